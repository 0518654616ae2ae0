/*
 * Dialog that shows a rules text fetched from the server with the stored newcomer reward filled
 * in. onCreate reads the reward from MMKV, then posts a config request. On success, a non-empty
 * rule string from the response is used as a format pattern with the reward as its argument, and
 * it replaces the message text.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends ConfirmDialog {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        // Lets a long rule text scroll inside its TextView.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The reward is stored as an integer in ten-thousandths and turned into a fraction, so the
        // default 2888 becomes 0.2888.
        mNewcomerReward = (float) MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000;
        getContent();
    }

    private void getContent() {
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/config").send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A null response or an empty rule leaves the text the layout started with.
                if (object != null) {
                    if (!TextUtils.isEmpty(object.optString("rule"))) {
                        mTvMsg.setText(JsonUtils.format(object.optString("rule"), mNewcomerReward));
                    }
                }
            }
        });
    }

}
