/*
 * Describes a request to stop or resume media playback: sendFrom names the source through a FROM_
 * constant and action picks what to do through an ACTION_ constant. The two-argument constructor
 * leaves delayTime at zero, while the three-argument form sets it.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.event;

public class StopPlayMediaEvent {

    /**
     * Service-level actions use the 100x range, apart from the 10x playback actions below, so the
     * two groups never share a value.
     */
    public static final int ACTION_STOP_SERVICE = 1001;//停止服务

    public static final int ACTION_TIMING_CLOSE = 1002;//定时关闭所有的内容

    public static final int ACTION_STOP_AUDIO = 101;//停止音频播放
    public static final int ACTION_STOP_VIDEO = 102;//停止视频播放
    public static final int ACTION_STOP_AUDIO_AND_VIDEO = 103;//停止音视频播放
    public static final int ACTION_CONTINUE_PLAY = 104;//继续播放

    /**
     * Source identifiers run from 1 to 12. Both constructor arguments are plain ints, so the
     * compiler cannot catch a source and an action passed in the wrong order.
     */
    public static final int FROM_COMPANION_STUDY_MUSIC_PLAY = 1;//脑力陪伴中音频播放
    public static final int FROM_VOIP_CALL = 2;//音视频通话
    public static final int FROM_HEMU_CAMERA_PLAY = 3;//和目cs产品列表播放器
    public static final int FROM_HEMU_CATEYE_PLAY = 4;//和目猫眼播放器
    public static final int FROM_QINBAO = 5;//亲宝Qin4的播放
    public static final int FROM_JS_RECORD_AUDIO = 6;//H5录音声音播放
    public static final int FROM_HIKISTOR_NAS_PLAY = 7;//海康nas回放
    public static final int FROM_ALBUM_VIDEO_PLAY = 8;//相册视频播放
    public static final int FROM_FLOW_NOTICES = 9;//应急广播和流量快用完时
    public static final int FROM_H5_MEDIA_PLAY = 10;//H5音视频播放
    public static final int FROM_LOGOUT = 11;//退出登录
    public static final int FROM_TIMING = 12;//定时

    public int sendFrom;
    public int action;
    /**
     * Stays zero unless the three-argument constructor supplies a value.
     */
    public long delayTime = 0;

    public StopPlayMediaEvent(int from, int action) {
        sendFrom = from;
        this.action = action;
    }

    public StopPlayMediaEvent(int from, int action, long delayTime) {
        sendFrom = from;
        this.action = action;
        this.delayTime = delayTime;
    }

    public int getAction() {
        return action;
    }

    public long getDelayTime() {
        return delayTime;
    }

    public int getSendFrom() {
        return sendFrom;
    }
}
