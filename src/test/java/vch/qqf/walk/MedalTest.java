package vch.qqf.walk;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.u.pdqcfg7$jnlcklng2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.HealthInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Job J24: the medal tab lists the medals and shows their progress against the sport target. */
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

        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new pdqcfg7$jnlcklng2().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_health_medal");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget tab = routes.get("native_health_medal").newInstance();
        tab.init(host, config);
        Fragment page = tab.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView grid = page.requireView().findViewById(R.id.rv_medal);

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
}
