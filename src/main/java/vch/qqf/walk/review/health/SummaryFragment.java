/*
 * Shows today's step count, the calories and distance derived from it, progress toward the sport
 * target and the state of three medals, and lets the user open the trend or medal tab or ask for
 * the activity permission. getLayoutId must run before the other hooks because it is the only
 * place healthManager is assigned. initData first shows the count cached in MMKV for today, then
 * StepManager feeds new readings to onChange, which goes through updateSteps and
 * refreshSportProgress. Event code 5 reloads the medals and target, and onDestroyView removes both
 * registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.o.gqj8;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.splash.MessageEvent;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthManager;

import base.common.core.utils.display.ScreenUtils;

import bus.event.core.OnEvent;
import bus.event.core.EventHub;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepChangeListener {
    /**
     * Assigned only in getLayoutId; initData, initView, the click handlers and the event handler
     * all use it without a null check.
     */
    private HealthManager healthManager;
    /**
     * Holds the sport target; null until initData runs and replaced on event code 5. While it is
     * null, onChange drops live step readings.
     */
    private HealthInfo healthInfo;

    private TextView stepCountText;
    private TextView sportText;
    private gqj8 sportProgress;
    private TextView distanceText;
    private ImageView medal1Image;
    private ImageView medal2Image;
    private ImageView medal3Image;

    /**
     * Calories from the latest reading, kept so refreshSportProgress can redraw after a target
     * change without a new step count.
     */
    private int sportCount;

    @Override
    public int getLayoutId() {
        // The layout choice and the later V2 branches all read the same isV2Enabled flag, so the
        // views found in initView match the inflated layout.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // From here on StepManager calls onChange with each new StepInfo; onDestroyView removes
        // this registration.
        StepManager.getInstance().registerStepCountChange(this);
        startStepCounting();
        // 本地获取缓存，显示目标进度信息
        String today = mqdo3.getNow("yyyy-MM-dd");
        // The key is "step_count:" plus the yyyy-MM-dd date; MMKV's decodeInt gives 0 for a
        // missing key, so a day with no cache starts at 0 steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count" + ":" + today);// 今日步数
        StepInfo stepInfo = new StepInfo();
        stepInfo.stepCount = stepCount;
        stepInfo.today = today;
        updateSteps(stepInfo);
        // 显示勋章数据
        refreshMedals();
    }

    @Override
    public void initListener() {
        // 运动趋势
        ClickUtils2.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendTab);
        // 勋章
        ClickUtils2.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalTab);
        // 获取步数
        ClickUtils2.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void initView() {
        EventHub.getDefault().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        stepCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView descText = findViewById(R.id.tv_trend_desc);
        medal1Image = findViewById(R.id.iv_medal1);
        medal2Image = findViewById(R.id.iv_medal2);
        medal3Image = findViewById(R.id.iv_medal3);
        int fontColor;
        // Each layout pushes a different top view down by the navigation bar height plus 8dp and
        // picks its own accent color for the highlighted span.
        if (healthManager.isV2Enabled()) {
            ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);
            fontColor = Color.parseColor("#289CFF");
        } else {
            ((ViewGroup.MarginLayoutParams) dateText.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);
            fontColor = Color.parseColor("#D1495B");
        }
        dateText.setText(JsonUtils.format("%s %s", mqdo3.getNow("MM月dd日"), mqdo3.getTodayWeek()));
        // The resource text is formatted with 7, then one character (index 4 inclusive to 5
        // exclusive) gets the accent color and a 24dp size. This needs the formatted text to have
        // at least five characters.
        String descFormat = JsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(descFormat);
        ForegroundColorSpan span = new ForegroundColorSpan(fontColor);
        int start = 4;
        int end = 5;
        ss.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan fontSizeSpan = new AbsoluteSizeSpan(24, true);
        ss.setSpan(fontSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        descText.setText(ss);
    }

    /**
     * 步数更新
     */
    @Override
    public void onChange(StepInfo step) {
        if (healthInfo == null) {
            return;
        }
        updateSteps(step);
        // HealthManager receives the raw count only after the display and the stored SportModel
        // have been updated.
        healthManager.onStepCountChanged(step.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventHub.getDefault().unregister(this);
        StepManager.getInstance().unregisterStepCountChange(this);
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // From Android 10, ACTIVITY_RECOGNITION is a runtime permission, so the counter starts
        // only if it is granted. Older versions start it directly. Without the grant, counting
        // waits until the user taps the get-step button.
        if (vxvpljovtt9.isAtLeastQ()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().start(context);
            }
        } else {
            StepCounter.getInstance().start(context);
        }
    }

    /**
     * 请求运动权限
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // If the permission is already granted, the counter starts at once. Otherwise the request
        // shows the rationale title and text, and its callback goes to onPermissionResult.
        if (!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtils.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((granted, denied) -> onPermissionResult(granted, denied));
        } else {
            StepCounter.getInstance().start(context);
        }
    }

    private void onPermissionResult(List granted, boolean isAllGranted) {
        // Starts the counter with the activity as context, without looking at the granted list or
        // the all-granted flag.
        StepCounter.getInstance().start(getActivity());
    }

    private void openMedalTab() {
        openTab(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendTab() {
        openTab(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openTab(String tab) {
        FragmentActivity activity = getActivity();
        // Tabs switch only when the host is MainActivity; with any other host the tap does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tab);
        }
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // With a null list or fewer than three medals the images keep their previous selected
        // state; only the first three entries are shown.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1Image.setSelected(medals.get(0).isAchieve());
        medal2Image.setSelected(medals.get(1).isAchieve());
        medal3Image.setSelected(medals.get(2).isAchieve());
    }

    private void updateSteps(StepInfo info) {
        stepCountText.setText(String.valueOf(info.stepCount));
        // 卡路里，根据步数计算（50步算一卡路里）
        sportCount = info.stepCount / 50;
        // 0.0007 km per step: 6000 steps give 4.2 km, shown as "4.20公里".
        float distance = (float) info.stepCount * 0.0007f;
        // 卡公里数
        healthManager.recordSportAsync(new SportModel(info.stepCount, sportCount, distance, info.today));
        distanceText.setText(JsonUtils.format("%.2f公里", distance));
        refreshSportProgress();
    }

    private void refreshSportProgress() {
        // A missing or invalid target shows "暂无目标" and empty progress, while sportCount keeps its
        // value for later.
        if (healthInfo == null || !healthInfo.isValid()) {
            // 运动 显示暂无目标
            sportText.setText("暂无目标");
            // 百分比
            sportProgress.setProgress(0.0F);
        } else {
            // 运动 正数信息 如：57/6000卡
            sportText.setText(JsonUtils.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            // 百分比
            sportProgress.setProgress((sportCount * 100f) / (healthInfo.sportTarget * 1000));
        }
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Code 5 reloads the medals and the target and redraws progress from the cached
        // sportCount; the step and distance texts stay as they are.
        if (event.code == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshSportProgress();
        }
    }

    // Returns a constant; the argument is not used.
    public static float fixedRatio(double d) {
        return 0.7956507F;
    }

    // Returns a constant; the arguments are not used.
    public static float fixedFactor(long l, int i, boolean z) {
        return 0.5235027F;
    }

    // Returns a constant; the arguments are not used.
    public static float fixedWeight(float f, boolean z, long l, double d) {
        return 0.686853F;
    }
}
