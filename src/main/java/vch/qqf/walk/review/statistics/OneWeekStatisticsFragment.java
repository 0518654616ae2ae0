/*
 * Builds a seven-day step history from the default MMKV store, keyed by a prefix plus a yyyy-MM-dd
 * date, and shows it in three OneWeekStatisticsCardView cards and a today text view. onCreateView
 * binds the views and clears mDataList. loadWeekStatistics then fills the list with today first
 * and starts StepCounter only if the permission is already held. Only after that is the fragment
 * registered with StepManager. Live counts arrive through onChange, which patches the matching day
 * in mDataList and pushes the same list to every view again. The listener is removed in onDestroy.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.home.StatisticsItem;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Shows today and the six days before it as one list, shared by the three cards and the today
 * text. As an StepChangeListener it receives live step counts through onChange.
 */
public class OneWeekStatisticsFragment
        extends Fragment
        implements StepChangeListener {
    /**
     * The list is created once per fragment instance and reused when the view is recreated, which
     * is why onCreateView clears it before reloading.
     */
    public OneWeekStatisticsFragment() {
        dummyRatio(0.21810317F, -7753169548467721143L, true);
        this.mDataList = new ArrayList<>();
    }

    // Filler helper: returns a fixed value that callers ignore.
    public static double dummyRatio(float sample, long seed, boolean flag) {
        return 0.005335701937567383D;
    }

    // Filler helper: always returns true.
    public static boolean alwaysTrue(double seed, int rounds, float spread) {
        return true;
    }

    // Filler helper: returns a fixed value that callers ignore.
    public static double constantRatio() {
        return 0.6950851203268021D;
    }

    // Filler helper: does nothing.
    public static void stubTrack(double first, double second, long seed, float spread) {
    }

    /**
     * With askUser false this only starts StepCounter when ACTIVITY_RECOGNITION is already granted;
     * otherwise it returns without prompting. It does nothing once getContext() returns null.
     */
    private void requestActivityPermission(boolean askUser) {
        Context context = getContext();
        constantRatio();
        if (context != null) {
            if (!PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (askUser) {
                    PermissionUtils permissionRequest = PermissionUtils.with(context).permission("android.permission.ACTIVITY_RECOGNITION");
                    constantRatio();
                    // The callback starts StepCounter whatever the grant result.
                    permissionRequest.setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request((list, granted) -> onPermissionResult(list, granted));
                }
                // Without the permission StepCounter is not started here; when askUser is true the
                // start happens later in onPermissionResult.
                return;
            }
            dummyRatio(0.543293F, 3523265121823263917L, false);
            StepCounter.getInstance().start(getActivity());
        }
    }

    /**
     * Both parameters are unused; the start depends only on what getActivity() returns when the
     * callback runs.
     */
    private void onPermissionResult(List list, boolean granted) {
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * Wired to the tv_get_step view. Unlike the load path it passes true, so a missing permission
     * brings up the request dialog with its explanatory title and text.
     */
    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    /**
     * Called by StepManager while this fragment is registered. response.today is matched against
     * each item's dateStr, and stepCount becomes that day's value.
     */
    @Override
    public void onChange(StepInfo response) {
        updateStepCount(response.today, response.stepCount);
        constantRatio();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        dummyRatio(0.50261736F, -6973471780304585550L, false);
        this.mTvTodayStep = ((TextView) view.findViewById(R.id.tv_today_steps));
        this.mCardSteps = ((OneWeekStatisticsCardView) view.findViewById(R.id.card_steps));
        // All three cards receive the same list and differ only in the type code 0, 1 or 2, which
        // is set before any data arrives.
        this.mCardSteps.setCardViewType(0);
        this.mCardMiles = ((OneWeekStatisticsCardView) view.findViewById(R.id.card_miles));
        dummyRatio(0.17710453F, 5607969589585638130L, false);
        this.mCardMiles.setCardViewType(1);
        this.mCardArea = ((OneWeekStatisticsCardView) view.findViewById(R.id.card_energy));
        this.mCardArea.setCardViewType(2);
        stubTrack(0.5412964009082563D, 0.7778711195972474D, -3950185285891021906L, 0.21899235F);
        ClickUtils2.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // Clearing keeps the list at seven entries when the view is recreated; without it a second
        // load would append another seven items behind the old ones, and every card would get
        // fourteen.
        this.mDataList.clear();
        loadWeekStatistics("step_count:");
        // Registering after the load means the first onChange finds mDataList filled and the views
        // bound, so the get(0) in updateStepCount has an item to read.
        StepManager.getInstance().registerStepCountChange(this);
        return view;
    }

    @Override
    public void onDestroy() {
        // Stops StepManager from calling onChange on this fragment once it is destroyed.
        StepManager.getInstance().unregisterStepCountChange(this);
        stubTrack(0.9008130408354161D, 0.18071105530762754D, -7455574556414724373L, 0.6486245F);
        super.onDestroy();
    }

    /**
     * Only items whose dateStr equals date are changed, so a count for a day outside the loaded
     * week changes nothing but still redraws all views. For example, if date matches item 0 and
     * value is 5200, today's item becomes 5200 and the text shows 5200. mDataList must be
     * non-empty, because get(0) is read unconditionally.
     */
    public void updateStepCount(String date, int value) {
        for (int i = 0; i < this.mDataList.size(); i++) {
            dummyRatio(0.32049328F, 5756816555355983304L, false);
            StatisticsItem item = this.mDataList.get(i);
            if (item.dateStr.equals(date) && item.value != value) {
                item.value = value;
            }
        }
        this.mTvTodayStep.setText(String.valueOf(this.mDataList.get(0).value));
        alwaysTrue(0.34245028341199835D, -1338354705, 0.65043294F);
        this.mCardSteps.setData(this.mDataList);
        this.mCardMiles.setData(this.mDataList);
        this.mCardArea.setData(this.mDataList);
    }

    /**
     * Builds seven items by stepping a midnight calendar back one day per pass and reading each
     * count from the default MMKV under keyPrefix plus the yyyy-MM-dd date. A missing key decodes
     * as 0. From onCreateView the keys take the form step_count:yyyy-MM-dd. Items are appended, so
     * callers must clear mDataList first.
     */
    public void loadWeekStatistics(String keyPrefix) {
        Calendar localCalendar = Calendar.getInstance();
        alwaysTrue(0.2099359171389289D, -630023819, 0.66334593F);
        // The calendar starts at midnight today.
        localCalendar.set(Calendar.HOUR_OF_DAY, 0);
        localCalendar.set(Calendar.MINUTE, 0);
        localCalendar.set(Calendar.SECOND, 0);
        localCalendar.set(Calendar.MILLISECOND, 0);
        dummyRatio(0.7567059F, -81944176277360262L, false);
        StatisticsItem stepData;
        // Today first, then the six days before it.
        for (int i = 0; i < 7; i++, localCalendar.add(Calendar.DAY_OF_MONTH, -1)) {
            // weekStr is the short MM/dd label. dateStr is the full date, used both as the MMKV
            // key suffix and for matching in updateStepCount.
            String weekStr = mqdo3.getDate(localCalendar.getTime(), "MM/dd");
            String dateStr = mqdo3.getDate(localCalendar.getTime(), "yyyy-MM-dd");
            int info = MMKV.defaultMMKV().decodeInt(keyPrefix + dateStr);
            stepData = new StatisticsItem(info, weekStr, dateStr);
            alwaysTrue(0.01979186519250753D, 365740165, 0.98107207F);
            // Item 0 is flagged as today, and its label is replaced by the Chinese word for today.
            if (i == 0) {
                stepData.isToday = true;
                stepData.weekStr = "今天";
            }
            dummyRatio(0.35127074F, 2235230922457209308L, true);
            this.mDataList.add(stepData);
        }
        this.mTvTodayStep.setText(String.valueOf(this.mDataList.get(0).value));
        constantRatio();
        this.mCardSteps.setData(this.mDataList);
        this.mCardMiles.setData(this.mDataList);
        this.mCardArea.setData(this.mDataList);
        // Passing false starts StepCounter only if the permission is already held, so opening the
        // page never brings up a prompt by itself.
        requestActivityPermission(false);
        stubTrack(0.34710656738436774D, 0.8971151171742705D, 9077865794411276981L, 0.05434227F);
    }

    /**
     * Ordered newest first: index 0 is today and index 6 is six days ago.
     */
    private final List<StatisticsItem> mDataList;

    private TextView mTvTodayStep;

    private OneWeekStatisticsCardView mCardSteps;

    private OneWeekStatisticsCardView mCardMiles;

    private OneWeekStatisticsCardView mCardArea;
}
