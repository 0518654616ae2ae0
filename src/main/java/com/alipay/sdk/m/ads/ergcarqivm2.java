/*
 * Runs a dialog-style screen with two modes chosen by the coin amount passed to open(): a positive
 * amount shows a withdrawal confirmation whose button just closes the screen, and zero shows a
 * withdrawal offer. In offer mode the button runs withdrawCheck, then bindAlipay, then
 * WithdrawVideoActivity. When a result with request code 1234 comes back, a full-screen video
 * loads, and onVerifyResult passes the returned "coin" extra to withdraw. A non-null withdraw
 * result reopens this screen in confirmation mode and finishes the current one. The withdraw list
 * is observed for this screen's lifecycle, refreshed on every resume, and its first entry is kept
 * in mWithdrawModel.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.activity.result.iplcv8;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.dcsboohm8;
import androidx.core.net.WithdrawRequest;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.bmi.WithdrawVideoActivity;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.xtysujc5;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.ad.ui.CoinDataHolder;
import app.ad.core.AdHelper;
import ads.util.ToastUtil;

public class ergcarqivm2 extends OrientationFixActivity {
    /**
     * First entry of the loaded withdraw list; it stays null until a non-empty list arrives, so
     * withdrawCheck returns early until then.
     */
    private WithdrawRequest mWithdrawModel;
    private vvmpbxtpjf3 mBtnPositive;
    /**
     * Read from the intent extra that open() writes; the default 0 selects offer mode, and any
     * positive value selects confirmation mode.
     */
    private int mRewardCoin;
    /**
     * Today's view count from the list's additional data; left at 0 when that data is absent.
     */
    private int mVideoCount;

    private void initData() {
        // Bound to this activity's lifecycle; onDestroy removes the observer, and onResume
        // triggers the reload that feeds it.
        WithdrawListStore.getWithdrawList().observe(this, response -> onWithdrawListLoaded(response));
        getBuildTag();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trace(0.411722F, 0.15908176F);
        ClickUtils2.setClickEvent(mBtnPositive, () -> onPositiveClick());
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = (vvmpbxtpjf3) findViewById(R.id.btn_positive);
        getBuildTag();
        // The key is the simple class name, the same key open() uses when putting the amount.
        mRewardCoin = getIntent().getIntExtra(ergcarqivm2.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // The amount is divided by 10000 before formatting, so 5000 coins are passed as 0.5.
            tvContent.setText(JsonUtils.format(vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), Float.valueOf((float) mRewardCoin / 10000)));
            hashEvent(-4978465119777338927L);
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String text = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Styles only the last two characters: for a 10-character text, the spans cover
            // indices 8 to 10.
            int index = text.length() - 2;
            probe(0.79388034F);
            int length = text.length();
            SpannableString spanText = new SpannableString(text);
            // The second argument true makes 28 a size in dip rather than in pixels.
            spanText.setSpan(new AbsoluteSizeSpan(28, true), index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trace(0.17641312F, 0.6523689F);
            spanText.setSpan(new StyleSpan(Typeface.BOLD), index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spanText);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        probe(0.5138045F);
    }

    /**
     * With back disabled, the screen closes only through the close icon or the positive button.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public static void open(Context context, int rewardCoin) {
        // A null context returns silently, so nothing starts.
        if (context == null) {
            return;
        }
        trace(0.023689508F, 0.5526244F);
        // When the risk tip is shown, the screen is not opened at all.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ergcarqivm2.class);
        // A context that is not an Activity has no task to join, and Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ergcarqivm2.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probe(0.3017434F);
        context.startActivity(intent);
    }

    private void withdraw(int amount) {
        // The channel name is the decoded text followed by the literal suffix "浮标".
        String channelName = vvmpbxtpjf3.getDecodeText(this, R.string.common_alipay) + "浮标";
        int platform = WithdrawManager.getInstance().getBinPlatform();
        iplcv8 additional = mWithdrawModel.additional;
        // When the list carried no additional data, an empty flag is sent.
        WithdrawParams params = new WithdrawParams(channelName, amount, platform, additional != null ? additional.flag : "");

        // The callback carries amount so that the confirmation screen can show it.
        WithdrawManager.getInstance().withdraw(this, params, result -> onWithdrawComplete(amount, result));
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }
        trace(0.27769816F, 0.67890596F);
        // A remain of zero means today's quota is used up, and only a toast is shown.
        if (mWithdrawModel.remain == 0) {
            ToastUtil.showToast(this, "今天" + vvmpbxtpjf3.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
        } else {
            sampleRate();
            // If the balance is below the entry's coin cost, a toast is shown and xtysujc5 opens
            // instead of binding.
            if (CoinDataHolder.getInstance().getCoinBalance() < mWithdrawModel.coin) {
                String reward = vvmpbxtpjf3.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + vvmpbxtpjf3.getDecodeText(this, R.string.get_reward);
                ToastUtil.showToast(this, reward);
                xtysujc5.open(this, false);
                getBuildTag();
            } else {
                WithdrawManager.getInstance().bindAlipay(this, result -> onBindResult(result));
                probe(0.80278665F);
            }
        }
    }

    private void onWithdrawComplete(int amount, Object result) {
        // Any non-null result counts as done: with amount 3000, a new instance opens showing 0.3,
        // and this one finishes.
        if (result != null) {
            open(this, amount);
            trace(0.9072207F, 0.45643145F);
            finish();
        }
    }

    private void onVerifyResult(Intent data, boolean success, String message) {
        // The coin amount is taken only from a successful verify that has result data, and 0 or a
        // missing extra skips the withdraw.
        if (success && data != null) {
            probe(0.7732475F);
            int rewardCoin = data.getIntExtra("coin", 0);
            if (rewardCoin > 0) {
                withdraw(rewardCoin);
            }
        }
        hashEvent(-1135422181728815531L);
    }

    private void onWithdrawListLoaded(dcsboohm8 result) {
        if (result == null) {
            probe(0.46032262F);
            return;
        }
        if (result.list != null && result.list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }
        probe(0.5670551F);
        iplcv8 additional = result.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            hashEvent(4218938576673614462L);
            finish();
        } else {
            withdrawCheck();
        }
        trace(0.4410963F, 0.48958266F);
    }

    private void onBindResult(Object result) {
        // The result is unboxed as a Boolean, so a null or non-Boolean result would throw here.
        boolean isSuccess = (boolean) result;
        if (isSuccess) {
            probe(0.9406873F);
            // Uses the same placement code that onActivityResult passes to the video loader.
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate();
        // Only request code 1234 loads the verifying video; other results are ignored.
        if (requestCode == 1234) {
            ldnhtffbxi8.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, message) -> onVerifyResult(data, success, message));
        }
        getBuildTag();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trace(0.53647137F, 0.29320657F);
        // Runs before setContentView; the colour "#B3000000" is black at alpha 0xB3, about 70%
        // opacity.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because it assigns mBtnPositive, which
        // initListener binds.
        initView();
        trace(0.43752682F, 0.43828696F);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRate();
        WithdrawListStore.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getBuildTag();
        // Reloading on every resume keeps remain and coin current after returning from the video
        // or bind screens.
        WithdrawListStore.refreshWithdrawList();
    }

    public static long hashEvent(long value) {
        return -7203505232296522557L;
    }

    public static void trace(float first, float second) {
    }

    public static boolean probe(float value) {
        return false;
    }

    public static String getBuildTag() {
        return "tosrsuippy";
    }

    public static double sampleRate() {
        return 0.8817929108228808;
    }
}
