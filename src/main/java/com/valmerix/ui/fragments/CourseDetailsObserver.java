/*
 * Reacts to each course-details update by building request parameters from the fragment's cached
 * token and the course id, then enqueuing either the logged-in or the logged-out course-details
 * call. Both paths hand the response to a CourseDetailsCallback that carries the same fragment,
 * activity, parameter string, course and flag.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

import java.util.Objects;

public final class CourseDetailsObserver implements Observer<CourseDetailsObject> {
  public final ChapterWiseTestsFragment fragment;
  public final String courseId;
  public final Course course;
  /**
   * Passed only to the callback; the request itself always sends false for userTriggered.
   */
  public final boolean userTriggered;

  public CourseDetailsObserver(ChapterWiseTestsFragment fragment, String courseId, Course course, boolean userTriggered) {
    this.fragment = fragment;
    this.courseId = courseId;
    this.course = course;
    this.userTriggered = userTriggered;
  }

  @Override
  public void onChanged(CourseDetailsObject courseDetails) {
    Objects.toString(courseDetails);

    CommonParams.Builder builder = new CommonParams.Builder();
    builder.add("YOUR_API_KEY", "apiKey");
    // The token is read again below to choose the endpoint, so on the logged-out path an empty
    // token is still added here.
    builder.add(fragment.userCacheManager.getToken(), "token");
    builder.add(courseId, "courseId");
    builder.add("", "lastUpdateDateTime");
    builder.add(Boolean.FALSE, "userTriggered");
    builder.add("", "sourceUrl");
    CommonParams commonParams = new CommonParams(builder);

    // Logged-in users fetch full course details, otherwise the logged-out variant is used
    if (!TextUtils.isEmpty(fragment.userCacheManager.getToken())) {
      // requireActivity throws IllegalStateException if the fragment is no longer attached when
      // the data changes, so nothing is enqueued in that case.
      RestClient.getApiInterface().getAllCourseDetails(commonParams.getParams()).enqueue(new CourseDetailsCallback(fragment, fragment.requireActivity(), commonParams.toString(), course, userTriggered));
    } else RestClient.getApiInterface().getCourseDetailsLogout(commonParams.getParams()).enqueue(new CourseDetailsCallback(fragment, fragment.requireActivity(), commonParams.toString(), course, userTriggered));
    if (courseDetails != null) {
      courseDetails.getContentList().size();
    }
  }
}
