/*
 * Shows the user's medals in a three-column grid. getLayoutId stores the v2 flag in isV2Layout,
 * and initView then uses it. With v2, the title comes from the layout and the grid gets spacing.
 * With v1, a header view spans a full row and holds the title. initData fetches the list from
 * HealthManager and hands it to the adapter, and a main-thread event with code 5 repeats the load.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.GridSpacingDecoration;
import com.alipay.sdk.splash.MessageEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthManager;

import ads.util.ThreadUtils;
import app.feed.nativead.DisplayUtil;

import bus.event.core.OnEvent;
import bus.event.core.EventHub;

import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {
    private MedalAdapter adapter;
    /**
     * initView reads this value, so the view setup matches the chosen layout only when getLayoutId
     * has run first.
     */
    private boolean isV2Layout = false;

    /**
     * Receives the list from the callback in initData, both on first load and on every reload.
     */
    private void updateAdapter(List medals) {
        this.adapter.fillDatas(medals, true);
    }

    @Override
    public int getLayoutId() {
        this.isV2Layout = HealthManager.getInstance().isV2Enabled();
        noteLayout(7808126826553831957L, 356622837, 0.10038174183353965, false);
        return this.isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        // getMedals runs inside the task, and the callback passes its list to updateAdapter.
        ThreadUtils.executeWithCallback(() -> HealthManager.getInstance().getMedals(), list -> updateAdapter(list));
        dataStamp(0.5899773812042716, "awdkwbarj", 1643738439415652180L);
    }

    @Override
    public void initView() {
        // This registration pairs with the unregister call in onDestroyView, so onReceiveEvent
        // only fires while the view and adapter exist.
        EventHub.getDefault().register(this);
        resetMarker();
        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        sizeStamp(1105985348, 0.21725202F);
        // The adapter starts without data, and its items arrive later through initData.
        this.adapter = new MedalAdapter(context, null);
        TextView tvTitle = null;
        // The title view comes from a different place in each branch, but it is set in both, which
        // the margin line below relies on.
        if (this.isV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GridSpacingDecoration(3, 6.0f, 10.0f, 0.0f, 0, true));
        } else {
            headerTag(-7143517034824166743L, false, 0.020556808F, -215086689);
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, (ViewGroup) null);
            this.adapter.addHeaderView(headerView);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            // The header takes the whole row, medals share it three to a row.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static void noteSpan(float ratio, long first, long second, boolean flag) {
                }

                public static void noteOffset(long offset, float ratio) {
                }

                public static void noteIndex(boolean flag, int index, double weight) {
                }

                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header only in v1, where this lookup is installed. For
                    // example, position 4 is the fourth medal and takes span 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Pushes the title down by the navigation bar height plus 8dp in pixels, in both layouts.
        noteLayout(3336571936883762572L, -855920853, 0.1771345776715889, false);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtil.getNavigationBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);
        rvMedal.setLayoutManager(gridLayoutManager);
        dataStamp(0.49985159476405183, "vfrcmtnpg", 8463663019334607946L);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(this.adapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventHub.getDefault().unregister(this);
        resetMarker();
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.code == 5) {
            resetMarker();
            initData();
        }
    }

    public static long sizeStamp(int size, float ratio) {
        return -7925662842218216335L;
    }

    public static void noteLayout(long seed, int code, double ratio, boolean flag) {
    }

    public static void resetMarker() {
    }

    public static String headerTag(long seed, boolean flag, float ratio, int code) {
        return "ytiorruaxt";
    }

    public static long dataStamp(double ratio, String tag, long seed) {
        return -1571718589909079151L;
    }
}
