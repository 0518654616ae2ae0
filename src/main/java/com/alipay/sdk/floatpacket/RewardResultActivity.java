/*
 * Shows the result of a reward as a dialog-styled page and lets the user double it by watching a
 * rewarded video. open() launches the page with the reward parcelled in the intent. onCreate
 * formats the amount and picks one of three modes from isNewcomer and whether doubleCode is empty.
 * A successful video load calls the double endpoint, whose reply adds the money, clears doubleCode
 * and reopens this page, so the new instance starts in the already-doubled mode. Exits through the
 * close icon, the receive button or the countdown go through onClose, which guards against running
 * twice, and finish() fires the callback only when mHasDoubled is set.
 */
package com.alipay.sdk.floatpacket;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.relhas3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.calendar.CalendarHelper;
import app.common.base.core.config.AdConfigLoader;
import app.ad.core.AdHelper;
import ads.util.ToastUtil;
import ads.util.VideoAdListener;

public class RewardResultActivity extends OrientationFixActivity {

    /**
     * Intent extra key under which open() stores the reward and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";
    private vvmpbxtpjf3 mTvReceived;
    /**
     * Set by the first onClose call so a second trigger, such as the countdown ending after a tap,
     * does nothing.
     */
    private boolean mIsFinishing;
    /**
     * True when the reward has no doubleCode left or the close icon was tapped; it switches the
     * receive button from doubling to closing and makes finish() dispatch the callback.
     */
    private boolean mHasDoubled;
    /**
     * Blocks a second video request while one is pending; cleared in onResponse whether or not the
     * load succeeded.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm from the last onVideoShow, sent with the double request; null if no video was
     * shown.
     */
    private String mCpm;
    private relhas3 mRewardResult;
    /**
     * Only created for newcomer rewards that need a countdown; cancelled in onDestroy.
     */
    private CountDownTimer mTimer;

