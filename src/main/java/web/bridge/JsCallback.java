package web.bridge;

/**
 * Answer channel of an asynchronous JS bridge call (JsHandler.handleAsync): the handler passes
 * its result text, usually JSON, to onResult once.
 */
public interface JsCallback {
    void onResult(String result);
}
