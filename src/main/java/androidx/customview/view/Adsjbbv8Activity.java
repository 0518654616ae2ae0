/*
 * Activity whose onCreate inflates its own layout and then calls ogr0. Both static methods ignore
 * any inputs and return true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsjbbv8Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_adsjbbv8);
      ogr0();
   }

   public static boolean eyjkiji0(float scale, String label)
   {
      return true;
   }
   public static boolean ogr0()
   {
      return true;
   }
}
