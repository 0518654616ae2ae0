/*
 * Activity that calls xfl0 before inflating its layout. xfl0 ignores its name, scale and id and
 * returns a fixed float, and nmy0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfqbj13Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      xfl0("xdkje", 0.52918106F, 4502662160057946072L);
      setContentView(R.layout.androidx_customview_view_activity_wdfqbj13);
   }
   public static float xfl0(String name, float scale, long id)
   {
      return 0.5700062F;
   }
   public static void nmy0(String label)
   {
   }
}
