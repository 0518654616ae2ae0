/*
 * An Android screen that inflates its layout first and then calls a float-returning helper with
 * literal arguments. Both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paqapk3Activity extends Activity {

  /**
   * Returns the same float for any text and value, null text included.
   */
  public static float amqwuci0(String text, long value) {
    return 0.029620945f;
  }

  public static boolean kvud0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_paqapk3);
    amqwuci0("opdtqriht", 4320978053120837813L);
  }
}
