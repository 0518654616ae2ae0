package bus.event.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a public method with one parameter as a receiver of {@link EventHub} events. The method
 * gets every posted event that is an instance of its parameter type, on the thread that
 * {@link #threadMode()} names.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnEvent {

    ThreadMode threadMode() default ThreadMode.POSTING;
}
