/*
 * Plays one of four audio tracks picked from category views, with one icon that toggles pause and
 * resume. getLayoutId reads the layout flag from the arguments. initView then picks the matching
 * icons and fetches the player through fqvn0.getInstance(). initListener wires the clicks and a
 * state listener that swaps the icon, so playStateIcon and player must be set by initView before
 * it runs. A process lifecycle observer pauses a playing track on ON_STOP and resumes it on
 * ON_START, and onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui8.fqvn0;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import ads.util.ToastUtil;
import app.feed.nativead.DisplayUtil;

import vch.qqf.walk.R;

/**
 * Category screen with four fixed tracks; pauses playback when the lifecycle from ProcessLifecycleOwner.get()
 * stops and resumes it on start.
 */
public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * Index order matches the category views: 0 village, 1 sport, 2 leisure, 3 happy. The play
     * methods use these indexes, and the toggle falls back to index 0.
     */
    private final String[] audioUrls = new String[]{
            "https://res.music-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.music-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.music-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.music-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    private fqvn0 player;
    private ImageView playStateIcon;
    /**
     * Drawable ids set in initView for the layout variant in use. playIconRes is shown while the
     * status is STARTED or PREPARED, and pauseIconRes while it is IDLE or PAUSED.
     */
    private int playIconRes;
    private int pauseIconRes;
    private fqvn0.OnMediaStateListener mediaStateListener;
    private List<View> categoryViews;
    private boolean isV2Layout;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when ON_STOP paused an active track, so ON_START resumes just that case and leaves
     * a track the user paused alone. It is cleared before resuming.
     */
    private boolean wasPlayingBeforeBackground;

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The boolean stored under this class's simple name selects the v2 layout; missing
        // arguments or a missing key give the original layout. initView reads this field, so this
        // method must run first.
        isV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (wasPlayingBeforeBackground) {

                    MusicFragment.this.wasPlayingBeforeBackground = false;
                    player.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    wasPlayingBeforeBackground = true;
                    player.pause();
                }
            }

        };
        // Adding the observer while the process is already started delivers ON_START at once; the
        // flag is still false then, so that call does nothing.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View categoryVillage = findViewById(R.id.ll_village);
        View categorySport = findViewById(R.id.ll_sport);
        View categoryLeisure = findViewById(R.id.ll_leisure);
        View categoryHappy = findViewById(R.id.ll_happy);

        // Kept in a list so updateSelection can mark exactly one of the four views as selected.
        categoryViews = new ArrayList<>();
        categoryViews.add(categoryVillage);
        categoryViews.add(categorySport);
        categoryViews.add(categoryLeisure);
        categoryViews.add(categoryHappy);

        // Toggles playback; with nothing loaded yet, starts the first track
        ClickUtils2.setClickEvent(playStateIcon, () -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                // An empty current path means no track has been loaded, so there is nothing for
                // start() to resume. The first track is played and the village view is selected
                // instead.
                if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
                    player.play(audioUrls[0]);
                    updateSelection(categoryVillage);
                } else {
                    player.start();
                }
            }
        });

        ClickUtils2.setClickEvent(categoryVillage, () -> playVillage(categoryVillage));

        ClickUtils2.setClickEvent(categorySport, () -> playSport(categorySport));

        ClickUtils2.setClickEvent(categoryLeisure, () -> playLeisure(categoryLeisure));

        ClickUtils2.setClickEvent(categoryHappy, () -> playHappy(categoryHappy));

        mediaStateListener = new fqvn0.OnMediaStateListener() {

            @Override
            public void onSeekUpdate(int currentPosition) {

            }

            @Override
            public void onPlayStateChange(fqvn0.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    // Completion calls start() again instead of changing the icon, so the icon
                    // keeps its play image.
                    case PLAYBACK_COMPLETED:
                        player.start();
                        break;
                    case ERROR:
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

        };
        player.addOnMediaStateListener(mediaStateListener);
    }

    @Override
    public void initView() {
        TextView mTitle = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) mTitle.getLayoutParams()).topMargin = DisplayUtil.getNavigationBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0f);

        if(isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // player must be assigned here, before initListener and the lifecycle callbacks
        // dereference it.
        player = fqvn0.getInstance();
        player.init();
    }

    private void playVillage(View selectedView) {
        player.play(audioUrls[0]);
        updateSelection(selectedView);
    }

    private void playSport(View selectedView) {
        player.play(audioUrls[1]);
        updateSelection(selectedView);
    }

    private void playLeisure(View selectedView) {
        player.play(audioUrls[2]);
        updateSelection(selectedView);
    }

    private void playHappy(View selectedView) {
        player.play(audioUrls[3]);
        updateSelection(selectedView);
    }

    /**
     * Marks the given view selected and clears the others. For example, clicking sport sets sport
     * to true and village, leisure and happy to false.
     */
    private void updateSelection(View selectedView) {
        for (View view : categoryViews) {
            view.setSelected(view == selectedView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ProcessLifecycleOwner lives for the whole process, so the observer would keep calling
        // into this fragment after destroy unless removed here. The media listener is detached
        // from the player for the same reason.
        player.removeMediaStateListener(mediaStateListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
