package app.scan.callback;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;

import com.google.zxing.Result;

import camera.CameraController;

/**
 * 扫码处理callback
 */

public interface ScanCallback {
    //获取相机管理
    CameraController getCameraManager();

    //获取扫描框
    Rect getFramingRect();

    //获取handler
    Handler getHandler();

    //处理Activity返回结果
    void handleActivityResult(int requestCode, Intent intent);

    //处理解析结果
    void handleDecodeResult(Result result, Bundle of);

    //reset
    void resetScanner();
}
