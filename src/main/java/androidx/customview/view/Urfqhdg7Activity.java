/*
 * Activity that calls opd0 with a fixed double and then inflates its layout. The four static
 * helpers ignore their arguments: opd0 returns false, which onCreate drops, and the other three
 * each return a fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfqhdg7Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      opd0(0.5181623359851276);
      setContentView(R.layout.androidx_customview_view_activity_urfqhdg7);
   }

   public static long jfka0(boolean a, double b, boolean c, double d)
   {
      return -3980645725093373118L;
   }
   public static long jkgruhnwy0(long id, double value, int count, boolean flag)
   {
      return -2444492901777567726L;
   }
   public static long kauo0(float a, float b, float c, boolean flag)
   {
      return 6362202431305903898L;
   }
   public static boolean opd0(double value)
   {
      return false;
   }
}
