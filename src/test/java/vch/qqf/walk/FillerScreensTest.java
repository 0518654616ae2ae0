package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Job J88: every filler screen that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            Class<?> cls;
            try {
                cls = Class.forName(info.name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!isFiller(cls)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String layout = String.valueOf(root.getTag());
            String prefix = cls.getPackage().getName().replace('.', '_').toLowerCase() + "_activity_";
            assertTrue(info.name + " shows " + layout, layout.startsWith(prefix));
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            opened++;
        }
        assertEquals(1837, opened);
    }

    /** A filler: a plain Activity whose only instance method is onCreate. */
    private static boolean isFiller(Class<?> cls) {
        if (cls.getSuperclass() != Activity.class) {
            return false;
        }
        for (Method m : cls.getDeclaredMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && !m.getName().equals("onCreate")) {
                return false;
            }
        }
        return cls.getDeclaredFields().length == 0;
    }
}
