/*
 * Builds a 2x2 grid of VideoPlayerView windows in its init block: a vertical layout of two
 * equal-weight rows, each holding two equal-weight windows with 1 px margins. Windows are indexed
 * row by row from 0 to 3, and tapping a window selects it. play and capture address one window by
 * index; outside 0..3, play does nothing and capture returns -1. Every other control call is
 * forwarded to all four windows.
 */
package com.zenritor.community.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zenritor.community.bean.remote.rsp.CameraListRsp

/**
 * 四分屏：2x2 个播放窗口，选中的窗口加边框。
 */
class MultiplePlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val windows = ArrayList<VideoPlayerView>()
    /**
     * -1 means no window is selected; selectWindow changes it only for a valid index.
     */
    private var selected = -1

    init {
        orientation = VERTICAL
        for (row in 0 until 2) {
            val line = LinearLayout(context)
            line.orientation = HORIZONTAL
            for (column in 0 until 2) {
                val window = VideoPlayerView(context)
                // Indices run row by row: row 1, column 0 gives 1 * 2 + 0 = 2, the bottom-left
                // window. index is a new val on each pass, so each click listener keeps its own
                // value.
                val index = row * 2 + column
                window.setOnClickListener { selectWindow(index) }
                windows.add(window)
                line.addView(window, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f).apply { setMargins(1, 1, 1, 1) })
            }
            addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /**
     * The selected window gets SELECTED_COLOR and 2 px padding, so the colour shows as a border
     * around its content. The others go back to black with no padding. An out-of-range index
     * leaves the current selection unchanged.
     */
    fun selectWindow(index: Int) {
        if (index !in windows.indices) return
        selected = index
        windows.forEachIndexed { i, window ->
            val border = if (i == index) 2 else 0
            window.setBackgroundColor(if (i == index) SELECTED_COLOR else Color.BLACK)
            window.setPadding(border, border, border, border)
        }
    }

    fun play(index: Int, camera: CameraListRsp.CameraPara) {
        if (index !in windows.indices) return
        windows[index].play(camera)
    }

    /** 抓拍第 index 个窗口，0 成功，-1 失败。 */
    fun capture(index: Int): Int {
        if (index !in windows.indices) return -1
        return windows[index].capture()
    }

    fun setTitleText(text: String?) = windows.forEach { it.setTitleText(text) }

    fun setFullScreen(full: Boolean) = windows.forEach { it.setFullScreen(full) }

    fun setFullListener(listener: VideoPlayerView.OnFullChangedListener?) = windows.forEach { it.setFullListener(listener) }

    fun stop() = windows.forEach { it.stop() }

    fun release() = windows.forEach { it.release() }

    fun pause() = windows.forEach { it.pause() }

    fun resume() = windows.forEach { it.resume() }

    fun reset() = windows.forEach { it.reset() }

    companion object {
        /**
         * 0xFF3F8CFF is larger than Int.MAX_VALUE, so it is a Long literal. toInt() keeps the same
         * ARGB bits as a negative Int.
         */
        private const val SELECTED_COLOR = 0xFF3F8CFF.toInt()
    }
}
