/*
 * Collects named parameters in insertion order through a builder and exposes them as a map.
 */
package com.valmerix.retrofit2;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonParams {
  private final Map<String, Object> params;

  public CommonParams(Builder builder) {
    // The built object shares the builder's map, so later builder additions show up here.
    params = builder.params;
  }

  public Map<String, Object> getParams() {
    return params;
  }

  public static class Builder {
    private final Map<String, Object> params = new LinkedHashMap<>();

    /**
     * The value comes before the key, and adding an existing key replaces its earlier value.
     */
    public void add(Object value, String key) {
      params.put(key, value);
    }
  }
}
