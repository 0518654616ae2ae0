package app.reward;

import android.content.Intent;

/**
 * 意图处理接口
 */
public interface IntentHandler {
    /**
     * 处理 Intent。
     *
     * @param message 要处理的 Intent
     */
    void handleIntent(Intent message);

    static void ignoreCode(int index){
    }
}
