/*
 * An Android screen that calls one constant-returning helper during creation and then inflates its
 * layout. Each static helper ignores its inputs and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphysmi10Activity extends Activity {

  public static int xied0(float ratio, boolean flag, int count) {
    return -782148804;
  }

  /**
   * Returns the same int for any text and values, and a null text is never dereferenced.
   */
  public static int wkbslhyuhg0(String text, long value, long otherValue) {
    return -1661735857;
  }

  public static double ufsahnwbb0(int count, long value, float ratio, long otherValue) {
    return 0.1538337726318324;
  }

  /**
   * Has an empty body, so calling it with any text, null included, does nothing.
   */
  public static void wjfdcb0(String text) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wkbslhyuhg0("lmr", 2447410133973918788L, 5452994274319818988L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aphysmi10);
  }
}
