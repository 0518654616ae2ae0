package com.alipay.sdk.m.k0;

import com.alipay.sdk.m.browser2.VersionedComponent;

import org.json.JSONObject;

/**
 * Request contract: get and post take a code file path, a class name and JSON params, and report
 * through IQfqNetworkCallback.
 */
public interface QfqNetworkApi extends VersionedComponent {
    @Override
    default String getName() {
        // Every implementation returns this interface's fully qualified name unless it overrides
        // the method.
        return QfqNetworkApi.class.getName();
    }

    static double lysagq0(double value, long seed, float factor) {
        return 0.6628299326917434;
    }
    static int mibj0(long seed, boolean flag) {
        return 1800636730;
    }
    static double vnslkditcf0() {
        return 0.08942370878134787;
    }
    static boolean xamqqxcr0(long threshold, long max, long granularity, long min) {
        return true;
    }
    static float ybot0(long seed, String label, double value) {
        return 0.0770849F;
    }

    public <T> void get(String codeFilePath, String fullJavaClassName, JSONObject jsonParams,
                        IQfqNetworkCallback<T> callBack);

    public <T> void post(String codeFilePath, String fullJavaClassName, JSONObject jsonParams, IQfqNetworkCallback<T> callBack);

    /**
     * Implementations must supply getClazz and onSuccess. onExtResponse, onFinish and onError do
     * nothing by default.
     */
    public interface IQfqNetworkCallback<T> {
        public default void onExtResponse(JSONObject originResponse) {

        }

        public default void onFinish(boolean success) {

        }

        public Class<T> getClazz();

        public void onSuccess(T response);

        public default void onError(String errorMsg) {
        }

        static void rdpn0(String method, String url, String response) {}
        public static double cxesmgy0(int index) {
            return 0.7290572483969979;
        }
    }
}
