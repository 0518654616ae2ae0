package androidx.appcompat.widget;

/**
 * What a dialog shown through the bridge handler ({@code JsBridgeHandler.showDialog}) is built
 * from; it carries nothing yet.
 */
public class yoamw0 {
}
