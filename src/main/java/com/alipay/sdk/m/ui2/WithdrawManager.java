/*
 * Runs the account binding and coin withdrawal flow through a singleton created on first use.
 * bindPlatform chooses Alipay or WeChat from the request, and bindAlipay and bindWechat record the
 * chosen platform in mBinPlatform and report to a callback. openWechatAuth fetches a WeChat
 * binding config once, caches it, and stores a URL built from it as a preference. withdraw sends
 * the request, and a 423 reply runs a captcha check that stores its id in mCaptchaId and sends
 * withdraw again. That retry adds the id once and then clears it. Outcomes are reported through
 * tracking events, toasts and the callback.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.contextaware.WechatShareConfig;
import androidx.core.net.WithdrawRequest;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.wechat.WechatAuthHelper;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.d0.uhirqalllt6;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.util.EventTracker;

import app.ad.ui.CoinDataHolder;
import app.ad.core.AdHelper;
import ads.util.ToastUtil;
import app.sdk.core.base.account.AccountCache;
import app.common.base.core.context.AppContextHolder;

import vch.qfq.auth.impl.AuthService;

public class WithdrawManager {

    private WechatShareConfig mMicrAppConfig;
    /**
     * Holds 1 after bindWechat and 2 after bindAlipay, and stays 0 until one of them runs.
     */
    private int mBinPlatform;

    private static WithdrawManager sInstance;
    /**
     * Set when a captcha check succeeds and used by the next withdraw call only.
     */
    private String mCaptchaId;

    private WithdrawManager() {}

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Nothing is sent if enter or event is empty. The count is added only when positive and the
     * fail reason only when non-empty, so a success event with count 0 carries neither.
     */
    private void statistics(String enter, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) return;
        EventTracker withdrawEvent = EventTracker.create("withdrawDlg");
        withdrawEvent.params("withdraw_enter", enter);
        withdrawEvent.params("withdraw_event", event);

        if (count > 0) {
            withdrawEvent.params("withdraw_count", count); // 提现金额
        }
        if (!TextUtils.isEmpty(failReason)) {
            withdrawEvent.params("withdraw_fail", failReason);
        }
        withdrawEvent.send();
    }

    /**
     * If already bound, the callback gets true at once. Otherwise auth is started and the callback
     * gets false right away, without waiting for the auth result.
     */
    public void bindAlipay(Activity activity, WithdrawListStore.OnFunctionCallback callback) {
        mBinPlatform = 2; // Alipay
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        // The auth result only updates the local account and shows a toast. On failure the toast
        // shows the message returned by the auth service.
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppInfo().getPackageName(), 2, (result, msg) -> {
            if (result) {
                String alisName = vvmpbxtpjf3.getDecodeText(activity, R.string.common_alipay);
                msg = "绑定" + alisName + "成功！";
                // Marks the cached account as bound so later isBindAlipay checks can reflect the
                // new state.
                CoinDataHolder.getInstance().getAccount().bindStatus = 1;
            }
            ToastUtil.showToast(activity, msg);
        });
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    public void bindPlatform(Activity activity, WithdrawRequest request, WithdrawListStore.OnFunctionCallback callback){
        // When both platforms are allowed, the dialog decides: negative binds Alipay, positive
        // binds WeChat. The dialog is built on each call, so its listener uses this call's
        // activity and callback. With neither platform, nothing runs and the callback is never
        // called.
        if (request.withdrawPlatform.wechat && request.withdrawPlatform.alipay) {
            mWithdrawChoiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onNegativeClick(View view) {
                    bindAlipay(activity, callback);
                }

                @Override
                public void onPositiveClick(View view) {
                    bindWechat(activity, callback);
                }
            });
            mWithdrawChoiceDialog.show();
        } else if (request.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (request.withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }
    
    /**
     * Reports true only when already bound. If no cached account exists for the WeChat app id, it
     * reports false without starting any auth. Otherwise it opens WechatAuthHelper when that is
     * available, falls back to openWechatAuth, and then reports false.
     */
    public void bindWechat(Activity activity, WithdrawListStore.OnFunctionCallback callback) {
        mBinPlatform = 1; // WeChat
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            if (AccountCache.getAccountByAppId(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }
            if (WechatAuthHelper.isAvailable(activity)) {
                WechatAuthHelper.open(activity);
            } else {
                openWechatAuth(activity);
            }
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }
    
    public int getBinPlatform() {
        return mBinPlatform;
    }
    
    public boolean isBindAlipay() {
        return CoinDataHolder.getInstance().getAccount().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CoinDataHolder.getInstance().getAccount().isWechatBound();
    }
    
    /**
     * The first call POSTs "Share/GetBindWechatConfig" and caches the result on success. Later
     * calls reuse the cache. The stored value is the config url plus "?a=1&_token=" and the app
     * key, kept under the micrAppId key. On error a toast is shown and the cache stays null, so
     * the next call fetches again.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            ApiRequest request = ApiRequest.post2(AppContextHolder.getContext(), "Share/GetBindWechatConfig");
            request.send(new ApiRequest.u4fd_2<WechatShareConfig>(WechatShareConfig.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtil.showToast(activity, msg);
                }

                @Override
                public void onSuccess(WechatShareConfig wechatShareConfig) {
                    super.onSuccess(wechatShareConfig);
                    mMicrAppConfig = wechatShareConfig;
                    String format = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getAppKey());
                    AdHelper.putPreference(mMicrAppConfig.micrAppId, format);
                }
            });
        } else {
            String format = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getAppKey());
            AdHelper.putPreference(mMicrAppConfig.micrAppId, format);
        }
    }

    /**
     * Holds the choice dialog most recently shown by bindPlatform.
     */
    private ConfirmDialog mWithdrawChoiceDialog;
    
    /**
     * Sends a GET with coin and drawtype, and adds additional only when it is non-empty.
     */
    public void withdraw(Activity activity, WithdrawParams withdrawInfo, WithdrawListStore.OnFunctionCallback callback) {
        // Step 1. build request
        ApiRequest apiRequest = ApiRequest.newGet()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            apiRequest.addParam("additional", withdrawInfo.additional);
        }

        if (!TextUtils.isEmpty(mCaptchaId)) {
            apiRequest.addParam("qfq-captchaid", mCaptchaId);
            // Cleared once added, so a later request that has not passed a new captcha does not
            // send an old id.
            mCaptchaId = null;
        }

        // Used as the prefix of the tracked event name, with a success or failure suffix added
        // below.
        String withdrawStr = vvmpbxtpjf3.getDecodeText(activity, R.string.common_withdraw);

        // Step 2. send current request
        apiRequest.send(new ApiRequest.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (null != callback) {
                    callback.onFinished(withdrawInfo);
                }

                // Runs after the callback, so callers receive the result before the withdrawal
                // list is refreshed.
                WithdrawListStore.refreshWithdrawList();

                if (withdrawInfo.withdrawType == 2) {
                    // 生效支付宝入口
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int state, String message, String returnUrl) {
                super.onError(state, message, returnUrl);
                // A 423 reply records no failure event and does not call the callback. A passed
                // captcha sends the withdrawal again with the new id, while a failed captcha only
                // shows a toast and the callback is never called.
                if (423 == state) {
                    // captcha required
                    uhirqalllt6.start(activity, (boolean success, String captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback); // 重新发起提现请求
                        } else {
                            ToastUtil.showToast(activity, "验证失败");
                        }
                    });
                    return;
                }
                // Other errors record the message as the fail reason, show it if non-empty, and
                // pass null to the callback to mark failure.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(activity, message);
                }
                if (null != callback) {
                    callback.onFinished(null);
                }
            }
        });
    }
    
}
