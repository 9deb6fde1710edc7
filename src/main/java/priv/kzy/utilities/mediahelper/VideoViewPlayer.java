/*
 * Thin wrapper around a VideoView. The constructor gives the view focus and registers this object
 * for its prepared, completion and error callbacks. Setting a local path or a URI begins
 * preparation, and onPrepared starts playback automatically, so startPlay is not needed for first
 * play. The other methods pass straight through to the VideoView.
 */
package priv.kzy.utilities.mediahelper;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoViewPlayer implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener {

    public static final String TAG = "VideoViewPlayer";
    public VideoView videoView = null;

    public VideoViewPlayer(VideoView videoView) {
        this.videoView = videoView;
        // Requests focus so the view can take key input, such as for an attached MediaController.
        this.videoView.requestFocus();
        this.videoView.setOnPreparedListener(this);
        this.videoView.setOnCompletionListener(this);
        this.videoView.setOnErrorListener(this);
    }

    /*
     * Description: OnPreparedListener ：
     *              视频缓冲完毕，准备好了，准备开始播放 回调函数
     * Called when the media file is ready for playback.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.i(TAG, "缓冲完毕(准备好)，开始播放！");
        // Starts playback as soon as the source is ready.
        videoView.start(); // 开始播放
    }

    /*
     * Description: OnErrorListener ： 视频错误回调函数
     * Called to indicate an error.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(TAG, "onError -->, what =" + what + "extra = " + extra);
        // Returning false marks the error as unhandled, so VideoView falls back to its own default
        // error handling.
        return false;
    }

    /*
     * Description: OnCompletionListener :
     *              视频播放完毕回调函数 Called to indicate the end of a mediafile has
     *              been reached.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.i(TAG, "播放结束！");
    }


    public void playLocalFile(String filePath) {
        Log.i(TAG, "playLocalFile：" + filePath);
        // Setting the path triggers asynchronous preparation, which ends in onPrepared.
        videoView.setVideoPath(filePath);
    }

    public void playStream(String url) {
        // Parses the string as a URI, so both network and content URIs can be passed.
        videoView.setVideoURI(Uri.parse(url));
    }

    public void setMediaController(MediaController mediaController) {
        videoView.setMediaController(mediaController);
    }

    public void startPlay() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        videoView.resume();
    }

    public void stopPlay() {
        // Stops playback and frees the view's player.
        videoView.stopPlayback();
    }

    public void seekTo(int position) {
        videoView.seekTo(position);
    }
    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }
    public int getDuration() {
        return videoView.getDuration();
    }
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

}
