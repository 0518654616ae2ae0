package androidx.viewpager2.widget;

/**
 * A listener the bridge handler is given ({@code JsBridgeHandler.setListener}); it declares no
 * callbacks yet.
 */
public interface xowtvxrb0 {
}
