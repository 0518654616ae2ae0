/*
 * Drives the ShortcutHelper singleton through the life of one dynamic shortcut: building its
 * launch intent, publishing it to the shadow ShortcutManager, handling the intent the home screen
 * would receive, and removing all shortcuts. The order matters. registerShortcutIntent takes the
 * intent and a callback. isLaunchByShortcut then reports whether that intent came from a shortcut.
 * handleShortcutIntent passes the shortcut id to the callback and clears the flag.
 */
package vch.qqf.walk;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.alipay.sdk.m.ads.ShortcutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The launcher gets the app's shortcut; a launch from it hands its action to the home screen once. */
@RunWith(AppRunner.class)
public class ShortcutTest {

    @Test
    public void aShortcutLaunchRunsItsActionOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        Intent launch = shortcuts.getShortCutIntent(app, "shortcut_feedback");
        ShortcutInfo feedback = new ShortcutInfo.Builder(app, "shortcut_feedback").setShortLabel("反馈").setIntent(launch).build();
        shortcuts.addShortCuts(app, Collections.singletonList(feedback));
        ShortcutManager launcher = app.getSystemService(ShortcutManager.class);
        assertEquals(1, launcher.getDynamicShortcuts().size());
        Intent fromLauncher = launcher.getDynamicShortcuts().get(0).getIntent();
        // The published shortcut opens MainActivity, which carries the shortcut's id for the home
        // screen to act on.
        assertEquals(MainActivity.class.getName(), fromLauncher.getComponent().getClassName());

        // What the home screen does with the intent it was opened with.
        List<String> actions = new ArrayList<>();
        shortcuts.registerShortcutIntent(fromLauncher, actions::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        // The second call finds the flag cleared and adds nothing, so the list keeps one entry.
        shortcuts.handleShortcutIntent();
        assertEquals(Collections.singletonList("shortcut_feedback"), actions);
        assertFalse(shortcuts.isLaunchByShortcut());

        // The package's ordinary launch intent registers as no shortcut launch, and handling it
        // leaves the list at one entry.
        shortcuts.registerShortcutIntent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), actions::add);
        assertFalse("an ordinary launch is no shortcut launch", shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        assertEquals(1, actions.size());

        shortcuts.removeShortcuts(app);
        assertTrue(launcher.getDynamicShortcuts().isEmpty());
    }
}
