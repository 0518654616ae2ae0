/*
 * Holds three public String fields, commented as package name and path, that callers set and read
 * directly; the static helper bpdap0 returns false whatever its arguments.
 */
package androidx.sqlite.db.framework;

public class AppPathInfo {
    // 应用包名
    public String pkName;

    public String appName;
    // 路径
    public String path;

    public static boolean bpdap0(boolean flag,boolean otherFlag,int count,String text){
        return false;
    }
}
