/*
 * Shows the camera preview on a texture view and, while a push or recording is active, hands each
 * preview frame it receives to MediaControl with a VideoType value and a rotation. Starting a push
 * or recording registers the view for EventCallBack messages, sets isWorking and starts audio
 * capture on its own thread. Stopping undoes these and also stops the preview, which resetPreView
 * or a new surface reopens. Surface callbacks open and stop the preview as the texture comes and
 * goes. Incoming event codes become loading, hide-loading or generic message calls on the
 * listener.
 */
package com.galsania.avlib.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.LinearLayout;

import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.event.eventcallback.BaseEventCallback;
import com.galsania.avlib.event.eventcallback.EventCallBack;
import com.galsania.avlib.listener.OnVideoViewListener;
import com.galsania.avlib.utils.AudioAcquisition;
import com.galsania.avlib.utils.CameraUtils;

public class VideoPushView extends AutoFitTextureView implements TextureView.SurfaceTextureListener, Camera.PreviewCallback, BaseEventCallback.OnEventListener {

    /**
     * The rate of this type is passed with every pushed frame; SHD (1000) unless changed.
     */
    public VideoType defaultVideoType = VideoType.SHD;

    private enum VideoType{
        SD(600), HD(800), SHD(1000);

        public int rate;
        VideoType(int rate){
            this.rate = rate;
        }
        public int getRate(){
            return rate;
        }

    }

    public CameraUtils cameraUtils;
    public Thread audioThread;

    public OnVideoViewListener listener;

    public boolean isPortrait = true;
    /**
     * Gates onPreviewFrame: frames, and pending screenshots, go to MediaControl only while this is
     * true.
     */
    public boolean isWorking = false;
    public boolean isCat = false;      //Screenshot pending for the next frame
    public String catFilePath;
    /**
     * One instance is reused by every thread startAudio creates, so its mute and running state
     * carry across restarts.
     */
    public AudioAcquisition audioAcquisition = new AudioAcquisition(AudioAcquisition.AudioSamplingFrequencyType.PUSH);

    /**
     * Captured once in init and never refreshed, so the full-screen layouts use the metrics from
     * construction time.
     */
    public int screenHeight = 0;
    public int screenWidth = 0;

    //<editor-fold desc="Constructor">
    public VideoPushView(Context context) {
        super(context);
        init(context);
    }

    public VideoPushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoPushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor and registers this view as its own surface texture listener, so
     * the preview opens once the surface is ready.
     */
    public void init(Context context){
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        cameraUtils = new CameraUtils(context, this);
        this.setSurfaceTextureListener(this);
    }
    //</editor-fold>

    //<editor-fold desc="Public Method">
    /**
     * Set the listener for video events
     */
    public void setOnVideoPushViewListener(OnVideoViewListener listener){
        this.listener = listener;
    }

    /**
     * Set the default video quality
     */
    public void setDefaultVideoType(VideoType videoType){
        this.defaultVideoType = videoType;
    }

    /**
     * Set for monitored screenshot mode, and set the path to save the screenshot
     */
    public void catPicture(String filePath){
        // The request waits until a frame arrives while isWorking is true; only that one frame is
        // saved.
        this.catFilePath = filePath;
        isCat = true;
    }

    /**
     * Turn the flash light on or off
     */
    public void setFlashLight(boolean isOpen){
        if(cameraUtils != null){
            cameraUtils.setFlashLight(isOpen);
        }
    }

    /**
     * Set audio mute
     */
    public void setMic(boolean disable){
        // Muting only applies while an audio thread exists, between startAudio and closeAudio;
        // otherwise the call is ignored.
        if(audioThread != null && audioAcquisition != null){
            audioAcquisition.setMute(disable);
        }
    }

    /**
     * Start recording
     */
    public void recordVideoOn(String recordPath){
        isWorking = true;
        EventCallBack.getInstance().addCallbackListener(this);
        MediaControl.getInstance().recordVideoOnOff(true, recordPath);

        startAudio();
    }

    /**
     * Pause recording
     */
    public void recordPause(boolean isPause){
        MediaControl.getInstance().recordPause(isPause);
    }

    /**
     * Stop recording
     */

    public void recordVideoOff(String recordPath){
        isWorking = false;
        EventCallBack.getInstance().removeListener(this);
        MediaControl.getInstance().recordVideoOnOff(false, recordPath);

        closeAudio();
        // The preview is stopped as well; resetPreView shows the camera again.
        cameraUtils.stopPreview();
    }

