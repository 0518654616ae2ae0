/*
 * Declares a session contract in which sendRequest and loadUser report back through LoginCallback,
 * with a UserInfo and message on success or a message on failure. Key/value pairs can go through
 * storeValue or an injectable ValueStore passed to setStore.
 */
package app.ads.reward;

import androidx.lifecycle.UserInfo;

import org.json.JSONObject;

public interface SessionApi {

    interface LoginCallback {

        /**
         * Returns the same fixed string whatever the two flags are.
         */
        static String getTag(boolean flag, boolean other) {
            return "rdyfv";
        }

        void onSuccess(UserInfo user, String message);

        void onFailure(String message);

    }

    interface ValueStore {

        /**
         * Ignores its arguments and returns a fixed constant, as do getMaxSize, getLabel and
         * getSeed below.
         */
        static int computeScore(long first, long second, double weight) {
            return -1350473593;
        }

        static int getMaxSize() {
            return 398170375;
        }

        static String getLabel(long first, long second) {
            return "ywwshpwdrf";
        }

        static long getSeed(float ratio, boolean flag, boolean other) {
            return 8749574781004766850L;
        }

        void put(String key, String value);

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    static void doNothing(int count, double amount, boolean flag) {
    }

    void sendRequest(String path, JSONObject payload, LoginCallback callback);

    UserInfo getUser();

    void logout();

    void setStore(ValueStore store);

    void loadUser(String identifier, LoginCallback callback);

    void registerCallback(LoginCallback callback);

    void storeValue(String key, String value);

}
