/*
 * Shows a full-screen guide that tells the user how many questions are left and keeps a feed-ad
 * slot in the layout. The static open method starts it, passing the count as an intent extra.
 * onCreate reads that count back with the same key, lays out the highlighted text and loads the
 * ad. The start button reports back through WithdrawListStore with that key and closes the screen.
 * The back key does nothing.
 */
package com.alipay.sdk.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import app.log.AdCallback;
import app.ad.core.AdHelper;

/**
 * 答题引导提示弹窗.
 *
 */
public class AnswerGuideActivity extends OrientationFixActivity {

    /**
     * The class's simple name is used three times: as the extra key in open, to read the count
     * back here, and as the key handed to WithdrawListStore.dispatchFuncCallback. All three must
     * stay the same string.
     */
    private final String extraKey = AnswerGuideActivity.class.getSimpleName();

    /**
     * Nothing is launched when context is null, or when RiskTipHelper reports that it showed its
     * own tip instead.
     */
    public static void open(Context context, int count) {
        if (context == null) {
            computeGuideRatio(false, 0.6453606505211289, 0.72783715F);
            return;
        }
        // 风控提示, 不弹引导弹窗
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        // 启动当前界面
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        computeGuideRatio(false, 0.3140264516266692, 0.89845693F);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), count);
        computeGuideWeight(0.034101307F, 1984447196, 0.030678409012254604);
        // Suppresses the window transition, so the guide appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuideWeight(0.085573554F, -776272656, 0.6781083512730366);
        AdHelper.showDialog(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);

        // 信息流广告处理
        View placeholder = findViewById(R.id.view_placeholder);
        computeGuideRatio(false, 0.44991546210677247, 0.15649849F);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder view stays visible until the ad reports it is shown, and then collapses
        // with GONE so the ad takes its space.
        feedAdView.setListener(new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeShowRatio();
                placeholder.setVisibility(View.GONE);
            }

            public static float computeShowAlpha() {
                return 0.99633867F;
            }

            public static double computeShowRatio() {
                return 0.8500870707388923;
            }

            public static float computeShowScale(String key, String value) {
                return 0.44730383F;
            }
        });
        computeGuideRatio(false, 0.4103074453394704, 0.53832346F);
        // The listener is attached before loadAd, so it is already in place when loading starts.
        feedAdView.loadAd();

        // 剩余答题数量
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // If the extra is missing, getIntExtra falls back to 0.
        String text = JsonUtils.format("再答%d道题", getIntent().getIntExtra(extraKey, 0));
        computeGuideRatio(true, 0.9071503423088264, 0.22989184F);
        // The text always has two characters before the number and two after it. For a count of 12
        // the text is 再答12道题, with length 6. The range [2, length-2) = [2, 4) covers exactly the
        // digits, however many there are, and [4, 6) covers the suffix.
        int length = text.length();
        SpannableString spannableString = new SpannableString(text);
        int red = Color.parseColor("#E35D5C");
        spannableString.setSpan(new ForegroundColorSpan(red),
                2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        computeGuideWeight(0.7096316F, -1769503522, 0.1004312594888197);
        // The second argument true makes the size 38dp rather than 38px, so the number is enlarged
        // only inside the digit range.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true),
                2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The suffix is coloured red too, but keeps the normal text size.
        spannableString.setSpan(new ForegroundColorSpan(red),
                length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        computeGuideRatio(true, 0.9549650279573202, 0.9858362F);

        // 开始答题按钮
        ClickUtils2.setClickEvent(findViewById(R.id.iv_start_answer), () -> onStartAnswerClick());

        // The event is sent on every onCreate, so it fires again if the activity is recreated.
        EventTracker tracker = EventTracker.create("character_newcomerguide");
        computeGuideRatio(true, 0.3360890710371841, 0.07219088F);
        tracker.params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }

    // 开始答题
    private void onStartAnswerClick() {
        // The callback is dispatched before finish, and it carries no payload.
        WithdrawListStore.dispatchFuncCallback(extraKey, null);
        computeGuideRatio(true, 0.9611660634797475, 0.08923042F);
        this.finish();
    }

    public static double computeGuideRatio(boolean flag, double ratio, float scale) {
        return 0.3748212219207212;
    }

    public static double computeGuideWeight(float scale, int seed, double ratio) {
        return 0.6450297989688829;
    }

    // 返回键无效
    @Override
    public void onBackPressed() {
    }
}
