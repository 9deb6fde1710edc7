/*
 * The record callbacks pair success with a message. onCaptured passes the file's path.
 */
package com.zenritor.community.feature.property.work.video

/**
 * 播放窗口的抓拍/录像回调。type: 1 图片，2 视频。
 */
interface OnPlayListener {
    fun onCaptured(type: Int, path: String?)
    fun onRecordStart(succ: Boolean, msg: String?)
    fun onRecordStop(succ: Boolean, msg: String?)
}
