/*
 * Activity that calls lttgj0 with fixed arguments before inflating its layout. Each of the four
 * static helpers ignores its parameters and returns a constant boolean, int or float, so the call
 * in onCreate changes nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqdmmq2Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      lttgj0(0.8992557099941377, -1586477127, 0.24681150221552395, "oxdj");
      setContentView(R.layout.androidx_customview_view_activity_soqdmmq2);
   }

   public static boolean eblwwy0(long id, boolean flag, double value)
   {
      return true;
   }
   public static boolean lttgj0(double a, int count, double b, String label)
   {
      return true;
   }
   public static int mfgvqcug0()
   {
      return 2044147574;
   }
   public static float yag0(int count, float scale, double value)
   {
      return 0.18095976F;
   }
}
