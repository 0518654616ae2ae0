/*
 * An Android screen that calls a double-returning helper with a literal long on creation and then
 * inflates its layout. Each of its static helpers gives a fixed value and reads no argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keenj17Activity extends Activity {

  public static float ctsfn0(boolean flag, boolean otherFlag,
                             int count) {
    return 0.78517765f;
  }

  public static double nbp0(long value) {
    return 0.7610144761385652;
  }

  /**
   * Returns the same string for any pair of texts, null included.
   */
  public static String fucrjvnd0(String text, String otherText) {
    return "sowdx";
  }

  /**
   * Returns a constant double for every combination of inputs.
   */
  public static double lhuno0(long value, long otherValue, String text) {
    return 1.345789611652326e-3;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nbp0(5096575208946252303L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_keenj17);
  }
}
