/*
 * Keeps one process-wide cache slot per key built from appKey, position and scene, each slot
 * holding at most one loaded item, its store time, a loading flag and a queue of pending requests.
 * add and addWithListener append a request and call processNext, which serves the queue head. If
 * an item is cached, it either signals an AdContext or hands the item to the fetcher's success and
 * then, unless stop was called, fetches a replacement. If the slot is empty, it starts a fetch
 * unless one is already running. Every fetch callback clears the loading flag and calls
 * processNext again, so the queue drains one step per load.
 */
package app.util;

import com.bytedance.android.openliveplugin.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.api.StringDecryptor;
import app.ads.sdk.core.context.AdContext;
import ad.util.EcpmUtils;
import app.ads.init.DedupHelper;
import app.reward.ValueHolder;
import app.promo.shell.LogUtil;

/**
 * TAd is the item type stored in the cache; TListener is the caller target passed back through
 * Fetcher.success and Fetcher.fail.
 */
public class DataLoader<TAd, TListener> {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so every loader built with the same appKey, position and scene shares one entry, one
     * stored item and one request queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * A fetcher reports a load through this: onLoaded carries the item, error carries the code and
     * message.
     */
    public interface LoadCallback2<TAd> {
        void onLoaded(String message, TAd obj);
        void error(int code, String message);
    }

    /**
     * fetch starts a load and answers through the callback; fail and success deliver the outcome
     * to a target that is not an AdContext.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(LoadCallback2<TAd> loadCallback2);
        void fail(int code, String message, TListener target);
        void success(TAd value, TListener target);
    }

    /**
     * value null means no ready item; time is when value was last stored, or when the entry was
     * created; loading is true while a fetch is outstanding.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long time;
        private boolean loading;
        private final LinkedList<Request2> queue;

        public CacheEntry(TAd value, long time) {
            this.value = value;
            this.time = time;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * target is an AdContext when queued by add and a TListener when queued by addWithListener;
     * processNext branches on this type.
     */
    public static class Request2 {
        private final Fetcher fetcher;
        private final Object target;

        public Request2(Fetcher fetcher, Object target) {
            this.target = target;
            this.fetcher = fetcher;
        }
    }

    private final String key;
    /**
     * Set only by stop; once true, handing out a cached item no longer triggers a refill fetch.
     */
    private boolean stopped;

    public DataLoader(String appKey, int position, String scene) {
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey, position, scene);
        this.stopped = false;
        // Locks the map so two loaders for the same key cannot both insert; an existing entry,
        // with its item and queue, is left as it is.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // 检查缓存是否过期
    private static boolean isExpiredAfter(long time, int offsetMillis) {
        // 50 * 60 * 1000 = 3,000,000 ms; with offsetMillis 3000 the limit is 2,997,000 ms, so the
        // static checks call an item stale 3 s before processNext would.
        return System.currentTimeMillis() - time > (50 * 60 * 1000) - offsetMillis; // 有效期50分钟
    }

    private static boolean isExpired(long time) {
        return isExpiredAfter(time, 0);
    }

