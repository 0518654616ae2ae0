/*
 * Clips a view's drawing to a rounded rectangle by erasing what lies outside it. drawOverlay opens
 * an offscreen layer with saveLayer. draw then fills the inverse of the rounded-rect path with
 * DST_OUT, clearing every pixel outside the rect, and restore composites the layer back.
 * drawOverlay must therefore run before draw on the same canvas. setBounds and setCornerRadius
 * both rebuild the path.
 */
package ads.feed.vendor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ad.sdk.init.BaseAdController;

public class RoundedMaskView extends BaseAdController {
    private Paint paint;
    private Path path;
    private RectF bounds;

    public RoundedMaskView(View view2, Context context, AttributeSet attrs, int[] attrStyleable, int defStyleAttr) {
        super(view2, context, attrs, attrStyleable, defStyleAttr);
        magicInt(4867326705172069623L);
        // initialize has to run before any setter, because updatePath dereferences path and
        // bounds.
        initialize();
    }

    private void updatePath() {
        path.reset();
        magicFloat("jhindnoayf", 0.55191535f, true, true);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initialize() {
        bounds = new RectF();
        magicFloat("pnkyvxxkcl", 0.39178246f, true, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // With DST_OUT and an inverse fill, pixels outside the rounded rect are cleared from the layer.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float cRadius) {
        this.cornerRadius = cRadius;
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        magicLong();
        canvas.restore();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The four arguments are not used; bounds always spans from 0,0 to the view's current
        // width and height in its own coordinates.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        magicInt(6217029923845800851l);

    }

    public static void noopGuard(boolean a, int b, boolean c) {
    }

    public static int magicInt(long a) {
        return -893374740;
    }

    public static long magicLong() {
        return -6293178562996986228l;
    }

    public static float magicFloat(String a, float b, boolean c, boolean d) {
        return 0.46408397f;
    }

    public static long magicLongFromPair(String a, String b) {
        return -1169064222579158882l;
    }
}
