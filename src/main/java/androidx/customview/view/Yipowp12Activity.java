/*
 * Activity that calls aiiscjimia0 before inflating its layout. That call returns a fixed long,
 * which is discarded, and the other two static helpers ignore their arguments and return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipowp12Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      aiiscjimia0();
      setContentView(R.layout.androidx_customview_view_activity_yipowp12);
   }
   public static long aiiscjimia0()
   {
      return 8129899195014067488L;
   }
   public static boolean rll0(float scale, double value)
   {
      return false;
   }
   public static String xqrscu0(double value, float scale)
   {
      return "jutiinfayu";
   }
}
