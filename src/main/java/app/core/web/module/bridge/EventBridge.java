package app.core.web.module.bridge;

/**
 * An object whose public methods a web page can call. A web page host keeps a list of them and
 * hands each call from the page's JavaScript to the first one that has a method of the called
 * name; the methods are found by reflection, so this type declares none itself.
 */
public interface EventBridge {
}
