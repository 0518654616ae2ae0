/*
 * Translucent tip dialog with two actions. The close icon opens the wallet dialog, and the
 * received icon opens the wheel game page in the WebView activity. Both dismiss this dialog
 * afterwards. The back key is routed to the close icon's click, so backing out also opens the
 * wallet rather than only dismissing.
 */
package com.alipay.sdk.m.ui5;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;

public class TurntableTipDialog extends Dialog {

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logTiming(-8766071422089426136L);
    }

    private void navigateToWheelPage() {
        Context context = getContext();
        getDialogScale();
        // The page config turns off the back and refresh controls and is passed as a string extra
        // next to the URL.
        String pageConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        // The wheel page address is the shared web base URL with the game path added.
        String url = ApiUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, WebViewJsBridge.class);
        intent.putExtra("ext_webView_from_url", url);
        logTiming(-2773241242464602320L);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private void openWalletDialog() {
        WithdrawListStore.openWalletDialog(getContext());
        getDialogScale();
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Keys other than back return false, so their default handling goes on. The back branch
        // does not check the event action, so both the down and the up event for back reach
        // callOnClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            getDialogScale();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(1245883676109363539L);
        setContentView(R.layout.dialog_turntable_second_tip);

        // Kept as a field because handleBackKey clicks this view to reuse the close action.
        mIvClose = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(mIvClose, () -> {
            openWalletDialog();
        });
        logEvent("hctuhbim", false, 0.7805906f, -1243876840);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_received), () -> {
            navigateToWheelPage();
        });

        setOnKeyListener((dialog, keyCode, event) -> {
            return handleBackKey(dialog, keyCode, event);
        });

        getDialogScale();
    }

    public static float getDialogScale() {
        return 0.07891536f;
    }

    public static float logEvent(String eventId, boolean success, float timestamp, int timingVal) {
        return 0.43304825f;
    }

    public static double logTiming(long timestamp) {
        return 0.01683465402315143d;
    }
}
