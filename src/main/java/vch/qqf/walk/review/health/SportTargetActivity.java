/*
 * Lets the user raise or lower a sport target in increments of 10 and save it into HealthInfo.
 * onCreate picks a layout from HealthManager's v2 flag, then runs initView, initListener and
 * initData in that order, because initData writes into targetView found by initView. The minus and
 * plus buttons change targetSteps in memory only. The done button stores it, reports the current
 * step count to HealthManager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.health.data.store.HealthManager;

import app.feed.nativead.DisplayUtil;
import app.ad.core.AdHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    private final int stepSize = 10;
    private TextView doneView;
    private TextView targetView;
    /**
     * Default of 120, used when the stored target is not positive.
     */
    private int targetSteps = 2 * 60;
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showDialog(this, true, "#FFFFFF", false);
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView mTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        // In v2 the title carries the top offset, otherwise the done view does; the offset is the
        // navigation bar height value plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = isV2Layout ? (ViewGroup.MarginLayoutParams) mTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = DisplayUtil.getNavigationBarHeight(this) + DisplayUtil.dpToPx(this, 8.0f);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);

        ClickUtils2.setClickEvent(doneView, this::saveTarget);
    }

    private void initData() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // A zero or negative stored target counts as unset and keeps the default.
        if (healthInfo.sportTarget > 0) {
            targetSteps = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetSteps));
    }

    private void decreaseTarget() {
        // Subtracts only while the target is above 10, so 30 goes to 20, then 10, and stops. A
        // stored 15 would go to 5 and stop, so the target stays positive.
        if (targetSteps > stepSize) {
            targetSteps -= stepSize;
            targetView.setText(String.valueOf(targetSteps));
        }
    }

    private void increaseTarget() {
        targetSteps += stepSize;
        targetView.setText(String.valueOf(targetSteps));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetSteps;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        // Called after setHealthInfo, so the step count is reported with the new target already
        // stored.
        HealthManager.getInstance().onStepCountChanged(StepManager.getInstance().getCurStepCount());
        finish();
    }

}
