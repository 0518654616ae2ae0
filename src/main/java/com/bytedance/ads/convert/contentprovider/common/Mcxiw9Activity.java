/*
 * An Android screen that calls a boolean helper with a literal string during creation and then
 * sets its layout. Both helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxiw9Activity extends Activity {

  /**
   * Returns the same long for either flag and any two texts, null included.
   */
  public static long ucxq0(boolean flag, String text,
                           String otherText) {
    return -2620611333644096232L;
  }

  public static boolean pvpgxktlt0(String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pvpgxktlt0("xrcqhfeyyt");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mcxiw9);
  }
}
