package com.alipay.sdk.m.ui8;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared audio player for the music pages, built on MediaPlayer. play loads a track from a path or
 * URL and starts it once prepared; start and pause control the loaded track. Listeners hear every
 * state change and, while a track plays, its position about once a second.
 */
public class fqvn0 {

    /**
     * The states a listener is told of.
     */
    public enum MediaPlayStatus {
        /** Nothing loaded, or a new track is loading. */
        IDLE,
        /** The loaded track is ready; playback starts right after. */
        PREPARED,
        STARTED,
        PAUSED,
        /** The track played to its end. */
        PLAYBACK_COMPLETED,
        /** The track could not be loaded or played; the player is back to no track. */
        ERROR
    }

    /**
     * Receives the player's state changes and playback position.
     */
    public interface OnMediaStateListener {
        /**
         * @param currentPosition position in the playing track, in milliseconds
         */
        void onSeekUpdate(int currentPosition);

        void onPlayStateChange(MediaPlayStatus status);
    }

    private static final long SEEK_UPDATE_INTERVAL_MS = 1000L;

    private static volatile fqvn0 instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable seekUpdater = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int position = mediaPlayer.getCurrentPosition();
                for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekUpdate(position);
                }
                handler.postDelayed(this, SEEK_UPDATE_INTERVAL_MS);
            }
        }
    };

    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;

    private fqvn0() {
    }

    public static fqvn0 getInstance() {
        if (instance == null) {
            synchronized (fqvn0.class) {
                if (instance == null) {
                    instance = new fqvn0();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the underlying MediaPlayer. Calling it again while one exists does nothing.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            changeStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> changeStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentAudioPath = null;
            changeStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads the track at path (a file path or URL) and starts it once it is prepared. Whatever was
     * loaded before is dropped.
     */
    public void play(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        init();
        mediaPlayer.reset();
        currentAudioPath = path;
        changeStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            currentAudioPath = null;
            changeStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; does nothing while no track is ready.
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            changeStatus(MediaPlayStatus.STARTED);
            handler.removeCallbacks(seekUpdater);
            handler.post(seekUpdater);
        }
    }

    /**
     * Pauses the track if it is playing.
     */
    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            handler.removeCallbacks(seekUpdater);
            changeStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    /**
     * The path or URL of the loaded (or loading) track, or null when none is.
     */
    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void changeStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (newStatus != MediaPlayStatus.STARTED) {
            handler.removeCallbacks(seekUpdater);
        }
        // A copy, so a listener may add or remove listeners while being told.
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
