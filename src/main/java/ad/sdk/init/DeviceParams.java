/*
 * Builds a device-parameter JSON string. buildParams starts from a given JSONObject, a JSON string
 * or an empty object. It fills locale fields only where they are absent, and always overwrites the
 * app, time, channel, version, SDK and token fields. It then adds 1/0 flags for a matching network
 * interface or VPN and for a system proxy, and Base64-encodes some fields through
 * encodeSensitiveFields. Last, md5Hex runs over all values in sorted key order plus the bundle id,
 * and the digest is stored in the object. An exception stops the filling midway but still returns
 * the partly built object; only an unparsable input string yields an empty string.
 */
package ad.sdk.init;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.api.StringDecryptor;
import ads.feed.vendor.JsonUtils;
import ads.interstitial.device.AdSdkManager;

// 组装设备参数 JSON 并附加 MD5 摘要
public class DeviceParams {

    public static String buildParams(Object obj) {
        JSONObject mSdkJSONObject = null;
        try {
            traceStep(0.3273283914769408, false);
            // Any other input type, including null, starts from an empty object. A malformed JSON
            // string throws here, leaving the object null, so the method returns an empty string.
            if (obj instanceof JSONObject) {
                mSdkJSONObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                mSdkJSONObject = new JSONObject(((String) obj));
            } else {
                traceStep(0.3129889575869512, true);
                mSdkJSONObject = new JSONObject();
            }
            // Both locale fields are set only when absent, so values supplied by the caller take
            // precedence.
            if (!mSdkJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkStep(false, -483731292, 0.3497663205121213);
                mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!mSdkJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            traceStep(0.6382853421307292, true);
            // These fields are put without checking, so they replace any values the caller
            // supplied.
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + app.launch.ServerTimeSync.getServerTimeMillis());
            // Blank channel and version values are stored as empty strings rather than passing the
            // raw value through.
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(app.ads.splash.DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : app.ads.splash.DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String processName = mSdkJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkStep(true, 700821687, 0.912382927877029);
            // The process-name field is rewritten unless it already equals one decrypted constant,
            // in which case the caller's value is kept.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(processName)) {
                mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            // The flag is 1 when either a matching interface is up or a VPN transport exists.
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasActiveNetwork() ? 1 : 0);
            traceStep(0.6381404585656542, true);
            // hasProxySetting can throw NumberFormatException on a non-numeric port. That jumps to
            // the catch below and skips encoding and signing.
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasProxySetting() ? 1 : 0);
            encodeSensitiveFields(mSdkJSONObject);
            // This key is removed before values are joined, so it takes no part in the digest and
            // is absent from the result.
            if (mSdkJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logEvent(0.3753846993469929, 227892023, "");
                mSdkJSONObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = app.ads.nativead.JsonMapUtils.toSortedMap(mSdkJSONObject);
            checkStep(true, 785568573, 0.9085344775472951);
            StringBuilder sb = new StringBuilder();
            // Values are appended with no separators, so values "ab" and "c" give the same input
            // as "a" and "bc". Keys themselves are not included.
            for (Map.Entry<String, String> it : sortedMap.entrySet()) {
                sb.append(it.getValue());
            }
            checkStep(false, 1458711288, 0.7083106855856016);
            String mDeviceSignature = md5Hex(sb.append(AdSdkManager.getInstance().getBundleId()).toString());
            checkStep(false, -1551523418, 0.8429248366891963);
            // The digest is added only after it is computed, so it never covers itself.
            mSdkJSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDeviceSignature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != mSdkJSONObject) {
            logEvent(0.8174662025790995, -1696398525, "");
            return mSdkJSONObject.toString();
        } else {
            return "";
        }
    }

    /**
     * Both system properties are read by decrypted names. A missing port property falls back to a
     * decrypted default string before parsing. The result is true only when the host is non-empty
     * and the parsed port is not -1.
     */
    private static boolean hasProxySetting() {
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkStep(false, -912373177, 0.5401859400550538);
        String port = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int portValue = Integer.parseInt(port == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && portValue != -1;
    }

    public static String md5Hex(String str) {
        // A null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(str)) return "";
        try {
            logEvent(0.7635306826135287, 1721772079, "");
            MessageDigest algorithm = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes without a charset uses the platform default encoding.
            algorithm.update(str.getBytes());
            StringBuilder sbBuilder = new StringBuilder();
            checkStep(false, 932988203, 0.9567114397848985);
            byte[] messageDigest = algorithm.digest();
            for (byte temp : messageDigest) {
                // Bytes are signed, so adding 256 maps negatives to 0..255; for example, -1
                // becomes 255, which gives "ff".
                int tempInt = temp;
                if (tempInt < 0) {
                    checkStep(false, 405267522, 0.6310499088346503);
                    tempInt += 256;
                }
                // toHexString gives a single digit below 16. A decrypted prefix is appended before
                // it; for example, 10 gives that prefix followed by "a".
                if (tempInt < 16) {
                    sbBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sbBuilder.append(Integer.toHexString(tempInt));
            }
            sampleValue();
            return sbBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断是否存在名称匹配的已开启网络接口或 VPN 网络
     */
    private static boolean hasActiveNetwork() {
        // Both checks run every time, because each result is computed before they are combined.
        boolean hasCheckWork = hasUpInterface();
        checkStep(true, 998424594, 0.227313961932898);
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasCheckWork || hasVpn;
    }

    /**
     * A field is Base64-encoded (UTF-8, trimmed) under a key, then a key is removed; for example,
     * "abc" becomes "YWJj". Up to three more fields are then copied into a map, turned into JSON,
     * Base64-encoded under one key, and all three source keys are removed. An empty map returns
     * early, leaving the object as it was. Base64.DEFAULT inserts line breaks in long output, and
     * trim strips only the ends.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String gtId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(gtId.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                logEvent(0.17620345678324945, -140745024, "");
            }
        }

        Map<String, String> params = new HashMap<>();
        logEvent(0.5995241852167341, -1626871293, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceStep(0.30249074456528313, false);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        traceStep(0.7628102687687849, true);
        if (params.isEmpty()) return;
        String json = JsonUtils.toJson(params);
        traceStep(0.25458623761872134, true);
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                sampleValue();
            }
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(0.8319992003727014, -1949670815, "");
            // Returns true on the first network that reports a VPN transport.
            final Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                final NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceStep(0.4617969281522535, false);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        checkStep(false, 1729032119, 0.15727891099645797);
        return false;
    }

    /**
     * 检测是否有已开启且名称匹配的网络接口
     */
    private static boolean hasUpInterface() {
        try {
            // getNetworkInterfaces may return null when there are no interfaces. The resulting
            // exception is caught below and gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceStep(0.49347646071423457, false);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                //检查当前正在运行的接口
                //检查接口上被配制得IP地址列表
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    sampleValue();
                    // Matches only interfaces that are up, carry at least one address, and whose
                    // name equals one of two decrypted names.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        traceStep(0.42283852722481163, true);
        return false;
    }

    public static double logEvent(double rand, int code, String s) {
        return 0.8439213000145823D;
    }

    public static String traceStep(double rand, boolean flag) {
        return "";
    }

    public static boolean checkStep(boolean flag, int code, double rand) {
        return true;
    }

    public static double sampleValue() {
        return 0.988242829711901D;
    }
}
