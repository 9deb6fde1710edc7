package com.belvilor.app.push;

import android.view.View;

import common.sdk.app.push.PushConfig;
import common.sdk.app.push.StreamInfo;

/**
 * <p>
 * 推流器定义
 * </p>
 *
 */
public interface AcLivePusher {

    /**
     * 推流状态监听器
     */
    interface StatusListener {

        /**
         * 推流服务状态变化
         * <p>
         * 不代表视频推流状态
         *
         * @param state 状态
         */
        void onStatus(Status state);

        /**
         * 推流鉴权状态
         * @param status
         */
        void onConnection(Connection status);
        /**
         * 媒体流信息变化
         *
         * @param bitrate 码流状态信息
         */
        void onInfo(StreamInfo bitrate);

        /**
         * 推流错误信息
         *
         * @param error 错误信息
         */
        void onError(Error error);

    }

    /**
     * 推流服务状态
     */
    enum Status {

        /**
         * Status tracks the push service only. Authentication progress is reported separately
         * through Connection and onConnection.
         */
        NONE,

        PREPARE,

        /**
         * 开始推送
         */
        RUNNING,

        PAUSED,

        STOPPED,

        ERROR

    }

    /**
     * 推流鉴权状态
     */
    enum Connection {

        /**
         * Sent through onConnection, independently of the Status values sent to onStatus.
         */
        START,//开始推流

        CONNECTED,//连接

        CLOSE//关闭推流

    }

    /**
     * 推流错误码定义
     */
    enum Error {

        /**
         * Used when a failure matches none of the specific codes below.
         */
        UNKNOWN,

        /**
         * 摄像头故障
         */
        CAMERA_DOWN,

        /**
         * 麦克风故障
         */
        MICROPHONE_DOWN,

        /**
         * 推流网络不通
         */
        NETWORK_DOWN,

        /**
         * 当前网络状态差，上行带宽不足
         */
        NETWORK_BAD,

        /**
         * 硬编解码硬件故障
         */
        HARDWARE_UNSUPPORT

    }

    /**
     * 设置视频预览视图
     *
     * @param videoView 预览视图
     */
    void setVideoView(View videoView);

    PushConfig getConfig();

    StreamInfo getStreamInfo();

    /**
     * 开始推流
     */
    int startPush(String pushUrl);

    /**
     * 暂停推流
     */
    void pause();

    /**
     * 恢复推流
     */
    void resume();

    /**
     * 停止推流
     */
    void stopPush();

    /**
     * 静音
     *
     * @param mute true为开启静音
     */
    void setMute(boolean mute);

    /**
     * 当前是否正在推流
     */
    boolean isPushing();

    /**
     * 释放推流器资源
     */
    void release();

}
