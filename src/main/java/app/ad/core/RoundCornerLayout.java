package app.ad.core;

/**
 * A layout with rounded corners: it passes its layout and its corner radius on to the helper
 * that rounds it.
 */
public interface RoundCornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
