/*
 * Activity that inflates its layout and then calls xxww0 with a fixed code and label. Each of the
 * five static helpers ignores its arguments and returns a fixed boolean, float or string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifchxb9Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_ifchxb9);
      // The returned string is discarded.
      xxww0(992847524, "iswvu");
   }

   public static boolean dya0(float a, float b, boolean flag, String label)
   {
      return true;
   }
   public static float gucgb0(long id, double value, int count)
   {
      return 0.3968436F;
   }
   public static float klxloe0()
   {
      return 0.9611114F;
   }
   public static String labk0(String name)
   {
      return "vficjt";
   }
   public static String xxww0(int code, String label)
   {
      return "tkfyywa";
   }
}
