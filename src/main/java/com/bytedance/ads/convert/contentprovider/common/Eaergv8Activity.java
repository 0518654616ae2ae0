/*
 * An Android screen that calls one helper with a literal string during creation and then sets its
 * layout. Its static helpers each return a fixed value or do nothing, so none depend on call order
 * or shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaergv8Activity extends Activity {

  public static long looobqp0(long value, float ratio) {
    return -8370788606640745208L;
  }

  public static double ltuiu0(String text, long value, double amount) {
    return 0.8544518410803041;
  }

  /**
   * Returns the same int for every text, null included.
   */
  public static int yhspjnih0(String text) {
    return 1983124451;
  }

  public static void jaxoo0(long value, float ratio, int count) {

  }

  /**
   * The result is the same for all eight combinations of the three flags and for any amount.
   */
  public static long gdj0(boolean flag, double amount, boolean otherFlag,
                          boolean thirdFlag) {
    return 8728402771950572342L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yhspjnih0("fvunnhgbys");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eaergv8);
  }
}
