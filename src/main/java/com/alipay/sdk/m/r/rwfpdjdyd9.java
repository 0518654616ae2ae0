/*
 * Shows a reward screen with text taken from the launching Intent and a tip string, spins a
 * background image once for two seconds, then closes itself when the spin ends. The
 * RotateAnimation is kept in a field so onDestroy can cancel it if the activity goes away early.
 */
package com.alipay.sdk.m.r;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.o.wfgjdvutf0;
import com.alipay.sdk.presenter.R;

import app.sdk.ad.core.codec.StringDecoder;
import app.ad.ui.WindowHelper;

public class rwfpdjdyd9 extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // If the extra is missing, getStringExtra returns null, and TextView shows that as empty
        // text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        // Pivots of 0.5 relative to the view rotate it about its own centre. No repeat is set, so
        // this is one full turn in 2000 ms.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ties the screen's lifetime to the animation: it closes as soon as the turn
                // completes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tv_desc = findViewById(R.id.tv_desc);
        // The resource string is passed through decodeStr before it is shown.
        tv_desc.setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
