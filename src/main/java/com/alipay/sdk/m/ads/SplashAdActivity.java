/*
 * Full-screen activity that shows a splash ad for a given ad code and reports the outcome to one
 * static callback. start checks its input, launches the activity with the code and a check-in flag
 * as extras, and stores the caller's callback. onCreate reads the extras and loadAd asks SdkFacade
 * for a loader that shows the splash in the layout's container. Close, skip, timeout, error, and
 * the activity finishing each notify the stored callback and clear it before finishing, so the
 * caller hears at most one of these ending events.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.splash.R;

import ads.api.StringDecryptor;
import ad.widget.SdkFacade;
import app.ad.core.AdHelper;
import app.quiz.jsbridge.AdLoader;
import app.quiz.jsbridge.AdLoader.Callback;

/**
 * 启动页广告展示界面
 */
public class SplashAdActivity extends AppCompatActivity {
    /**
     * Static so the callback from start outlives the launching call; only one is held, so a second
     * start replaces the first caller's callback.
     */
    private static Callback sAdListener;

    private static void reportError(SplashAdActivity activity, final int code, final String msg) {
        activity.notifyError(code, msg);
    }

    public static void start(Activity activity, final String code, boolean requireCheckin, Callback callback) {
        // A null activity or empty code reports error -1 to the callback and launches nothing.
        if (activity == null || TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        final Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requireCheckin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        setAdListener(callback);
    }

    private static Callback setAdListener(final Callback callback) {
        sAdListener = callback;
        return sAdListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //启动页面要全屏显示
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_splash);

        String code = null;
        boolean requireCheckin = false;

        Intent intent = getIntent();
        if (intent != null) {
            code = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            requireCheckin = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false);
        }

        // A missing or empty code reports error -1; notifyError already finishes, so the finish()
        // call that follows runs as well.
        if (TextUtils.isEmpty(code)) {
            notifyError(-1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }

        loadAd(code, requireCheckin);
    }

    @Override
    protected void onDestroy() {
        // Left before the ad closed or failed, by back for one: the caller learns that the splash ended.
        if (isFinishing() && getAdListener() != null) {
            // Every other ending path clears the listener before finishing, so this close fires
            // only when the activity is finishing with a listener still stored.
            getAdListener().onAdClose();
            setAdListener(null);
        }
        super.onDestroy();
    }

    private static Callback getAdListener() {
        return sAdListener;
    }

    /**
     * Reports the error once and clears the listener, then finishes even when no listener is set.
     */
    private void notifyError(final int errCode, final String errMsg) {
        if (sAdListener != null) {
            sAdListener.onError(errCode, errMsg);
            sAdListener = null;
        }
        finish();
    }

    private void loadAd(final String code, final boolean requireCheckin) {
        // Requests a 1080 by 1920 ad slot and uses the current session id as the user id.
        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        AdLoader loader = SdkFacade.getSettings().newSession(request, this);
        // If no loader is returned, error -1 is reported and the activity finishes.
        if (loader == null) {
            notifyError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        loader.showSplash((ViewGroup) findViewById(R.id.fl_splash_container), new Callback() {
            @Override
            public void onAdShow(String adId, String owner) {
                if (getAdListener() != null) {
                    getAdListener().onAdShow(adId, owner);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Routed through notifyError, so an ad error also clears the listener and finishes
                // the activity.
                reportError(SplashAdActivity.this, errCode, errMsg);
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                // A skip is reported to the caller as onAdClose, the same as a normal close.
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onTimeout() {
                // A timeout also reaches the caller as onAdClose, so the caller cannot tell it
                // apart from a close or a skip.
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                // A click is forwarded but does not finish the activity or clear the listener.
                if (getAdListener() != null) {
                    getAdListener().onAdClicked();
                }
            }
        }, requireCheckin);

    }
}
