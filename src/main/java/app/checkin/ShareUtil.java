/*
 * Builds WeChat share requests for images, web pages and plain text, and sends them through the
 * API object returned by AccountCache.createApi. Each public share method fills a WXMediaMessage,
 * attaches a 150×150 PNG thumbnail, and passes the message to sendMessage, which sets the
 * transaction id and target scene. shareLink may first copy a share text to the clipboard and show
 * a toast. It may also download the thumbnail on a new thread, so the request is then sent from
 * that thread.
 */
package app.checkin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.j0.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.util.ToastUtil;
import app.loader.AppVersionUtils;
import com.alipay.sdk.m.a0.ResourceUtils;
import app.sdk.ad.core.codec.StringDecoder;
import app.sdk.core.base.account.AccountCache;

/**
 * 微信分享工具类
 *
 * 封装微信开放平台 SDK 的分享功能，提供图片分享以及网页/文本分享。
 * 链接分享在满足版本条件时会先将内容复制到剪贴板并给出提示。
 */
public abstract class ShareUtil {

    public static final int SCENE_SESSION = 0;      // 分享到聊天界面
    public static final int SCENE_TIMELINE = 1;     // 分享到朋友圈
    /**
     * Scene code that callers pass to select chat; sendMessage turns it into SCENE_SESSION.
     */
    public static final int TYPE_SESSION = 100;
    public static final int SIZE_LARGE = 200;
    private static final int THUMB_SIZE = 150;

    public ShareUtil() {
    }

