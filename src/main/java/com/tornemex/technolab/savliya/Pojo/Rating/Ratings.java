/*
 * Rating summary with "rating" and "users" values, both kept as strings. A caller must parse them
 * before doing any arithmetic.
 */
package com.tornemex.technolab.savliya.Pojo.Rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ratings {

    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("users")
    @Expose
    private String users;

    public String getRating() {
        return rating;
    }

    public String getUsers() {
        return users;
    }

}
