/*
 * In onCreate, calls padqre0 with a literal long and string, ignores its constant result, then
 * sets the layout. bntaul0 returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtlg22Activity extends Activity {

     public static float bntaul0(boolean columnName, String queryName) {
          return 0.40297365f;
     }

     /**
      * Returns the same string for any timeout and queryName.
      */
     public static String padqre0(long timeout, String queryName) {
          return "qsuwfllvg";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          padqre0(-85748059070157587L, "cucrlgc");
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jxtlg22);
     }
}
