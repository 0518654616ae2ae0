/*
 * Activity that runs the base setup, calls isOpenState and inflates its layout on creation;
 * isOpenState and isLocked both always return false, whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davoa2Activity extends Activity {
 public static boolean isLocked(float value) {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenState(-5316935351969651388L, false);setContentView(R.layout.androidx_drawerlayout_widget_activity_davoa2);

	}
 public static boolean isOpenState(long id, boolean flag) {
        return false;
    }
}
