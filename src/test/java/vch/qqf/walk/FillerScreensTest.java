/*
 * Reads the source manifest, takes every android:name after the filler-screens marker comment and
 * builds each as an Activity. Each content root must carry a layout name tag that starts with a
 * prefix made from the package and names an existing layout resource. The test runs on a plain
 * Application, not the app's own runner, and expects exactly 1837 screens.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Every filler screen that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path is relative to the working directory, so the test must run from the module
        // folder.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // If the marker is missing, indexOf gives -1 and substring throws.
        String fillers = manifest.substring(manifest.indexOf("<!-- The filler screens -->"));
        Matcher declared = Pattern.compile("android:name=\"([\\w.$]+)\"").matcher(fillers);
        int opened = 0;
        while (declared.find()) {
            Class<? extends Activity> cls = Class.forName(declared.group(1)).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String layout = String.valueOf(root.getTag());
            // For a package a.b.c the prefix is a_b_c_activity_.
            String prefix = cls.getPackage().getName().replace('.', '_').toLowerCase() + "_activity_";
            assertTrue(cls.getName() + " shows " + layout, layout.startsWith(prefix));
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            opened++;
        }
        assertEquals(1837, opened);
    }
}
