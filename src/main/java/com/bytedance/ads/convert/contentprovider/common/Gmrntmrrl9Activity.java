/*
 * An Android screen that inflates its layout on creation and makes no helper calls. The four
 * static helpers return constants and never read their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrntmrrl9Activity extends Activity {

  public static boolean wjbddmt0(String text, float ratio) {
    return false;
  }

  public static float irhdiwme0(boolean flag) {
    return 0.51830304f;
  }

  /**
   * Returns the same string whatever text is passed, so null is accepted.
   */
  public static String hlewdvcbl0(String text) {
    return "qyfewa";
  }

  public static float faxvb0(int count) {
    return 8.993149e-4f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gmrntmrrl9);
  }
}
