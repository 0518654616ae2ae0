/*
 * Drives the walk web tab under Robolectric. A helper builds the tab from a JSON TabConfig,
 * attaches its page fragment to a bare FragmentActivity and drains the main looper. Each test then
 * pulls the DRQFQ JavaScript interface from the shadow of the page's WebView. Step readings fed to
 * the shared StepManager singleton must show up both as the last evaluated setSetpCount script and
 * through the bridge's getters. Bridge calls that add steps or ask for permission must answer back
 * into the page. Each test removes its page before it ends.
 */
package vch.qqf.walk;

import android.app.Application;
import android.webkit.WebView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.eyec7;
import com.alipay.sdk.m.u.cncddm4;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.tid.rro2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The walk web tab gets today's steps pushed in, and its DRQFQ bridge reads and adds steps. */
@RunWith(AppRunner.class)
public class StepBridgeTest {

    /** Opens the qfq_web_walk tab through its page class, with the walk permission granted. */
    private static cncddm4 openWalkTab(FragmentActivity host) {
        Application app = RuntimeEnvironment.getApplication();
        // The grant lets the permission test expect 1 for the recognition name and a true answer
        // to the walk callback.
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        TabConfig config = JsonUtils.fromJson("{\"name\":\"qfq_web_walk\",\"url\":\""
                + System.getProperty("QFQ_DM_SDK_WEB") + "walk\"}", TabConfig.class);
        // The rro2 tab is initialised with the application and the config before createFragment,
        // and its fragment is cast to cncddm4 to reach the WebView.
        rro2 tab = new rro2();
        tab.init(app, config);
        cncddm4 page = (cncddm4) tab.createFragment();
        // commitNow attaches the fragment synchronously, and idleMainLooper runs the posted work,
        // so the WebView and its DRQFQ interface exist when the caller looks them up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        return page;
    }

    @Test
    public void walkPageGetsTheStepsAndItsBridgeReadsAndAddsThem() {
        // setup takes the activity through create, start and resume, so fragments can be committed
        // into it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cncddm4 page = openWalkTab(host);
        // The WebView is the first child of the container that getWebView returns; its shadow
        // records the registered interfaces and the last evaluated script.
        ShadowWebView web = shadowOf((WebView) page.getWebView().getChildAt(0));
        eyec7 bridge = (eyec7) web.getJavascriptInterface("DRQFQ");
        // Same yyyy-MM-dd form as the engine's day keys, so both the script text and the getter
        // can be matched against today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Only growth between two readings adds steps, and the singleton may carry steps from
        // earlier tests, so the total is read back from the engine rather than assumed.
        StepManager.getInstance().changeStepCount(host, 500000);
        StepManager.getInstance().changeStepCount(host, 501234);
        idleMainLooper();
        int steps = StepManager.getInstance().getTodayStepCount();
        // The date goes in quotes and the count goes bare; on an otherwise empty day this is
        // javascript:setSetpCount("<today>", 1234).
        assertEquals("javascript:setSetpCount(\"" + today + "\", " + steps + ")", web.getLastEvaluatedJavascript());
        assertEquals(steps, bridge.getStepCount(today));
        // An empty date answers 0 rather than today's count.
        assertEquals(0, bridge.getStepCount(""));

        // Adding 50 virtual steps through the bridge raises the getter by exactly 50, and after
        // the looper runs it pushes the new total back into the page.
        bridge.addVirtualStepCount(today, 50);
        idleMainLooper();
        assertEquals(steps + 50, bridge.getStepCount(today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", " + (steps + 50) + ")", web.getLastEvaluatedJavascript());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }

    /** The granted walk permission is told to the page, other names get 0. */
    @Test
    public void permissionRequestsAnswerThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cncddm4 page = openWalkTab(host);
        ShadowWebView web = shadowOf((WebView) page.getWebView().getChildAt(0));
        eyec7 bridge = (eyec7) web.getJavascriptInterface("DRQFQ");

        // Only the recognition name maps to the granted permission; CAMERA was never granted, so
        // it gives 0.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("CAMERA"));
        // The walk request answers by evaluating DRQFQ.<callback>(true) in the page, and that
        // answer only lands after the looper idles.
        bridge.requestWalkPermission("onWalk");
        idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastEvaluatedJavascript());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }
}
