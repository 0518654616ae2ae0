/*
 * Declares a callback that receives requested permission names with their matching grant results;
 * its static helpers return fixed values.
 */
package com.alipay.sdk.splash;

public interface PermissionCallback {
  void onResult(String[] permissions, int[] grantResults);
  
  static long stubLong() {
    return -8651850410582138838L;
  }
  
  static String stubString() {
    return "";
  }
  
  static float stubFloat(double value, float first, float second) {
    return 0.27204263f;
  }
}
