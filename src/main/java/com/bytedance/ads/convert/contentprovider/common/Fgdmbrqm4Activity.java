/*
 * An Android screen that calls a boolean helper with literal numbers before inflating its layout.
 * Each static helper returns a fixed result and ignores every argument, so no input can change
 * what it gives back.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgdmbrqm4Activity extends Activity {

  public static float vyxao0(long value) {
    return 0.88254386f;
  }

  public static String olrsuvlhka0(long value, int count) {
    return "njoonnusl";
  }

  /**
   * Returns true for any count, zero and negative included.
   */
  public static boolean fmhpy0(int count) {
    return true;
  }

  public static boolean foh0(long value) {
    return true;
  }

  /**
   * Returns false for every combination of values and amount.
   */
  public static boolean jrqg0(long value, double amount, long otherValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jrqg0(-5971145200821408537L,
          0.8261445896622799,
          5943621113857852270L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fgdmbrqm4);
  }
}
