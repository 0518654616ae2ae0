package app.service.base.base;

/**
 * Receives the outcome of an asynchronous OAID request.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
