/*
 * Opens hvbkquxu4 as the settings screen and checks its title, the version shown beside one row,
 * and the screens that two other rows start. The row helper scans only laid-out children and
 * matches a row's infoTv text exactly, so the list is measured and laid out before any lookup. A
 * title with no match raises an AssertionError naming it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.hvbkquxu4;
import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.m.n0.gqrvoitpc5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The settings screen shows the version and opens the about and permission pages. */
@RunWith(AppRunner.class)
public class SettingsTest {

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView info = list.getChildAt(i).findViewById(R.id.infoTv);
            if (title.equals(info.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void rowsOpenAboutAndPermissions() {
        hvbkquxu4 settings = Robolectric.buildActivity(hvbkquxu4.class).setup().get();
        idleMainLooper();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        // measure(0, 0) passes UNSPECIFIED specs, and layout gives a 1080 by 1920 box; without
        // these steps the list would have no children to scan.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The version row keeps its label in infoTv and its value in moreTv.
        assertEquals("v1.0", ((TextView) row(list, "当前版本").findViewById(R.id.moreTv)).getText().toString());

        row(list, "权限管理").performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), next.getComponent().getClassName());
        row(list, "关于我们").performClick();
        next = shadowOf(settings).getNextStartedActivity();
        assertEquals(gqrvoitpc5.class.getName(), next.getComponent().getClassName());
    }
}
