package app.log;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds background drawables for pages.
 */
public final class DrawableFactory {

    private DrawableFactory() {
    }

    /**
     * A top-to-bottom linear gradient through the colours, in order.
     */
    public static Drawable createDefaultGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
