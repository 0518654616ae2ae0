package app.sdk.core.base.account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one WeChat API object per WeChat app id, created and registered with WeChat the first time
 * it is asked for. Without an app id there is no API object and the lookups return null.
 *
 * <p>The callers reach the same lookup under several names (createApi, getAccountByAppId,
 * getCachedAccount, loadAccount, storeAccount).
 */
public class AccountCache {

    private static final Map<String, IWXAPI> apis = new HashMap<>();

    /**
     * The API object for the app id, created and registered if there is none yet; null when the
     * app id is empty.
     */
    public static synchronized IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = apis.get(appId);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apis.put(appId, api);
        }
        return api;
    }

    public static IWXAPI getAccountByAppId(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI getCachedAccount(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI loadAccount(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI storeAccount(Context context, String appId) {
        return createApi(context, appId);
    }
}
