// Stands in for the app's own server: the routes and the state of the local server that the tests
// and the start command run on 127.0.0.1. Each answer is computed from the request and the state.
package localserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class AppServer {

    /** The settings (ConfigStore keys, read as system properties) that hold the app's base URLs. */
    private static final String[] BASE_URL_KEYS = {
            "QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_GROUP2_UTIL", "QFQ_DM_SDK_WEB", "QFQ_DM_SDK_WEB3"
    };

    private static LocalServer running;

    /**
     * Starts the server once for this JVM and points the app's base-URL settings at it.
     * Returns its base URL.
     */
    public static synchronized String startForApp(boolean logRequests) throws IOException {
        if (running == null) {
            LocalServer server = new LocalServer().logRequests(logRequests);
            new AppServer().register(server);
            server.start();
            running = server;
            for (String key : BASE_URL_KEYS) {
                System.setProperty(key, server.baseUrl());
            }
        }
        return running.baseUrl();
    }

    void register(LocalServer server) {
        CoinAccount account = new CoinAccount();
        CheckinRoutes checkins = new CheckinRoutes(account);
        checkins.register(server);
        new WithdrawRoutes(account, checkins).register(server);
        new QuizRoutes().register(server);
        new PayRoutes().register(server);
        new ChipRoutes().register(server);
    }

    /**
     * An answer as the app's request builder (com.alipay.sdk.m.bridge.ApiRequest) reads it: it takes
     * the status and the model under names that the code hides, which as built are all the empty
     * name. So the model stands under the empty name; an object or a list there reads as status 0
     * (the builder's status read fails on it and is skipped) and as the model.
     */
    static JSONObject model(Object model) throws JSONException {
        return new JSONObject().put("", model);
    }

    /** A refusal as that builder reads it: a non-zero status under the empty name, with that as its message. */
    static JSONObject refusal(int status) throws JSONException {
        return new JSONObject().put("", status);
    }
}
