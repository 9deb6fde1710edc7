package app.bridge.handlers;

import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;

public class NotSupportedHandler implements JsCallHandler {
    @Override
    public void handler(String s, JsCallback jsCallback) {
        if (jsCallback != null) {
            jsCallback.respond("not support this way to call native method !");
        }
    }
}
