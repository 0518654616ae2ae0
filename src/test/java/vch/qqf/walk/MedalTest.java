package vch.qqf.walk;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.u.NativeRouteLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The medal tab lists the medals and shows their progress against the sport target; a medal is won at its share of the target, or after its days. */
@RunWith(AppRunner.class)
public class MedalTest {

    /** The medal cells of the grid, name to progress text, in grid order. */
    private static Map<String, String> cells(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        Map<String, String> cells = new LinkedHashMap<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) {
                TextView progress = grid.getChildAt(i).findViewById(R.id.tv_progress);
                cells.put(name.getText().toString(), progress.getText().toString());
            }
        }
        return cells;
    }

    /** Lets the tab's background loads come back, until done or 2 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idleMainLooper();
        }
    }

    /** Opens the medal tab (native_health_medal) as the app's page loader makes it; gives its grid. */
    private static RecyclerView openMedalGrid() throws Exception {
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativeRouteLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_health_medal");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget tab = routes.get("native_health_medal").newInstance();
        tab.init(host, config);
        Fragment page = tab.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.requireView().findViewById(R.id.rv_medal);
    }

    @Test
    public void medalsShowTheirProgressAgainstTheTarget() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1000;
        HealthManager.getInstance().setHealthInfo(info);
        // Seeded once, as the body info screen does.
        HealthManager.getInstance().initMedalsAsync();
        await(() -> HealthManager.getInstance().getMedals() != null);

        RecyclerView grid = openMedalGrid();

        await(() -> cells(grid).size() == 8);
        assertEquals(Arrays.asList("新活动记录", "200%达成活动目标", "300%达成活动目标", "400%达成活动目标",
                "完美一周", "最坚持奖", "100次活动目标", "365次活动目标"), new ArrayList<>(cells(grid).keySet()));

        // 250000 steps burn 5000 cal (5 kcal thousands); the 200% medal asks for twice the target.
        HealthManager.getInstance().onStepCountChanged(250000);
        await(() -> "5/2000千卡".equals(cells(grid).get("200%达成活动目标")));
        assertEquals("5/2000千卡", cells(grid).get("200%达成活动目标"));
        assertEquals("5/3000千卡", cells(grid).get("300%达成活动目标"));
        assertEquals("5/4000千卡", cells(grid).get("400%达成活动目标"));
    }

    /** The grid after the day's steps are counted (once name shows shown): each medal to its progress, "won " if won. */
    private static String cellsAfter(RecyclerView grid, int steps, String name, String shown)
            throws InterruptedException {
        HealthManager.getInstance().onStepCountChanged(steps);
        Map<String, String> cells = new LinkedHashMap<>();
        for (int i = 0; i < 200 && !shown.equals(cells.get(name)); i++) {
            Thread.sleep(10);
            idleMainLooper();
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 1080, 4000);
            cells.clear();
            for (int j = 0; j < grid.getChildCount(); j++) {
                View cell = grid.getChildAt(j);
                TextView medal = cell.findViewById(R.id.tv_name);
                if (medal != null) {
                    TextView progress = cell.findViewById(R.id.tv_progress);
                    cells.put(medal.getText().toString(), (cell.findViewById(R.id.iv_medal).isSelected() ? "won " : "")
                            + (progress.getVisibility() == View.VISIBLE ? progress.getText() : ""));
                }
            }
        }
        return cells.toString();
    }

    @Test
    public void aMedalIsWonAtItsThreshold() throws Exception {
        HealthInfo before = HealthManager.getInstance().getHealthInfo();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 1 (thousand kcal): 50000 steps a day reach it.
        info.sportTarget = 1;
        HealthManager.getInstance().setHealthInfo(info);
        HealthManager.getInstance().initMedalsAsync();
        await(() -> HealthManager.getInstance().getMedals() != null);
        // The medals are kept by the app-wide manager: start from unearned ones, as seeded.
        List<MedalModel> medals = HealthManager.getInstance().getMedals();
        for (MedalModel medal : medals) {
            medal.progress = 0;
            medal.lastAchieveTime = 0;
        }
        RecyclerView grid = openMedalGrid();

        // Any step wins the first medal; 49999 steps are 999 kcal, 0 thousand: no calorie medal, no day reached.
        assertEquals("{新活动记录=won , 200%达成活动目标=0/2千卡, 300%达成活动目标=0/3千卡, 400%达成活动目标=0/4千卡, "
                        + "完美一周=0/连续7天, 最坚持奖=0/连续30天, 100次活动目标=0/100天, 365次活动目标=0/365天}",
                cellsAfter(grid, 49999, "新活动记录", "won "));
        // 149999 steps are 2 thousand kcal: twice the target wins 200%, and the day counts once for the day medals.
        assertEquals("{新活动记录=won , 200%达成活动目标=won 2/2千卡, 300%达成活动目标=2/3千卡, 400%达成活动目标=2/4千卡, "
                        + "完美一周=1/连续7天, 最坚持奖=1/连续30天, 100次活动目标=1/100天, 365次活动目标=1/365天}",
                cellsAfter(grid, 149999, "200%达成活动目标", "won 2/2千卡"));
        // 4 thousand kcal win 300% and 400%; a won medal stays as won, and the same day counts no more.
        assertEquals("{新活动记录=won , 200%达成活动目标=won 2/2千卡, 300%达成活动目标=won 4/3千卡, 400%达成活动目标=won 4/4千卡, "
                        + "完美一周=1/连续7天, 最坚持奖=1/连续30天, 100次活动目标=1/100天, 365次活动目标=1/365天}",
                cellsAfter(grid, 200000, "400%达成活动目标", "won 4/4千卡"));

        // The day medals as earlier days left them (days counted, day last counted) — the clock can't be moved.
        Calendar day = Calendar.getInstance();
        long today = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, -1);
        long yesterday = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, -2);
        long threeDaysAgo = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, -7);
        long tenDaysAgo = day.getTimeInMillis();
        long[][] kept = {{6, yesterday}, {29, threeDaysAgo}, {99, tenDaysAgo}, {364, today}};
        for (int i = 0; i < kept.length; i++) {
            medals.get(4 + i).progress = (int) kept[i][0];
            medals.get(4 + i).lastAchieveTime = kept[i][1];
        }
        // At the day's goal: the 7th day in a row wins the perfect week; after a gap the streak starts again
        // at 1; the 100th day wins, a gap or not; a day already counted today counts no more.
        assertEquals("{新活动记录=won , 200%达成活动目标=won 2/2千卡, 300%达成活动目标=won 4/3千卡, 400%达成活动目标=won 4/4千卡, "
                        + "完美一周=won 7/连续7天, 最坚持奖=1/连续30天, 100次活动目标=won 100/100天, 365次活动目标=364/365天}",
                cellsAfter(grid, 50000, "完美一周", "won 7/连续7天"));

        for (MedalModel medal : medals) {
            medal.progress = 0;
            medal.lastAchieveTime = 0;
        }
        HealthManager.getInstance().setHealthInfo(before);
    }
}
