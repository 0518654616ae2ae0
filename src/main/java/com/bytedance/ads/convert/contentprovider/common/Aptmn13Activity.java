/*
 * An Android screen that calls a fixed-value helper with a literal string on creation and then
 * sets its layout. The static helpers hold no state and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptmn13Activity extends Activity {

  public static void yxqwqf0() {

  }

  /**
   * Gives the same float for any text, null included.
   */
  public static float jvfo0(String text) {
    return 0.6290367f;
  }

  /**
   * Has an empty body, so it has no effect for any input.
   */
  public static void kvkv0(long value, String text) {

  }

  public static int nmnb0() {
    return 1994142627;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jvfo0("tdpxqq");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aptmn13);
  }
}
