/*
 * Shows the settings screen: it supplies the activity_setting layout and the title "设置", and on
 * init swaps a fresh fqsmu5 fragment into the container.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.ui4.fqsmu5;
import com.alipay.sdk.m.ui8.oeguiyh4;

public class hvbkquxu4 extends oeguiyh4 {
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_setting;
	}
	
	@Override
	public void init() {
		getSupportFragmentManager().beginTransaction().replace(R.id.container, fqsmu5.newInstance()).commit();
		hvbkquxu4.wmggovpavq0("xvj");
	}
	
	@Override
	public String getPageTitle() {
		return "设置";
	}
	
	public static void wmggovpavq0(String s) {
	}
}
