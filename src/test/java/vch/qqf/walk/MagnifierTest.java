/*
 * Opens the magnifier page through the native page loader, with Robolectric's camera shadow set up
 * as a back camera that zooms up to 60. It then calls the surface callbacks by hand, so the page
 * can start its camera. The tests tap the zoom and torch buttons and read both the seek bar and
 * the camera parameters. They check that the back camera is found when its number isn't 0. They
 * also check that without the camera permission an overlay shows, until the permission request
 * comes back granted. Each tap idles the looper one second, past the tap throttle.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.ui6.NativePageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The magnifier shows the camera, zooms it from its buttons and turns the torch on and off. */
@RunWith(AppRunner.class)
public class MagnifierTest {

    /** The magnifier, as its route key opens it, with its surface made (as the system does once shown). */
    private static Fragment openPage() throws Exception {
        // Camera 0 is the back camera here, so no front camera is added.
        return openPage(0);
    }

    /** As above, with the back camera under that number, and a front camera under 0 when that isn't 0. */
    private static Fragment openPage(int backId) throws Exception {
        // A back camera that zooms up to 60.
        Camera.CameraInfo back = new Camera.CameraInfo();
        // The zoom settings are put only on the camera under backId, so a bar max of 60 shows that
        // the page picked the back-facing camera.
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(backId, back);
        // With backId 1, camera 0 faces front, so a page that simply opened camera 0 would not get
        // the 60 range.
        if (backId != 0) {
            Camera.CameraInfo front = new Camera.CameraInfo();
            front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(0, front);
        }
        // The camera is opened only to set its parameters and released at once; the test later
        // reads the same settings through Camera.open(0).
        Camera camera = Camera.open(backId);
        camera.getParameters().set("zoom-supported", "true");
        camera.getParameters().set("max-zoom", "60");
        camera.release();
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativePageLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_camera_zoom");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget page = routes.get("native_camera_zoom").newInstance();
        page.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        // Runs work the fragment posted while being created, before the surface callbacks are
        // fired.
        idleMainLooper();
        SurfaceView surface = page.getFragment().requireView().findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric's fake holder fires no callbacks by itself, so each registered one is called
        // here with surfaceCreated.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return page.getFragment();
    }

    /**
     * Clicks the view with that id in the page's view, then moves the main looper a second ahead
     * so that the next tap is accepted.
     */
    private static void tap(Fragment page, int id) {
        page.requireView().findViewById(id).performClick();
        // Past the tap throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void zoomAndTorchFollowTheButtons() throws Exception {
        // Granted before the page opens, so the page finds the permission at once and hides the
        // no-permission overlay.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        Fragment page = openPage();
        // The camera's settings, shared by every opening of camera 0.
        Camera.Parameters parameters = Camera.open(0).getParameters();
        SeekBar zoom = page.requireView().findViewById(R.id.sb_zoom);
        assertEquals(View.GONE, page.requireView().findViewById(R.id.rl_no_permission).getVisibility());
        // The bar's max follows the camera's max-zoom of 60.
        assertEquals(60, zoom.getMax());

        // Two zoom-in taps give 40, so each tap steps the zoom by 20; one zoom-out tap brings it
        // back to 20, and the bar and the camera parameters move together.
        tap(page, R.id.ll_zoom_in);
        tap(page, R.id.ll_zoom_in);
        assertEquals(40, zoom.getProgress());
        assertEquals(40, parameters.getZoom());
        tap(page, R.id.ll_zoom_out);
        assertEquals(20, parameters.getZoom());

        // The torch button toggles: the first tap selects it and sets flash mode "torch", the
        // second deselects it and sets "off".
        tap(page, R.id.iv_flash_light);
        assertTrue(page.requireView().findViewById(R.id.iv_flash_light).isSelected());
        assertEquals("torch", parameters.getFlashMode());
        tap(page, R.id.iv_flash_light);
        assertFalse(page.requireView().findViewById(R.id.iv_flash_light).isSelected());
        assertEquals("off", parameters.getFlashMode());
    }

    @Test
    public void theBackCameraIsOpenedWhateverItsNumber() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Back camera under 1, front camera under 0: a max of 60 shows that camera 1 was opened.
        Fragment page = openPage(1);
        assertEquals(60, ((SeekBar) page.requireView().findViewById(R.id.sb_zoom)).getMax());
    }

    @Test
    public void withoutTheCameraPermissionItIsAskedForFirst() throws Exception {
        // No permission is granted in this test, so the page opens no camera.
        Fragment page = openPage();
        View overlay = page.requireView().findViewById(R.id.rl_no_permission);
        SeekBar zoom = page.requireView().findViewById(R.id.sb_zoom);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // 100 is the bar's own max, kept while no camera has set one.
        assertEquals("no camera is opened: the bar keeps its own range", 100, zoom.getMax());

        tap(page, R.id.tv_request_permission);
        // The page's request goes out as an activity started for a result, and its intent carries
        // the permission names.
        ShadowActivity.IntentForResult asked = shadowOf(page.requireActivity()).getNextStartedActivityForResult();
        assertEquals(Arrays.asList("android.permission.CAMERA"), Arrays.asList(
                asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        // The user allows it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // The grant is set on the application before the result is delivered, so a permission
        // check made during the callback sees it granted; the result intent gives the names back
        // with PERMISSION_GRANTED, as the permission dialog returns them.
        shadowOf(page.requireActivity()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{"android.permission.CAMERA"})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        // Lets the page handle the result; it then hides the overlay and opens the camera, and the
        // bar takes the camera's max of 60.
        idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(60, zoom.getMax());
    }
}