    /**
     * 生成分享事务ID
     */
    private String buildTransactionId(String prefix) {
        // The prefix plus the current millis, so prefix "p" at 12345 ms gives "p12345", and a null
        // prefix gives just "12345".
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * 构建并发送微信分享消息
     *
     * @param context          应用上下文
     * @param appId            微信应用AppID
     * @param mediaMessage     消息媒体对象（文本/图片/链接之一）
     * @param scene            分享类型，TYPE_SESSION 发到聊天，其他发到朋友圈
     * @param transactionPrefix 事务ID前缀
     */
    private void sendMessage(Context context, String appId, WXMediaMessage mediaMessage, int scene, String transactionPrefix) {
        // Callers normally set a thumbnail already; this fills one only if none is set, including
        // when an earlier getDefaultThumb call returned null.
        if (mediaMessage.thumbData == null) {
            mediaMessage.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = this.buildTransactionId(transactionPrefix);
        request.message = mediaMessage;
        // Only 100 selects chat; every other value goes to timeline, so passing SCENE_SESSION (0)
        // here also yields timeline.
        request.scene = scene == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI wxapi = AccountCache.createApi(context, appId);
        // If no API object is returned, the request is dropped without any callback or error.
        if (wxapi != null) {
            wxapi.sendReq(request);
        }
    }

    /**
     * 构建分享文本内容
     *
     * @param title       标题
     * @param description 描述
     * @param link        分享链接
     * @return 拼装后的分享文本
     */
    public static String buildShareText(String title, String description, String link) {
        // A non-empty link takes precedence over the title; when both are empty the description is
        // returned unchanged, possibly null or empty.
        String text = description;
        if (!TextUtils.isEmpty(link)) {
            text = StringDecoder.decode(new byte[]{},new byte[]{}) + link + StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{},new byte[]{}) + title + StringDecoder.decode(new byte[]{},new byte[]{}) + description;
        }
        return text;
    }

    /**
     * 下载缩略图后发送分享消息
     *
     * 从网络下载缩略图成功后压缩为缩略图尺寸，失败则使用默认图标。
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage mediaMessage, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap thumbBitmap = null;

        // Any failure to open or decode the URL is only logged, and the default thumbnail is used
        // below.
        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumbBitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (thumbBitmap == null) {
            mediaMessage.thumbData = getDefaultThumb(context);
        } else {
            // Scaled to a fixed 150×150 whatever the source aspect ratio; the full-size bitmap is
            // recycled once the scaled copy exists.
            Bitmap scaledThumb = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            thumbBitmap.recycle();
            mediaMessage.thumbData = bitmapToBytes(scaledThumb, true);
        }

        // Runs on the download thread started by shareLink, so the request is sent off the
        // caller's thread.
        this.sendMessage(context, appId, mediaMessage, scene, transactionPrefix);
    }

    /**
     * 获取默认分享缩略图
     */
    private byte[] getDefaultThumb(Context context) {
        int resourceId = ResourceUtils.getDrawableId(
                context, StringDecoder.decode(new byte[]{},new byte[]{}));
        // A result of 0 means no drawable of that name, so the same name is looked up among
        // mipmaps.
        if (resourceId == 0) {
            resourceId = ResourceUtils.getMipmapId(
                    context, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // Returns null when neither lookup yields a decodable image, which leaves the message with
        // no thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return bitmapToBytes(scaledBitmap, true);
    }

    /**
     * 将 Bitmap 转为 PNG 字节数组
     *
     * @param bitmap  待转换的位图
     * @param recycle 转换后是否回收源位图
     * @return PNG 格式的字节数组
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The PNG is written fully before the optional recycle, because the bitmap cannot be
        // compressed once it is recycled.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        // The bytes are copied out before close, so the returned array does not depend on the
        // stream.
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bytes;
    }

    /**
     * 通过微信分享图片
     *
     * @param context 应用上下文
     * @param bitmap  要分享的图片
     * @param scene   分享类型，TYPE_SESSION 发到聊天，其他发到朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;
        // The thumbnail is a scaled copy, and bitmapToBytes recycles it after encoding.
        Bitmap threeCom = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        mediaMessage.thumbData = bitmapToBytes(threeCom, true);
        // The caller's bitmap is recycled here, so it must not be drawn or reused after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        this.sendMessage(context, appId, mediaMessage, scene, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 通过微信分享链接
     *
     * 满足版本条件时先将分享文本复制到剪贴板并给出提示；
     * 有链接时发送网页消息，否则发送文本消息。有缩略图 URL 时在后台线程下载缩略图。
     *
     * @param context     应用上下文
     * @param appId       微信应用AppID
     * @param scene       分享类型，TYPE_SESSION 发到聊天，其他发到朋友圈
     * @param title       标题
     * @param description 描述
     * @param shareUrl    网页链接地址
     * @param thumbUrl    缩略图URL
     */
    public void shareLink(Context context, final String appId, final int scene,
                          String title, String description,
                          String shareUrl, final String thumbUrl) {
        // The clipboard copy and toast happen only when this version check passes; otherwise the
        // method goes straight to building the message.
        if (AppVersionUtils.isVersionSupported()) {
            String shareText = buildShareText(title, description, shareUrl);
            // An empty share text ends the call here, so nothing is sent to WeChat either.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // API level 11 and up uses ClipData; older levels use the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, shareText));
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                clipboard.setText(shareText);
            }
            ToastUtil.showToast(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        WXMediaMessage mediaMessage;
        final String txPrefix;
        // A link yields a web page message, and without one the description becomes a text
        // message; each kind uses its own transaction prefix.
        if (!TextUtils.isEmpty(shareUrl)) {
            mediaMessage = new WXMediaMessage(new WXWebpageObject(shareUrl));
            txPrefix = StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = new WXTextObject(description);
            txPrefix = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        mediaMessage.title = title;
        mediaMessage.description = description;
        // A thumbnail URL triggers a network download, so it runs on a new thread; without one the
        // default thumbnail is attached and the message is sent at once.
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage msg = mediaMessage;
            final String finalTxPrefix = txPrefix;
            Thread downloadThread = new Thread(() -> downloadThumbAndSend(thumbUrl, msg, context, appId, scene, finalTxPrefix));
            downloadThread.start();
        } else {
            mediaMessage.thumbData = getDefaultThumb(context);
            this.sendMessage(context, appId, mediaMessage, scene, txPrefix);
        }
    }
}
