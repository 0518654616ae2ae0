/*
 * Contract for fetching A/B test, withdraw and function configuration asynchronously, with each
 * result handed to an IConfigResponseListener as a JSONObject. The static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package com.alipay.sdk.m.ui8;

import org.json.JSONObject;

public interface ofth3 {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        static int getConstantInt(double value, boolean flag, long id) {
            return 1271386022;
        }

        static long getConstantLong(String tag) {
            return -761608664555498723L;
        }

        static float getConstantFloat() {
            return 0.9492756F;
        }

        /**
         * All three fetch methods share this callback, so a listener serving several fetches must
         * track itself which one a response answers.
         */
        void onResponse(JSONObject response);
    }

    static boolean isAlwaysTrue() {
        return true;
    }

    static void doNothing(int position, String id) {
        // Do nothing
    }

    static float getConstantFloatFromDouble(double value) {
        return 0.6136683F;
    }

}
