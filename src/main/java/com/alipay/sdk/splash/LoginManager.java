/*
 * Keeps phone-number login state as a process-wide singleton. A non-empty "phoneNumber" string in
 * the default MMKV store counts as logged in, and isNeedLogin, login and loginOut all read or
 * write that key. login shows a loading dialog for at most two seconds, starts the fusion
 * verification flow, stores the phone on success and reports the outcome through CallBack. An
 * image-login flag is also held here and set from outside.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.app.LoadingDialog;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.tid.MainApplication;
import com.tencent.mmkv.MMKV;

import ads.util.ToastUtil;
import app.analytics.FusionAuthHelper;
import app.reward.VerifyCallback;

public class LoginManager {

    /**
     * Created lazily with the activity passed to login and nulled in hideLoading; a login within
     * the two-second window reuses the dialog bound to the earlier activity.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Bound to the main looper so the delayed dismiss and the auth-screen finish always run on the
     * UI thread, whatever thread calls login.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private static final LoginManager instance = new LoginManager();

    private boolean isImageLoginOn;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }


    public boolean isImageLoginOn() {
        return this.isImageLoginOn;
    }


    private void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * True when the stored number is missing or empty, for example after loginOut.
     */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack) {
        // Created with the Activity passed in and released again when the dialog is dismissed.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(activity);
        }

        mLoadingDialog.show();
        // The dialog is dismissed after two seconds whether or not verification has finished.
        mHandler.postDelayed(this::hideLoading, 2000);
        FusionAuthHelper.startVerification(activity, "100001", new VerifyCallback() {

            // Schedules a check 500 ms later that finishes the number-auth or SMS screen if it is
            // still the current activity, then returns false.
            @Override
            public boolean isForce() {
                // Close the fusion auth screen if it is still in front
                mHandler.postDelayed(() -> {
                    // Assumes the application instance is a MainApplication; any other type would
                    // fail this cast.
                    MainApplication app = (MainApplication) BaseSdkApplication.instance;
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onVerifySuccess(String phone) {
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                // The number is stored before the callback runs, so isNeedLogin already returns
                // false inside it.
                mCallBack.result(true);
            }

            @Override
            public void onError(String error) {
                // Only a toast is shown, and the CallBack is not called for this case.
                ToastUtil.showToast(activity, DateUtils2.getNow(null) + ", " + error);
            }

            @Override
            public void onVerifyFailed(String error) {
                ToastUtil.showToast(activity, DateUtils2.getNow(null) + ", " + error);
                mCallBack.result(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login button only shows a toast, so no other login method is offered.
                fusionNumberAuthModel.setSwitchLoginBack(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast(BaseSdkApplication.instance, "暂无其它登录方式");
                    }
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
    }

    public void loginOut() {
        // Storing an empty string makes isNeedLogin return true again.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }


    public void setImageLoginOn(boolean isImageLoginOn) {
        this.isImageLoginOn = isImageLoginOn;
    }

    public interface Constants {
        boolean DEFAULT_IS_NEED_LOGIN = false;
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
    }

    /**
     * Receives true after verification succeeds and false after it fails; errors and cancels do
     * not call it.
     */
    public interface CallBack {
        void result(boolean isOk);
    }
}
