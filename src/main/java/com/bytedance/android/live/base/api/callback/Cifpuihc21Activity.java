/*
 * Calls ovfnytf0 during onCreate, drops its double result and sets the layout. cwc0 and orrjamk0
 * also return fixed values and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifpuihc21Activity extends Activity {

     public static String cwc0(float floatValue, float floatValue1, int intValue, int index) {
          return "mdp";
     }

     /**
      * None of the four parameters is read, so the long and int passed from onCreate have no
      * effect on the result.
      */
     public static double ovfnytf0(String queryName, long timeout, int intValue, float floatValue) {
          return 0.12818001805386536d;
     }

     public static double orrjamk0(int intValue, long timeout) {
          return 0.5572447493243201d;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          ovfnytf0("bagpgjujmn", 8744078768167294864L, 617737227, 0.60784775f);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cifpuihc21);
     }
}
