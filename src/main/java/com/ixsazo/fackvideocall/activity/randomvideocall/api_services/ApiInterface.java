/*
 * Declares Retrofit endpoints keyed by room id for joining, fetching a user, cancelling and ending
 * a call; each returns a raw Gson JsonObject, and every argument is sent as a query parameter,
 * even on POST.
 */
package com.ixsazo.fackvideocall.activity.randomvideocall.api_services;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("join_request/")
    Call<JsonObject> joinCallRequest(@Query("roomId") String roomId, @Query("join_old_user") String is_available, @Query("join_new_user") String not_available);

    @GET("get_request/")
    Call<JsonObject> getUser(@Query("roomId") String roomId);

    @POST("cancel_request/")
    Call<JsonObject> cancelCallRequest(@Query("roomId") String roomId, @Query("userId") String userId);

    @POST("end_request/")
    Call<JsonObject> endCallRequest(@Query("roomId") String roomId);

}
