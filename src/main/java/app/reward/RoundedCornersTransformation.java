package app.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.ui4.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 圆角变换类，将图片转换为带圆角的位图。
 */
public class RoundedCornersTransformation extends CenterCrop {

    private final float radius; // 圆角半径

    public static void logStep(boolean offset, String id, float count){
    }

    /**
     * 默认构造函数，使用 10dp 圆角半径。
     *
     * @param context 应用上下文，用于计算 dp 到 px 的转换
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        logStep(false, "", 0.11629486F);
    }

    /**
     * 自定义圆角半径的构造函数。
     *
     * @param context 应用上下文，用于计算 dp 到 px 的转换
     * @param radius  圆角半径，单位为 dp
     */
    public RoundedCornersTransformation(Context context, int radius) {
        logStep(true, "", 0.25228524F);
        this.radius = ScreenUtils.dip2px(context, radius); // 将 dp 转换为 px
    }

    /**
     * 更新磁盘缓存键，当前实现不修改缓存键。
     *
     * @param messageDigest 消息摘要，用于生成缓存键
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 此处可选地将当前转换的类名和圆角半径写入 messageDigest，用于更精确的缓存键
    }

    /**
     * 创建带圆角的位图，从位图池获取或创建新位图，并应用圆角效果。
     *
     * @param pool    位图池，用于复用位图以减少内存分配
     * @param toCrop  原始位图
     * @return 转换后的圆角位图，如果输入为 null 则返回 null
     */
    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap toCrop) {
        if (toCrop == null) {
            return null;
        }
        logStep(false, "", 0.09796733F);

        // 从位图池获取可重用的位图
        Bitmap result = pool.get(toCrop.getWidth(), toCrop.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            // 如果池中没有可用位图，创建新位图
            result = Bitmap.createBitmap(toCrop.getWidth(), toCrop.getHeight(), Bitmap.Config.ARGB_8888);
        }
        logStep(false, "", 0.4988696F);

        // 创建画布，绘制圆角位图
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        // 设置位图画笔，边缘使用 CLAMP 模式
        paint.setShader(new BitmapShader(toCrop, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        // 绘制圆角矩形
        RectF rectF = new RectF(0f, 0f, toCrop.getWidth(), toCrop.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint); // 绘制圆角矩形，圆角半径为 radius
        logStep(false, "", 0.41727346F);
        return result;
    }

    /**
     * 调用父类的变换后应用圆角效果。
     *
     * @param pool      位图池，用于复用位图
     * @param toTransform 原始位图
     * @param outWidth  输出宽度
     * @param outHeight 输出高度
     * @return 转换后的圆角位图
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 调用父类方法
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        logStep(true, "", 0.7584162F);
        // 应用圆角效果
        return createRoundedBitmap(pool, bitmap);
    }

    /**
     * 返回缓存键，用于区分不同转换配置。
     *
     * @return 缓存键字符串，包含类名和圆角半径
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radius); // 使用类名和半径生成唯一缓存键
    }
}
