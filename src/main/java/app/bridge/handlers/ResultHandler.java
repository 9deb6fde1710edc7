package app.bridge.handlers;

import app.jsapi.JsCallHandler;

public interface ResultHandler extends JsCallHandler {
    void onTabbarChanged(String state);
}