    /**
     * Start pushing
     */
    public void startPush(String url, String name){
        EventCallBack.getInstance().addCallbackListener(this);
        MediaControl.getInstance().loginToMediaServer(url);
        MediaControl.getInstance().setPushOnOff(true, name);

        isWorking = true;
        startAudio();
    }

    /**
     * Stop pushing
     */

    public void stopPush(String name){
        isWorking = false;
        EventCallBack.getInstance().removeListener(this);
        MediaControl.getInstance().setPushOnOff(false, name);

        // The push is switched off before logging out of the media server, the reverse of the
        // startPush order.
        MediaControl.getInstance().loginOutMediaServer();

        closeAudio();
        cameraUtils.stopPreview();
    }

    /**
     * Switching front and rear cameras
     */
    public void changeCamera(){
        if(cameraUtils != null){
            cameraUtils.changeCamera(this.getSurfaceTexture());
        }
    }

    /**
     * Reset preview
     */
    public void resetPreView(){
        cameraUtils.openPreview(this.getSurfaceTexture());
    }

    /**
     * Display full screen in portrait mode
     */
    public void showPortraitFullScreen(){
        // The preview is stopped, set to ROTATION_0 and reopened on the current surface texture
        // before the layout changes.
        cameraUtils.stopPreview();
        cameraUtils.setDefaultRote(Surface.ROTATION_0);
        isPortrait = true;
        this.setAspectRatio(3, 4);
        cameraUtils.openPreview(this.getSurfaceTexture());
        // The view is 3:4 at full screen height, centred with negative side margins; on a
        // 1080x1920 screen it is 1440 wide and each margin is -(1440-1080)/2 = -180, so 180 px
        // spill off each side.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) (screenHeight * 0.75), screenHeight);
        int margin = -(int) (((screenHeight * 0.75) - screenWidth) / 2);
        linearParams.setMargins(margin, 0, margin, 0);
        this.setLayoutParams(linearParams);
    }

    /**
     * Full screen display in landscape mode
     */
    public void showLandscapeFullScreen(){
        cameraUtils.stopPreview();
        cameraUtils.setDefaultRote(Surface.ROTATION_90);
        isPortrait = false;
        this.setAspectRatio(4, 3);
        cameraUtils.openPreview(this.getSurfaceTexture());
        // Width is the screen height and height three quarters of it; on 1080x1920 that is
        // 1920x1440, and the same formula gives -180 on top and bottom.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenHeight, (int) (screenHeight * 0.75));
        int margin = -(int) (((screenHeight * 0.75) - screenWidth) / 2);
        linearParams.setMargins(0, margin, 0, margin);
        this.setLayoutParams(linearParams);
    }

    //</editor-fold>

    //<editor-fold desc="Private Method">
    //Start audio capture
    private void startAudio(){
        // Any earlier thread is interrupted before the shared audioAcquisition gets a new thread.
        if(audioThread != null){
            audioThread.interrupt();
        }
        // Set before the thread starts, so that a stop made before run reaches its loop still holds.
        audioAcquisition.running = true;
        audioThread = new Thread(audioAcquisition);
        audioThread.start();
    }

    //Stop audio capture
    private void closeAudio(){
        // Stops the capture loop, then interrupts and drops the thread, so setMic does nothing
        // until audio restarts.
        audioAcquisition.stopAcquisition();
        if(audioThread != null){
            audioThread.interrupt();
            audioThread = null;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Override Method">
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        cameraUtils.openPreview(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    /**
     * Returning true lets TextureView release the surface texture after this call; the preview is
     * stopped before that happens.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        cameraUtils.stopPreview();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if(isWorking){
            // Rotation is 0 in landscape; in portrait it is 270 when isFontCamera is true and 90
            // otherwise, so portrait with isFontCamera false gives 90.
            MediaControl.getInstance().pushVideoData(data, data.length, defaultVideoType.getRate(), isPortrait
                ? cameraUtils.isFontCamera() ? 270 : 90
                : 0);

            // The first frame pushed after catPicture serves the screenshot, and clearing the flag
            // keeps later frames from being saved.
            if(isCat){
                MediaControl.getInstance().pushScreenshot(catFilePath, data, data.length);
                isCat = false;
            }
        }

    }

    @Override
    public void onEventMessage(EventMessage msg) {
        // Codes 1 and 4101 both show loading and 4102 hides it; any other code passes through as a
        // generic message, and messages only arrive between a start and its stop.
        switch (msg.getMessageCode()){
            case 1:
            case 4101:
                if(listener != null) listener.onLoading();
                break;
            case 4102:
                if(listener != null) listener.onHideLoading();
                break;
            default:
                if(listener != null) listener.onVideoMessage(msg);
        }
    }
    //</editor-fold>
}
