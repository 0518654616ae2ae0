/*
 * An Android screen that calls a long-returning helper with literal arguments on creation and then
 * inflates its layout. None of its helpers reads a parameter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqnj2Activity extends Activity {

  /**
   * Returns the same int for any count and value.
   */
  public static int aunrjbssg0(int count, long value) {
    return 974964081;
  }

  public static long edqsfj0(int count, boolean flag) {
    return -8556197569955211433L;
  }

  /**
   * Always returns the same float and takes no input.
   */
  public static float kmnyrprfq0() {
    return 0.9095943f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edqsfj0(551919920, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ndqnj2);
  }
}
