/*
 * Stores the screen orientation requested from JavaScript as an ActivityInfo constant, which
 * callers read through getMode. "0" selects landscape, "1" portrait and "2" sensor-driven
 * rotation. Null, empty or any other value keeps the previous mode. The handler does not rotate
 * the screen itself and never answers the callback.
 */
package app.bridge.handlers;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 切换模式 0:横屏；1:竖屏; 2:自适应
 */
public class ModeSwitchHandler implements BridgeHandler {

    /**
     * Landscape until the first valid request arrives.
     */
    public int mode = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    public int getMode() {
        return mode;
    }

    @Override
    public void handler(String requestMode, CallBackFunction jsCallback) {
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
