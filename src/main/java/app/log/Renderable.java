package app.log;

import android.graphics.Canvas;

/**
 * Rounds the corners of a view: it is told the view's bounds and corner radius, and takes part in
 * drawing, {@link #drawOverlay} before the children are drawn and {@link #draw} after.
 */
public interface Renderable {
    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void drawOverlay(Canvas canvas);
}
