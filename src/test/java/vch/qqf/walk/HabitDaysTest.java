package vch.qqf.walk;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.risk.MenuItem;
import com.alipay.sdk.m.ui6.NativePageLoader;
import com.alipay.sdk.module.task.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job J33: every day with a habit record counts, a gap or not; a habit ticked yesterday is open again today. */
@RunWith(AppRunner.class)
public class HabitDaysTest {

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

        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativePageLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_habit");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget tab = routes.get("native_habit").newInstance();
        tab.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        View page = tab.getFragment().requireView();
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
