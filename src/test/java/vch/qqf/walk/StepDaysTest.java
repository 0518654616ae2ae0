package vch.qqf.walk;

import android.app.Application;

import com.alipay.sdk.step.StepManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** Yesterday's steps stay under yesterday's key, today counts from its first reading; virtual steps add to today. */
@RunWith(AppRunner.class)
public class StepDaysTest {

    @Test
    public void aNewDayKeepsYesterdayAndCountsTodayFromItsFirstReading() {
        Application app = RuntimeEnvironment.getApplication();
        StepManager steps = StepManager.getInstance();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = day.format(calendar.getTime());

        // The engine reads the date from new Date(); only the walk page's initStepCount takes one.
        // It puts the engine on yesterday with 3000 steps, as the page did yesterday.
        assertEquals(3000, steps.initStepCount(app, yesterday, 3000));
        assertEquals(3000, steps.getTodayStepCount());

        // The first reading on today's date starts a new day: that total is the new baseline.
        assertEquals(0, steps.changeStepCount(app, 10000));
        assertEquals(0, steps.getTodayStepCount());
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        steps.changeStepCount(app, 10300);
        assertEquals(300, steps.getTodayStepCount());

        // Virtual steps add to today and stay counted as the sensor total grows.
        steps.addVirtualStepCount(today, 50);
        assertEquals(350, steps.getTodayStepCount());
        steps.changeStepCount(app, 10400);
        assertEquals(450, steps.getTodayStepCount());
        assertEquals(450, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
    }

    @Test
    public void yesterdaysVirtualStepsStayOutOfTodayAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("virtual_step_count",
                "{\"today\":\"" + day.format(calendar.getTime()) + "\",\"stepCount\":500}");
        // The app starts again today: a new process, so a new engine.
        Field instance = StepManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StepManager steps = StepManager.getInstance();

        steps.changeStepCount(app, 10000);
        steps.changeStepCount(app, 10300);
        assertEquals(300, steps.getTodayStepCount());
        steps.addVirtualStepCount(today, 50);
        assertEquals(350, steps.getTodayStepCount());
    }
}
