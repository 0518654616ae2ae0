/*
 * Shows a dialog-style screen announcing coins just earned, together with the current coin and
 * cash balance, and notifies a one-shot static listener when it closes. open is the entry point:
 * it stops early for a null context or when RiskTipHelper shows a risk tip, and otherwise starts
 * the activity with the coin count as an extra. onCreate renders that count with an enlarged span
 * and observes CoinDataHolder's live data to refresh the balance line. Both buttons call finish,
 * which fires and clears the listener.
 */
package com.alipay.sdk.m.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.os.xboish3;

import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.config.JsonUtils;

import app.ad.core.AdHelper;
import app.ad.ui.CoinDataHolder;

public class EarnCoinsSuccessActivity extends OrientationFixActivity {
  
    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so it is shared by every instance. It is cleared after one call, so setListener must
     * be called again before each open that needs a callback.
     */
    private static GetCoinListener listener;

    public interface GetCoinListener {
        void onGetCoinSuccess();
    }

    /**
     * 弹出领取金币的动画
     *
     * @param context
     * @param coinNum
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        // When a risk tip is shown instead, the screen never opens and the listener does not fire.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);

        if (!(context instanceof Activity)) {
            //启动入口使用的是applicationContext,设置一个flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Matched by overridePendingTransition(0, 0) in finish, so the screen appears and
        // disappears without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 设置一个listener，他会在当前活动关闭时，回调
     *
     * @param coinListener
     */
    public static void setListener(GetCoinListener coinListener) {
        listener = coinListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(EarnCoinsSuccessActivity.this, false, "", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        Intent intent = getIntent();
        // Defaults to 0 when started without the extra.
        int exchangePoint = intent.getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String coinPresenter = vvmpbxtpjf3.getDecodeText(EarnCoinsSuccessActivity.this, R.string.common_coin);

        SpannableString spanString = new SpannableString(JsonUtils.format("", exchangePoint, coinPresenter));
        // The 38dp span runs from index 1 to two characters before the end, so a 6-character
        // string enlarges indices 1 to 3. The formatted text must be at least three characters, or
        // the span range is invalid.
        spanString.setSpan(new AbsoluteSizeSpan(38, true), 1, spanString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spanString);

        //显示当前余额
        CoinDataHolder.getInstance().getCoinLiveData().observe(this, state -> showCoinInfo(coinPresenter, state));

        //点击事件
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_continue), () -> finish());
    }

    /**
     * Null states, or states without ext, keep the previous text. Observing with this activity as
     * owner stops updates once it is destroyed.
     */
    private void showCoinInfo(String coinPresenter, xboish3 state) {
        if (state != null && state.ext != null) {
            String yuan = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(JsonUtils.format("", state.ext.getCoin(), coinPresenter, state.ext.getCash(), yuan));
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Fires on every call to finish, from either button, not only after a successful claim.
        // Clearing it afterwards keeps a later screen from firing it again.
        if (listener != null) {
            //如果有回调，执行它们
            listener.onGetCoinSuccess();
            listener = null;
        }
    }
}
