/*
 * An Android screen that sets its layout and then calls a parameterless long-returning helper.
 * Each static helper returns a constant or does nothing, so no call order matters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixwhlkwp14Activity extends Activity {

  /**
   * Returns the same float for every count, text, flag and ratio, null text included.
   */
  public static float guun0(int count, String text,
                            boolean flag, float ratio) {
    return 0.42068213f;
  }

  public static boolean cqexcxcd0(int count) {
    return true;
  }

  public static long pkvt0() {
    return 3981286610677383120L;
  }

  /**
   * Has an empty body, so all four arguments are ignored.
   */
  public static void micee0(long value, boolean flag, String text,
                            float ratio) {

  }

  public static void kgrykgjer0(boolean flag, long value) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pixwhlkwp14);
    pkvt0();
  }
}
