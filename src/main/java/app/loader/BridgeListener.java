package app.loader;

/**
 * Receives the console messages that a page sends through a JS bridge's receiveConsole.
 */
public interface BridgeListener {

    void onConsole(String message);
}
