/*
 * Activity that calls ijuq0 with two fixed floats before inflating its layout. ijuq0 ignores them
 * and returns a constant string, which is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywbqw6Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      ijuq0(0.10677725F, 0.24549705F);
      setContentView(R.layout.androidx_customview_view_activity_jywbqw6);
   }
   public static String ijuq0(float a, float b)
   {
      return "gwumylvo";
   }
}
