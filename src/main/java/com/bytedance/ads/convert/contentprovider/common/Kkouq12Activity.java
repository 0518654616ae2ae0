/*
 * An Android screen that calls a parameterless boolean helper on creation and then sets its
 * layout. The other helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkouq12Activity extends Activity {

  /**
   * Returns false for any ratios, flag and value, NaN ratios included.
   */
  public static boolean lejtcyt0(float ratio, boolean flag, float otherRatio,
                                 long value) {
    return false;
  }

  public static void pjls0(int count, String text) {

  }

  public static void xemhmtxhbj0() {

  }

  public static boolean dnflsxa0() {
    return true;
  }

  /**
   * Has an empty body, so any text and amount are accepted with no effect.
   */
  public static void kjhtlnap0(String text, double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dnflsxa0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kkouq12);
  }
}
