/*
 * Fragment that, when created, makes a cache manager and watches a course-details LiveData for as
 * long as the fragment's lifecycle lasts, using the courseId argument, a new Course and false.
 */
package com.valmerix.ui.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.utils.UserCacheManager;

public class ChapterWiseTestsFragment extends Fragment {
  /**
   * Starts out null, so observers get no details until a value is posted.
   */
  public final MutableLiveData<CourseDetailsObject> courseDetails = new MutableLiveData<>(null);
  public CourseDetailsObject loadedCourseDetails;
  public UserCacheManager userCacheManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    userCacheManager = new UserCacheManager(requireContext());
    // requireArguments throws when the fragment has no arguments.
    courseDetails.observe(this, new CourseDetailsObserver(this, requireArguments().getString("courseId"), new Course(), false));
  }
}
