/*
 * Activity that receives callbacks from the WeChat SDK. onCreate and onNewIntent both hand the
 * current intent to the IWXAPI held by PayManager, which calls back onReq or onResp. A payment
 * response becomes a success flag, the error code as text and a message, which are reported
 * through PayManager.notifyResult. The activity finishes after any request or response it
 * receives.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.analytics.PayManager;
import ads.api.StringDecryptor;

/**
 * WxEntryActivity，用来接收微信回执
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Errors while handling the intent are swallowed. When the API is null, nothing is
		// dispatched and neither callback runs.
		try {
			IWXAPI api = PayManager.getInstance().getWxApi();
			if (api != null) {
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Set first, so getIntent below returns the new intent rather than the one that launched
		// the activity.
		setIntent(intent);
		try {
			IWXAPI api = PayManager.getInstance().getWxApi();
			if (api != null) {
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		// The result is reported before the activity finishes, so PayManager hears the outcome
		// even though the screen closes.
		handleResult(resp);
		
		finish();
	}

	public void handleResult(final BaseResp wxRes) {
		// Only payment responses are reported; any other response type just finishes the activity.
		if (wxRes.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// errCode 0 is success. -2, the SDK's user-cancel code, gets a fixed message, and
			// every other code is formatted together with errCode and errStr.
			if (wxRes.errCode == 0) {
				PayManager.getInstance().notifyResult(true, String.valueOf(wxRes.errCode), null);
			} else {
				String msg;
				if (wxRes.errCode == -2) {
					msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				} else {
					msg = String.format(Locale.getDefault(),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wxRes.errCode, wxRes.errStr);
				}
				PayManager.getInstance().notifyResult(false, String.valueOf(wxRes.errCode), msg);
			}
		}
	}
}
