/*
 * Shows today's and yesterday's step counts, the percentage change between them, and figures
 * derived from today's count (calories, bananas, kilometres and playground laps), above a
 * seven-column histogram driven by a StatisticsAdapter. The fragment registers with StepManager in
 * onCreate, before its view exists. onCreateView binds the text views, attaches the adapter and
 * calls initView, which loads the adapter from MMKV under the step_count: prefix, reads
 * yesterday's count and runs refreshSummary. Each onChange updates the adapter's item for the
 * reported day and recomputes the summary from the adapter's today value. The listener is removed
 * in onDestroy.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.checkin4.ClipboardTextUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StatisticsAdapter;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment
        extends Fragment
        implements StepChangeListener {
    /**
     * The adapter exists from construction, so onChange can update it even before onCreateView
     * attaches it to the RecyclerView.
     */
    public WalkStatisticsFragment() {
        this.mStepNumberRecord = new StatisticsAdapter();
    }

    /**
     * Runs at the end of onCreateView, after the adapter is attached and the text views are bound.
     * The adapter's data is initialised before refreshSummary reads its today value.
     */
    private void initView() {
        this.mStepNumberRecord.initData("step_count:");
        getPlaceholderText(0.28233917260232755D, 0.77940136F);
        Calendar localCalendar = Calendar.getInstance();
        // Minus one gives yesterday, rolling across month and year ends.
        localCalendar.add(Calendar.DAY_OF_MONTH, -1);
        String str = mqdo3.getDate(localCalendar.getTime(), "yyyy-MM-dd");
        // Read once and kept in mYesterdayCount. A missing key decodes as 0, which refreshSummary
        // treats as having no baseline.
        this.mYesterdayCount = MMKV.defaultMMKV().decodeInt("step_count:" + str);
        getPlaceholderInt(0.7365091164838186D);
        setTextSafely(this.mTvYesterdayCount, this.mYesterdayCount);
        refreshSummary();
        // With false no dialog appears; StepCounter starts only if the permission was already
        // granted.
        requestPermission(false);
    }

    private void onGetStepClick() {
        requestPermission(true);
    }

    /**
     * Checks ACTIVITY_RECOGNITION on the current context and does nothing if the fragment has no
     * context. When the permission is granted it starts StepCounter at once. When it is not, it
     * either returns silently or, with askUser true, shows the request with an explanatory title
     * and text, and the request's callback starts StepCounter.
     */
    private void requestPermission(boolean askUser) {
        Context context = getContext();
        if (context != null) {
            getPlaceholderInt(0.5979200038429325D);
            if (!PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (askUser) {
                    PermissionUtils permissionRequest = PermissionUtils.with(context).permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明");
                    getPlaceholderText(0.6030721000584239D, 0.74964225F);
                    permissionRequest.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request((list, granted) -> onPermissionResult(list, granted));
                }
            } else {
                StepCounter.getInstance().start(getActivity());
            }
        }
        getPlaceholderInt(0.2595055452314936D);
    }

    /**
     * The null check lets refreshSummary run while views are still unbound, for instance when
     * onChange arrives after onCreate has registered the fragment but before onCreateView has
     * assigned the fields. value must be non-null, because toString is called on it.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            getPlaceholderLong();
            textView.setText(value.toString());
        }
    }

    /**
     * Runs whatever the grant result is; both arguments are ignored.
     */
    private void onPermissionResult(List list, boolean granted) {
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * Reads today's count i from the adapter, and every shown figure is derived from it.
     */
    private void refreshSummary() {
        StatisticsAdapter localStepNumberRecord = this.mStepNumberRecord;
        int i;
        if (localStepNumberRecord == null) {
            i = 0;
        } else {
            i = localStepNumberRecord.getTodayValue();
        }
        getPlaceholderLong();
        setTextSafely(this.mTvTodayCount, i);
        int j;
        // Percentage change against yesterday: with yesterday at 4000 and today at 5000 this gives
        // (5000 - 4000) / 4000 * 100 = 25. With no yesterday count the result is 0 if today is
        // also 0, and 100 otherwise.
        if (this.mYesterdayCount > 0) {
            getPlaceholderText(0.11164998004565552D, 0.45075327F);
            int yesterday = this.mYesterdayCount;
            j = (int) ((i - yesterday) / (yesterday * 1.0F) * 100.0F);
        } else if (i == 0) {
            j = 0;
        } else {
            j = 100;
        }
        getPlaceholderText(0.9146296456315367D, 0.25577366F);
        // A drop below yesterday gives a negative j, which max shows as 0%.
        setTextSafely(this.mTvCompareCount, Math.max(0, j) + "%");
        // i / 100 is integer division, so counts are taken in whole hundreds. For example, 5000
        // steps gives 50 * 2.6 = 130 calories, and 130 / 100 rounds to 1 banana.
        j = (int) (i / 100 * 2.6F);
        ClipboardTextUtils.setTextValueWithSuffix(this.mTvStepConsumption, "卡路里", j, "#333333", 20);
        getPlaceholderInt(0.5814626878892101D);
        setTextSafely(this.mTvBanana, Math.round(j / 100.0F) + "根香蕉");
        // Kilometres use the same whole hundreds and are cut to an int. For example, 5000 steps
        // gives 50 * 0.075 = 3.75, stored as 3, and 3 / 0.8 = 3.75 rounds to 4 playground laps.
        j = (int) (i / 100 * 0.075F);
        ClipboardTextUtils.setTextValueWithSuffix(this.mTvStepMileage, "公里", j, "#333333", 20);
        setTextSafely(this.mTvPlayground, Math.round(j / 0.8F) + "圈操场");
    }

    /**
     * The adapter takes the new count for response.today before refreshSummary reads the adapter's
     * today value, so the summary sees the update.
     */
    @Override
    public void onChange(StepInfo response) {
        StatisticsAdapter localStepNumberRecord = this.mStepNumberRecord;
        if (localStepNumberRecord != null) {
            localStepNumberRecord.updateItem(response.today, response.stepCount);
        }
        getPlaceholderText(0.6147967614860808D, 0.084955096F);
        refreshSummary();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText(0.9438301487425212D, 0.24429119F);
        // Registration happens before the view exists, so early onChange calls rely on the null
        // check in setTextSafely for the views it sets.
        StepManager.getInstance().registerStepCountChange(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        getPlaceholderInt(0.4187661739955447D);
        this.mTvTodayCount = ((TextView) view.findViewById(R.id.tv_today_count));
        this.mTvYesterdayCount = ((TextView) view.findViewById(R.id.tv_yesterday_count));
        this.mTvCompareCount = ((TextView) view.findViewById(R.id.tv_compare_count));
        this.mTvStepConsumption = ((TextView) view.findViewById(R.id.tv_step_consumption));
        this.mTvStepMileage = ((TextView) view.findViewById(R.id.tv_step_mileage));
        getPlaceholderInt(0.9134154672243152D);
        this.mTvBanana = ((TextView) view.findViewById(R.id.tv_banana));
        this.mTvPlayground = ((TextView) view.findViewById(R.id.tv_playground));
        ClickUtils2.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        getPlaceholderInt(0.939831766341641D);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven spans per row give each row seven cells.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context localContext = getContext();
        if (localContext != null) {
            getPlaceholderInt(0.3111313898885786D);
            // Orientation 0 is DividerItemDecoration.HORIZONTAL, so the divider is drawn between
            // side-by-side cells. ver_divider replaces the default drawable only when it loads.
            DividerItemDecoration localDividerItemDecoration = new DividerItemDecoration(localContext, 0);
            Drawable localDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (localDrawable != null) {
                localDividerItemDecoration.setDrawable(localDrawable);
            }
            getPlaceholderText(0.36444586714228466D, 0.2756698F);
            histogramView.addItemDecoration(localDividerItemDecoration);
        }
        histogramView.setAdapter(this.mStepNumberRecord);
        getPlaceholderInt(0.021248432494290537D);
        // initView runs last, so the adapter is attached and all text views are bound before the
        // first summary is drawn.
        initView();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the listener registered in onCreate, so StepManager stops calling onChange after
        // destroy.
        StepManager.getInstance().unregisterStepCountChange(this);
        getPlaceholderLong();
        super.onDestroy();
    }

    // Filler helper: returns a fixed value that callers ignore.
    public static long getPlaceholderLong() {
        return 505389915232027281L;
    }

    // Filler helper: returns a fixed value that callers ignore.
    public static String getPlaceholderText(double seed, float rate) {
        return "rhuqdmo";
    }

    // Filler helper: returns a fixed value that callers ignore.
    public static int getPlaceholderInt(double seed) {
        return -679098836;
    }

    private TextView mTvTodayCount;

    private TextView mTvYesterdayCount;

    private TextView mTvCompareCount;

    private TextView mTvBanana;

    private TextView mTvPlayground;

    private TextView mTvStepConsumption;

    private TextView mTvStepMileage;

    /**
     * Created in the constructor and shared by the histogram and refreshSummary.
     */
    private StatisticsAdapter mStepNumberRecord;

    /**
     * Yesterday's step count, or 0 when none was stored; it is set once in initView.
     */
    private int mYesterdayCount;
}
