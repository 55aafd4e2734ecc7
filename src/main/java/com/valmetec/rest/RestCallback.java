package com.valmetec.rest;

import retrofit.Callback;
import retrofit.RetrofitError;

/**
 * Retrofit callback that hands failures on as a RestError.
 */
public abstract class RestCallback<T> implements Callback<T> {

    public abstract void failure(RestError restError);

    @Override
    public void failure(RetrofitError error) {
        failure(new RestError(error.getMessage()));
    }
}
