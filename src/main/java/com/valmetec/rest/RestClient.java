/*
 * Builds the Retrofit proxy for WebAPI over an OkHttp client with fixed timeouts and full request
 * logging. Every getAPI call builds a new adapter and overwrites the static webAPI field before
 * returning it. As a result the most recent endpoint wins, and no instance is reused between
 * calls.
 */
package com.valmetec.rest;

import com.valmetec.Utils.ApplicationConstants;
import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

public class RestClient {
    private static WebAPI webAPI;
    private static final String BASE_URL = "http://203.0.113.10/";

    /**
     * Private, so the class is used only through its static methods.
     */
    private RestClient() {
    }

    /**
     * The system property valmetec.base.url, read on each call, points the app at another server.
     */
    public static WebAPI getAPI() {
        return getAPI(System.getProperty("valmetec.base.url", BASE_URL));
    }

    /**
     * Returns the proxy just built for URL; a caller holding an earlier proxy keeps that proxy's
     * endpoint, since each call creates a separate object.
     */
    public static WebAPI getAPI(String URL) {
        setupRestClient(URL);
        return webAPI;
    }

    private static void setupRestClient() {
        setupRestClient(BASE_URL);
    }

    private static void setupRestClient(String URL) {
        OkHttpClient okHttpClient = new OkHttpClient();
        okHttpClient.setConnectTimeout(ApplicationConstants.CONNECTION_TIME_OUT, TimeUnit.MILLISECONDS);
        okHttpClient.setWriteTimeout(ApplicationConstants.WRITE_TIME_OUT, TimeUnit.MILLISECONDS);
        okHttpClient.setReadTimeout(ApplicationConstants.READ_TIME_OUT, TimeUnit.MILLISECONDS);

        RestAdapter.Builder builder = new RestAdapter.Builder();
        builder.setEndpoint(URL);
        // FULL logs the headers and bodies of every request and response.
        builder.setLogLevel(RestAdapter.LogLevel.FULL);
        builder.setClient(new OkClient(okHttpClient));
        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
            }
        });
        RestAdapter restAdapter = builder.build();
        webAPI = restAdapter.create(WebAPI.class);
    }

}
