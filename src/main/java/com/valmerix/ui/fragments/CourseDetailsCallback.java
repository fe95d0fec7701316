/*
 * Retrofit callback that writes a completed call's parsed body into the fragment's
 * loadedCourseDetails field and ignores failures; of its constructor arguments it keeps only the
 * fragment.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseDetailsCallback implements Callback<CourseDetailsObject> {
  public final ChapterWiseTestsFragment fragment;

  public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean userTriggered) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<CourseDetailsObject> call, Response<CourseDetailsObject> response) {
    // body() is null for non-2xx responses, which clears the field.
    fragment.loadedCourseDetails = response.body();
  }

  @Override
  public void onFailure(Call<CourseDetailsObject> call, Throwable t) {
  }
}
