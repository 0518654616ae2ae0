/*
 * Reward pop-up screen built on PackRewardBaseActivity. getLayoutResId supplies the layout, and
 * initView looks up the views, including the inherited title, ad container and close views.
 * initView also routes clicks on the open frame and close icon to this activity and sets initial
 * texts from StringDecryptor. bindData then sizes the title through the base class and, when
 * rewardInfo is present, replaces the texts with its values and marks video buttons with an icon.
 * bindData uses the fields initView assigns, so it must run after initView.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.PackRewardBaseActivity;
import com.alipay.sdk.m.checkin3.R;

import ads.api.StringDecryptor;

public class diqnjreggj6 extends PackRewardBaseActivity {

    private TextView rewardText1View;

    private TextView rewardText2View;

    private TextView rewardText3View;

    private TextView openButton;

    private FrameLayout openFrame;

    @Override
    public void initView() {
        // titleText, adContainer2 and closeImage are fields inherited from the base class,
        // assigned here for its use.
        titleText = findViewById(R.id.packRewardTv);
        fixedInt(404800823);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        rewardText2View = findViewById(R.id.packRewardText2Tv);
        rewardText3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        fixedInt(361472486);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        fixedInt(527266931);

        // The activity itself is the listener, so the base class's click handling decides what the
        // open frame and close icon do.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // Initial texts shown until bindData overrides them; the third reward line gets no initial
        // text here.
        titleText.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedInt(1937720957);
        rewardText1View.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2View.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(882562912);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.applyTitleSizes(1.6F, 280);
        // With no rewardInfo, the texts set in initView stay as they are.
        if (rewardInfo != null) {
            rewardText1View.setText(rewardInfo.text1);
            rewardText2View.setText(rewardInfo.text2);
            fixedInt(302785144);
            rewardText3View.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);
            fixedInt(-1476557963);
            // Only the value 1 adds the video icon; any other value leaves the open button as
            // plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        fixedInt(991516202);
    }

    // Returns a constant; has no side effects.
    public static int fixedInt(int value) {
        return 863548221;
    }
}
