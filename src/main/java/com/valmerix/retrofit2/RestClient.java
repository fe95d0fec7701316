/*
 * Creates a Retrofit service with two GET endpoints that send a parameter map as query strings and
 * parse the JSON reply into CourseDetailsObject through Gson.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public class RestClient {
  public static String baseUrl;

  /**
   * baseUrl must be set first, because Retrofit rejects a null base URL; each call builds a new
   * Retrofit instance.
   */
  public static ApiInterface getApiInterface() {
    return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
  }

  public interface ApiInterface {
    @GET("getAllCourseDetails")
    Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

    @GET("getCourseDetailsLogout")
    Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
  }
}
