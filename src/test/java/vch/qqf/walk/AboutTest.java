/*
 * Robolectric tests that host the about page fragment in a bare FragmentActivity and look up its
 * views by id. They check the version text, that the permission entry starts the permission list
 * activity, and that the version row needs exactly seven quick taps and the logo exactly fifteen
 * before the bpm6 activity is started.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.m.ui4.AboutUsModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The about page shows the app's version and opens the permission list. */
@RunWith(AppRunner.class)
public class AboutTest {

    private static FragmentActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new AboutUsModule().createFragment();
        // commitNow attaches the fragment at once, and idling the main looper runs any posted
        // work, so the views can be found afterwards.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        return host;
    }

    /**
     * The clicks are issued back to back, with no looper idling between them, so they count as one
     * quick burst.
     */
    private static void tap(FragmentActivity host, int id, int times) {
        View view = host.findViewById(id);
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void showsTheVersionAndOpensThePermissionList() {
        FragmentActivity host = open();
        assertEquals("v1.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_permission).performClick();
        // getNextStartedActivity takes the recorded intent off the list, so each check uses it up;
        // null means nothing was started.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void quickTapsOnVersionOrLogoOpenTheDebugPage() {
        FragmentActivity host = open();
        tap(host, R.id.ll_version, 6);
        // Six taps start nothing; the seventh tap below is the one that starts the page.
        assertNull(shadowOf(host).getNextStartedActivity());
        tap(host, R.id.ll_version, 1);
        assertEquals(bpm6.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The logo needs its own fifteen taps: the first fourteen start nothing, even after the
        // version row's earlier taps.
        tap(host, R.id.iv_logo, 14);
        assertNull(shadowOf(host).getNextStartedActivity());
        tap(host, R.id.iv_logo, 1);
        assertEquals(bpm6.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
