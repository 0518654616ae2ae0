package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The start command of the README: creates the Application that the manifest names, launches the
 * manifest's launcher activity (or the activity named by -Dactivity=...), and prints what the
 * screen shows and each activity or dialog that it goes on to start, which it then opens too.
 * Not a test: surefire runs it only when it is asked for by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application until vch.qqf.walk.WalkApplication, which the manifest names, is in the build.
@Config(application = Application.class)
public class AppStart {

    private static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = launchIntent(app);
        List<Dialog> seen = new ArrayList<>();
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            idleMainLooper();
            Activity activity = controller.get();
            System.out.println("screen: " + cls.getName() + (activity.isFinishing() ? " (finished)" : ""));
            if (printTexts(activity.getWindow().getDecorView(), "  ") == 0) {
                System.out.println("  (no visible text)");
            }
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!seen.contains(dialog) && dialog.isShowing()) {
                    seen.add(dialog);
                    System.out.println("dialog: " + dialog.getClass().getName());
                    printTexts(dialog.getWindow().getDecorView(), "  ");
                }
            }
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                System.out.println("starts: " + intent);
                if (intent.getComponent() == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                    intent = info == null ? null : intent.setComponent(
                            new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
                }
            }
        }
    }

    private static Intent launchIntent(Application app) {
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            return new Intent().setClassName(app, name);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> infos = app.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
        if (infos.isEmpty()) {
            throw new IllegalStateException("the manifest has no launcher activity");
        }
        return intent.setClassName(app, infos.get(0).activityInfo.name);
    }

    /** Prints the visible texts under view; returns how many it printed. */
    static int printTexts(View view, String indent) {
        if (!view.isShown()) {
            return 0;
        }
        int printed = 0;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
                printed++;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printed += printTexts(group.getChildAt(i), indent);
            }
        }
        return printed;
    }
}
