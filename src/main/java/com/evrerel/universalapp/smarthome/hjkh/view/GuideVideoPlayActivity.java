/*
 * Plays a single guide video full screen, with a preview image, a play button and a spinning
 * loading overlay. onCreate reads the URL extra, falls back to a fixed address when it is empty,
 * binds the views, wires the player and then builds the rotation animation that showLoading
 * attaches. A tap on play starts the video; the first rendered frame hides the preview and the
 * overlay, and completion restores the preview and the button. The position field links onPause
 * and onResume so playback continues where it was paused. The last two overrides manage a separate
 * loading dialog that closes the activity when its action fires.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.event.StopPlayMediaEvent;
import com.evrerel.universalapp.smarthome.view.FullScreenVideoView;

import com.zenritor.community.R;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.device2.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class GuideVideoPlayActivity extends BaseActivity {
    public FullScreenVideoView videoView;
    public Logger2 logger;
    public ImageView playButton, previewImage, backButton, loadingIcon;
    public FrameLayout loadingLayout;
    public String videoUrl;
    /**
     * Milliseconds saved by onPause while the video plays. The value 0 means nothing has played
     * yet, and a tap then shows the loading overlay.
     */
    public int position = 0;
    public RotateAnimation rotateAnimation;
    public DialogFragment loadingDialog;
    public static void start(Context context, String videoUrl) {
        Intent intent = new Intent(context, GuideVideoPlayActivity.class);
        intent.putExtra("VideoUrl", videoUrl);
        context.startActivity(intent);
    }
    public GuideVideoPlayActivity() {
        this.logger = Logger2.getLogger(GuideVideoPlayActivity.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.hekanhu_activity_guide_page);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //防止锁屏
        videoUrl = getIntent().getStringExtra("VideoUrl");
        logger.log("onCreate#videourl:" + videoUrl);
        if (TextUtils.isEmpty(videoUrl)) {
            videoUrl = "https://oss.media.example/hjkhsld/upload/data/file/upload/video/forJQ_full_1.mp4";
        }
        bindViews();
        setupPlayer();
        // Only used once a tap calls showLoading, which happens after onCreate returns; the pivot
        // at half width and half height spins the icon around its own centre.
        rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,  // 以自身宽度 50% 为中心
                Animation.RELATIVE_TO_SELF, 0.5f   // 以自身高度 50% 为中心
        );
        // 设置均匀旋转（Interpolator）
        LinearInterpolator lir = new LinearInterpolator();
        rotateAnimation.setInterpolator(lir);

        // 设置动画参数（时长、循环、结束状态等）
        rotateAnimation.setDuration(1000);               // 动画持续1秒
        rotateAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        rotateAnimation.setFillAfter(true);              // 动画结束后保持最终状态
        // With INFINITE repeats the icon keeps spinning until hideLoading clears the animation;
        // the 10 ms offset delays each start.
        rotateAnimation.setStartOffset(10);     
    }

    private void bindViews() {
        videoView = findViewById(R.id.view_video_play);
        previewImage = findViewById(R.id.iv_preview);
        playButton = findViewById(R.id.iv_video_play);
        backButton = findViewById(R.id.iv_back);
        loadingIcon = findViewById(R.id.iv_video_loading);
        loadingLayout = findViewById(R.id.fl_video_loading);
    }

    private void setupPlayer() {
        // Subscribers to StopPlayMediaEvent on the default EventBus are notified before this
        // player's listeners and path are set.
        EventBus.getDefault().post(new StopPlayMediaEvent(2, 103));
        setupVideoListeners();
        if (!TextUtils.isEmpty(videoUrl)) {
            videoView.setVideoPath(videoUrl);
        } else {
            ToastUtil.showToastMessage("视频链接获取失败");
        }
        // This is installed after setupVideoListeners has run, so it replaces the play listener
        // set there. A tap shows the loading overlay before starting playback only when position
        // is 0; when resuming from a later position it hides the preview image after starting.
        playButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (position == 0) {
                    showLoading();
                }
                startPlayback();
                if (position > 0) {
                    previewImage.setVisibility(View.GONE);
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The play button is hidden for every start. When the video is idle and the preview is still
     * showing, the video view is made visible again, for example after onCompletion hid it.
     */
    private void startPlayback() {
        playButton.setVisibility(View.GONE);
        // 视频未播放且预览图可见时，显示视频控件
        if (!videoView.isPlaying() && previewImage.getVisibility() == View.VISIBLE) {
            videoView.setVisibility(View.VISIBLE);
        }
        // 开始播放
        videoView.start();
    }

    private void setupVideoListeners() {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The info listener is attached each time the player is prepared. Only
                // MEDIA_INFO_VIDEO_RENDERING_START is consumed: it hides the preview and the
                // overlay once frames appear, and every other event returns false.
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            previewImage.setVisibility(View.GONE);
                            hideLoading();
                            return true;
                        }
                        return false;
                    }
                });
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion restores the screen to its state before play; position is not reset
                // here, so it keeps the value from the last pause, if any.
                videoView.setVisibility(View.GONE);
                previewImage.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.VISIBLE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPlayback();
            }
        });
    }

    @Override
    public void onDestroy() {
        if (videoView != null){
            // Stops playback before the base class teardown runs.
            videoView.stopPlayback();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Only active playback saves a position and brings back the preview and the button;
        // pausing while idle keeps the earlier value. For example, pausing at 12000 ms stores
        // 12000, onResume seeks there, and the next tap skips the overlay and hides the preview
        // after starting.
        if (videoView.isPlaying()){
            videoView.pause();
            playButton.setVisibility(View.VISIBLE);
            previewImage.setVisibility(View.VISIBLE);
            position = videoView.getCurrentPosition();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs on every resume, including the first, where position 0 seeks to the start.
        videoView.seekTo(position);
        super.onResume();
    }

    private void showLoading(){
        loadingLayout.setVisibility(View.VISIBLE);
        // Attaches rotateAnimation to the icon; hideLoading clears it when rendering starts.
        loadingIcon.setAnimation(rotateAnimation);
    }

    private void hideLoading(){
        loadingIcon.clearAnimation();
        loadingLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void dismissDialog() {
        // Dismisses with state loss allowed, so this also works after state has been saved, and
        // clears the reference so a second call does nothing.
        if (loadingDialog != null && getSupportFragmentManager() != null) {
            loadingDialog.dismissAllowingStateLoss();
            loadingDialog = null;
        }
    }

    @Override
    public void setTitleText(String titleText) {
        // Shows a loading dialog with the given text. In the same transaction it first removes any
        // fragment tagged LoadingDialog and adds the transaction to the back stack; the dialog's
        // action callback closes the whole activity.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("LoadingDialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack((String) null);
        loadingDialog = DialogFactory.createLoadingFragment(true, titleText);
        ((CommonDialogFragment)loadingDialog).setCallback(new CommonDialogFragment.ActionCallback() {
            @Override
            public void onAction() {
                finish();
            }
        });
        loadingDialog.show(ft, "LoadingDialog");
    }
}
