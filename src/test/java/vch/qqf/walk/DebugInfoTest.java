/*
 * Opens bpm6, types a password, presses the positive button and checks that the lock stays up.
 */
package vch.qqf.walk;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.d.bpm6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The debug info screen stays locked for a wrong password. */
@RunWith(AppRunner.class)
public class DebugInfoTest {

    @Test
    public void aWrongPasswordIsRefused() {
        // Built through the full lifecycle, so the click listener is in place before the click.
        bpm6 page = Robolectric.buildActivity(bpm6.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        idleMainLooper();

        // Both inputs stay visible and tv_app_info stays empty, so nothing behind the lock was
        // shown.
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
