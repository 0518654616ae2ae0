package androidx.room.paging;

import androidx.annotation.NonNull;

import ads.api.StringDecryptor;

/**
 * Plain data holder for one ad entry, with public fields for a title, an image, a source, a target
 * link, an optional nested AppInfo and a tag. Callers read and write these fields directly, with
 * no setters or checks. toString builds a text form by having StringDecryptor turn the embedded
 * byte table into a format pattern. It then fills that pattern with four AppInfo fields followed
 * by the title and the tag.
 */
@SuppressWarnings("unused")
public class lweyc4 {
    /**
     * 广告主题
     */
    public String title;

    /**
     * 广告配图
     */
    public String imageUrl;

    /**
     * 投放方
     */
    public String source;

    /**
     * 跳转网页地址
     */
    public String targetUrl;

    /**
     * 应用类型广告需要的数据
     */
    public AppInfo app;

    /**
     * adTag has no doc comment of its own; toString passes it to the format as the sixth and last
     * argument.
     */
    public String adTag;

    /**
     * Nested holder for app-type ad data; all its fields default to null, and toString relies on
     * that when app is null.
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用版本
         */
        public String appVersion;

        /**
         * 应用开发者
         */
        public String appDeveloperName;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * The static helpers of AppInfo return literals and ignore their arguments; toString does
         * not call them.
         */
        public static boolean dcbkrcblk0(double score, float weight, boolean flag) {
            return true;
        }

        public static String dsjnpbwyjh0(long id) {
            return "wrepmmfrkg";
        }

        public static double lhhrfe0(long id) {
            return 0.7401982575929204;
        }

        public static float pshfclii0(double ratio, long seed, boolean flag) {
            return 0.058686316f;
        }

        public static void vlpvfhh0(String label, long id) {
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecryptor.decrypt, which receives the 68-byte table and a
        // two-byte key on every call; the result is not cached, so each toString repeats the work.
        String statusecurity = StringDecryptor.decrypt(new byte[]{
            (byte) 0xdd, (byte) 0xbe, (byte) 0xcc, (byte) 0x80, (byte) 0xdd, (byte) 0xa3, (byte) 0xd9, (byte) 0xf4,  // index 0 -
            (byte) 0x99, (byte) 0xbd, (byte) 0x9c, (byte) 0xaf, (byte) 0xcc, (byte) 0xbe, (byte) 0xea, (byte) 0xab,  // index 8 -
            (byte) 0xce, (byte) 0xbd, (byte) 0xd5, (byte) 0xa1, (byte) 0xd2, (byte) 0xf4, (byte) 0x99, (byte) 0xbd,  // index 16 -
            (byte) 0x9c, (byte) 0xaa, (byte) 0xd3, (byte) 0xb9, (byte) 0xd2, (byte) 0x9b, (byte) 0xce, (byte) 0xa2,  // index 24 -
            (byte) 0x86, (byte) 0xeb, (byte) 0xcf, (byte) 0xee, (byte) 0xcc, (byte) 0xaf, (byte) 0xdf, (byte) 0xa5,  // index 32 -
            (byte) 0xdd, (byte) 0xa9, (byte) 0xd9, (byte) 0x80, (byte) 0xdd, (byte) 0xa3, (byte) 0xd9, (byte) 0xf4,  // index 40 -
            (byte) 0x99, (byte) 0xbd, (byte) 0x9c, (byte) 0xba, (byte) 0xd5, (byte) 0xba, (byte) 0xd0, (byte) 0xab,  // index 48 -
            (byte) 0x86, (byte) 0xeb, (byte) 0xcf, (byte) 0xee, (byte) 0xdd, (byte) 0xaa, (byte) 0xe8, (byte) 0xaf,  // index 56 -
            (byte) 0xdb, (byte) 0xf4, (byte) 0x99, (byte) 0xbd                                                       // index 64 -
        }, new byte[]{(byte) 0xbc, (byte) 0xce});

        // When app is null, an empty AppInfo is used so its fields are passed as null.
        // String.format ignores arguments beyond what the pattern uses and throws if the pattern
        // needs more than these six. appDeveloperName, imageUrl, source and targetUrl are never
        // passed.
        AppInfo info = app != null ? app : new AppInfo();
        // String.format here uses the default locale, so any locale-sensitive conversions in the
        // pattern can render differently from device to device.
        return String.format(statusecurity, info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * bumte0 and uejvsgpxbb0 have empty bodies, and fym0 and gdxcytutkv0 return literals; none of
     * them reads fields or arguments.
     */
    public static void bumte0() {
    }

    public static float fym0(int code, String label, long seed, boolean flag) {
        return 0.5564257f;
    }

    public static int gdxcytutkv0(long id, float weight, long seed, double ratio) {
        return -1593731117;
    }

    public static void uejvsgpxbb0(float offset, int code, double ratio, boolean flag) {
    }
}
