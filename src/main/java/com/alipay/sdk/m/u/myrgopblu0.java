/*
 * A lazily created singleton that runs the daily check-in withdrawal. It decides whether the
 * option is offered, confirms or obtains account binding, then submits the withdrawal and shows a
 * success dialog. The config fetched by checkAlipayWithdrawAble replaces the default model and
 * feeds both isWithdrawAble and each request, so it should be fetched first. Binding is cached in
 * memory once known, and refused authorizations are counted in the MMKV default store.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.view.View;

import androidx.core.database.sqlite.dcsboohm8;
import androidx.room.migration.xri6;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.tencent.mmkv.MMKV;

import app.ad.ui.CoinDataHolder;
import ads.util.ToastUtil;

import vch.qfq.auth.impl.AuthService;

public class myrgopblu0 {

    private static myrgopblu0 sInstance;
    private final int WITHDRAW_AMOUNT = 100;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Null until binding is known, then true after a successful binding check, an authorization or
     * a withdrawal attempt.
     */
    private Boolean mIsBindAliPay;
    private String mCaptchaId;
    private xri6 mEveryDayWithdrawModel = new xri6();

    private myrgopblu0() {

    }

    public static myrgopblu0 getInstance() {
        if (sInstance == null) {
            synchronized (myrgopblu0.class) {
                if (sInstance == null) {
                    sInstance = new myrgopblu0();
                }
            }
        }
        return sInstance;
    }


    private void showWithdrawSuccessDialog(Activity activity, WithdrawListStore.OnFunctionCallback callback) {
        // When the activity can no longer show a dialog, the callback reports success at once
        // instead of waiting for the positive click.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onFinished(true);
                }

            }

            @Override
            public void onNegativeClick(View v) {

            }
        });

        // Back presses and outside taps cannot dismiss the dialog, so completion is reported only
        // through the positive click.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();
    }

    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        // Pre-increment stores the new count; isWithdrawAble stops offering the option once the
        // count reaches 2.
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, ++rejectTimes);
    }

    private void withdraw(Activity activity, WithdrawListStore.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        {
            String text = vvmpbxtpjf3.getDecodeText(
                    activity, R.string.common_check_in) + "后" + vvmpbxtpjf3.getDecodeText(activity, R.string.common_withdraw);
            // The request carries the joined label, the fixed values 100 and 2, and the additional
            // field from the fetched config model.
            WithdrawParams param = new WithdrawParams(text, 100, 2, mEveryDayWithdrawModel.additional);
            WithdrawManager.getInstance().withdraw(
                    activity, param, o -> {
                        // A null response reports false. Otherwise the callback receives null
                        // first and, after the dialog, true.
                        if (o == null) {
                            if (callback != null) {
                                callback.onFinished(false);
                            }
                        } else {
                            if (callback != null) {
                                callback.onFinished(null);
                            }
                            showWithdrawSuccessDialog(activity, callback);
                        }
                    }
            );
        }
    }

    private void onAuthResult(Activity activity, WithdrawListStore.OnFunctionCallback callback, boolean complete, String text) {
        if (complete) {
            mIsBindAliPay = true;
            ToastUtil.showToast(activity, "绑定" + vvmpbxtpjf3.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtil.showToast(activity, text);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void checkAuthAndWithdraw(Activity activity, WithdrawListStore.OnFunctionCallback callback, dcsboohm8 auth) {
        // Each link in the chain is null-checked, so a failed or empty refresh leads to
        // authorization instead of throwing.
        if (auth != null && auth.bind != null && auth.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(
                    activity, SdkManager.getInstance().getAppInfo().resolveDeviceId(),
                    2, (complete, text) -> {
                        // A successful authorization reports null without withdrawing; calling
                        // withdrawCheckInReward again then takes the cached path.
                        onAuthResult(activity, callback, complete, text);
                    }
            );
        }
    }

    /**
     * 支付宝签到提现
     *
     * @param activity activity
     * @param callback callback
     */
    public void withdrawCheckInReward(Activity activity, WithdrawListStore.OnFunctionCallback callback) {
        // Null-safe read of the cached flag; when it is unknown or false, the withdraw list is
        // refreshed to learn the binding.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            WithdrawListStore.refreshWithdrawList(
                    auth -> checkAuthAndWithdraw(activity, callback, auth)
            );
        }
    }

    public void checkAlipayWithdrawAble() {
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.u4fd_2<xri6>(xri6.class) {
                    @Override
                    public void onSuccess(xri6 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null payload keeps the previous model, so the defaults of a new
                            // xri6 stay in effect until a fetch succeeds.
                            mEveryDayWithdrawModel = data;
                        }
                    }
                });
    }

    public boolean isWithdrawAble() {
        // All three conditions must hold: the config switch is on, the coin count is at least 100,
        // and fewer than 2 authorizations were refused. For example, 150 coins with 2 refusals
        // gives false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                CoinDataHolder.getInstance().getCoinCount() >= WITHDRAW_AMOUNT &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }
}
