/*
 * Opens the exercise tab the way its tab key does and drives its start and end buttons. Each
 * ExerciseTipsDialog request is answered by hand with RESULT_OK and the request's own type.
 * Sessions are stored as a JSON array under EXERCISE_DATA in the default MMKV, and the once-a-day
 * tips use the end-of-day time kept under open_exercise_dialog_time. The tests check the stored
 * record, the counters and list row, the two-hour cap on minutes, the refusal of an empty duration
 * and the daily automatic tips.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.m.u.NativeRouteLoader;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** A confirmed, timed exercise session is kept as a record and counted for today. */
@RunWith(AppRunner.class)
public class ExerciseTest {

    /** The exercise tab, as the tab key opens it, with the step permission already given. */
    private static Fragment openTab(FragmentActivity host) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        // The loader fills the map from route keys to RouteTarget classes; native_exercise must be
        // among them or newInstance fails on null.
        new NativeRouteLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_exercise");
        RouteTarget tab = routes.get("native_exercise").newInstance();
        tab.init(host, config);
        // commitNow attaches the fragment at once, so requireView works right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        idleMainLooper();
        return tab.getFragment();
    }

    /**
     * Hands back what the tips dialog the tab asked for returns on its button (OK, its tip type);
     * gives that type. The dialog itself can't open here: its feed view reads the screen width from
     * a system service under a hidden name.
     */
    private static int confirmTips(FragmentActivity host) {
        // The tab asks for the dialog with startActivityForResult; if no request was made this is
        // null and the next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), asked.intent.getComponent().getClassName());
        int type = asked.intent.getIntExtra("type", -1);
        // Sending back the same type tells the tab which tip was confirmed; -1 is passed on as is
        // if the extra was absent.
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("type", type));
        idleMainLooper();
        return type;
    }

    @Test
    public void aConfirmedSessionIsKeptAndCounted() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host);

        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        assertEquals("the start is confirmed first", 0, confirmTips(host));
        assertEquals("then the timing is announced", 2, confirmTips(host));
        // Moving the main-looper clock 100 seconds lets the countdown tick: a 20-minute target
        // less 100 s is 1100 s, shown as 00:18:20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        assertEquals("00:18:20", ((TextView) page.requireView().findViewById(R.id.tv_count_down)).getText().toString());

        page.requireView().findViewById(R.id.tv_exercise_end).performClick();
        assertEquals("and its end", 1, confirmTips(host));
        // The end tip writes one record; its duration counts seconds, at least the 100 simulated.
        JSONArray records = new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals(1, records.length());
        assertTrue(records.getJSONObject(0).getInt("duration") >= 100);
        assertEquals("1", ((TextView) page.requireView().findViewById(R.id.tv_exercise_count)).getText().toString());
        // A step change keeps the record's calories in the total.
        TextView calories = page.requireView().findViewById(R.id.tv_calories);
        String withRecord = calories.getText().toString();
        StepManager.getInstance().changeStepCount(host, 500000);
        StepManager.getInstance().changeStepCount(host, 500010);
        idleMainLooper();
        assertEquals(withRecord, calories.getText().toString());
        RecyclerView list = page.requireView().findViewById(R.id.rv_exercise_record);
        // The RecyclerView has no rows until it is measured and laid out, so getChildAt(0) would
        // be null without these calls.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        assertEquals("有氧运动", ((TextView) list.getChildAt(0).findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("约1分钟", ((TextView) list.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("6卡", ((TextView) list.getChildAt(0).findViewById(R.id.tv_calories)).getText().toString());
    }

    @Test
    public void minutesAreCappedAtTwoHoursAndNoneIsRefused() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host);
        EditText minutes = page.requireView().findViewById(R.id.et_setting_min);
        TextView countDown = page.requireView().findViewById(R.id.tv_count_down);

        // 150 minutes is cut to 120, and the countdown follows at 02:00:00.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", countDown.getText().toString());
        minutes.setText("150");
        assertEquals("cut again when the target is already two hours", "120", minutes.getText().toString());

        // An empty field leaves no valid duration; after the start tip is confirmed, the tab
        // refuses with a toast instead of timing.
        minutes.setText("");
        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        confirmTips(host);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // No session runs, so ending it keeps nothing.
        page.requireView().findViewById(R.id.tv_exercise_end).performClick();
        // Nothing was ever stored, so decodeString gives null.
        assertEquals(null, MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void theTipsOpenByThemselvesOnceADay() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        openTab(controller.get());
        assertNull("not on the first visit", shadowOf(controller.get()).getNextStartedActivity());
        // The first visit stores a mark later than now instead of showing the tips.
        long endOfToday = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        assertTrue(endOfToday > System.currentTimeMillis());

        // A visit after the day's mark has passed.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - 1000);
        // A pause and resume checks the mark again; once it is past, the tips open with auto set
        // and the mark is moved back to the same end of today.
        controller.pause().resume();
        Intent tips = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertTrue(tips.getBooleanExtra("auto", false));
        assertEquals(endOfToday, MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time"));
        // The mark is in the future again, so another resume starts nothing.
        controller.pause().resume();
        assertNull("only once", shadowOf(controller.get()).getNextStartedActivity());
    }
}
