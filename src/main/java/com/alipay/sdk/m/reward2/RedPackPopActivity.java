package com.alipay.sdk.m.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.PackRewardBaseActivity;
import com.alipay.sdk.m.checkin3.R;

import ads.api.StringDecryptor;

public class RedPackPopActivity extends PackRewardBaseActivity {
	private TextView tip2Text;
	private TextView tip3Text;
	private FrameLayout openLayout;
	private TextView openText;

	@Override
	public void initView() {

		titleText = (TextView) findViewById(R.id.packRewardTv);
		tip2Text = (TextView) findViewById(R.id.packTip2Btn);
		tip3Text = (TextView) findViewById(R.id.packTip3Tv);

		openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
		openText = (TextView) findViewById(R.id.packRewardOpenIv);
		adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
		closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
		openLayout.setOnClickListener(this);
		closeImage.setOnClickListener(this);

		titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	} // end initView

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
	}

	@Override
	public int getLayoutResId() {
		return R.layout.qfq_activity_take_pop;
	}

	@Override
	public void bindData() {

		applyTitleSizes(1.8f, 245);

		if (rewardInfo != null) {
			tip2Text.setText(rewardInfo.text1);
			tip3Text.setText(rewardInfo.text2);

			int able = rewardInfo.topButtonInfo.able;
			if (able == 0) {
				openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
				openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
			} else if (able == 1) {
				openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
				openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}
			openText.setText(rewardInfo.topButtonInfo.text);
			if (rewardInfo.topButtonInfo.isVideo == 1) {
				setVideoIcon(openText);
			}
		} // end if
	} // end bindData

}// end class
