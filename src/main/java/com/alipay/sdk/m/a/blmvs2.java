/*
 * Result screen for a clock-in reward, read as a Parcelable extra keyed by this class's simple
 * name. initView binds the views and loads the withdraw and account texts. initData picks the
 * icon, button background and texts by reward type: 0 for coins, 1 and 2 for the two withdrawal
 * platforms. For a withdrawal, confirm runs a chain: bind the account, show the amount dialog,
 * play a reward video when it is dismissed, send the withdrawal once the video succeeds, then
 * record the platform and finish. After finishing, onDestroy shows the success dialog on the
 * current activity. Back presses are ignored, so the screen closes only through its buttons or
 * that chain.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.sqlite.db.framework.mphfdj0;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.home.BaseActivity;
import com.alipay.sdk.m.bmi.WithdrawSuccessDialog;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.tid.MainApplication;
import com.alipay.sdk.util.EventTracker;

import app.ad.core.AdHelper;
import app.ads.banner.ToastDialog;
import app.feed.nativead.DisplayUtil;
import app.loader.AdLoaderFacade;

public class blmvs2 extends BaseActivity {
    /**
     * Set in initData and dereferenced by later steps without a null check, so the extra must be
     * present.
     */
    private mphfdj0 mClockInReward;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private TextView mTvReward;
    private TextView mTvTip;
    private String mWithdraw;

    /**
     * -1 means no completed withdrawal; onWithdrawn stores 1 or 2, and onDestroy acts only on
     * values above 0.
     */
    private int mWithdrawPlatform;
    private String mAlipay;
    private final String WITHDRAW_REWARD_AD = "";

    public blmvs2() {
        ddsw0("", "", 0.9591574631299603d, "");
        mWithdrawPlatform = -1;
    }

    // Remembers the platform of a completed withdrawal and closes.
    private void onWithdrawn(int platform, Object result) {
        // A null result leaves the platform at -1 and keeps the screen open.
        if (result != null) {
            this.mWithdrawPlatform = platform;
            rprnwjlb0(0.73362255f, -89819526, 0.56891483f, "");
            // Finishing leads to onDestroy, which sees the stored platform and shows the success
            // dialog.
            finish();
        }
    }

    // Binds the account of the platform: 1 is WeChat, anything else Alipay.
    private void startWithdraw(int platform) {
        AdLoaderFacade.showLater(this, "");
        rprnwjlb0(0.17201632f, 1924693401, 0.41556126f, "");
        // The lambda carries the platform so the bind result continues with the same one.
        WithdrawListStore.OnFunctionCallback callback = result -> onAccountBound(platform, result);
        twm0(false, 2482585537807937704L, false, -583554381);
        if (platform != 1) {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        } else {
            WithdrawManager.getInstance().bindWechat(this, callback);
        }
    }

    private void statistics(String platform, String account) {
        EventTracker tracker = EventTracker.create("");
        twm0(false, -1099242828073634608L, true, -1455228553);
        // Reads rewardCoin, so mClockInReward must already be set.
        tracker.params("", platform)
                .params("", this.mClockInReward.rewardCoin)
                .params("", account)
                .send();
    }

    private void withdraw(int platform) {
        mphfdj0 reward;
        // Built from the withdraw text, the reward coins, the platform and the reward's
        // withdrawKey.
        WithdrawParams params = new WithdrawParams((this.mWithdraw + ""), (reward = this.mClockInReward).rewardCoin, platform, reward.withdrawKey);
        twm0(false, -2157645792295695074L, false, 1394422368);
        WithdrawManager.getInstance().withdraw(this, params, result -> this.onWithdrawn(platform, result));
        vqadserh0();
    }

    // After a successful bind, shows the amount dialog; the withdrawal continues once it is dismissed.
    private void onAccountBound(int platform, Object result) {
        // The result must be a non-null Boolean; false stops the flow with the screen still open.
        if (!(Boolean) result) {
            ddsw0("", "", 0.5746302086705303d, "");
            return;
        }
        ToastDialog amountDialog = new ToastDialog(this);
        // The listener is attached before showing, so dismissing the dialog is what starts the
        // reward video.
        amountDialog.setOnDismissListener(di -> onAmountDialogDismissed(platform, di));
        rprnwjlb0(0.08347458f, 2118109096, 0.35715622f, "");
        amountDialog.showMessage(mWithdraw + "");
    }

    private void onAmountDialogDismissed(int platform, DialogInterface di) {
        ldnhtffbxi8.loadRewardVideoByCode(this, "",
                (result, id) -> onRewardVideoResult(platform, result, id));
    }

    private void onRewardVideoResult(int i, boolean z, String str) {
        // Only a successful video continues to the withdrawal; otherwise nothing further happens
        // and the screen stays open.
        if (z) {
            ddsw0("", "", 0.7600246799796704d, "");
            withdraw(i);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    // Reward type 0 only closes; 1 withdraws to Alipay, 2 to WeChat.
    private void onConfirmClick() {
        // Reward type 1 passes platform 2, which startWithdraw sends to bindAlipay; type 2 passes
        // platform 1, which goes to bindWechat. Any other type does nothing.
        int i = this.mClockInReward.rewardType;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    startWithdraw(1);
                    // This branch records an empty account, unlike type 1, which records the
                    // mAlipay text.
                    statistics((this.mWithdraw + ""), "");
                }
            } else {
                startWithdraw(2);
                statistics((this.mWithdraw + ""), this.mAlipay);
                ddsw0("", "", 0.008501940393979335d, "");
            }
        } else {
            rprnwjlb0(0.64663774f, -2076820871, 0.59955066f, "");
            finish();
        }
        vqadserh0();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.ui7.R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // initData also reads mTvReward and mWithdraw, so initView must have run first.
        this.mClockInReward = (mphfdj0) getIntent().getParcelableExtra(blmvs2.class.getSimpleName());
        rprnwjlb0(0.5482456f, -1767478271, 0.7220358f, "");
        // These defaults survive for a reward type outside 0 to 2: resource 0 sets no drawable or
        // background, and the texts stay empty.
        int i = 0;
        int i2 = 0;
        String str = "";
        String str2 = str;
        int i3 = this.mClockInReward.rewardType;

        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 == 2) {
                    ujc0();
                    AdLoaderFacade.showLater(this, "");
                    i = com.alipay.sdk.m.ui7.R.drawable.walk_ic_common_wechat;
                    i2 = com.alipay.sdk.m.ui7.R.drawable.shape_5ecd54_circular;
                    str2 = this.mWithdraw + "";
                    ddsw0("", "", 0.11061526426787005d, "");
                    str = "" + str2;
                    statistics((this.mWithdraw + ""), "");
                }
            } else {
                ddsw0("", "", 0.8926589540624561d, "");
                AdLoaderFacade.showLater(this, "");
                i = com.alipay.sdk.m.ui7.R.drawable.walk_ic_common_aliapy;
                i2 = com.alipay.sdk.m.ui7.R.drawable.shape_2e8cff_circular;
                str2 = this.mWithdraw + "" + this.mAlipay;
                ujc0();
                str = "" + str2;
                statistics((this.mWithdraw + ""), this.mAlipay);
            }
        } else {
            rprnwjlb0(0.9289001f, -1813537133, 0.90355176f, "");
            i = com.alipay.sdk.m.ui7.R.drawable.walk_ic_common_coin;
            i2 = com.alipay.sdk.m.ui7.R.drawable.shape_ffa93f_ff4f4f_circular;
            // Coin type: the tip is formatted from the reward_coin string with the coin count.
            str = JsonUtils.format("", vvmpbxtpjf3.getDecodeText(this, com.alipay.sdk.m.ui7.R.string.get_reward_coin), this.mClockInReward.rewardCoin);
            ddsw0("", "", 0.5576150436099138d, "");
            this.mTvReward.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 11.0f));
            this.mTvReward.setText(JsonUtils.format("", Integer.valueOf(this.mClockInReward.rewardCoin)));
            // Cancel is hidden for coins because confirm already just closes the screen.
            this.mTvCancel.setVisibility(View.GONE);
        }
        rprnwjlb0(0.68688345f, -1986278186, 0.6467346f, "");
        // Only a start-side drawable is set; 0 leaves the other sides empty.
        this.mTvReward.setCompoundDrawablesWithIntrinsicBounds(i, 0, 0, 0);
        this.mTvTip.setText(str);
        this.mTvConfirm.setText(str2);
        this.mTvConfirm.setBackgroundResource(i2);
        ujc0();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(this.mTvConfirm, () -> onConfirmClick());

        // Cancel closes without withdrawing, so mWithdrawPlatform stays -1 and no success dialog
        // appears.
        ClickUtils2.setClickEvent(this.mTvCancel, () -> finish());
        vqadserh0();
    }

    @Override
    public void initView() {
        this.mTvReward = (TextView) findViewById(com.alipay.sdk.m.ui7.R.id.tv_reward);
        vqadserh0();
        this.mTvTip = (TextView) findViewById(com.alipay.sdk.m.ui7.R.id.tv_tip);
        this.mTvConfirm = (TextView) findViewById(com.alipay.sdk.m.ui7.R.id.tv_confirm);
        this.mTvCancel = (TextView) findViewById(com.alipay.sdk.m.ui7.R.id.tv_cancel);
        // These texts feed initData, confirm and statistics.
        this.mWithdraw = vvmpbxtpjf3.getDecodeText(this, com.alipay.sdk.m.ui7.R.string.common_withdraw);
        twm0(false, 5590859755617195918L, true, 1221761000);
        this.mAlipay = vvmpbxtpjf3.getDecodeText(this, com.alipay.sdk.m.ui7.R.string.common_alipay);
    }

    /**
     * Left empty so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {
    }

    // After a completed withdrawal, shows the success dialog on the current activity.
    @Override
    public void onDestroy() {
        super.onDestroy();
        rprnwjlb0(0.01591748f, -1989741269, 0.053721607f, "");
        if (this.mWithdrawPlatform > 0) {
            try {
                // Assumes the application instance is a MainApplication; a failed cast is caught
                // below and the dialog is skipped.
                Activity currentActivity = ((MainApplication) BaseSdkApplication.instance).getCurrentActivity();
                // The dialog appears only if there is a current activity that is not finishing.
                if (currentActivity != null && !currentActivity.isFinishing()) {
                    WithdrawSuccessDialog successDialog = new WithdrawSuccessDialog(currentActivity).setCoin(this.mClockInReward.rewardCoin);
                    int i = this.mWithdrawPlatform;
                    ddsw0("", "", 0.7632690307552282d, "");
                    successDialog.setWithdrawPlatform(i).show();
                    rprnwjlb0(0.5270357f, 1539550998, 0.7999294f, "");
                } else {
                    vqadserh0();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "", true);
        ujc0();
    }

    public static void ddsw0(String str, String str2, double d, String str3) {
    }

    /** Returns a constant and has no side effects. */
    public static double rprnwjlb0(float f, int i, float f1, String str) {
        return 0.37300455167195423d;
    }

    /** Returns a constant and has no side effects. */
    public static int twm0(boolean z, long l, boolean z1, int i) {
        return -1361976901;
    }

    /** Returns a constant and has no side effects. */
    public static boolean ujc0() {
        return true;
    }

    /** Returns a constant and has no side effects. */
    public static boolean vqadserh0() {
        return false;
    }

}
