/*
 * Shows one layout. onCreate sets the content view first and then calls mpxmyhymyp0, whose
 * constant result is thrown away.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmod2Activity extends Activity {

     public static int mpxmyhymyp0() {
          return -357725928;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lsmod2);
          mpxmyhymyp0();
     }

     /**
      * Returns the same string for any queryName, null included.
      */
     public static String dtjpa0(String queryName) {
          return "luktwjks";
     }
}
