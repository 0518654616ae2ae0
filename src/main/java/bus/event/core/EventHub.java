package bus.event.core;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Publish/subscribe hub for app events. A subscriber registers itself; its public one-parameter
 * methods annotated with {@link OnEvent} then receive each posted event whose type matches the
 * parameter, until it unregisters.
 *
 * <p>Thread modes: POSTING calls on the posting thread; MAIN calls on the main thread (at once
 * when posted there); MAIN_ORDERED always goes through the main thread's queue; BACKGROUND calls
 * on a background thread when posted on the main thread, otherwise on the posting thread; ASYNC
 * always calls on a background thread.
 */
public class EventHub {

    private static final EventHub DEFAULT = new EventHub();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService background = Executors.newCachedThreadPool();

    public static EventHub getDefault() {
        return DEFAULT;
    }

    /**
     * Starts delivering events to the subscriber's {@link OnEvent} methods. Registering the same
     * object twice has no further effect.
     */
    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(OnEvent.class)
                    && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        synchronized (subscribers) {
            if (!subscribers.containsKey(subscriber)) {
                subscribers.put(subscriber, methods);
            }
        }
    }

    /**
     * Stops delivering events to the subscriber.
     */
    public void unregister(Object subscriber) {
        synchronized (subscribers) {
            subscribers.remove(subscriber);
        }
    }

    /**
     * Delivers the event to every registered method whose parameter type it is an instance of.
     */
    public void post(Object event) {
        if (event == null) {
            return;
        }
        List<Map.Entry<Object, List<Method>>> targets;
        synchronized (subscribers) {
            targets = new ArrayList<>(subscribers.entrySet());
        }
        boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
        for (Map.Entry<Object, List<Method>> entry : targets) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    ThreadMode mode = method.getAnnotation(OnEvent.class).threadMode();
                    deliver(entry.getKey(), method, event, mode, onMainThread);
                }
            }
        }
    }

    private void deliver(final Object subscriber, final Method method, final Object event,
                         ThreadMode mode, boolean onMainThread) {
        Runnable call = () -> invoke(subscriber, method, event);
        switch (mode) {
            case MAIN:
                if (onMainThread) {
                    call.run();
                } else {
                    mainHandler.post(call);
                }
                break;
            case MAIN_ORDERED:
                mainHandler.post(call);
                break;
            case BACKGROUND:
                if (onMainThread) {
                    background.execute(call);
                } else {
                    call.run();
                }
                break;
            case ASYNC:
                background.execute(call);
                break;
            case POSTING:
            default:
                call.run();
                break;
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (subscribers) {
            // Skip subscribers that unregistered after the event was posted.
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
