package com.alipay.sdk.m.support;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.live.base.api.push.PullDialogInfo;

import java.io.Serializable;

import ads.api.StringDecryptor;
import vch.qqf.walk.R;

/**
 * The pull-video dialog page of the first advertiser ({@link PullDialogInfo}): it counts down the seconds
 * of the model's ad config and closes when they are up, which is when the page that opened it
 * plays the video ad.
 */
public class nomyjin8 extends AppCompatActivity {

    /** Seconds shown when the model names none, as the openers wait by default. */
    private static final int DEFAULT_SECONDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tipView;
    private int remaining;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_view_loading);
        tipView = findViewById(R.id.tip);
        // The openers put the model under this key.
        Serializable model = getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int seconds = readSeconds(model);
        remaining = seconds > 0 ? seconds : DEFAULT_SECONDS;
        countDown();
    }

    /**
     * Seconds of the dialog named by the model; 0 when it names none.
     */
    protected int readSeconds(Serializable model) {
        return model instanceof PullDialogInfo ? ((PullDialogInfo) model).adConfig.time : 0;
    }

    private void countDown() {
        if (remaining <= 0) {
            finish();
            return;
        }
        if (tipView != null) {
            tipView.setText(String.valueOf(remaining));
        }
        remaining--;
        handler.postDelayed(this::countDown, 1000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
