/*
 * An Android screen that calls a float-returning helper with literal arguments before inflating
 * its layout. Its static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxbyts24Activity extends Activity {

  /**
   * Returns the same int for any count and both amounts, NaN included.
   */
  public static int kgmohrmbvx0(int count, double amount,
                                double otherAmount) {
    return 988123129;
  }

  public static void nlgmyos0(float ratio, String text, double amount) {

  }

  /**
   * Returns one fixed float for every combination of flag, amount, text and count, and the text,
   * even when null, is never read.
   */
  public static float chw0(boolean flag, double amount, String text,
                           int count) {
    return 0.6154966f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chw0(true, 0.8946062676743686, "jknyqkw", 1809056662);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nxxbyts24);
  }
}
