/*
 * Keeps an activity in portrait while avoiding fixed orientation requests on API level 26 when the
 * theme is translucent or floating. onCreate first asks isTranslucentOrFloating, which reads the
 * window style through reflection. If that holds, fixOrientation clears the stored orientation
 * before super.onCreate runs. onCreate then requests portrait, and the setRequestedOrientation
 * override drops that request under the same condition. initExitAnim is separate and only sets the
 * transition animations.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.api.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
  // Clears the requested orientation held in the activity's info through reflection.
  private boolean fixOrientation() {
    boolean success = false;
    try {
      // The field is looked up on Activity rather than on this subclass, because getDeclaredField
      // only sees fields declared by that exact class; any failure in this block leaves success
      // false.
      Field orientationByFild = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      noopFlag();
      orientationByFild.setAccessible(true);
      ActivityInfo activityInfo = (ActivityInfo)orientationByFild.get(this);
      // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
      activityInfo.screenOrientation = -1;
      orientationByFild.setAccessible(false);
      noopFlag();
      success = true;
    }
    catch (Exception e) {
      e.printStackTrace();
      noopFloat();
    }
    return success;
  }
  
  /**
   * Loads a styleable int array from a static field of a class found by name and resolves those
   * attributes against this activity's theme. It then passes the TypedArray to a static
   * ActivityInfo method whose Boolean result is the answer; any reflective failure yields false.
   */
  private boolean isTranslucentOrFloating() {
    boolean hasRes = false;
    try {
      noopFloat();
      int[] styleleableRes = (int[])Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
      TypedArray ta = obtainStyledAttributes(styleleableRes);
      Method getMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[] { TypedArray.class });
      getMethod.setAccessible(true);
      recordEvent(false, 63677733, "dijtio");
      hasRes = ((Boolean)getMethod.invoke(null, new Object[] { ta })).booleanValue();
      getMethod.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
      return hasRes;
    } 
    recordEvent(false, -2104863400, "");
    return hasRes;
  }
  
  public void initExitAnim() {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    noopFloat();
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Checked only on API level 26; the same reflective check runs again inside
    // setRequestedOrientation.
    if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
      recordEvent(true, -1582901036, "");
      fixOrientation();
    } 
    super.onCreate(savedInstanceState);
    recordEvent(false, -770469455, "");
    // 1 is SCREEN_ORIENTATION_PORTRAIT; on API 26 with a translucent or floating theme, the
    // override below ignores it.
    setRequestedOrientation(1);
  }
  
  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
      noopFloat();
      return; 
    }
    super.setRequestedOrientation(requestedOrientation);
  }
  
  public static long recordEvent(boolean ak, int linkSen, String apiKeet) {
    return 6505994291922398045L;
  }
  
  public static boolean noopFlag() {
    return false;
  }
  
  public static float noopFloat() {
    return 0.6256831f;
  }
}
