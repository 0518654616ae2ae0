package app.checkin;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.api.StringDecryptor;

/**
 * 回调分发器
 *
 * 通过 key 注册回调监听器，在异步操作完成后通过 key 将结果分发给对应的 listener。
 * 支持延迟 1 秒后移除已注册回调，以及向 key 匹配前缀的回调发送空结果。
 */
public class CallbackDispatcher {

    /**
     * 单例实例
     */
    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    /**
     * 已注册的回调列表
     */
    private List<PendingCallback> callbacks = Collections.synchronizedList(new ArrayList<>());

    /**
     * 延迟移除回调的 Handler
     */
    private DelayHandler handler;

    /**
     * 获取单例实例
     *
     * @return CallbackDispatcher 单例
     */
    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 延迟移除指定 key 的回调
     *
     * 在 1 秒后移除 key 匹配的所有回调。
     *
     * @param callbackKey 回调 key
     */
    public synchronized void scheduleRemoval(final String callbackKey) {
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        this.handler.postDelayed(new Runnable() {
            /**
             * 执行延迟移除回调
             */
            @Override
            public void run() {
                CallbackDispatcher.this.removeCallback(callbackKey);
            }
        }, 1000L);
    }

    /**
     * 移除指定 key 的回调
     *
     * @param key 待移除的回调 key
     */
    public synchronized void removeCallback(String key) {
        Iterator<PendingCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            PendingCallback pendingCallback = iterator.next();
            if (pendingCallback.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * 延迟分发结果
     *
     * 1 秒后分发结果给指定 key 的回调监听器。
     *
     * @param key    回调 key
     * @param result 回调结果
     */
    public void scheduleResult(final String key, final String result) {
        Handler tempHandler = new Handler();
        tempHandler.postDelayed(new Runnable() {
            /**
             * 执行延迟结果分发
             */
            @Override
            public void run() {
                CallbackDispatcher.this.dispatchResult(key, result);
            }
        }, 1000L);
    }

    /**
     * 对 key 以指定前缀开头的回调执行 onResult(null)
     */
    public synchronized void invalidateAll() {
        for (PendingCallback pendingCallback : this.callbacks) {
            if (pendingCallback.getKey().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                pendingCallback.getListener().onResult(null);
            }
        }
    }

    /**
     * 注册回调监听器
     *
     * @param callbackKey 回调 key
     * @param listener    回调监听器
     */
    public synchronized void register(String callbackKey, ResultListener listener) {
        if (callbackKey != null && !callbackKey.equals("") && listener != null) {
            PendingCallback pendingCallback = new PendingCallback(callbackKey, listener);
            this.callbacks.add(pendingCallback);
        }
    }

    /**
     * 分发结果给第一个 key 匹配的监听器
     *
     * @param key    回调 key
     * @param result 回调结果
     */
    public synchronized void dispatchResult(String key, String result) {
        for (PendingCallback pendingCallback : this.callbacks) {
            if (pendingCallback.getKey().equals(key)) {
                pendingCallback.getListener().onResult(result);
                break;
            }
        }
    }

    /**
     * 延迟移除用 Handler
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        /**
         * 处理消息
         *
         * @param msg 消息对象
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 回调结果监听器
     */
    public interface ResultListener {
        /**
         * 回调结果
         *
         * @param result 回调结果
         */
        void onResult(String result);
    }

    /**
     * 已注册的回调条目
     */
    public class PendingCallback {
        private String key;
        private ResultListener listener;

        public PendingCallback(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        /**
         * 获取 key
         *
         * @return 回调 key
         */
        public String getKey() {
            return this.key;
        }

        /**
         * 设置 key
         *
         * @param key 回调 key
         */
        public void setKey(String key) {
            this.key = key;
        }

        /**
         * 设置监听器
         *
         * @param listener 回调监听器
         */
        public void setListener(ResultListener listener) {
            this.listener = listener;
        }

        /**
         * 获取监听器
         *
         * @return 回调监听器
         */
        public ResultListener getListener() {
            return this.listener;
        }
    }
}