    /**
     * 跳转页面
     */
    public static void open(Context context, relhas3 rewardResult) {
        // A null context returns without opening anything.
        if (context == null) {
            trackStep(-533610176);
            return;
        }
        // 检测是否是风险用户
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent newIntent = new Intent(context, RewardResultActivity.class);
        logEvent("jygajn", -858938127755883257L, -6464729283793776340L);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (!(context instanceof Activity)) {
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        newIntent.putExtra(REWARD_RESULT, rewardResult);
        // 关闭页面渐变动画
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 开启页面
        trackStep(991208528);
        context.startActivity(newIntent);
    }

    public static float trackStep(int s) {
        return 0.57254255F;
    }

    public static long nextDelay() {
        return 4011774980070208167L;
    }

    public static void logEvent(String key, long rate, long step) {
    }

    @Override
    public void finish() {
        super.finish();
        if (mHasDoubled) {
            trackStep(214498978);
            WithdrawListStore.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回页面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(2007922367);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        trackStep(568318228);
        mTvReceived = findViewById(R.id.tv_received);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView mIvClose = findViewById(R.id.iv_close);
        trackStep(555381700);

        // Relies on the extra set by open(); without it mRewardResult is null and the next line
        // throws.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means nothing is left to double, e.g. the instance reopened after a
        // successful double, where doubleCode was set to "".
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.setAdCode(mRewardResult.feedCode);
        trackStep(-1719336599);
        String rewardMsg;
        // Amounts under 100 are shown as the coin label and the count, e.g. 99 gives the label
        // followed by 99; from 100 up the value is divided by 10000 and shown in yuan, e.g. 12345
        // gives "¥ 1.23" and 100 gives "¥ 0.01".
        if (mRewardResult.rewardCoin < 100) {
            rewardMsg = JsonUtils.format("%s %d", vvmpbxtpjf3.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            rewardMsg = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        logEvent("auqekvaia", 11538195368493647L, 7240071321267770581L);
        SpannableString ss = new SpannableString(rewardMsg);
        // Enlarges the prefix before the first space to 25dp, i.e. the currency sign or the coin
        // label; both formats put a space after the prefix, so the end index is found.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardMsg.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);

        // 新人提现弹窗
        if (mRewardResult.isNewcomer) {
            logEvent("frtvkdpf", 1772623022445825909L, 6722548079791319102L);
            mIvClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(vvmpbxtpjf3.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");

            tryWriteCalendar();
            trackStep(1798245464);
            startReceivedCountdown();
        } else {
            // The selected state mirrors mHasDoubled so the button can be styled differently in
            // the doubled mode.
            mTvReceived.setSelected(mHasDoubled);
            // 红包二次双倍流程
            trackStep(-2067898290);
            // Both non-newcomer modes show the close icon; only the button label and the reported
            // event differ.
            if (mHasDoubled) { // 二次点击，双倍后跳转
                mIvClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(vvmpbxtpjf3.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {  // 激励视频点击
                trackStep(1103190470);
                mIvClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        logEvent("ypttl", 8232470032261325665L, 8831598113717695894L);
        // 关闭按钮
        ClickUtils2.setClickEvent(mIvClose, () -> {
            // Setting the flag before onClose makes finish() dispatch the callback even though
            // nothing was doubled.
            mHasDoubled = true; // 标记已经双倍过
            logEvent("bcd", -3798524656838189686L, -1656538483964230978L);
            onClose(); // 关闭弹窗
        });
        nextDelay();
        // 领取或双倍
        ClickUtils2.setClickEvent(mTvReceived, this::onReceiveClick);
        nextDelay();
    }

    private void onReceiveClick() {
        if (mHasDoubled) { // 关闭
            onClose();
        } else {           // 双倍红包
            logEvent("tpgviuglpt", 1737481460066416052L, 6437641150210661091L);
            loadRewardVideo();
        }
    }

    /**
     * 拉取激励视频广告广告
     */
    private void loadRewardVideo() {
        // A tap while a load is pending only shows a toast.
        if (mLoadingVideo) {
            logEvent("wfjog", 3365585187923064638L, 7580595611894064772L);
            ToastUtil.showToast(this, "广告加载中...");
            return;
        }
        // Set before the request so rapid taps cannot start a second load.
        mLoadingVideo = true;
        // 数据上报
        statistics("Dialog" + vvmpbxtpjf3.getDecodeText(this, R.string.common_double) + "点击");
        nextDelay();
        // 查询广告
        ldnhtffbxi8.loadRewardVideoByCode(this, mRewardResult.videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                logVideoEvent();
                // Reset before branching so a failed load lets the user tap again; a failure shows
                // nothing else.
                mLoadingVideo = false;
                if (success) {
                    // The returned code id becomes the adCode parameter of the double request.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                logVideoEvent();
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                logVideoEvent();
                // Stored for getDoubleReward; unless this runs before a successful onResponse, the
                // request carries a null cpm.
                mCpm = AesUtil.encrypt(cpm);
            }

            public static void logVideoEvent() {
            }
        });
        logEvent("nriocfkmda", -1350890466051443471L, 430021818018569683L);
    }

    /**
     * 获取双倍红包
     */
    private void getDoubleReward() {
        // Request to the v4 base URL carrying the ad code, ad type 4, the reward's doubleCode and
        // the encrypted cpm.
        ApiRequest apiRequest = ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple");
        String adCode = mRewardResult.videoCodeId;
        logEvent("gljf", -4781664034224171346L, -1171976994974923061L);
        apiRequest
                .addParam("adCode", adCode)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Errors with an empty message are dropped silently; the page stays open
                        // in its current mode.
                        if (!TextUtils.isEmpty(message)) {
                            isValid();
                            ToastUtil.showToast(RewardResultActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A reply without "money" leaves the page unchanged, so the user may tap
                        // to double again.
                        if (data != null && data.has("money")) {
                            scoreOf(-1560302381926058819L, 0.7684501F, 0.12653658622973607, "mkrwjftxqo");
                            // Clearing the code makes the reopened instance compute mHasDoubled as
                            // true.
                            mRewardResult.doubleCode = ""; // 清空当前的奖励code
                            // Adds the doubled amount, e.g. 60 coins plus money 60 gives 120,
                            // which the new instance shows in the yuan format as "¥ 0.01" (120 /
                            // 10000 = 0.012).
                            mRewardResult.rewardCoin += data.optInt("money");
                            // 刷新双倍后的结果
                            open(RewardResultActivity.this, mRewardResult);
                            RewardResultActivity.this.finish();
                        }
                    }

                    public static float computeAlpha(boolean item) {
                        return 0.11814517F;
                    }

                    public static boolean isValid() {
                        return true;
                    }

                    public static double scoreOf(long seq, float arr, double extra, String key) {
                        return 0.7664526490673487;
                    }

                });
        nextDelay();

    }

    /**
     * 尝试写入日历事件
     */
    private void tryWriteCalendar() {
        // Skipped in debug mode or when the request sign is "0".
        if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getRequestSign())) {
            nextDelay();
            return;
        }
        // The config arrives through a callback, so calendar writing happens after onCreate has
        // returned.
        AdConfigLoader.loadConfig(this::writeCalendarIfSupported);
        trackStep(1113520438);
    }

    /**
     * 根据广告配置判断能否写日历
     */
    private void writeCalendarIfSupported(AdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        if (adConfig.isSupportWriteCalendar()) {
            logEvent("yjf", 1488377563767194267L, 7770695276112610348L);
            // With permission already held the event is written at once; otherwise both calendar
            // permissions are requested with code 123, which onRequestPermissionsResult matches.
            if (CalendarHelper.hasCalendarPermissions(RewardResultActivity.this)) {
                WithdrawListStore.writeCalendar(RewardResultActivity.this);
                return;
            }
            EventTracker.create("calendar").params("calendar_per", "请求").send();
            nextDelay();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    /**
     * 接收权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackStep(-1694852789);
        // Rechecks the permissions instead of reading grantResults, so the event is written only
        // when CalendarHelper reports them held; a denial sends no event and writes nothing.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermissions(this)) {
            EventTracker.create("calendar").params("calendar_per", "允许").send();
            WithdrawListStore.writeCalendar(RewardResultActivity.this);
        }
        trackStep(1050927304);
    }

    /**
     * 倒计时关闭页面
     */
    private void startReceivedCountdown() {
        // Without needCountdown the page waits for a tap.
        if (!mRewardResult.needCountdown) {
            return;
        }
        nextDelay();
        // Fires once after 10 seconds; the one-second ticks do nothing.
        mTimer = new CountDownTimer(10_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips closing if the page is already finishing; onClose's own flag also stops a
                // repeat.
                if (!RewardResultActivity.this.isFinishing()) {
                    markFinished(true);
                    onClose();
                }
            }

            public static String markFinished(boolean seed) {
                return "mqjfkj";
            }

            public static boolean isActive() {
                return true;
            }
        };
        trackStep(586150118);
        mTimer.start();
    }

    /**
     * 关闭页面
     */
    private void onClose() {
        if (mIsFinishing) {
            logEvent("woawbrwgwt", 1788786049456009959L, 212589024583425980L);
            return;
        }
        mIsFinishing = true;
        // Newcomers are routed onward: to the check-in page marked as first sign-in when
        // needCheckInDialog is set, otherwise to the wallet dialog; other rewards just finish.
        if (mRewardResult.isNewcomer) {
            trackStep(-1571806412);
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                WithdrawListStore.startActivityIntent(this, intent);
                nextDelay();
                finish();
                return;
            }
            WithdrawListStore.openWalletDialog(this);
        }
        trackStep(-1384064724);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("yldgixiuil", 3572700600896803957L, 3573096050490178189L);
        // Cancelling stops the countdown from calling onClose on a destroyed page.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        logEvent("akocrcyrrl", 3466631216005736894L, 6185649178660038230L);
    }

    private void statistics(String result) {
        // An empty label sends nothing.
        if (TextUtils.isEmpty(result)) {
            nextDelay();
            return;
        }
        EventTracker tracker = EventTracker.create("rewardDlg")
                .params("reward_even", result);
        // Reads the current rewardCoin, so events from the reopened instance report the doubled
        // amount.
        int coin = mRewardResult.rewardCoin;
        nextDelay();
        tracker.params("reward_coin", coin)
                .send();
    }

}
