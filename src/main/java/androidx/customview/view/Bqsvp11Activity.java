/*
 * Activity that inflates its layout in onCreate and then calls oaahu0, dropping its false result.
 * Each static method returns a fixed value whatever arguments it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqsvp11Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_bqsvp11);
      // The call changes no state, so moving or removing it does not alter the activity.
      oaahu0(true, 0.6585137641272536, -4394746112793902467L);
   }

   public static float cdscewlpb0(boolean enabled, boolean visible, String label)
   {
      return 0.8594696F;
   }
   public static boolean elffn0()
   {
      return false;
   }
   public static boolean oaahu0(boolean flag, double ratio, long id)
   {
      return false;
   }
}
