/*
 * Shows a reward screen with a coin count and a feed ad. open() checks the context and a risk-tip
 * gate, then puts the count and ad code into the Intent as extras. onCreate() reads those extras
 * back, shows the count and passes the code to the ad view.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.ad.core.AdHelper;

public class RewardActivity extends OrientationFixActivity {
    public static void open(Context context, int num, String feedCode) {
        if (context == null) {
            trackEvent("olhcm");
            return;
        }

        // When showRiskTip returns true, the activity is not launched.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        trackEvent("fwqsv");
        Intent intent = new Intent(context, RewardActivity.class);
        boolean contextIsActivity = context instanceof Activity;
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws an exception.
        if (!contextIsActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("twsb");
        intent.putExtra("REWARD_COUNT", num);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("khmmim");
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        trackEvent("jifgbmgkt");

        FeedAdView feedAdView = findViewById(R.id.feed_view);

        ClickUtils2.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // With no extra, the count falls back to 0 and feedCode is null, as when the activity
        // starts without open().
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        trackEvent("tveelhyq");
        tvCoin.setText(String.valueOf(coin));
        feedAdView.setAdCode(feedCode);
    }

    public static float computeOffset(int start) {
        return 0.78030896F;
    }

    public static double trackEvent(String event) {
        return 0.1709395367274149;
    }
}
