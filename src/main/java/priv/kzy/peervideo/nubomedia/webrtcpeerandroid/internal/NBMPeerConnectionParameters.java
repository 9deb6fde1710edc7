/*
 * Holds every setting used to build one peer connection: video capture and encoding options, audio
 * encoding options, CPU overuse detection, data channel settings, and the EGL context and views
 * that draw the local and remote streams. The constructor copies each argument into a field with
 * no checks, so null or out-of-range values are kept exactly as given. Most fields are final; only
 * the deputy renderer list and the renderer-to-stream map can change after construction.
 */
package priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal;

import java.util.HashMap;
import java.util.List;

import org.webrtc.EglBase;
import org.webrtc.MediaStream;
import org.webrtc.SurfaceViewRenderer;

//该类主要用于保存视频通信的相关参数
//视频通道的设置：编码器、视频宽高、视频画面速率、视频画面码率、
//音频通道的设置：编码、音频码率
//数据通道的设置
//master视图和deputy视图等
public class NBMPeerConnectionParameters {
    public final boolean videoCallEnabled;  //启动视频的传输
    public final boolean loopback;          //回传
    public final String preferCamera;       //首选摄像头
    public final String videoCodec;         //视频编码
    public final boolean videoCodecHwAcceleration;  //硬件加速
    public final int videoWidth;            //宽度
    public final int videoHeight;           //高度
    public final int videoFps;              //帧率
    public final int videoStartBitrate;    //视频码率
    public final int imageFormat;
    public final EglBase eglBase;               //egl环境
    public final SurfaceViewRenderer masterRenderer;    //主视图
    /**
     * Not final, so it can be replaced later; the constructor keeps the caller's list object
     * itself, so later changes the caller makes to that list are seen here.
     */
    public List<SurfaceViewRenderer> deputyRenderer;    //次视图组
    public final String audioCodec;             //音频编码
    public final boolean noAudioProcessing;     //是否没有进行处理
    public final int audioStartBitrate;            //音频码率
    public final boolean cpuOveruseDetection;   //CPU过度使用检测
    public final DataChannelParameters dataChannelParameters;   //数据通道参数

    /**
     * Starts empty for each instance and links a deputy renderer to the MediaStream it shows;
     * because it is a HashMap keyed by renderer, putting a second stream for the same renderer
     * replaces the first.
     */
    public HashMap<SurfaceViewRenderer, MediaStream> deputyRendererInterlockMediaStreams = new HashMap<SurfaceViewRenderer, MediaStream>();

    /**
     * Takes every setting in one call, in the same order as the fields; nothing is validated or
     * defaulted, so the caller decides every value.
     */
    public NBMPeerConnectionParameters(boolean videoCallEnabled,    //是否启动视频通话
                                       boolean loopback,
                                       String preferCamera,         //首选相机
                                       String videoCodec,
                                       boolean videoCodecHwAcceleration,    //硬件加速
                                       int videoWidth,
                                       int videoHeight,
                                       int videoFps,
                                       int videoStartBitrate,
                                       int imageFormat,
                                       EglBase eglBase,
                                       SurfaceViewRenderer masterRenderer,      //主渲染视图
                                       List<SurfaceViewRenderer> deputyRenderer,    //副渲染视图组
                                       String audioCodec,           //音频编码
                                       boolean noAudioProcessing,   //是否没有进行音频处理
                                       int audioStartBitrate,       //音频使用码率
                                       boolean cpuOverUseDetection, //CPU过度使用检测
                                       DataChannelParameters dataChannelParameters){
        this.videoCallEnabled = videoCallEnabled;
        this.loopback = loopback;
        this.preferCamera = preferCamera;
        //设置视频编码
        this.videoCodec = videoCodec;
        //设置硬件加速
        this.videoCodecHwAcceleration = videoCodecHwAcceleration;

        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoFps = videoFps;
        this.videoStartBitrate = videoStartBitrate;
        this.imageFormat = imageFormat;
        //设置egl内容环境
        this.eglBase = eglBase;

        this.masterRenderer = masterRenderer;
        // Stored by reference, not copied, so this object and the caller share one list.
        this.deputyRenderer = deputyRenderer;

        this.audioCodec = audioCodec;
        this.noAudioProcessing = noAudioProcessing;
        this.audioStartBitrate = audioStartBitrate;

        // The parameter is spelled cpuOverUseDetection while the field is cpuOveruseDetection;
        // both mean the same flag.
        this.cpuOveruseDetection = cpuOverUseDetection;
        this.dataChannelParameters = dataChannelParameters;
    }
}
