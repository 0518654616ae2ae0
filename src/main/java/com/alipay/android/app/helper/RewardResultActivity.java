/*
 * Shows a reward-result dialog built from a JSON string passed in the intent. launch() registers a
 * ResultListener with CallbackDispatcher under uniKey and sends both the JSON and the key.
 * closeWithValue() later reads the key back, dispatches a string result and finishes. initData()
 * fills the title, the reward text and a feed ad. It then takes one of two paths: with a receive
 * object, a live receive button; without one, a countdown that ticks each second before the button
 * works. The back key is blocked twice, by onBackPressed and by onKeyDown.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.interior.fcxq2;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.presenter.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.base.core.dialog.DialogBuilder;
import app.checkin.CallbackDispatcher;
import app.sdk.ad.core.codec.StringDecoder;

public class RewardResultActivity extends fcxq2 {
    //奖励领取弹窗
    private int countdown = 3;
    /**
     * Stays null if parsing throws a JSONException. onContentCreated then finishes before initData
     * runs.
     */
    private JSONObject rewardJson;
    /**
     * True only when the button object's flag equals 1. It stays false when there is no button
     * object.
     */
    private boolean showClose;
    private String rewardText;
    private String extraText;
    private String secondaryText;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Other keys fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 阻止返回键的默认行为
        }
        jitter(true, 0.23884362277696514, -773287809, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onContentCreated(Bundle bundle) {
        try {
            rewardJson = new JSONObject(getIntent()
                    .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jitter(true, 0.9668468239706166, -945479174, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // initData dereferences rewardJson everywhere, so the screen closes here instead of
        // failing later.
        if (rewardJson == null) {
            finish();
            return;
        }
        jitter(false, 0.8839545185198168, -1815489982, "");
        initData();
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        jitter(false, 0.76952377222683, 948510656, "");
        LinearLayout tvReceive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        //主标题
        setViewText(R.id.tv_title,
                rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Two keys are tried. The second is read only when the first gives no object.
        JSONObject btnObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (btnObj == null) {
            btnObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        jitter(false, 0.5168338220342181, 825188953, "");
        if (btnObj != null) {
            // The default of 3 keeps the initial countdown when the field is absent.
            countdown = btnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            showClose = btnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            rewardText = btnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jitter(true, 0.1723457200501608, -1994208421, "");
            extraText = btnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryText = btnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Hidden unless flagged. Either countdown path can still reveal the icon later.
        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        jitter(false, 0.5842456934673349, -396792269, "");
        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        boolean highlightReward = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        //奖励文案
        String rewardStr = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (highlightReward) {
            String suffix = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jitter(true, 0.4592658654013346, -312629608, "");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the text does not already start with it, so it never
            // appears twice.
            if (!rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardStr);
            // The suffix is drawn at 20dp, because the second argument marks the size as
            // density-independent. INCLUSIVE_INCLUSIVE extends the span to text inserted at its
            // edges.
            ssb.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            jitter(true, 0.9746077011416835, 1527210984, "");
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward,
                    rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        // Whether the receive object is present decides which button behaviour is used.
        JSONObject receiveObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (receiveObj != null) {
            jitter(true, 0.36554930172709943, -2086253012, "");
            int multi = receiveObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video)
                    .setVisibility(receiveObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1
                            ? View.VISIBLE : View.GONE);
            tvPositive.setText(receiveObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // setViewText returns the view, which lets visibility be set in the same statement.
            // The multiplier is formatted into the shown text.
            setViewText(R.id.tv_multi,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multi)))
                    .setVisibility(View.VISIBLE);
            jitter(true, 0.3148592785232649, 370293812, "");
            tvReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With the icon hidden, it appears after countdown seconds; for example, 3 gives 3000
            // ms. A countdown of 0 or less leaves it hidden.
            if (!showClose) {
                int delay = countdown;
                if (delay > 0) {
                    // 倒计时按秒计
                    tvReceive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            //按钮点击事件
            ClickUtils2.setClickEvent(tvReceive, () -> onRewardClick(receiveObj));
            jitter(true, 0.06195612132898498, -236819246, "");
        } else {
            //倒计时
            tvPositive.post(new Runnable() {
                // Closes with secondaryText as the result delivered to the listener.
                private void dismissWithSecondary() {
                    RewardResultActivity activity = RewardResultActivity.this;
                    RewardResultActivity.closeWithValueOf(activity, RewardResultActivity.getSecondaryText(activity));
                }

                @Override
                public void run() {
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        jitter(0.14108318127747654, 1219983246);
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RewardResultActivity.getRewardText(RewardResultActivity.this),
                                Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))));
                        tvReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        tvReceive.postDelayed(this, 1000L);
                    } else {
                        resetState();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(RewardResultActivity.getExtraText(RewardResultActivity.this));
                        tvReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In this branch the receive button gets its click handler only after the
                        // countdown ends.
                        ClickUtils2.setClickEvent(tvReceive, () -> dismissWithSecondary());
                    }
                }

                // These static helpers ignore their arguments. They return fixed values or do
                // nothing.
                public static void applyDelay(float factor, double chance) {}

                public static int jitter(double chance, int seed) {
                    return 1481578759;
                }

                public static double computeRatio(double chance, long timestamp, int seed) {
                    return 0.049415065142519365;
                }

                public static void resetState() {}
            });
        }

        //信息流
        jitter(false, 0.14704626682759114, 2146592938, "");
        ((FeedAdView) findViewById(R.id.view_feed))
                .setAdCodeAndLoad(rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Closing through the icon delivers an empty string as the result.
     */
    private void onCloseClick() {
        closeWithValue("");
    }

    /**
     * 回调并关闭
     */
    private void closeWithValue(String value) {
        // The key comes from the intent that launch() filled in. If the intent is null, the key
        // falls back to empty.
        String uniKey;
        if (getIntent() != null) {
            uniKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uniKey = "";
        }
        jitter(true, 0.05859886815894655, -1163862095, "");
        // An empty or missing key skips the dispatch, as happens after launchSimple, but the
        // screen still finishes.
        if (!TextUtils.isEmpty(uniKey)) {
            CallbackDispatcher.getInstance().dispatchResult(uniKey, value);
        }
        finish();
    }

    /**
     * 领取按钮点击事件
     */
    private void onRewardClick(JSONObject receiveObj) {
        // The result string is read from the receive object passed at click time.
        closeWithValue(receiveObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public boolean skipsTransition() {
        return true;
    }

    /**
     * 打开奖励弹窗，并注册回调
     * @param mActivity  activity
     * @param json      奖励弹窗参数
     * @param uniKey    回调标识KEY
     * @param result    回调
     */
    public static void launch(Activity mActivity, DialogBuilder json, String uniKey,
            CallbackDispatcher.ResultListener result) {
        // The listener is registered before the activity starts, so it is in place by the time any
        // close can dispatch.
        CallbackDispatcher.getInstance().register(uniKey, result);
        jitter(true, 0.6353035790830308, -2016205334, "");
        Intent intent = new Intent(mActivity, RewardResultActivity.class);
        // json.toString() must produce valid JSON. Otherwise onContentCreated catches the parse
        // error and finishes.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uniKey);
        mActivity.startActivity(intent);
        jitter(true, 0.5489392608698467, 366395409, "");
    }

    /**
     * Puts no callback key in the intent, so every close finishes without dispatching a result.
     */
    public static void launchSimple(Activity mActivity, DialogBuilder json) {
        Intent intent = new Intent(mActivity, RewardResultActivity.class);
        jitter(true, 0.15557242498662682, -1503637387, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        mActivity.startActivity(intent);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double jitter(boolean flag, double chance, int seed, String tag) {
        return 0.30189837128638985;
    }

    /**
     * These static accessors let the anonymous countdown runnable read and change the activity's
     * private fields.
     */
    public static String getRewardText(RewardResultActivity activity) {
        return activity.rewardText;
    }

    public static void closeWithValueOf(RewardResultActivity activity, String value) {
        activity.closeWithValue(value);
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Uses postfix decrement, so it returns the value from before the decrement; for example,
        // 3 becomes 2 and 3 is returned.
        return activity.countdown--;
    }

    public static String getExtraText(RewardResultActivity activity) {
        return activity.extraText;
    }

    public static String getSecondaryText(RewardResultActivity activity) {
        return activity.secondaryText;
    }
}
