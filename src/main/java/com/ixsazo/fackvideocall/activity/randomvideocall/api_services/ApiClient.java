/*
 * Lazily builds one shared Retrofit instance that targets the versioned base URL and parses JSON
 * replies with Gson.
 */
package com.ixsazo.fackvideocall.activity.randomvideocall.api_services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String PRODUCTION_URL = "https://calls.example/api";

    public static final String VERSION = "/v1/";
    public static final String BASE_URL = PRODUCTION_URL + VERSION;

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
