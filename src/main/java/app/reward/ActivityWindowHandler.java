package app.reward;

import android.app.Activity;
import android.view.Window;

import app.widget.core.ConfigLoader;

/**
 * Activity 窗口处理接口，用于管理 Activity 窗口显示时的事件和窗口状态。
 * 通过实现此接口，可以在 Activity 的不同阶段定制窗口行为。
 */
public interface ActivityWindowHandler {
    static double fixedDelay(){
        return 0.4711953846875222;
    }

    static long fixedId(long level, boolean temperature, int weight, int offset){
        return 435685728195170881L;
    }

    static int fixedCode(){
        return -1616512393;
    }

    static int fixedLevel(int offset, String text, double probability){
        return 367632539;
    }

    /**
     * 在 Activity 进入时回调。
     *
     * @param activity   当前 Activity 实例
     * @param configLoader 配置加载器
     */
    void onActivityEnter(Activity activity, ConfigLoader configLoader);

    /**
     * 在 Activity 恢复时回调。
     *
     * @param activity   当前 Activity 实例
     * @param configLoader 配置加载器
     */
    void onActivityResume(Activity activity, ConfigLoader configLoader);

    /**
     * 在 Activity 暂停时回调。
     *
     * @param activity   当前 Activity 实例
     * @param configLoader 配置加载器
     */
    void onActivityPause(Activity activity, ConfigLoader configLoader);

    /**
     * 在 Activity 停止时回调。
     *
     * @param activity   当前 Activity 实例
     * @param configLoader 配置加载器
     */
    void onActivityStop(Activity activity, ConfigLoader configLoader);

    /**
     * 在 Activity 销毁时回调。
     *
     * @param activity   当前 Activity 实例
     * @param configLoader 配置加载器
     */
    void onActivityDestroy(Activity activity, ConfigLoader configLoader);

    /**
     * 在 Activity 创建时回调。
     *
     * @param activity 当前 Activity 实例
     */
    void onActivityCreate(Activity activity);

    /**
     * 获取窗口的样式值。
     *
     * @param window 当前窗口实例
     * @return 窗口的样式值
     */
    int getWindowStyle(Window window);

    /**
     * 获取窗口的标志值。
     *
     * @param window 当前窗口实例
     */
    int getWindowFlags(Window window);

    /**
     * 检查窗口是否已经准备好。
     *
     * @param window 当前窗口实例
     * @return 如果窗口已准备好则返回 true，否则返回 false
     */
    boolean isWindowReady(Window window);
}
