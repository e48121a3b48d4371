/*
 * Builds a RestApi: Retrofit implements the interface against the base address that ServerHost.url
 * returns.
 */
package com.tornemex.technolab.savliya.Retrofit;

import com.tornemex.technolab.savliya.Helper.ServerHost;

public class ApiUtils
{
    public static RestApi getService()
    {
        return RetrofitClient.getClient(ServerHost.url("https://community.example/app_1.1/api/")).create(RestApi.class);
    }
}
