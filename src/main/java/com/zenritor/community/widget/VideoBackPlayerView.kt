package com.zenritor.community.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 回放页的播放窗口（activity_video_playback 的 video_single）。
 */
class VideoBackPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoPlayerView(context, attrs)
