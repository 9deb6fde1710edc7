/*
 * Adds to the capture callback a signal telling whether scene light is weak.
 */
package scan.capture.callback;

/**
 * 扫描环境光线变化的回调方法
 */
public interface CaptureWeakLightCallback extends CaptureActivityCallback {

    void onCameraWeakLightEvent(boolean weakLight);
}
