/*
 * Shows withdrawal help text in a dialog-styled activity. open() passes the page type as an int
 * extra keyed by the class's simple name, and onCreate reads it back, defaulting to the
 * description page. getContent then fetches the text from one of two endpoints. The description
 * page falls back to a locally formatted text when the reply lacks "text" or the request fails,
 * while the rule page keeps whatever the layout shows.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;

import org.json.JSONObject;

import app.ad.core.AdHelper;

/**
 * @description: 提现说明以及提现规则
 */
public class uxqpghdxlf2 extends OrientationFixActivity {

    /**
     * 说明页面
     */
    public static final int TYPE_WITHDRAW_DESC = 1;

    /**
     * 规则页面
     */
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Makes long text scroll inside the view (see onCreate).
     */
    private TextView mTvWithdrawRule;

    private int mType;

    /**
     * A null context is a no-op. NEW_TASK is added for non-Activity contexts because Android
     * requires it when starting an activity from outside an activity.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, uxqpghdxlf2.class);
        intent.putExtra(uxqpghdxlf2.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        // Any value other than TYPE_WITHDRAW_DESC, including unknown ones, selects the rule page.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A reply without "text" also falls back to the default description,
                            // not just an error.
                            if (data != null && data.has("text")) {
                                mTvWithdrawRule.setText(data.optString("text"));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                    });
        } else {
            ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/text")
                    .addParam("id", 1)
                    .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null && data.has("text")) {
                                mTvWithdrawRule.setText(data.optString("text"));
                            }
                        }
                    });
        }
    }

    /**
     * Fills the three %s slots in order: the first with the withdraw text, the second with the
     * account text and the third with the withdraw text again. Both texts come from decoded string
     * resources, so the local copy follows those resources.
     */
    private String getFormatDefaultDesc() {
        String formatStr = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱support@mail.example，我们将及时为您解决问题。";
        String withDraw = vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw);
        String account = vvmpbxtpjf3.getDecodeText(this, R.string.common_account);

        return JsonUtils.format(formatStr, withDraw, account, withDraw);
    }
}
