/*
 * Full-screen, no-title screen that hosts a splash ad in the splash_container view. start() packs
 * the ad source and two flags into Intent extras, and onCreate reads them back. It then registers
 * a listener at index 0 of SplashAdManager's list, which closes the screen when the ad finishes,
 * and asks SplashAdManager to show the ad. Back presses and the back key are swallowed, so they
 * never end the screen; the listener's finish does.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.x.SplashAdManager;

import app.ad.ui.AdEventListener;
import app.ad.ui.WindowHelper;
import app.sdk.ad.core.codec.StringDecoder;

import lib.annotation.markers.NonNullAnnotation;

public class SplashActivity extends FragmentActivity {
    /**
     * This default is kept only when the Intent is null; otherwise getStringExtra replaces it,
     * possibly with null.
     */
    private String adSource = StringDecoder.decode(new byte[]{}, new byte[]{});

    private boolean autoClose;
    private boolean fullScreen;

    /**
     * Starts with no Intent flags, so the new screen joins the caller's task.
     */
    public static void start(Activity from, String adSource, boolean autoClose, boolean fullScreen) {
        String adSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adSourceValue = adSource;

        String autoCloseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean autoCloseValue = autoClose;

        String fullScreenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean fullScreenValue = fullScreen;

        from.startActivity(new Intent(from, SplashActivity.class).putExtra(adSourceKey, adSourceValue).putExtra(autoCloseKey, autoCloseValue).putExtra(fullScreenKey, fullScreenValue));
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // The transition is disabled and immersive mode applied before super.onCreate, so the
        // first frame has no animation and no system bars.
        overridePendingTransition(0, 0);
        WindowHelper.applyImmersive(this);

        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            adSource = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both flags default to false when their extra is missing.
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            // Full-screen mode removes the layout's padding so the ad fills the whole container.
            container.setPadding(0, 0, 0, 0);
        }

        SplashAdManager.getInstance().addListenerAt(0, new AdEventListener() {
            @Override
            public void onAdFinished(int adType) {
                // finish is paired with a zero transition so the screen closes without animation.
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String first, String second, String third) {
            }
        });

        String sourceToCompare = StringDecoder.decode(new byte[]{}, new byte[]{});

        String adSourceStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource;

        // The fourth argument is true whenever adSource differs from the fixed string, including
        // when adSource is null.
        SplashAdManager.getInstance().showSplashAdWithFlags(this, container, adSource, !sourceToCompare.equals(adSource), autoClose);

    }

    /**
     * Empty body, so the back button does nothing while the ad is showing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling; every other key passes through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
