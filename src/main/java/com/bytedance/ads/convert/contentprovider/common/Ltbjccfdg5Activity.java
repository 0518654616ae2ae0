/*
 * An Android screen that calls an empty parameterless helper on creation and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbjccfdg5Activity extends Activity {

  public static double epmc0(double amount) {
    return 0.7080836402173061;
  }

  /**
   * Has an empty body, so all inputs are ignored.
   */
  public static void cato0(boolean flag, boolean otherFlag, int count,
                           long value) {

  }

  public static void ggsg0() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggsg0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ltbjccfdg5);
  }

}
