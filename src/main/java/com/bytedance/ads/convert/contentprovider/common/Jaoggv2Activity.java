/*
 * An Android screen that calls a long-returning helper with a literal ratio on creation and then
 * sets its layout. Its helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaoggv2Activity extends Activity {

  public static long lqhqvkf0(float ratio) {
    return -7223328635979245243L;
  }

  /**
   * Returns the same long for either flag and any text, null included.
   */
  public static long esulvgjqq0(boolean flag, String text) {
    return 1862457897122583009L;
  }

  public static void quya0(boolean flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lqhqvkf0(0.33962953F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jaoggv2);
  }
}
