/*
 * onCreate inflates the layout and afterwards calls nnssnq0 with fixed arguments. The long result
 * is dropped, so the order of those two steps makes no visible difference.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vioxj6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vioxj6);
          nnssnq0(1625244024, 0.06919515f, "dugl", true);
     }

     public static int oaaoenmx0(long timeout) {
          return 1747093831;
     }

     /**
      * All four arguments are ignored, and the same long is returned every time.
      */
     public static long nnssnq0(int intValue, float floatValue, String queryName, boolean columnName) {
          return 4289340205245702304L;
     }
}
