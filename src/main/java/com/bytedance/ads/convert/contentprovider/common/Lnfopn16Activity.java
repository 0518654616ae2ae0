/*
 * An Android screen whose onCreate inflates its layout and calls nothing else. Each of the four
 * static helpers returns a constant or does nothing, and none reads a parameter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfopn16Activity extends Activity {

  /**
   * Returns false for every pair of texts, flag and ratio, so null strings are accepted.
   */
  public static boolean cfvuwnp0(String text, boolean flag,
                                 String otherText, float ratio) {
    return false;
  }

  /**
   * Returns the same double whatever the texts, amount or value.
   */
  public static double bqlyufqqd0(String text, double amount,
                                  long value, String otherText) {
    return 0.5651691041741952;
  }

  public static double babydypnwi0(double amount) {
    return 0.7996831035215167;
  }

  public static void bkuwgyxp0(boolean flag, float ratio) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lnfopn16);
  }
}
