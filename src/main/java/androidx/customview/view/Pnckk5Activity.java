/*
 * Activity that calls xjajae0 with a fixed label and scale before inflating its layout in
 * onCreate. All five static helpers ignore their arguments and return one constant each, so the
 * discarded call has no effect on the activity.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnckk5Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      xjajae0("yksnaikswu", 0.79136544F);
      setContentView(R.layout.androidx_customview_view_activity_pnckk5);
   }

   public static long mpbqaglem0(int count, double value)
   {
      return 393822469060207919L;
   }
   public static boolean odyyyit0(String label)
   {
      return true;
   }
   public static int wvoignfegh0(boolean flag)
   {
      return 60628724;
   }
   public static double xjajae0(String label, float scale)
   {
      return 0.9500887423119663;
   }
   public static float xtrdcljfx0(int count)
   {
      return 0.024054825F;
   }
}
