package com.belvilor.app.media;

/**
 * <p>
 * 多媒体状态定义
 * </p>
 */
public enum MediaStatus {

    /**
     * 初始未生效
     */
    NONE,

    /**
     * 就绪
     */
    PREPARED,

    /**
     * 播放中
     */
    PLAYING,

    /**
     * 暂停播放
     */
    PAUSE,

    /**
     * 停止播放
     */
    STOPPED,

    /**
     * 错误
     */
    ERROR

}
