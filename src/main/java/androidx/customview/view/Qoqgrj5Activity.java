/*
 * Activity that calls ofrsn0 with fixed arguments and then inflates its layout in onCreate. The
 * static helpers ignore their parameters: rbsu0 does nothing, and the others each return one fixed
 * float, string, double or long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqgrj5Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned long is discarded.
      ofrsn0(2134526527,0.6392342F, 0.5866680180980863, 0.5865724F);
      setContentView(R.layout.androidx_customview_view_activity_qoqgrj5);
   }
   public static float qumdplntlt0(int count, double value)
   {
      return 0.6075042F;
   }
   public static void rbsu0()
   {
   }

   public static String mqknhr0(boolean a, boolean b, boolean c)
   {
      return "vxpwqdmp";
   }
   public static double ipohvq0(boolean flag, float scale)
   {
      return 0.48464361253233;
   }
   public static long ofrsn0(int count, float scale, double value, float offset)
   {
      return -229578489266489190L;
   }
}
