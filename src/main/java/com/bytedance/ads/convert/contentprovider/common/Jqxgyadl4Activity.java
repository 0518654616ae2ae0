/*
 * An Android screen that calls a long-returning helper with literal numbers and a flag during
 * creation and then sets its layout. The helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxgyadl4Activity extends Activity {

  /**
   * Returns one fixed long for any ratios, amount or flag.
   */
  public static long hxcjry0(double amount, float ratio, float otherRatio,
                             boolean flag) {
    return 3355169380666643257L;
  }

  /**
   * Has an empty body, so null texts cause no error.
   */
  public static void mlyroinlsb0(String text, String otherText) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hxcjry0(0.05866786699765947, 7.1962845e-1f, 1.9834512e-1f,
            false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqxgyadl4);
  }
}
