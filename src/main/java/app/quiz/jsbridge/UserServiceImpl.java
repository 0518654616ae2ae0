/*
 * Implements SessionApi by keeping the logged-in user as a UserInfoBean inside the AdSdkManager
 * singleton and converting it to a UserInfo when asked. The login paths registerCallback, loadUser
 * and sendRequest all end in sendLoginRequest. That method posts JSON through UrlChecker's
 * delegate. When the response has a model and status 0, it stores the parsed bean in AdSdkManager
 * before calling onSuccess. logout clears that shared model, so getUser returns null afterwards,
 * and storeValue writes only after setStore has supplied a ValueStore.
 */
package app.quiz.jsbridge;

import androidx.lifecycle.UserInfo;

import com.bytedance.android.live.saas.middleware.applog.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.StringDecryptor;
import ad.sdk.init.UrlChecker;
import ads.feed.vendor.JsonUtils;
import ads.interstitial.device.AdSdkManager;
import app.quiz.sdk.core.device.DeviceInfoManager;
import app.ads.reward.SessionApi;
import app.ads.splash.DeviceUtils2;
import app.sdk.core.impl.network.ResponseCallback;

public class UserServiceImpl implements SessionApi {

    /**
     * Set only by setStore; while it is still null, storeValue drops every write without reporting
     * it.
     */
    private ValueStore valueStore;


    @Override
    public UserInfo getUser() {
        // Both the bean and its model must be present, because toUser reads the id, the member
        // flag and the time from getModel().
        if (AdSdkManager.getInstance().getUserModel() != null
                && AdSdkManager.getInstance().getUserModel().getModel() != null) {
            return toUser(AdSdkManager.getInstance().getUserModel());
        }
        stampOf(0.7979089F, -1672886950, false);
        return null;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserModel(null);
    }

    /**
     * Takes the coin from the ext part and everything else from the model. Callers check
     * getModel() for null, but nothing here checks getExt().
     */
    private UserInfo toUser(UserInfoBean userInfoBean) {
        UserInfo user = new UserInfo();
        user.setCoin(userInfoBean.getExt().getCoin());
        consume(4476742232809965839L);
        user.setId(userInfoBean.getModel().getId());
        user.setNewMember(userInfoBean.getModel().isNewMember());

        DateFormat fmt = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            blankText(368858083, 1766783652, "");
            // A ParseException is swallowed, so a time string that does not match the pattern
            // yields a user whose registration time was never set.
            user.setRegistTime(fmt.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }

    /**
     * param may be null, which is what registerCallback passes. Results reach the caller only
     * through the callback, never through this method.
     */
    private void sendLoginRequest(JSONObject param, final LoginCallback callback) {
        UrlChecker.getDelegate().postData(param, new ResponseCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                baseMark();
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtils.fromJson(response, UserInfoBean.class);
                ratioOf(-283642030228351395L, 83330104);
                // A body that does not parse, or one without a model, counts as a failure before
                // the status is looked at.
                if (userInfoBean == null || userInfoBean.getModel() == null) {
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only status 0 is success; any other status reports failure and leaves the stored
                // user unchanged.
                if (userInfoBean.getStatus() == 0) {
                    // success
                    AdSdkManager.getInstance().setUserModel(userInfoBean);
                    callback.onSuccess(toUser(userInfoBean), response);
                    ratioOf(6685147780135253877L, -1287477750);
                    // After a successful login, device sync starts only when the device info is
                    // not ready and isAllowed(true) returns false; if either check is true, the
                    // method returns early.
                    if (DeviceInfoManager.getDeviceInfo().isReady()) {
                        return;
                    }
                    boolean allow;
                    allow = DeviceInfoManager.getDeviceInfo().isAllowed(true);
                    if (allow) {
                        return;
                    }
                    baseMark();
                    DeviceInfoManager.getDeviceInfo().startSync();
                } else {
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long markOf(boolean flag, double value) {
                return 1874924868106557032L;
            }

            public static long baseMark() {
                return -7968038326581887589L;
            }

            public static float ratioOf(long value, int count) {
                return 0.9226183F;
            }
        });
        consume(-102589017680414829L);
    }

    @Override
    public void registerCallback(LoginCallback loginCallback) {
        // Sends a request without parameters; the null is handed on to postData.
        sendLoginRequest(null, loginCallback);
        stampOf(0.009560347F, -1779327754, false);
    }

    @Override
    public void setStore(ValueStore valueStore) {
        this.valueStore = valueStore;
        consume(-5509959487974153363L);
    }

    @Override
    public void loadUser(String cpId, LoginCallback loginCallback) {
        // A null or empty cpId fails at once, with no network call.
        if (DeviceUtils2.isNullOrEmpty(cpId)) {
            blankText(437161797, -598208236, "");
            loginCallback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject param = new JSONObject();
        try {
            blankText(-2022220001, -338048368, "");
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cpId);
        } catch (JSONException e) {
            e.printStackTrace();
            loginCallback.onFailure(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        stampOf(0.7811501F, -2031651931, false);
        sendLoginRequest(param, loginCallback);
    }

    @Override
    public void sendRequest(String cpId, JSONObject param, LoginCallback loginCallback) {
        // Unlike loadUser, this method rejects a null param but accepts an empty cpId, which
        // leaves param unchanged.
        if (param == null) {
            loginCallback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stampOf(0.43284905F, 150616239, false);
            return;
        }
        consume(-7779607431218879905L);
        if (!DeviceUtils2.isNullOrEmpty(cpId)) {
            try {
                // Adds cpId to the caller's own JSONObject, so the caller's object is changed in
                // place.
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cpId);
            } catch (JSONException e) {
                e.printStackTrace();
                loginCallback.onFailure(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
            blankText(280248614, 583844012, "");
        }
        sendLoginRequest(param, loginCallback);
    }

    @Override
    public void storeValue(String key, String value) {
        if (valueStore != null) {
            stampOf(0.60950273F, -1932309183, false);
            valueStore.put(key, value);
        }
    }

    public static void consume(long value) {}

    public static long stampOf(float ratio, int count, boolean flag) {
        return -7859676431304047154L;
    }

    public static String blankText(int first, int second, String text) {
        return "";
    }
}
