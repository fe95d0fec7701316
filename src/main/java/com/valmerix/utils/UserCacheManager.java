/*
 * Reads the token from private shared preferences named user, and returns an empty string when no
 * token is stored.
 */
package com.valmerix.utils;

import android.content.Context;

public class UserCacheManager {
  private final Context context;

  public UserCacheManager(Context context) {
    this.context = context;
  }

  public String getToken() {
    return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("token", "");
  }
}
