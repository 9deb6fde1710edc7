/*
 * Wraps one Android MediaPlayer to play the file at a stored path and reports to an
 * OnMediaListener. init must run first: it builds the player, registers this object for the
 * player's callbacks and starts a polling timer. start checks that the file exists, shows a
 * progress dialog, resets the player and prepares it asynchronously. onPrepared then sets
 * isPrepare and starts playback, and from that point the timer reports position and duration to
 * the listener. release tears everything down and nulls the player, so nearly every other method
 * then throws until init runs again.
 */
package priv.kzy.utilities.mediahelper;

import android.app.ProgressDialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import priv.kzy.utilities.file.FileUtil;

public class MediaHelper implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener
        , MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnCompletionListener {
    /**
     * Null until init and again after release; most methods dereference it without a check.
     */
    public MediaPlayer mediaPlayer = null;
    public Context context = null;
    public ProgressDialog dialog = null;
    public Timer mTimer;
    public final int MOVE_TIME = 15 * 1000;// 15秒
    public String url;
    /**
     * Set true only in onPrepared and cleared by start, changeUrl, onCompletion and release; the
     * timer reports progress only while it is true.
     */
    public boolean isPrepare = false;// 是否准备

    public OnMediaListener mOnMediaListener = null;

    public interface OnMediaListener {
        /**
         * 错误监听器
         * @param msg
         */
        void onError(String msg);

        /**
         * 播放监听器
         * @param currPosition
         * @param duration
         */
        void onSeek(int currPosition, int duration);

        /**
         * 播放完毕监听
         */
        void OnComplete();

        /**
         * 播放开始监听
         */
        void startPlay();
    }

    /**
     * 设置播放文件路径
     * @param url 要播放的文件路径
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 改变URL
     * @param url 要播放的文件路径
     */
    public void changeUrl(String url) {
        // pause and stop act only while playing, and reset returns the player to idle before start
        // loads the new path.
        isPrepare = false;
        pause();
        stop();
        mediaPlayer.reset();
        setUrl(url);
        start();
    }

    /**
     * 创建计时器
     */
    private void setTimer() {
        mTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Uses the same monitor as the synchronized release, so a report never runs
                // halfway through teardown; once mediaPlayer is null, isPlay returns false and
                // nothing is reported.
                synchronized (MediaHelper.this) {
                if (!isPrepare) {
                    // 没准备
                } else {
                    // 已经准备
                    if (isPlay()) {
                        // 正在播放
                        if (mOnMediaListener != null) {
                            // 处于设置监听状态
                            if (mediaPlayer != null) {
                                mOnMediaListener.onSeek(mediaPlayer.getCurrentPosition()
                                        , mediaPlayer.getDuration());
                            }
                        } else {
                            // 处于没有监听状态
                        }
                    } else {
                        // 暂停状态
                    }
                }
                }
            }
        };
        // No delay and a 1 ms period, so onSeek may fire up to once per millisecond, on the
        // Timer's background thread rather than the UI thread.
        mTimer.schedule(timerTask, 0, 1);
    }

    /**
     * 初始化MediaPlayer
     * @param context
     * @param mOnMediaListener
     */
    public void init(Context context, OnMediaListener mOnMediaListener) {
        this.context = context;
        this.mOnMediaListener = mOnMediaListener;
        // The dialog is shown by start and dismissed by onPrepared, onError or a failed
        // setDataSource.
        dialog = new ProgressDialog(context);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
        mediaPlayer.setOnCompletionListener(this);
        // The timer runs from init onward, but it stays silent until a prepared file is playing.
        setTimer();
    }

    /**
     * 播放错误监听器
     * @param mp
     * @param what
     * @param extra
     * @return
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        dialog.dismiss();
        Log.d("mp", "播放失败: " + what + "--" + extra);
        Toast.makeText(context, "播放失败", Toast.LENGTH_SHORT).show();
        // Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion,
        // which also reaches the listener's OnComplete.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        isPrepare = false;
        mOnMediaListener.OnComplete();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        dialog.dismiss();
        isPrepare = true;
        // Playback begins automatically once preparation finishes, so callers only need start.
        mp.start();
        mOnMediaListener.startPlay();
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
    }

    /**
     * 播放
     */
    public void continuePlay() {
        if (!isPlay()) {
            mediaPlayer.start();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        if (isPlay()) {
            mediaPlayer.pause();
        }
    }

    /**
     * 停止
     */
    public void stop() {
        if (isPlay()) {
            mediaPlayer.stop();
        }
    }

    /**
     * 快进15秒
     */
    public void next() {
        // Example: at 50000 ms in a 60000 ms file, pos becomes 65000, which is past the end, so
        // nothing happens; the jump is skipped, not clamped.
        int pos = mediaPlayer.getCurrentPosition() + MOVE_TIME;
        if (pos > mediaPlayer.getDuration()) {
            return;
        }
        mediaPlayer.seekTo(pos);
    }

    /**
     * 快退15秒
     */
    public void previous() {
        // Example: at 10000 ms, pos is -5000, so the call does nothing instead of jumping to 0.
        int pos = mediaPlayer.getCurrentPosition() - MOVE_TIME;
        if (pos < 0) {
            return;
        }
        mediaPlayer.seekTo(pos);
    }

    /**
     * 跳转到指定位置
     * @param pos 要到达的位置
     */
    public void seekTo(int pos) {
        // Both ends are inclusive, and out-of-range positions are ignored without notice.
        if (pos >= 0 && pos <= mediaPlayer.getDuration()) {
            mediaPlayer.seekTo(pos);
        }
    }

    /**
     * 开始
     */
    public void start() {
        FileUtil fileUtil = new FileUtil();
        // Only existing paths are loaded; otherwise the listener gets onError with the path and no
        // dialog appears.
        if (fileUtil.fileIsExists(url)) {
            dialog.show();
            try {
                // reset is needed because setDataSource requires the idle state; clearing
                // isPrepare pauses reporting until onPrepared.
                isPrepare = false;
                mediaPlayer.reset();
                mediaPlayer.setDataSource(context, Uri.parse(url));
                // Returns at once, and playback starts later in onPrepared.
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                dialog.dismiss();
                mOnMediaListener.onError("播放：" + url + "发生了错误！");
                e.printStackTrace();
            }
        } else {
            mOnMediaListener.onError("文件不存在：" + url);
        }
    }

    /**
     * 是否播放，播放状态返回true，否则返回false
     *
     * @return boolean
     */
    public boolean isPlay() {
        // Returns false rather than throwing after release has nulled the player.
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    /**
     * 释放资源
     */
    public synchronized void release() {
        isPrepare = false;
        // Callbacks are detached first, so none reach this object during teardown.
        mediaPlayer.setOnErrorListener(null);
        mediaPlayer.setOnPreparedListener(null);
        mediaPlayer.setOnSeekCompleteListener(null);
        mediaPlayer.setOnCompletionListener(null);
        pause();
        stop();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mediaPlayer.release();
        // After this, only isPlay, getUrl and setUrl work until init is called again.
        mediaPlayer = null;
    }

    /**
     * 获得播放路径
     * @return 播放路径
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置音量
     */
    public void setVolume(float right) {
        // Applies the same scalar to both channels.
        setVolume(right, right);
    }

    /**
     * 设置音量
     */
    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    /**
     * 设定音频播放流，会默认以AudioManager.STREAM_MUSIC模式播放音频
     *
     * @param streamtype 一般取AudioManager.STREAM_MUSIC为参实
     */
    public void setAudioStreamType(int streamtype) {
        mediaPlayer.setAudioStreamType(streamtype);
    }

    /**
     * 设置监听器
     * @param mOnMediaListener 监听器
     */
    public void setmOnSeekListener(OnMediaListener mOnMediaListener) {
        // Replaces the listener used for every callback: error, progress, completion and start.
        this.mOnMediaListener = mOnMediaListener;
    }
}
