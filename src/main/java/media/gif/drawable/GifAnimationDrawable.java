/*
 * Decodes a GIF raw resource once into a Movie and draws the frame for the elapsed time, scaled to
 * the drawable's bounds. start records a start time and schedules a runnable that invalidates and
 * reschedules itself every frame interval until stop unschedules it. draw works out the frame
 * position from that clock, so frame timing does not depend on how often redraws happen. If
 * decoding fails, the drawable draws nothing and reports no intrinsic size.
 */
package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plays an animated GIF resource (such as the web pages' loading indicator) as a drawable: the
 * frames are scaled to the bounds and advance while the animation is started.
 */
public class GifAnimationDrawable extends Drawable implements Animatable {

    /** Frame interval while running, about 60 frames a second. */
    private static final long FRAME_DELAY_MILLIS = 16;

    private final Movie movie;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    /**
     * It reschedules only while running, so a run that was already queued when stop came ends the
     * loop instead of going on.
     */
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (running) {
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY_MILLIS);
            }
        }
    };

    public GifAnimationDrawable(Resources resources, int resId) {
        Movie decoded = null;
        InputStream in = null;
        try {
            in = resources.openRawResource(resId);
            // A missing resource leaves movie null; draw and the size getters also cope with a
            // null result from decoding.
            decoded = Movie.decodeStream(in);
        } catch (Resources.NotFoundException e) {
            decoded = null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing left to release
                }
            }
        }
        movie = decoded;
    }

    @Override
    public void draw(Canvas canvas) {
        // A zero width or height would make the scale below infinite, so such a movie is not
        // drawn.
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            return;
        }
        int duration = movie.duration();
        // When stopped, elapsed is 0 and the first frame is drawn.
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        // Wraps the elapsed time into the loop: for a 1000 ms GIF, 2350 ms after start gives time
        // 350. A duration of 0, as in a single-frame image, pins the time to 0, and the remainder
        // always fits in an int.
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        Rect bounds = getBounds();
        // Saving and restoring keeps the translate and scale from affecting later drawing on the
        // same canvas.
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The two axes scale on their own, without keeping the aspect ratio: a 100x50 movie in
        // 200x200 bounds scales by 2 and 4.
        canvas.scale((float) bounds.width() / movie.width(), (float) bounds.height() / movie.height());
        movie.draw(canvas, 0, 0, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the view that there is no intrinsic size.
        return movie == null ? -1 : movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie == null ? -1 : movie.height();
    }

    @Override
    public void start() {
        // This guard stops a second start from resetting the clock and queueing a second frame
        // loop.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        // The first loop step comes one interval later, while invalidateSelf draws the starting
        // frame right away.
        scheduleSelf(nextFrame, startTime + FRAME_DELAY_MILLIS);
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        // After this the next redraw shows the first frame again, because draw uses an elapsed
        // time of 0 when not running.
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because GIF frames can have transparent pixels and setAlpha can
        // lower the opacity.
        return PixelFormat.TRANSLUCENT;
    }
}