    // 获取缓存条目，过期则清空缓存值
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.time)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public static String getKey(DataLoader dataLoader) {
        return dataLoader.key;
    }

    // 静态方法：检查缓存是否有效
    public static boolean isCached(String appKey, int position, String scene) {
        boolean result = false;
        // Built the same way as the constructor's key so it finds the entry of any loader created
        // with these arguments.
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey, position, scene);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Reads the entry without locking it; true only when an item is stored and still
            // inside the shortened window.
            if (entry != null && entry.value != null && !isExpiredAfter(entry.time, 3000)) { // 快3000ms
                result = true;
            }
        }
        return result;
    }

    // 静态方法：获取缓存结果
    public static AdResult getCachedResult(String appKey, int position, String scene) {
        AdResult adResult = null;
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey, position, scene);
        
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpiredAfter(entry.time, 3000)) { // 快3000ms
                // Only a ValueHolder item yields a success result with its ecpm; any other cached
                // type falls through to the failure result below.
                if (entry.value instanceof ValueHolder) {
                    String ecpm = EcpmUtils.getEcpmValue((ValueHolder) entry.value);
                    adResult = new AdResult(true, ecpm, position);
                }
            }
        }

        if (adResult == null) {
            adResult = new AdResult(false, null, position);
        }
        return adResult;
    }

    // 核心加载逻辑
    private void processNext() {
        // getEntry drops an expired item first, so a stale item is never handed out.
        CacheEntry entry = getEntry(this.key);

        LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of processNext calls made by the callbacks below.
        if (entry.queue.size() == 0) {
            LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        Request2 request = (Request2) entry.queue.removeFirst();
        if (request == null) {
            return;
        }

        // 检查是否有缓存结果
        if (entry.value != null) {
            // An AdContext is only told that an item is ready; the item stays cached for the next
            // request and the queue keeps moving.
            if (request.target instanceof AdContext) {
                LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((AdContext) request.target).onSuccess();
                processNext();
                return;
            }

            LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            TAd value;
            // Taking and clearing under the entry lock lets only one request consume the item.
            synchronized (entry) {
                value = (TAd) entry.value;
                entry.value = null;
            }
            
            if (value != null) {
                request.fetcher.success(value, request.target);
                LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                if (this.stopped) {
                    processNext();
                } else {
                    // Marked before the refill so a request that finds the slot empty meanwhile
                    // waits in the queue instead of starting a second fetch.
                    entry.setLoading(true);
                    // 补充拉取，重新填充缓存
                    request.fetcher.fetch(new LoadCallback2<TAd>() {
                        @Override
                        public void onLoaded(String providerName, TAd ad) {
                            entry.setLoading(false);
                            
                            // 去重检查
                            if (DedupHelper.isDuplicate(ad)) {
                                LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                processNext(); // 不回调，继续拉取下一条
                                return;
                            }
                            
                            // Resetting time makes the 50-minute window count from this store.
                            entry.value = ad;
                            entry.time = System.currentTimeMillis();
                            LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            processNext(); // 处理下一条
                        }

                        @Override
                        public void error(int code, String error) {
                            entry.setLoading(false);
                            LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error));
                            processNext(); // 拉取下一条
                        }
                    });
                }
            } else {
                // The item was taken between the check and the lock; the request goes back to the
                // head to keep its place.
                entry.queue.addFirst(request);
            }
        } else {
            // 缓存为空，需要开始拉取
            synchronized (entry) {
                // A fetch is already running: the request goes back to the head and waits, because
                // that fetch's callback will call processNext.
                if (entry.loading) {
                    entry.queue.addFirst(request);
                    LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }

            LogUtil.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            request.fetcher.fetch(new LoadCallback2<TAd>() {
                @Override
                public void onLoaded(String providerName, TAd ad) {
                    entry.setLoading(false);
                    
                    // 去重检查
                    if (DedupHelper.isDuplicate(ad)) {
                        // A duplicate on a first fetch fails this request with code -1, through
                        // the AdContext or the fetcher.
                        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (request.target instanceof AdContext) {
                            ((AdContext) request.target).onError(-1, msg);
                        } else {
                            request.fetcher.fail(-1, msg, request.target);
                        }
                        LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                        processNext(); // 通知失败后继续处理队列
                        return;
                    }
                    
                    entry.value = ad;
                    entry.time = System.currentTimeMillis();

                    // For a listener target the request returns to the head, so the next pass
                    // finds the stored item, hands it over via success and then refills; an
                    // AdContext is only signalled and the item stays cached.
                    if (request.target instanceof AdContext) {
                        ((AdContext) request.target).onSuccess();
                    } else {
                        entry.queue.addFirst(request);
                    }
                    LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    processNext(); // 处理下一条
                }

                @Override
                public void error(int code, String result) {
                    entry.setLoading(false);

                    // The fetcher's own code and message are passed through unchanged.
                    if (request.target instanceof AdContext) {
                        ((AdContext) request.target).onError(code, result);
                    } else {
                        request.fetcher.fail(code, result, request.target);
                    }
                    LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DataLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result));
                    processNext(); // 继续拉取下一条
                }
            });
        }
    }

    // 主动预加载方法
    public void add(Fetcher<TAd, TListener> fetcher, AdContext context) {
        // With an AdContext target the caller only learns that an item is ready; the item is not
        // consumed.
        Request2 request = new Request2(fetcher, context);
        CacheEntry entry = getEntry(this.key);
        entry.queue.addLast(request);
        processNext();
    }

    /**
     * Does not cancel queued requests or a running fetch; it only stops refills after a hand-over.
     */
    public void stop() {
        this.stopped = true;
    }

    public void addWithListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        // With a listener target the cached item is consumed and passed to the fetcher's success.
        Request2 request = new Request2(fetcher, listener);
        CacheEntry entry = getEntry(this.key);
        entry.queue.addLast(request);
        processNext();
    }
}
