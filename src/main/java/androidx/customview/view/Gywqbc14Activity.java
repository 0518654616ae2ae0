/*
 * Activity that calls qkojuqma0(true) before inflating its layout. Each of the four static helpers
 * ignores its parameters and returns one fixed double, long or float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywqbc14Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned double is dropped.
      qkojuqma0(true);
      setContentView(R.layout.androidx_customview_view_activity_gywqbc14);
   }
   public static double nabi0(long id, String label)
   {
      return 0.5052529048564649;
   }
   public static long optrejb0(String name, double value)
   {
      return -2965528471835652592L;
   }
   public static double qkojuqma0(boolean enabled)
   {
      return 0.9201526396256615;
   }
   public static float rgtqlpxyxc0()
   {
      return 0.98270786F;
   }
}
