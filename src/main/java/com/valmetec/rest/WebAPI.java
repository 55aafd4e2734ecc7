/*
 * Retrofit interface in which a void method taking a callback makes getUpdates asynchronous,
 * decoding the JSON reply into a list of UpdatesResponse.
 */
package com.valmetec.rest;

import com.valmetec.sample.UpdatesResponse;

import java.util.ArrayList;

import retrofit.http.GET;

public interface WebAPI {
    @GET("/ghatupdates/ghatupdates.php")
    public void getUpdates(RestCallback<ArrayList<UpdatesResponse>> callback);
}
