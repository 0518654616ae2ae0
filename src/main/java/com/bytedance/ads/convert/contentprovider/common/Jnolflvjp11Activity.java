/*
 * An Android screen that calls a string-returning helper with literal arguments before inflating
 * its layout. Each of its three static helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnolflvjp11Activity extends Activity {

  /**
   * Returns true for every flag, count, text and value, so a null text is never touched.
   */
  public static boolean rhvct0(boolean flag, int count,
                               String text, long value) {
    return true;
  }

  public static float smkfekh0(String text, long value) {
    return 0.9177918f;
  }

  /**
   * Returns the same string for any amount and text.
   */
  public static String uhpfvyel0(double amount, String text) {
    return "msibuvwaj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uhpfvyel0(8.264943850831785e-2, "pcvifshcc");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jnolflvjp11);
  }
}
