/*
 * Probes camera and microphone hardware. Camera checks open a device and release it, and the
 * microphone check runs a short WebRtcAudioRecord capture. All methods are static and share one
 * logger.
 */
package com.mobile.voip.sdk.api.utils;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;

import com.mobile.voip.sdk.constants.VoIPConstant;

import org.sysalia.voiceengine.WebRtcAudioRecord;

public class VoIPUtil {

    public final static MyLogger logger = MyLogger.getLogger("VoIPInit");
    public static MyLogger getLogger(){
        return VoIPUtil.logger;
    }
    /**
     * checkCamera
     *
     * @return
     */
    public static boolean hasCameraFacing(int cameraFacing) {
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            // Only the first camera with the requested facing is tried: if opening it throws, the
            // result is false without checking others of that facing, and a null camera still
            // counts as present.
            if (cameraFacing == info.facing) {
                Camera camera;
                try{
                    camera = CameraUtil.open(i);
                }catch (Exception e){
                    logger.e("open camera Error , "+e.getMessage());
                    return false;
                }
                if (camera != null) {
                    camera.release();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean hasCamera() {
        // The front camera is probed only when no back camera can be opened.
        return hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK) || hasCameraFacing(
                Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    /**
     * 查看摄像头容量
     *
     * @param context
     * @return
     */
    public static boolean isCameraAvailable(Context context) {

        // Lollipop-or-later TV builds use the Camera2 API; every other device opens legacy camera
        // 0.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && VoIPConstant.DEVICE_TYPE_TV){
            //TV 使用CameraManager 去查看容量
            try {
                CameraManager cm = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                logger.e("isCameraAvailable, CameraManager camera nums: "+cm.getCameraIdList().length);
                if (cm.getCameraIdList().length < 1) {
                    return false;
                }
                String[] ids = cm.getCameraIdList();
                for (int i = 0; i < ids.length; i++) {
                    // openCamera is asynchronous, so true is returned once every request is
                    // issued, before any callback runs; only errors thrown at once, such as a
                    // missing permission, make this false. new Handler() needs a Looper on the
                    // calling thread, otherwise it throws and the result is false.
                    cm.openCamera(ids[i], new CameraDevice.StateCallback() {
                        @Override
                        public void onOpened(CameraDevice camera) {
                            VoIPUtil.getLogger().e("camera, Opened success");
                            // Each device that opens is closed at once, so the probe does not keep
                            // it.
                            camera.close();

                        }

                        @Override
                        public void onDisconnected(CameraDevice camera) {
                            VoIPUtil.getLogger().e("camera, onDisconnected ");
                        }

                        @Override
                        public void onError(CameraDevice camera, int error) {
                            VoIPUtil.getLogger().e("camera, onError ");
                        }
                    }, new Handler());
                }
            } catch (Exception e){
                e.printStackTrace();
                return false;
            }
            return true;
        }else {
            if(Camera.getNumberOfCameras()<1){
                logger.e("isCameraAvailable, there is no camera found");
                return false;
            }

            Camera camera;
            try{
                camera = CameraUtil.open(0);
                if(camera==null){
                    return false;
                }
                // Writing back the camera's own parameters exercises the driver; an exception here
                // also yields false.
                camera.setParameters(camera.getParameters());
            }catch (Exception ex){
                logger.e("open camera Error , "+ex.getMessage());

                return false;
            }

            if(camera!=null){
                camera.release();
            }
        }
        return true;
    }

    /**
     * 检查麦克风
     *
     * @return
     */
    public static boolean isMicAvailable() {
        WebRtcAudioRecord audioRcd = new WebRtcAudioRecord();
        int ret = audioRcd.initRecording(7, 44100);
        if (-1 == ret) {
            logger.e("isMicAvaliable ,Failed to init audio record");
            return false;
        }
        ret = audioRcd.startRecording();
        if (-1 == ret) {
            logger.e("isMicAvaliable ,Failed to start audio record");
            audioRcd.stopRecording();
            return false;
        }
        int size = 100;
        // 获取录音数据
        int dataLen = audioRcd.recordAudio(size);
        // A read shorter than the 100 requested is treated as a failed microphone; after a
        // successful start, every path calls stopRecording.
        if (size > dataLen) {
            logger.e("isMicAvaliable ,Failed to get audio record data");
            audioRcd.stopRecording();
            return false;
        }
        logger.e("isMicAvaliable , already get the audio record data");
        audioRcd.stopRecording();

        return true;
    }
}
