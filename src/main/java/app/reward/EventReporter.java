/*
 * Builds and sends analytics events through an EventTracker. Each public method returns early when
 * the event source is empty. Otherwise it creates a tracker from a decoded event name, attaches
 * the source plus one more decoded parameter, and calls send. The two methods differ only in that
 * second value: reportEventFlag picks one of two values from isFast, while reportEvent always
 * sends the same one.
 */
package app.reward;

import android.text.TextUtils;

import com.alipay.sdk.util.EventTracker;

import app.sdk.ad.core.codec.StringDecoder;

/**
 * 埋点上报工具类
 */
public class EventReporter {
    
    /**
     * 上报埋点
     * -
     * 事件来源为空时不上报
     * 
     * @param eventSource 事件来源描述
     * @param isFast 标记，决定上报的取值
     */
    public static void reportEventFlag(String eventSource, boolean isFast) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither value ever reaches the
        // tracker.
        if (TextUtils.isEmpty(eventSource)) {
            emptyAction(1805015994, 1810414806);
            return;
        }
        
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventSource)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFast ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyAction(1604900087, 1384282072);
        tracker.send();
    }
    
    /**
     * 上报埋点
     * -
     * 事件来源为空时不上报
     * 
     * @param eventSource 事件来源描述
     */
    public static void reportEvent(String eventSource) {
        if (TextUtils.isEmpty(eventSource)) {
            emptyAction(381418486, -1512643932);
            return;
        }
        
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventSource)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyAction(-118206365, 526367949);
        tracker.send();
    }

    public static void emptyAction(int threshold, int salt){
    }
}
