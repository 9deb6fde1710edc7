package app.bridge.handlers;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;

/**
 * 切换模式 0:横屏；1:竖屏; 2:自适应
 */
public class ModeSwitchHandler implements JsCallHandler {

    public int mode = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    public int getMode() {
        return mode;
    }

    @Override
    public void handler(String requestMode, JsCallback jsCallback) {
        if (TextUtils.isEmpty(requestMode)) {
            return;
        }

        switch (requestMode) {
            case "0":
                mode = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case "1":
                mode = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case "2":
                mode = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
                break;
            default:
                break;
        }

    }
}
