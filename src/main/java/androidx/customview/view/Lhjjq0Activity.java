/*
 * Activity whose onCreate just calls through to Activity and inflates its layout. Its five static
 * helpers are not called here. Each ignores its parameters and returns a fixed float, long or int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjjq0Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_lhjjq0);
   }

   public static float hrgpfmfur0(long id, String label, double value, int count)
   {
      return 0.59794784F;
   }
   public static long hyvs0(long id, boolean flag)
   {
      return -1814311692613186522L;
   }
   public static int mhatytp0()
   {
      return -990019710;
   }
   public static long njj0()
   {
      return -1694266042312407935L;
   }
   public static float umgao0(float scale)
   {
      return 0.32438195F;
   }
}
