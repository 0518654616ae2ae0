/*
 * Activity that calls agscy0 and then sets its layout in onCreate. The three static helpers ignore
 * any arguments and return fixed strings or ints.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteqn15Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The result is unused, and the call changes no state.
      agscy0();
      setContentView(R.layout.androidx_customview_view_activity_fteqn15);
   }

   public static String agscy0()
   {
      return "mkuhhxquu";
   }
   public static int cylsn0(double value, long id, float factor, int count)
   {
      return -817582541;
   }
   public static String hlvlhkjqmp0(float scale, long id, String label)
   {
      return "ygeklc";
   }
}
