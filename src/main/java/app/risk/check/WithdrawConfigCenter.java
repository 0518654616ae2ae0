package app.risk.check;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.reward2.ApiUrls;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lib.core.main.common.callback.ResponseCallback;

/**
 * The app's withdraw config from the server ({@code api/application/ali-pay-every-day-withdraw-config}),
 * loaded once per process and kept: callers asking while it loads all get the one result, and
 * a failed load (null result) is tried again on the next call.
 */
public class WithdrawConfigCenter {
    private static final String PATH = "api/application/ali-pay-every-day-withdraw-config";
    private static final WithdrawConfigCenter INSTANCE = new WithdrawConfigCenter();

    private final List<ResponseCallback> pending = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    private WithdrawConfigCenter() {
    }

    public static WithdrawConfigCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the config to the callback, loading it first if it is not kept yet; null when the
     * load failed.
     */
    public void loadConfig(ResponseCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        if (callback != null && !pending.contains(callback)) {
            pending.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), PATH).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    config = response;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                loading = false;
                List<ResponseCallback> callbacks = new ArrayList<>(pending);
                pending.clear();
                for (ResponseCallback waiting : callbacks) {
                    waiting.onResponse(config);
                }
            }
        });
    }
}
