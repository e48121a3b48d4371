/*
 * Maps the capitalized "Rating" key onto a Ratings field. Gson matches keys case-sensitively, so a
 * key spelled "rating" would not fill it.
 */
package com.tornemex.technolab.savliya.Pojo.Rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rating_0 {

    @SerializedName("Rating")
    @Expose
    private Ratings rating;

    public Ratings getRating() {
        return rating;
    }

    public void setRating(Ratings rating) {
        this.rating = rating;
    }

}
