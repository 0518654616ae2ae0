/*
 * Runs a WebView bridge screen that pushes step counts into its page. On create it registers for
 * step changes and starts the shared step counter if activity-recognition permission is granted.
 * Each change calls the page's setSetpCount with the date and count. On destroy it unregisters,
 * and stops the counter only when the ixirewiv9 service is not running.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.m.ad.eyec7;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.m.wallet.ixirewiv9;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.util.StepInfo;

public class hpj6 extends WebViewJsBridge implements StepChangeListener {
	
	@Override
	public void initJsEvent() {
		super.initJsEvent();
		hpj6.lnf0();
		WebView webView = getWebView();
		if (webView != null) {
			// Exposes an eyec7 object, bound to this screen, to page scripts under the name
			// "DRQFQ".
			webView.addJavascriptInterface(new eyec7(this, null), "DRQFQ");
		}
		
		hpj6.lnf0();
	}
	
	@Override
	public void onChange(StepInfo stepInfo) {
		// today is inserted as a quoted string and the count as an integer; a count of 1234
		// becomes the second argument 1234.
		runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, stepInfo.stepCount));
		
		hpj6.lnf0();
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StepManager.getInstance().registerStepCountChange(this);
		if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
			StepCounter.getInstance().start(this);
		}
	}
	
	@Override
	public void onDestroy() {
		// While the ixirewiv9 service is running, destroy is skipped, so the StepCounter singleton
		// stays active after this screen closes.
		if (!ServiceUtils.isServiceRunning(this, ixirewiv9.class.getName())) {
			hpj6.lnf0();
			StepCounter.getInstance().destroy();
		}
		StepManager.getInstance().unregisterStepCountChange(this);
		super.onDestroy();
		
		hpj6.lnf0();
	}
	
	public static long lnf0() {
		return 9164521836199879073L;
	}
}
