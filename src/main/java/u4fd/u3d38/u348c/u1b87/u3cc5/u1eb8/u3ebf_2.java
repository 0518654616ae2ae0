package u4fd.u3d38.u348c.u1b87.u3cc5.u1eb8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import u4fd.u3d38.u348c.u1b87.u3d38.u1410.u3ba2_2;

/**
 * An image transformation that scales a bitmap to fill the requested size and crops the overflow
 * equally on both sides (center crop). Subclasses add to the result and name their settings in
 * the cache key.
 */
public abstract class u3ebf_2 {

    /**
     * Adds this transformation's settings to the key of the cached result.
     */
    public abstract void updateDiskCacheKey(MessageDigest messageDigest);

    /**
     * The bitmap center-cropped to outWidth x outHeight; the bitmap itself when it has that size
     * already.
     */
    public Bitmap transform(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null || outWidth <= 0 || outHeight <= 0
                || (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight)) {
            return toTransform;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (toTransform.getWidth() * outHeight > outWidth * toTransform.getHeight()) {
            scale = (float) outHeight / toTransform.getHeight();
            dx = (outWidth - toTransform.getWidth() * scale) * 0.5f;
        } else {
            scale = (float) outWidth / toTransform.getWidth();
            dy = (outHeight - toTransform.getHeight() * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool == null ? null : pool.get(outWidth, outHeight, config);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, config);
        }
        result.setHasAlpha(toTransform.hasAlpha());
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }
}
