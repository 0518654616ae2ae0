package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The start command of the README: creates the Application that the manifest names, launches the
 * manifest's launcher activity (or the activity named by -Dactivity=...), and prints what each
 * screen shows and each activity or dialog that it goes on to start, which it opens in turn. An
 * activity started for a result gets it back when the started one finishes. -Dclick=id,id clicks
 * the views of those resource names on the screens that show them, as a user would.
 * Not a test: surefire runs it only when it is asked for by name (-Dtest=AppStart).
 */
@RunWith(AppRunner.class)
public class AppStart {

    private static final int MAX_STEPS = 12;
    private static final int MAX_WAIT_SECONDS = 30;

    /** An open activity and the request code it was started with (-1 for none). */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        List<String> clicks = new ArrayList<>(Arrays.asList(System.getProperty("click", "").split(",")));
        clicks.remove("");
        Deque<Screen> stack = new ArrayDeque<>();
        List<Dialog> seen = new ArrayList<>();
        open(stack, launchIntent(app), -1);
        for (int step = 0; step < MAX_STEPS && !stack.isEmpty(); step++) {
            idleMainLooper();
            Activity top = stack.peek().controller.get();
            printDialogs(seen);
            if (clickFirst(top, clicks)) {
                continue;
            }
            // Robolectric records each start twice, with and without its request code.
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                System.out.println("starts: " + started);
                if (resolve(app, started)) {
                    open(stack, started, next != null ? next.requestCode : -1);
                }
            } else if (top.isFinishing()) {
                close(stack);
            } else if (!waitForChange(app, top)) {
                break;
            }
        }
    }

    /**
     * Lets time pass (the app's timers on the main looper, its requests on their own threads), up to
     * MAX_WAIT_SECONDS, until the top activity starts another or finishes. Returns whether it did.
     */
    private static boolean waitForChange(Application app, Activity top) throws InterruptedException {
        for (int second = 0; second < MAX_WAIT_SECONDS; second++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (top.isFinishing() || shadowOf(app).peekNextStartedActivity() != null) {
                return true;
            }
        }
        return false;
    }

    private static void open(Deque<Screen> stack, Intent intent, int requestCode) throws Exception {
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.push(new Screen(controller, requestCode));
        idleMainLooper();
        print(controller.get());
    }

    /** Closes the finished top activity and hands its result to the one below, as Android does. */
    private static void close(Deque<Screen> stack) {
        Screen done = stack.pop();
        Activity activity = done.controller.get();
        ShadowActivity shadow = shadowOf(activity);
        done.controller.pause().stop().destroy();
        System.out.println("finished: " + activity.getClass().getName() + " (result " + shadow.getResultCode() + ")");
        if (stack.isEmpty()) {
            return;
        }
        Screen below = stack.peek();
        if (done.requestCode >= 0) {
            shadowOf(below.controller.get()).receiveResult(
                    activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        }
        below.controller.restart().start().resume();
        idleMainLooper();
        print(below.controller.get());
    }

    private static boolean resolve(Application app, Intent intent) {
        if (intent.getComponent() != null) {
            return true;
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            return false;
        }
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        return true;
    }

    private static boolean clickFirst(Activity activity, List<String> clicks) {
        for (String name : clicks) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view != null && view.isShown()) {
                clicks.remove(name);
                System.out.println("click: " + name);
                view.performClick();
                idleMainLooper();
                return true;
            }
        }
        return false;
    }

    private static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (printTexts(activity.getWindow().getDecorView(), "  ") == 0) {
            System.out.println("  (no visible text)");
        }
    }

    private static void printDialogs(List<Dialog> seen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!seen.contains(dialog) && dialog.isShowing()) {
                seen.add(dialog);
                System.out.println("dialog: " + dialog.getClass().getName());
                printTexts(dialog.getWindow().getDecorView(), "  ");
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
