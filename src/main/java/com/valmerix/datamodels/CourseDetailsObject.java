/*
 * Holds course details as a mutable list of untyped content, which starts empty.
 */
package com.valmerix.datamodels;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailsObject {
  private List<Object> contentList = new ArrayList<>();

  public List<Object> getContentList() {
    return contentList;
  }
}
