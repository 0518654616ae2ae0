/*
 * Lets the user set gender, height and weight. Starting values come from HealthManager's stored
 * HealthInfo, and the result is saved back there. onCreate reads the v2 flag, then calls initView
 * to bind views, initListener to wire clicks, and initData to load the info. initData must come
 * after initView because selectGender styles the bound views. Saving checks height 60–300 and
 * weight 10–200 before storing, and opens SportTargetActivity when no sport target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.health.data.store.HealthManager;

import ads.util.ToastUtil;
import app.feed.nativead.DisplayUtil;
import app.ad.core.AdHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {
    private EditText heightInput;
    private HealthInfo healthInfo;
    /**
     * This is set in onCreate before setContentView. It chooses the layout, which view receives
     * the top margin, and the styles that selectGender applies.
     */
    private boolean useNewLayout;
    private EditText weightInput;
    private TextView femaleView = null;
    private TextView maleView = null;
    private TextView doneView = null;
    /**
     * Shows the text of whichever gender option is currently selected.
     */
    private TextView genderView = null;

    private void selectFemale() {
        selectGender(this.femaleView);
    }

    private void selectMale() {
        selectGender(this.maleView);
    }

    private void initData() {
        HealthManager.getInstance().initMedalsAsync();
        this.healthInfo = HealthManager.getInstance().getHealthInfo();
        tagStamp("iaahv", false);
        // gender 0 selects male and any other value selects female. selectGender then writes back
        // 0 or 1, so any other stored value becomes 1 when saved.
        selectGender(this.healthInfo.gender == 0 ? this.maleView : this.femaleView);
        // A value of zero or less counts as unset and leaves the field empty.
        if (this.healthInfo.height > 0) {
            this.heightInput.setText(String.valueOf(this.healthInfo.height));
        }
        if (this.healthInfo.weight > 0) {
            tagStamp("xax", false);
            this.weightInput.setText(String.valueOf(this.healthInfo.weight));
        }
    }

    /**
     * Sets healthInfo.gender right away but stores nothing until saveBodyInfo runs. Any view other
     * than femaleView selects male. The chosen option grows to text size 21 and the other shrinks
     * to 18. In the v2 layout the chosen option also gets the highlighted background with white
     * text and the other gets grey text, while v1 only swaps the background.
     */
    private void selectGender(TextView checkView) {
        this.genderView.setText(checkView.getText());
        ratioTag(0.084851384F);
        if (checkView == this.femaleView) {
            this.healthInfo.gender = 1;
            this.femaleView.setTextSize(21.0f);
            this.maleView.setTextSize(18.0f);
            tagStamp("vqiblulely", true);
            if (this.useNewLayout) {
                this.femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.femaleView.setTextColor(getResources().getColor(R.color.white));
                this.maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                this.femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other option's background leaves only one option looking selected.
            this.maleView.setBackground(null);
        } else {
            tagCode("janynkfmfj", -160174579);
            this.healthInfo.gender = 0;
            this.maleView.setTextSize(21.0f);
            this.femaleView.setTextSize(18.0f);
            if (this.useNewLayout) {
                tagStamp("woexi", true);
                this.maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.maleView.setTextColor(getResources().getColor(R.color.white));
                this.femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                this.maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.femaleView.setBackground(null);
        }
        ratioTag(0.36108178F);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(this.femaleView, () -> selectFemale());
        tagStamp("umdpoj", true);
        ClickUtils2.setClickEvent(this.maleView, () -> selectMale());
        ClickUtils2.setClickEvent(this.doneView, () -> saveBodyInfo());
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        this.doneView = (TextView) findViewById(R.id.tv_done);
        this.genderView = (TextView) findViewById(R.id.tv_gender);
        tagCode("vhwehx", 1736499950);
        this.heightInput = (EditText) findViewById(R.id.et_height);
        this.weightInput = (EditText) findViewById(R.id.et_weight);
        this.femaleView = (TextView) findViewById(R.id.tv_female);
        this.maleView = (TextView) findViewById(R.id.tv_male);
        tagStamp("mfxiaru", true);
        ((ViewGroup.MarginLayoutParams) (this.useNewLayout ? titleView : this.doneView).getLayoutParams()).topMargin = DisplayUtil.getNavigationBarHeight(this) + DisplayUtil.dpToPx(this, 8.0f);
        tagStamp("fovkbyv", true);
        // Both fields allow at most 3 characters. Values up to 999 can be typed, but the checks in
        // saveBodyInfo accept at most 300 or 200.
        InputFilter scopeFilter = new InputFilter.LengthFilter(3);
        this.heightInput.setFilters(new InputFilter[]{scopeFilter});
        this.weightInput.setFilters(new InputFilter[]{scopeFilter});
    }

    /**
     * Height is checked before weight, and the first failure shows a toast and returns, so nothing
     * is stored unless both pass. For example, height 175 with weight 8 stops at the weight check
     * with the 10-200 message.
     */
    private void saveBodyInfo() {
        String value = this.heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            tagCode("xsstk", 19837533);
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(value);
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            tagStamp("lmfh", true);
            return;
        }
        String value2 = this.weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(value2)) {
            tagStamp("qumpmkkqls", true);
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(value2);
        if (weight < 10 || weight > 200) {
            tagCode("wbjikxqi", 413823439);
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }
        tagStamp("gjnmjnsyu", false);
        // selectGender has already put the gender on healthInfo, so this single setHealthInfo call
        // stores all three values.
        this.healthInfo.height = height;
        this.healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(this.healthInfo);
        ratioTag(0.27077037F);
        // A sportTarget of 0 means none has been chosen, so the user is sent on to pick one.
        // finish() still runs in both cases.
        if (this.healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        ratioTag(0.72850055F);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        this.useNewLayout = HealthManager.getInstance().isV2Enabled();
        tagStamp("bqx", false);
        setContentView(this.useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initView();
        initListener();
        initData();
        ratioTag(0.31446284F);
    }

    public static int tagCode(String tag, int seed) {
        return -1280397271;
    }

    public static long tagStamp(String tag, boolean flag) {
        return 6689076623607568653L;
    }

    public static String ratioTag(float ratio) {
        return "jugkwnvirb";
    }
}
