/*
 * Sends GETs through QfqDataClient to the backend whose base URL comes from the QFQ_DM system
 * property, and records each callback as a string prefixed "response " or "error ". get polls the
 * main looper for up to ten seconds until the first answer arrives, so each test checks that
 * exactly one came. The ownClient flag chooses between getQfqDataWithPath and
 * getQfqDataWithPath4Other, and the tests expect both to behave alike. The last test sends through
 * RequestBuilder and expects only a toast, with no callback.
 */
package vch.qqf.walk;

import android.widget.TextView;

import com.alipay.sdk.config.RequestBuilder;
import com.alipay.sdk.m.browser.HostConfig;
import com.alipay.sdk.m.k0.QfqNetworkApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import app.checkin.QfqDataClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The app's data client gets the backend's answer for a path; a request the server can't
 * answer reaches the caller's error callback, with the server's error body.
 */
@RunWith(AppRunner.class)
public class NetworkTest {

    /**
     * Sends a GET through the app's data client (as the SDK start sets it), by the SDK's HTTP client
     * or by the request builder's own one, and waits for its answer.
     */
    private static List<String> get(String baseUrl, String path, boolean ownClient) throws InterruptedException {
        // Delegates with an empty parameter object.
        return get(baseUrl, path, new JSONObject(), ownClient);
    }

    private static List<String> get(String baseUrl, String path, JSONObject params, boolean ownClient) throws InterruptedException {
        // The first entry ends the wait below; any later callback is also added, and the tests'
        // size checks catch it.
        List<String> answers = new ArrayList<>();
        HostConfig.QfqNetworkCallback callback = new HostConfig.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answers.add("response " + response);
            }

            @Override
            public void onErrorResponse(String s) {
                answers.add("error " + s);
            }
        };
        if (ownClient) {
            new QfqDataClient().getQfqDataWithPath4Other(baseUrl, path, params, callback);
        } else {
            new QfqDataClient().getQfqDataWithPath(baseUrl, path, params, callback);
        }
        // Ten-second deadline; each 20 ms sleep is followed by idling the main looper, where the
        // callbacks may be posted.
        long end = System.nanoTime() + 10_000_000_000L;
        while (answers.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        return answers;
    }

    @Test
    public void dataClientGetsTheServersAnswer() throws InterruptedException {
        List<String> answers = get(System.getProperty("QFQ_DM"), "api/application/checkin-list", true);

        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("response ") && answers.get(0).contains("\"checkInList\""));
    }

    @Test
    public void aQueryInThePathIsKeptBesideTheParameters() throws Exception {
        // The quiz bank answers only when the question type arrives.
        for (boolean ownClient : new boolean[]{false, true}) {
            // The path carries its own query string while params adds page=1; an answer containing
            // wordsQuestion shows that the query survived, and the loop checks it for both
            // clients.
            List<String> answers = get(System.getProperty("QFQ_DM"), "api/chinese-audit/idiom-filling?wordsquestiontypeenum=5",
                    new JSONObject().put("page", 1), ownClient);
            assertEquals(1, answers.size());
            assertTrue(answers.get(0), answers.get(0).contains("wordsQuestion"));
        }
    }

    @Test
    public void failedRequestsReachTheErrorCallback() throws Exception {
        List<String> unknown = get(System.getProperty("QFQ_DM"), "api/application/no-such-page", false);
        assertEquals(1, unknown.size());
        // The server's error body reaches the caller.
        assertTrue(unknown.get(0), unknown.get(0).startsWith("error ") && unknown.get(0).contains("no such path: "));
        List<String> unknownByOwnClient = get(System.getProperty("QFQ_DM"), "api/application/no-such-page", true);
        // Both clients must report the same error text for the same unknown path.
        assertEquals(unknown, unknownByOwnClient);

        int closedPort;
        // Binding to port 0 gets a free port from the OS, and closing the socket at once leaves
        // that port with no listener, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        List<String> unreachable = get("http://127.0.0.1:" + closedPort + "/", "api/application/checkin-list", false);
        assertEquals(1, unreachable.size());
        // The error text must name the refused port.
        assertTrue(unreachable.get(0), unreachable.get(0).startsWith("error ") && unreachable.get(0).contains(String.valueOf(closedPort)));
    }

    @Test
    public void requestBuilderWithoutANetworkServiceOnlySaysSo() {
        List<String> answers = new ArrayList<>();
        RequestBuilder.get(System.getProperty("QFQ_DM"), "api/application/checkin-list").send(new QfqNetworkApi.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                answers.add("success");
            }

            @Override
            public void onError(String message) {
                answers.add("error");
            }
        });
        // One idle of the main looper shows the toast; neither of send's callbacks is expected to
        // run.
        idleMainLooper();

        // The toast (AndroidUtilCode's) shows its text in its own view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("尚未配置网络服务,请联系开发人员", toast.getText().toString());
        assertTrue(answers.isEmpty());
    }
}
