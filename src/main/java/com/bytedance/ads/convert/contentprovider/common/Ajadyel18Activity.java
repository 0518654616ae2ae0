/*
 * An Android screen whose onCreate only inflates its layout. Each of the five static helpers
 * returns one fixed value and never reads its parameters, so they share no state and need no call
 * order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajadyel18Activity extends Activity {

  public static int ucnrwmmc0(boolean flag, double amount, double otherAmount) {
    return -1320258655;
  }

  /**
   * Returns false whatever the strings and ratio are, so a null text or otherText is accepted
   * without error.
   */
  public static boolean vpuuvrmmbr0(String text, String otherText,
                                    float ratio) {
    return false;
  }

  public static float uhnmgvglu0(boolean flag, double amount,
                                 long value) {
    return 8.469027e-2f;
  }

  public static float cpqruoqjq0(long value, int count,
                                 String text, float ratio) {
    return 0.19917554f;
  }

  public static boolean eoyciuy0(float ratio, long value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws if a subclass skips it. Only then is
    // the layout set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajadyel18);
  }
}
