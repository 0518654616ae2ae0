/*
 * Gives a view rounded corners by forwarding layout bounds, the radius and both drawing passes to
 * a Renderable delegate. The delegate is chosen once in the constructor: ModernCornerDelegate on
 * API 21 (Lollipop) and newer, RoundedMaskView on older versions.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ad.core.RoundCornerLayout;
import app.log.Renderable;
import ads.feed.vendor.RoundedMaskView;

public class CornerRadiusView implements RoundCornerLayout {
  /**
   * Set in the constructor and never replaced, so each forwarding method uses it without a null
   * check.
   */
  private Renderable delegate;

  public CornerRadiusView(View view, Context context, AttributeSet attributeSet, int[] layout,
      int childLayout) {
    fixedCode();
    initDelegate(view, context, attributeSet, layout, childLayout);
  }

  private void initDelegate(
      View view, Context context, AttributeSet attributeSet, int[] layout, int childLayout) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      fixedCode();
      delegate = new ModernCornerDelegate(view, context, attributeSet, layout, childLayout);
    } else {
      delegate = new RoundedMaskView(view, context, attributeSet, layout, childLayout);
    }
    returnsFalse(513606135, -1963576769, true);
  }

  @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Bounds pass through unchanged; for example, onLayout(true, 0, 0, 200, 100) gives
    // setBounds(0, 0, 200, 100).
    delegate.setBounds(left, top, right, bottom);
  }

  @Override public void setCornerRadius(float radius) {
    delegate.setCornerRadius(radius);
    fixedRatio(8597167945222794878L, -8560552888188607808L, "", -2467090906760367737L);
  }

  /**
   * Forwards to draw, while drawForeground forwards to drawOverlay; the host view decides when
   * each of the two passes runs.
   */
  public void drawBackground(Canvas canvas) {
    delegate.draw(canvas);
  }

  public void drawForeground(Canvas canvas) {
    delegate.drawOverlay(canvas);
    fixedCode();
  }

  // The helpers below return fixed values and ignore their arguments.
  public static boolean returnsFalse(int first, int second, boolean flag) {
    return false;
  }

  public static double fixedRatio(long first, long second, String text, long third) {
    return 0.16088806814820844;
  }

  public static int fixedCode() {
    return -766511181;
  }

  public static double fixedScale(long stamp, double value) {
    return 0.09172987132175958;
  }

  public static boolean matchesNothing(double value, float first, long stamp, float second) {
    return false;
  }
}
