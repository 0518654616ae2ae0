/*
 * Fakes an OPPO device with the com.heytap.openid package installed and a Binder registered for
 * its IdentifyService, then asks OaidProvider for the OAID. The fake Binder replies with the three
 * strings read from the request, joined by "/" and followed by a running serve count, so an
 * expected id shows both what the app sent and how often the service was asked. A CountDownLatch
 * holds each reply until the test releases it, which lets the provider's timeout fire first. After
 * each test, OpenIdManager's static provider and flag are cleared so the next test starts
 * uninitialized.
 */
package vch.qqf.walk;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.launch.params.OaidProvider;
import app.widget.core.OpenIdManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** On an OPPO phone the app gets its OAID from the HeyTap open-id service and keeps it. */
@RunWith(AppRunner.class)
public class OaidTest {

    /**
     * Count of transactions the fake service has answered, appended as the last part of each id it
     * returns.
     */
    private int served;

    /** Asks for the OAID as the ad SDK's start does and waits for the answer. */
    private static String requestOaid(Application app) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        new OaidProvider().requestOaid(app, answers::add);
        long end = System.nanoTime() + 10_000_000_000L;
        while (answers.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        // Each request must produce exactly one callback.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @After
    public void forgetTheProvider() {
        // OpenIdManager keeps its provider in static fields, which outlive a single test in this
        // JVM.
        OpenIdManager.provider = null;
        OpenIdManager.initialized = false;
    }

    /** An OPPO phone whose open-id service answers the id of the app and the kind asked for, once the latch opens. */
    private void oppoPhone(Application app, CountDownLatch answer) {
        forgetTheProvider();
        ShadowBuild.setManufacturer("OPPO");
        PackageInfo service = new PackageInfo();
        service.packageName = "com.heytap.openid";
        service.versionCode = 1;
        shadowOf(app.getPackageManager()).installPackage(service);
        // A fixed signature gives the app a fixed certificate, so the digest inside the expected
        // id is the same on every run.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3})};
        Binder openId = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Rejects any call not written with the IOpenID descriptor.
                data.enforceInterface("com.heytap.openid.IOpenID");
                try {
                    // Blocks the binder call until the latch opens; a latch created at zero lets
                    // it answer at once.
                    answer.await();
                } catch (InterruptedException e) {
                    return false;
                }
                String id = data.readString() + "/" + data.readString() + "/" + data.readString() + "/" + (++served);
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"), openId);
        // bindService then calls onServiceConnected synchronously with the Binder registered
        // above.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    @Test
    public void oaidComesFromTheOpenIdServiceAndIsKept() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        oppoPhone(app, new CountDownLatch(0));

        // The app names itself by package and the SHA-1 of its signature, and asks for the OUID.
        String first = requestOaid(app);
        assertEquals(app.getPackageName() + "/7037807198c22a7d2b0807371d763779a84fdfcf/OUID/1", first);
        assertEquals(first, new OaidProvider().getOaid());

        // Once kept, the id is answered at once without asking the service again.
        assertEquals(first, requestOaid(app));
        // A count of 1 shows that the second request never reached the service.
        assertEquals(1, served);
    }

    @Test
    public void phoneWithoutAnOaidServiceIsAnsweredAtOnce() {
        forgetTheProvider();
        List<String> answers = new ArrayList<>();

        new OaidProvider().requestOaid(RuntimeEnvironment.getApplication(), answers::add);

        // With no open-id service set up, the provider answers exactly once, with null.
        assertEquals(Arrays.asList((String) null), answers);
    }

    @Test
    public void serviceAnsweringAfterTheTimeoutIsNotReportedAgain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        CountDownLatch answer = new CountDownLatch(1);
        oppoPhone(app, answer);
        List<String> answers = new ArrayList<>();

        new OaidProvider().requestOaid(app, answers::add);
        // Two virtual seconds let the provider's timeout fire while the binder call is still
        // blocked on the latch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("the timeout answers with the kept id, none yet", Arrays.asList((String) null), answers);

        answer.countDown();
        // The reply arrives on the thread named oaid; joining it makes sure the late id has been
        // stored before it is checked.
        for (Thread reader : Thread.getAllStackTraces().keySet()) {
            if (reader.getName().equals("oaid")) {
                reader.join(10_000);
            }
        }
        idleMainLooper();
        assertEquals(app.getPackageName() + "/7037807198c22a7d2b0807371d763779a84fdfcf/OUID/1", new OaidProvider().getOaid());
        // The late reply updates the kept id but adds no second callback.
        assertEquals(Arrays.asList((String) null), answers);
    }
}
