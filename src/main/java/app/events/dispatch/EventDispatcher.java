package app.events.dispatch;

import bus.event.core.EventHub;

/**
 * Posts app events. Events go to the app's {@link EventHub}, whose subscribers receive them.
 */
public class EventDispatcher {

    private static final EventDispatcher DEFAULT = new EventDispatcher();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    /**
     * Delivers the event to the hub's subscribers.
     */
    public void post(Object event) {
        EventHub.getDefault().post(event);
    }
}
