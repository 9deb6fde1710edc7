/*
 * Runnable that initializes SoLoader with the application context and then loads a fixed sequence
 * of native libraries through the controller. It logs how many milliseconds the library loads
 * took. The core JNI library name depends on the platform version: API level 14 or later loads one
 * name, and earlier levels load the other. The shared base libraries are loaded first, then the
 * player-related ones, with ESD loaded last.
 */
package app.camera.hemu.task;

import android.content.Context;
import android.os.Build;

import com.facebook.soloader.SoLoader;
import app.device2.Logger2;

public final class ImageCompressor implements Runnable {
    public final Context context;

    public ImageCompressor(Context context) {
        this.context = context;
    }

    public void run() {
        SoLoader.init(this.context.getApplicationContext(), false);
        // The timer starts after SoLoader.init, so the logged duration covers only the
        // loadNativeLibrary calls and not the SoLoader setup.
        long initSoLoadStart = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            CameraController.loadNativeLibrary("mv3_jni_4.0");
        } else {
            CameraController.loadNativeLibrary("mv3_jni");
        }
        CameraController.loadNativeLibrary("tcpbuffer");
        CameraController.loadNativeLibrary("mv3_platform");
        CameraController.loadNativeLibrary("mv3_common");
        CameraController.loadNativeLibrary("crypto.so");
        CameraController.loadNativeLibrary("gnustl_shared");
        CameraController.loadNativeLibrary("protobuf");
        CameraController.loadNativeLibrary("ssl.so");
        CameraController.loadNativeLibrary("audiobuffer");
        CameraController.loadNativeLibrary("tcpbuffer");
        CameraController.loadNativeLibrary("mv3_platform");
        CameraController.loadNativeLibrary("mv3_common");
        CameraController.loadNativeLibrary("crypto.so");
        CameraController.loadNativeLibrary("gnustl_shared");
        CameraController.loadNativeLibrary("protobuf");
        CameraController.loadNativeLibrary("ssl.so");
        CameraController.loadNativeLibrary("audiobuffer");
        CameraController.loadNativeLibrary("tcpbuffer");
        //media play相关
        CameraController.loadNativeLibrary("mv3_sourceparser");
        CameraController.loadNativeLibrary("mv3_mpplat");
        CameraController.loadNativeLibrary("mv3_playerbase");
        CameraController.loadNativeLibrary("mv3_rtplayer");
        CameraController.loadNativeLibrary("mv3_playerutils");
        CameraController.loadNativeLibrary("ESD");
        long initSoLoadEnd = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 1350 logs
        // initSoLoad_end-initSoLoad_start=350.
        Logger2.withTag("initSoLoad").info("initSoLoad_end-initSoLoad_start=" + (initSoLoadEnd - initSoLoadStart));

    }
}
