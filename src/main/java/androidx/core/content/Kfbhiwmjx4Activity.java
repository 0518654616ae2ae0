/*
 * Activity that calls isVisible and then inflates its layout. isVisible returns false for every
 * alpha, and that result is not used.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbhiwmjx4Activity extends Activity {

    public static boolean isVisible(float alpha) {

        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisible(0.11192018f);

        setContentView(R.layout.androidx_core_content_activity_kfbhiwmjx4);
    }
}
