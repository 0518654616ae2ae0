/*
 * Shows a verification-code dialog screen. It fetches an SVG image from the server, renders it,
 * sends the typed code back for checking, and returns RESULT_OK to the caller only when the server
 * answers ok. Callers enter through open, which starts it for a result; cancel finishes with
 * RESULT_CANCELED. loadVerifyCode and checkVerifyCode each block overlapping requests with a
 * boolean flag that is set before sending and cleared in that request's onFinish. A failed check
 * loads a fresh image. verifyCode and the image drawable carry the load outcome from onSuccess to
 * onFinish.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;
import app.ad.core.AdHelper;

public class gpxqnc5 extends OrientationFixActivity {
    /**
     * Request code passed to startActivityForResult in open; a caller compares it in
     * onActivityResult to recognise this screen's result.
     */
    public static final int REQ_CODE = 0x10e1;
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;

    /**
     * True while an image request is pending; loadVerifyCode returns early while it is set, so
     * repeated taps on the image or retry start no parallel loads.
     */
    private boolean loadingVerifyCode;
    /**
     * Decoded SVG text of the current image, null while loading or after a decode failure;
     * onFinish reads it to decide whether to show the failure image.
     */
    private String verifyCode;

    /**
     * Blocks a second Verify request while one is pending; the request's onFinish clears it.
     */
    private boolean checkingVerifyCode;
    /**
     * Set from the server's ok field in onSuccess and read in onFinish; reset to false before each
     * check so an unparsable response counts as a wrong code.
     */
    private boolean isVerifySuccess;

    public static double markCheckpoint() { return 0.27242227731407054; }
    /**
     * Does nothing for a null activity or when RiskTipHelper.showRiskTip returns true. Otherwise it starts
     * this screen under REQ_CODE, so the caller's onActivityResult receives the outcome with that
     * request code.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, gpxqnc5.class);
        markCheckpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        this.etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.ivVerifyCode = (ImageView) findViewById(R.id.iv_verify_code);
        markCheckpoint();
        this.ivVerifyCode.setOnClickListener(this::onImageClick);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClick);
        markCheckpoint();
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClick);

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(this::onConfirmClick);
        markCheckpoint();
        // Starts the first image load at once, so the spinner shows until the image arrives.
        loadVerifyCode();
    }

    private void onImageClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
        markCheckpoint();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onConfirmClick(View view) {
        checkVerifyCode();
    }

    private void checkVerifyCode() {
        // Trimming makes a code of only spaces count as empty, so no request is sent for it.
        String code = etVerifyCode.getText().toString().trim();
        markCheckpoint();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(this, "请输入验证码");
            return;
        }
        markCheckpoint();
        if (checkingVerifyCode) {
            return;
        }
        // Set before sending so further confirm taps return early until onFinish clears it.
        checkingVerifyCode = true;
        isVerifySuccess = false;
        markCheckpoint();
        ApiRequest.get2(ApiUrls.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", code)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        try {
                            // getBoolean throws when ok is missing or not convertible to a
                            // boolean; the catch then leaves isVerifySuccess false.
                            isVerifySuccess = t.getBoolean("ok");
                        } catch (JSONException e) {
                            logVerifyFailure(true);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean interrupted) {
                        super.onFinish(interrupted);
                        logVerifyStep("lhklsklu", 0.8999687083753257, 6834617641108525274L, 0.40611124f);
                        // isVerifySuccess is still false here when the server said no or onSuccess
                        // did not set it. That case shows an error toast and fetches a new image,
                        // so each attempt is checked against a fresh code.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showToast(gpxqnc5.this, "验证码错误");
                            logVerifyStep("blcweqeyxv", 0.1473746124892522, -5680580564395537149L, 0.5644843f);
                            loadVerifyCode();
                        }
                        // Cleared last, after the reload has started, so a new check is allowed
                        // only once this result has been handled.
                        checkingVerifyCode = false;
                    }

                    public static boolean logVerifyStep(String tag, double ratio, long seed, float weight) { return true; }
                    public static float logVerifyFailure(boolean incr) { return 0.9732011f; }
                });
        markCheckpoint();
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        markCheckpoint();
        loadingVerifyCode = true;
        // Cleared before the request so a code from the previous image cannot make onFinish treat
        // a failed load as a success.
        verifyCode = null;

        // The spinner takes the image's place while loading; onSuccess or onFinish swaps them
        // back.
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        ApiRequest httpRequest = ApiRequest.get2(ApiUrls.getBaseUrlV2(), "Vipc/GetVerifyCode");
        ApiRequest.u4fd_2<JSONObject> responseCallback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                super.onSuccess(t);
                // Any exception in this block counts as a failed load. Example: a value shaped
                // like data:image/svg+xml;base64,<payload> splits at the comma into two parts, and
                // index 1 is the Base64 payload. A value with no comma splits into one element, so
                // [1] throws.
                try {
                    logLoadStart("witkdnx", 0.4739040331099349, 0.07837521648843071);
                    // The response carries an SVG image as a data URI; decode the part after the comma
                    byte[] base64Data = Base64.decode(t.getString("base64").split(",")[1], Base64.DEFAULT);
                    // The decoded bytes become the SVG markup string, using the platform default
                    // charset.
                    verifyCode = new String(base64Data);
                    SVG svg = SVG.getFromString(verifyCode);
                    // renderToPicture draws the SVG into a Picture, which PictureDrawable wraps so
                    // the ImageView can show it.
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    logLoadStart("vijtnxdwnj", 0.6936008412415067, 0.8733231940453542);
                    ivVerifyCode.setImageDrawable(pictureDrawable);

                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Resetting to null lets onFinish detect the failure; the views are left for
                    // onFinish to switch.
                    verifyCode = null;
                    return;
                }
                logLoadEnd(7377748973601294712L, 0.23156605903585725);
            }

            @Override
            public void onFinish(boolean interrupted) {
                super.onFinish(interrupted);
                logLoadEnd(-152846303334762147L, 0.31523056639528524);
                // Either check marks a failed load: verifyCode is null after an error or when
                // onSuccess did not run. The failure image stays tappable through the click
                // listener set in onCreate, so the user can reload.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                logLoadEnd(347484549384698510L, 0.5167164125386138);
                // Cleared only here, so a new load can start only after this request has finished.
                loadingVerifyCode = false;
            }

            public static int logLoadStart(String incr, double variance, double skew) { return -1793840826; }
            public static float logLoadEnd(long startSessionSeed, double expectedIncrement) { return 0.178235f; }
        };
        markCheckpoint();
        httpRequest.send(responseCallback);
    }
}
