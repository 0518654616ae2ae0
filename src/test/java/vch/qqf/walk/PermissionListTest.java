/*
 * Checks that the permission list screen shows a row for each permission granted to the shadow
 * application, with its purpose, and no row for a permission that was not granted. The test grants
 * two permissions and builds MainActivity without starting it, only to take its permission list.
 * It hands that list to PermissionListActivity through the static setter, then starts that screen.
 * It lays out the RecyclerView so that rows exist, and reads each row as "title: description".
 * Clicking a row must open the system's app-details settings page.
 */
package vch.qqf.walk;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.PermissionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The permission list page shows the permissions the app holds, with their purpose. */
@RunWith(AppRunner.class)
public class PermissionListTest {

    @Test
    public void listsTheGrantedPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.ACTIVITY_RECOGNITION");
        // What the home screen does on resume (MainActivity's own list, without starting it).
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        // The list is set before the screen is built, so the screen finds it when it is set up.
        PermissionListActivity.setPermissionList(home.getPermissionList());

        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // A RecyclerView has no child rows until it is measured and laid out. measure(0, 0) passes
        // UNSPECIFIED specs, and layout then gives it a 1080 by 1920 box.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_title)).getText() + ": " + ((TextView) row.findViewById(R.id.tv_desc)).getText());
        }

        // The blank placeholder stays hidden because at least one granted permission produced a
        // row.
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertTrue(rows.contains("相机权限: 利用相机预览实现放大镜、手电筒功能"));
        assertTrue(rows.contains("运动权限: 作为记录步数用途"));
        assertFalse("not granted, not listed", rows.toString().contains("手机电话权限"));
        // The click starts an activity from the application context, so its intent is read from
        // the application's shadow.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }
}
