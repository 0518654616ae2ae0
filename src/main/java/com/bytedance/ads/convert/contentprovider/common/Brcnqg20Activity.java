/*
 * An Android screen that calls a string-returning helper on creation and then inflates its layout.
 * Each static helper returns a fixed value or does nothing, whatever its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcnqg20Activity extends Activity {

  public static double bpbjso0(long value) {
    return 0.27822056883320767;
  }

  public static String qjgigw0(boolean flag) {
    return "decubow";
  }

  public static boolean vimog0(int count, double amount) {
    return false;
  }

  /**
   * Returns the same string for every count and text, so a null text cannot cause an exception.
   */
  public static String qadckbbc0(int count, String text) {
    return "hlporniic";
  }

  /**
   * Has an empty body, so it has no effect whatever the arguments.
   */
  public static void ptigjs0(String text, boolean flag, double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qadckbbc0(-653591984, "phno");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_brcnqg20);
  }
}
