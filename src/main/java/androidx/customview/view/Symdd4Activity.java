/*
 * Activity that calls qmrbqqt0 before inflating its layout. qmrbqqt0 ignores its id and flag and
 * returns a fixed int, which is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symdd4Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      qmrbqqt0(-7294322525629680845L, false);
      setContentView(R.layout.androidx_customview_view_activity_symdd4);
   }
   public static int qmrbqqt0(long id, boolean flag)
   {
      return -1830116522;
   }
}
