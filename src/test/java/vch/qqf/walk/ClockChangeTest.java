/*
 * Points the app's QFQ_DM server property at a local server whose v2/ route records each request
 * method, then sends a time-changed broadcast. It checks that the request comes only once the main
 * looper reaches 500 ms. The finally block restores the property and stops the server.
 */
package vch.qqf.walk;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import localserver.LocalServer;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * A change of the device's clock reaches the delayed receiver that the manifest declares,
 * which asks the main API root for the server's time 500 ms later.
 */
@RunWith(AppRunner.class)
public class ClockChangeTest {

    @Test
    public void clockChangeAsksTheServerForItsTimeAfter500Ms() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        LocalServer server = new LocalServer().route("v2/", request -> {
            asked.add(request.method);
            return "";
        });
        String appServer = System.getProperty("QFQ_DM");
        System.setProperty("QFQ_DM", server.start());
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            // At 499 ms the delayed post is still pending, so nothing has been asked.
            idleMainLooper(499, MILLISECONDS);
            assertTrue(asked.isEmpty());

            // The 500th millisecond runs the post; the request itself goes out off the main
            // thread, hence the 10-second poll.
            idleMainLooper(1, MILLISECONDS);
            long end = System.nanoTime() + 10_000_000_000L;
            while (asked.isEmpty() && System.nanoTime() < end) {
                Thread.sleep(20);
            }
            // Exactly one request, and it is a HEAD.
            assertEquals(Collections.singletonList("HEAD"), asked);
        } finally {
            System.setProperty("QFQ_DM", appServer);
            server.stop();
        }
    }
}
