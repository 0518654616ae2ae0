/*
 * An Android screen that calls a double-returning helper with literal arguments before inflating
 * its layout. Each static helper returns a constant regardless of input and keeps no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxaa6Activity extends Activity {

  public static float etofv0(long value) {
    return 0.7841806f;
  }

  /**
   * Returns the same double for any value and amount, including NaN or infinite amounts.
   */
  public static double rnrkqnn0(long value, double amount) {
    return 0.6947040445375117;
  }

  public static double gxepqrl0(boolean flag, float ratio, String text, int count) {
    return 0.4235097837038907;
  }

  public static int vqqaoyy0(int count) {
    return -2139409775;
  }

  /**
   * Returns the same string for any count, zero or negative included.
   */
  public static String jvuybak0(int count) {
    return "svhfqa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rnrkqnn0(855214356739663885L, 1.4294484240337324e-1);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_enxaa6);
  }
}
