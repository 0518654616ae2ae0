package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.habit.AddHabitActivity;
import com.alipay.sdk.m.risk.MenuItem;
import com.alipay.sdk.m.ui6.NativePageLoader;
import com.alipay.sdk.module.task.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A habit picked from the habit grid is ticked off for today, once, and counted; every day with a record counts. */
@RunWith(AppRunner.class)
public class HabitTest {

    /** Each cell of the list, its texts joined by "/", after a tap on the cell at tap (-1: none). */
    private static List<String> cells(RecyclerView list, int tap) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        if (tap >= 0) {
            list.getChildAt(tap).performClick();
            // Past the tap throttle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return cells(list, -1);
        }
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup content = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            StringBuilder texts = new StringBuilder();
            for (int j = 0; j < content.getChildCount(); j++) {
                if (content.getChildAt(j) instanceof TextView) {
                    texts.append(texts.length() > 0 ? "/" : "").append(((TextView) content.getChildAt(j)).getText());
                }
            }
            cells.add(texts.toString());
        }
        return cells;
    }

    /** Opens the habit tab (native_habit) in host as the app's page loader makes it. */
    private static View openHabitTab(FragmentActivity host) throws Exception {
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativePageLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_habit");
        RouteTarget tab = routes.get("native_habit").newInstance();
        tab.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        return tab.getFragment().requireView();
    }

    @Test
    public void aPickedHabitIsTickedOffOnceForToday() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        View page = openHabitTab(host);
        RecyclerView today = page.findViewById(R.id.rv_selected);

        // "添加习惯" ends today's habits and opens the grid of all habits; "跑步" is picked there.
        List<String> picked = cells(today, -1);
        assertEquals("添加习惯", picked.get(picked.size() - 1));
        cells(today, picked.size() - 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), next.getComponent().getClassName());
        Activity grid = Robolectric.buildActivity(AddHabitActivity.class, next).setup().get();
        RecyclerView all = grid.findViewById(R.id.rv_all);
        int cell = cells(all, -1).indexOf("跑步/添加");
        assertEquals("跑步/已添加", cells(all, cell).get(cell));
        controller.pause().resume();

        picked = cells(today, -1);
        int index = picked.indexOf("跑步");
        assertTrue(index >= 0);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("跑步/已完成", cells(today, index).get(index));
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日开始记录", Locale.getDefault()).format(new Date()),
                ((TextView) page.findViewById(R.id.tv_start_date)).getText().toString());
        assertEquals("累计记录好习惯 1天", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        MenuItem running = HabitAdapter.DATA.get(4);
        int count = running.getCount();

        // A second tap the same day counts nothing more.
        cells(today, index);
        assertEquals(count, running.getCount());
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        // The habits are shared by the app's pages: put 跑步 back as it was.
        running.setSelected(false);
        running.setFinished(false);
        running.setCount(count - 1);
    }

    @Test
    public void everyDayWithARecordCountsAndYesterdaysTickIsOpenToday() throws Exception {
        // The page takes its dates from the phone's clock; past days are the records it stored then.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = day.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -9);
        String tenDaysAgo = day.format(calendar.getTime());
        MMKV.defaultMMKV().encode("m_habit:" + yesterday, "[\"醒来喝水\"]");
        MMKV.defaultMMKV().encode("m_habit:" + tenDaysAgo, "[\"醒来喝水\"]");
        MenuItem water = HabitAdapter.DATA.get(0);
        int count = water.getCount();

        View page = openHabitTab(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        TextView total = page.findViewById(R.id.tv_total);
        RecyclerView todays = page.findViewById(R.id.rv_selected);

        // Two days with records, nine days apart: both count, the gap resets nothing.
        assertEquals("累计记录好习惯 2天", total.getText().toString());
        // Ticked yesterday, 醒来喝水 is not done today.
        int index = cells(todays, -1).indexOf("醒来喝水");
        assertEquals("醒来喝水/已完成", cells(todays, index).get(index));
        // Today makes 3 days; the habit's own count grows by the tick only, not by the stored days.
        assertEquals("累计记录好习惯 3天", total.getText().toString());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + yesterday));
        List<String> counted = cells(page.findViewById(R.id.rv_counted), -1);
        assertTrue(counted.contains("醒来喝水/已坚持" + (count + 1) + "次"));

        // The habits are shared by the app's pages: put 醒来喝水 back as it was.
        water.setFinished(false);
        water.setCount(count);
    }
}
