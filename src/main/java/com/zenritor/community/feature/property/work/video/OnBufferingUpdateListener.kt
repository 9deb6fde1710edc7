/*
 * Buffering comes as a Float percent, an error as an Int code, and a finished recording as success
 * plus the file path.
 */
package com.zenritor.community.feature.property.work.video

/**
 * 播放状态回调（MediaController 把播放器状态转成这些调用）。
 */
interface OnBufferingUpdateListener {
    fun onMediaPlaying()
    fun onMediaPaused()
    fun onMediaStopped()
    fun onMediaBuffering(percent: Float)
    fun onMediaPlayError(code: Int)
    fun onEndReached()
    fun onRecordStop(success: Boolean, path: String?)
}
