/*
 * An Android screen that sets its layout first and then calls a long-returning helper with literal
 * arguments. The static helpers read no parameters and share no state, so each one always yields
 * the same result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvdc3Activity extends Activity {

  public static long dsvwmvedy0(String text, boolean flag,
                                double amount) {
    return -3313518878843022478L;
  }

  /**
   * Returns the same long for every pair of flags and both values, so extreme input values cannot
   * affect it.
   */
  public static long dms0(boolean flag, long value, long otherValue,
                          boolean otherFlag) {
    return 629160638851262996L;
  }

  public static boolean rjq0() {
    return false;
  }

  public static double rnv0() {
    return 2.0101741808034035e-3;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbvdc3);
    // Runs after the layout is set and changes nothing visible.
    dms0(false, -3955755524770396573L, 47533236850233951L, false);
  }
}
