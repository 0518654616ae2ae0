/*
 * Opens the music tab the way the tab key does, through the route map that NativeRouteLoader
 * fills, keyed by the tab name. It then taps categories and the play button and checks the fqvn0
 * singleton's state. ShadowMediaPlayer is given media info for both track URLs before any tap.
 * Every tap or lifecycle step goes through settle, which idles the main looper for one virtual
 * second. The second test first resets the process-wide ProcessLifecycleOwner, so stopping this
 * test's one activity counts as the whole process going to the background.
 */
package vch.qqf.walk;

import android.os.Looper;
import android.view.View;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.u.NativeRouteLoader;
import com.alipay.sdk.m.ui8.fqvn0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The music tab plays the chosen category's track, and the button pauses it. */
@RunWith(AppRunner.class)
public class MusicTest {

    private static final String TRACKS = "https://res.music-cdn.example/question/";

    /** A tap or a lifecycle step, then a pause past the tap throttle and the lifecycle's delays. */
    private static void settle(Runnable step) {
        step.run();
        // idleFor runs every main-looper task due within one virtual second, so tasks the step
        // posted with a delay have run before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The music tab, as the tab key opens it, in a started host. */
    private static Fragment openTab(ActivityController<FragmentActivity> controller) throws Exception {
        for (String track : new String[]{"1%E4%B9%A1%E6%9D%91.ogg", "2%E8%BF%90%E5%8A%A8.ogg"}) {
            // MediaInfo(60000, 0) gives each track a 60 000 ms duration and no preparation delay,
            // so a play request reaches the playing state within settle's second.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACKS + track), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        // loadInto fills the map from route name to tab class; the name set on the config below is
        // the key looked up here.
        new NativeRouteLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_health_music_v2");
        FragmentActivity host = controller.setup().get();
        // newInstance builds the tab with its no-argument constructor, and init then hands it the
        // host and the config before its fragment is added.
        RouteTarget tab = routes.get("native_health_music_v2").newInstance();
        tab.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        return tab.getFragment();
    }

    @Test
    public void aCategoryPlaysItsTrackAndTheButtonPausesIt() throws Exception {
        Fragment page = openTab(Robolectric.buildActivity(FragmentActivity.class));
        View village = page.requireView().findViewById(R.id.ll_village);
        View sport = page.requireView().findViewById(R.id.ll_sport);
        View button = page.requireView().findViewById(R.id.iv_play_state);
        // The player is one shared instance, so its state is read from it directly rather than
        // from the views.
        fqvn0 player = fqvn0.getInstance();

        settle(village::performClick);
        assertTrue(player.isPlaying());
        assertEquals(TRACKS + "1%E4%B9%A1%E6%9D%91.ogg", player.getCurrentAudioPath());
        assertTrue(village.isSelected());

        settle(sport::performClick);
        assertTrue(player.isPlaying());
        assertEquals(TRACKS + "2%E8%BF%90%E5%8A%A8.ogg", player.getCurrentAudioPath());
        assertTrue(sport.isSelected());
        assertFalse(village.isSelected());

        // The button toggles: the first tap pauses the sport track and the second resumes it.
        settle(button::performClick);
        assertFalse(player.isPlaying());
        settle(button::performClick);
        assertTrue(player.isPlaying());
    }

    /**
     * ProcessLifecycleOwner is one per process, and this JVM has run other tests' activities, which
     * were never stopped: count the process's activities from this test's on.
     */
    private static void freshProcessLifecycle() throws Exception {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        // Zeroing both counters makes this test's activity the first started and resumed one that
        // the owner counts.
        for (String counter : new String[]{"mStartedCounter", "mResumedCounter"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(owner, 0);
        }
        // With pause and stop marked as already sent, the owner treats the process as
        // backgrounded, so this activity's start and resume dispatch ON_START and ON_RESUME again.
        for (String sent : new String[]{"mPauseSent", "mStopSent"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(sent);
            field.setAccessible(true);
            field.setBoolean(owner, true);
        }
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
    }

    @Test
    public void goingToTheBackgroundPausesAndComingBackResumes() throws Exception {
        freshProcessLifecycle();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = openTab(controller);
        View button = page.requireView().findViewById(R.id.iv_play_state);
        fqvn0 player = fqvn0.getInstance();
        settle(page.requireView().findViewById(R.id.ll_sport)::performClick);
        assertTrue(player.isPlaying());

        // Pausing and then stopping the only counted activity makes the owner send ON_STOP after
        // its own delay, which settle's second covers.
        settle(controller::pause);
        settle(controller::stop);
        assertFalse(player.isPlaying());
        settle(() -> controller.start().resume());
        assertTrue(player.isPlaying());

        // A track the user paused stays paused.
        settle(button::performClick);
        // After the user's pause, the same trip to the background and back must leave the player
        // stopped.
        settle(controller::pause);
        settle(controller::stop);
        settle(() -> controller.start().resume());
        assertFalse(player.isPlaying());
    }
}
