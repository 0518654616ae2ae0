/*
 * Activity that calls dlsg0(false) before inflating its layout in onCreate. The five static
 * helpers ignore their parameters: kglm0 does nothing, and each of the others returns one
 * constant, so the string from dlsg0 is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usekmrca2Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      dlsg0(false);
      setContentView(R.layout.androidx_customview_view_activity_usekmrca2);
   }
   public static double bdsqw0()
   {
      return 0.6495592159413851;
   }
   public static float cdlsxpiuoh0(float scale, long id, float offset)
   {
      return 0.77736217F;
   }
   public static String dlsg0(boolean flag)
   {
      return "ykdhrxiug";
   }
   public static float dmb0(float scale)
   {
      return 0.56787485F;
   }
   public static void kglm0(float scale)
   {
   }
}
