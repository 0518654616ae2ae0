/*
 * An Android screen that passes two literal strings to an empty helper on creation and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynndgw26Activity extends Activity {

  /**
   * Has an empty body, so null strings are fine and nothing happens.
   */
  public static void hiuc0(String text, String otherText) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hiuc0("ecfbrv", "ccaqnwpv");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hynndgw26);
  }
}
