package com.tornemex.technolab.savliya.Retrofit;

public class ApiUtils
{
    public static RestApi getService()
    {
        return RetrofitClient.getClient("https://community.example/app_1.1/api/").create(RestApi.class);
    }
}
