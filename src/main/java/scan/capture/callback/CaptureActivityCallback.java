/*
 * Defines what scan-decoding code needs from its host screen: camera and crop-area access, a
 * message Handler, delivery of decoded ZXing results, and control over the result and finishing.
 */
package scan.capture.callback;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;

import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;
import com.google.zxing.Result;

/**
 * 与Zxing 扫描流程关联的回调方法
 */
public interface CaptureActivityCallback {

    void finish();

    Rect getCropRect();

    CameraManager getCameraManager();

    Handler getHandler();

    void handleDecode(Result rawResult, Bundle bundle);

    void setResult(int resultCode, Intent data);
}
