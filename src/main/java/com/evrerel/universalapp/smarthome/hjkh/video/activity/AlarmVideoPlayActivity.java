/*
 * Plays one alarm's recorded video clip as an RTMP replay stream inside a 16:9 container, and lets
 * the user pause, seek, save, delete it or open the device's playback screen at the alarm time.
 * The static start() puts the alarm, title and device into the Intent; onCreate reads them back,
 * binds views, works out the URLs and device id, then wires the player and seek bar listeners and
 * starts playing at once. Progress messages from the player drive the seek bar and time labels,
 * while the paused and stopped flags decide whether the play button resumes or restarts the
 * stream. Rotation switches between a windowed layout and an immersive full-screen one, and
 * deletion runs a confirm dialog and then a background request whose subscription onDestroy
 * disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.event.DeleteAlarmEvent;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.PlaybackProgress;
import com.galsania.avlib.listener.OnVideoViewListener;
import com.galsania.avlib.widget.VideoPlayView;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.MediaGalleryUtil;
import app.util.TimeUtils;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class AlarmVideoPlayActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout mTitleLayout;
    public FrameLayout mHalfScreenPanel;
    public ImageView mFullscreenBack;
    public ImageView mPauseIcon;
    public TextView mPlayingTimeText;
    public TextView mTotalTimeText;
    public SeekBar mSeekBar;
    public ImageView mSeekbarFullscreen;
    public ImageView mPreviewImage;

    public VideoPlayView mVideoPlayView;
    public RelativeLayout mVideoViewLayout;
    public ImageView mFullscreenIcon;
    public ImageView mSaveIcon;
    public ImageView mDeleteIcon;
    public ImageView mShareIcon;
    public ProgressBar mLoadingBar;
    public View mVideoContainer;

    /**
     * Alarm passed in through the Intent; it may be null, in which case the URLs are read from
     * separate extras and deletion and the "more" link do nothing.
     */
    public AlarmAndLockModel mAlarmModel;
    public String mAlarmId;
    public String mDeviceId;
    public String mVideoUrl = "";
    public String mPreviewUrl = "";
    public String mTitle;
    /**
     * Set to 0 here and not read anywhere in this class.
     */
    public int mPlayState = 0;
    public BindedDeviceModel mDeviceModel;  //添加更多进入回放用
    public TextView mExpandText;

    public CompositeDisposable mCompositeDisposable;

    /**
     * paused means the stream can be resumed in place; stopped means it was reset and the next
     * play reopens the stream from the start.
     */
    public boolean paused = false;
    public boolean stopped = false;
    public long startTime; //视频开始加载时间
    public long alarmStartTime;//视频开始播放时间
    /**
     * Milliseconds from startTime to the first onHideLoading callback, recorded once as a
     * statistics event.
     */
    public int alarmLoadingTime; //视频第一次加载时间
    public boolean loaded = false; //视频是否加载过
    /**
     * Seek bar maximum in milliseconds, capped at 10000; 0 means no progress message has set it
     * yet.
     */
    public int videoDuration = 0; //视频总时长

    public static Logger2 logger = Logger2.getLogger("com.evrerel.hgcc.jty");

    /**
     * The extra keys used here must match the ones onCreate reads; the two URL extras read in
     * initData are not set by this method.
     */
    public static void start(Context context, AlarmAndLockModel alarmModel, String title, BindedDeviceModel deviceModel) {
        Intent intent = new Intent(context, AlarmVideoPlayActivity.class);
        intent.putExtra("intent_alarm_entity", alarmModel);
        intent.putExtra("intent_video_title", title);
        intent.putExtra("intent_device_model", deviceModel);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_alarm_video_play);

        mAlarmModel = getIntent().getParcelableExtra("intent_alarm_entity");
        mTitle = getIntent().getStringExtra("intent_video_title");
        mDeviceModel = getIntent().getParcelableExtra("intent_device_model");

        // Views must be bound before initData, because initData may show and load the preview
        // image.
        initViews();
        initData();

        // Taken after the views and data are ready but before playVideo runs in
        // initPlayerListeners, so the loading time measured later covers only the stream start-up.
        startTime = System.currentTimeMillis();

        initPlayerListeners();
        adjustVideoSize();
    }

    private void initData() {
        // Prefers the alarm's device serial and falls back to the device model's id when the
        // serial is null or empty.
        mDeviceId = mAlarmModel != null ? mAlarmModel.getDeviceSn() : null;
        if (TextUtils.isEmpty(mDeviceId)) {
            if (mDeviceModel != null) {
                mDeviceId = mDeviceModel.getDeviceId();
            }
        }

        if (mAlarmModel != null) {
            mAlarmId = mAlarmModel.getAlarmId();
            mVideoUrl = mAlarmModel.getVideoUrl();
            mPreviewUrl = mAlarmModel.getImageUrl();
        } else {
            // With no alarm model, either URL extra may be absent; the preview stays hidden when
            // its URL is empty.
            mVideoUrl = getIntent().getStringExtra("intent_alarm_video_url");
            mPreviewUrl = getIntent().getStringExtra("intent_alarm_img_url");
        }

        // Created before any request can be sent, since deleteAlarm adds its subscription to this
        // container without a null check.
        mCompositeDisposable = new CompositeDisposable();
        // The preview covers the player until the first progress message hides it; Glide keeps
        // both the source and the transformed images in its disk cache.
        if(!TextUtils.isEmpty(mPreviewUrl)){
            mPreviewImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(mPreviewUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(mPreviewImage);
        }

    }

    private void initViews() {
        initTitleBar(mTitle);
        mTitleLayout = (RelativeLayout) findViewById(R.id.rl_title);
        mHalfScreenPanel = (FrameLayout) findViewById(R.id.rl_half_screen_panel);
        mFullscreenBack = (ImageView) findViewById(R.id.iv_fullscreen_back);
        mPauseIcon = (ImageView) findViewById(R.id.iv_pause);
        mPlayingTimeText = (TextView) findViewById(R.id.tv_playing_time);
        mTotalTimeText = (TextView) findViewById(R.id.tv_total_time);
        mSeekBar = (SeekBar) findViewById(R.id.video_seek_bar);
        mVideoPlayView = (VideoPlayView) findViewById(R.id.view_video_play);
        mFullscreenIcon = (ImageView) findViewById(R.id.iv_fullscreen);
        mSaveIcon = (ImageView) findViewById(R.id.iv_save);
        mDeleteIcon = (ImageView) findViewById(R.id.iv_delete);
        mShareIcon = (ImageView) findViewById(R.id.iv_share);
        mLoadingBar = (ProgressBar) findViewById(R.id.loading);
        mVideoContainer = findViewById(R.id.fl_video_container);
        mSeekbarFullscreen = (ImageView) findViewById(R.id.iv_seekbar_fullscreen);
        mVideoViewLayout = (RelativeLayout) findViewById(R.id.rl_video_view);
        mPreviewImage = (ImageView) findViewById(R.id.iv_preview);

        //添加更多
        mExpandText = (TextView) findViewById(R.id.tv_expand);
        // Locks hide the "more" link and cameras show it; for any other type the layout's default
        // visibility is kept.
        if(mDeviceModel.getMacType().equals(MacType.LOCK)){
            mExpandText.setVisibility(View.GONE);
        }else if(mDeviceModel.getMacType().equals(MacType.CAMERA)){
            mExpandText.setText(getString(R.string.hekanhu_show_more));
            mExpandText.setVisibility(View.VISIBLE);
        }

        mPlayingTimeText.setText(TimeUtils.formatSeconds(0));

        mPauseIcon.setOnClickListener(this);
        mFullscreenBack.setOnClickListener(this);
        mSeekbarFullscreen.setOnClickListener(this);
        mShareIcon.setOnClickListener(this);
        mSaveIcon.setOnClickListener(this);
        mDeleteIcon.setOnClickListener(this);
        mFullscreenIcon.setOnClickListener(this);
        mExpandText.setOnClickListener(this);

    }

    /**
     * Handles all registered buttons through one listener, branching on the clicked view's id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_pause) {
            // A stopped clip also goes through playVideo, which restarts the stream from the
            // beginning because paused is false.
            if (paused || stopped) {
                playVideo();
            } else {
                pausePlayback();
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_fullscreen_back) {
            // These two branches only request an orientation; the layout change itself happens in
            // onConfigurationChanged.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (v.getId() == R.id.iv_seekbar_fullscreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else if (v.getId() == R.id.iv_delete){
            // Deletion needs the alarm and a device that DeviceManager knows; if either is missing
            // the click is ignored.
            if (mAlarmModel != null){
                BindedDeviceModel deviceModel = DeviceManager.getInstance().getDeviceById(mDeviceId);
                if (deviceModel == null) {
                    return;
                }

                // Users of a shared device only get a notice and cannot delete.
                if (deviceModel.isSharedDevice()) {
                    DialogFactory.createSingleButtonNoticeDialog(AlarmVideoPlayActivity.this, getString(R.string.hekanhu_is_denied_to_delete_selected_video), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                        @Override
                        public void onConfirm() {

                        }
                    }).show();
                } else {
                    DialogFactory.createCommonConfirmDialog(AlarmVideoPlayActivity.this,
                            getString(R.string.hekanhu_confirm_delete_this_msg),
                            getString(R.string.hekanhu_common_cancel),
                            getString(R.string.hekanhu_common_confirm),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteAlarm();
                                }
                            }).show();
                }
            }
        } else if (v.getId() == R.id.iv_save) {
            // The alarm id is passed together with the video URL when saving to the gallery.
            MediaGalleryUtil.saveVideoToGallery(this, mVideoUrl, mAlarmId);
        } else if (v.getId() == R.id.iv_share) {

        } else if(v.getId() == R.id.tv_expand) {
            //视频回放，添加更多
            AppStatistics.recordEvent("info_page_more_clicks", AppConfig.appKey, 0);
            // Opens the playback screen for the same device, positioned at the alarm's time.
            if (mAlarmModel != null) {
                PlayBackActivity.startFromAlarm(this, mDeviceModel, mAlarmModel.getAlarmTime());
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Reads the current resources configuration, so it reflects the orientation that was just
        // applied.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            enterFullscreenUi();
            mTitleLayout.setVisibility(View.GONE);
            mHalfScreenPanel.setVisibility(View.GONE);
            mFullscreenBack.setVisibility(View.VISIBLE);
            mSeekbarFullscreen.setVisibility(View.INVISIBLE);
            // FLAG_FULLSCREEN hides the status bar and FLAG_LAYOUT_NO_LIMITS lets the window
            // extend past the screen decorations; the portrait branch clears both.
            final WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            exitFullscreenUi();
            mTitleLayout.setVisibility(View.VISIBLE);
            mHalfScreenPanel.setVisibility(View.VISIBLE);
            mFullscreenBack.setVisibility(View.GONE);
            mSeekbarFullscreen.setVisibility(View.VISIBLE);
            final WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // The container size depends on the new screen width and height, so it is worked out again
        // after each rotation.
        adjustVideoSize();
    }

    /**
     * Immersive mode keeps the status and navigation bars hidden until the user swipes from an
     * edge.
     */
    private void enterFullscreenUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                        View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }
    /**
     * Keeps the layout flags so content positions stay stable, but drops the flags that hide the
     * bars, so they show again.
     */
    private void exitFullscreenUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }

    private void initPlayerListeners() {
        mVideoPlayView.setOnVideoPlayViewListener(new OnVideoViewListener() {
            @Override
            public void onPlayComplete() {
                logger.info("videoPlayView:onPlayComplete");
                resetPlayback();
            }

            @Override
            public void onLoading() {
                logger.info("videoPlayView:onLoading");
                mLoadingBar.setVisibility(View.VISIBLE);
                mPauseIcon.setEnabled(false);
                mSeekBar.setEnabled(false);
            }

            @Override
            public void onHideLoading() {
                logger.info("videoPlayView:onHideLoading");

                // Only the first hide-loading callback is measured; later buffering after seeks or
                // restarts does not change the recorded time.
                if(!loaded) {
                    alarmStartTime = System.currentTimeMillis();
                    // The event is skipped if the clock reads no later than startTime, so a
                    // negative or zero duration is never reported.
                    if(alarmStartTime > startTime) {
                        alarmLoadingTime = (int) (alarmStartTime - startTime);
                        AppStatistics.recordEvent("alarm_video_loadingtime", AppConfig.appKey, alarmLoadingTime);
                    }
                    loaded = true;
                }
            }

            @Override
            public void onVideoMessage(EventMessage eventMessage) {
                logger.info("videoPlayView:object" + eventMessage.getObject() + "  code:" + eventMessage.getMessageCode());
                int code = eventMessage.getMessageCode();
                switch (code) {
                    // Messages with code 330 carry a PlaybackProgress object whose times are
                    // treated as milliseconds, as the divisions by 1000 show.
                    case 330:
                        PlaybackProgress progress = (PlaybackProgress) eventMessage.getObject();
                        long playTime = progress.getPlayTime();
                        long totalTime = progress.getDuration();
                        // The total length is capped at 10 seconds; for example a reported 15000
                        // ms becomes 10000, so the bar max is 10000 and the label shows 10
                        // seconds.
                        if (totalTime > 10 * 1000) {
                            totalTime = 10 * 1000;
                        }
                        // Playback is now producing progress, so the loading spinner and the
                        // preview are removed and the controls are enabled.
                        mLoadingBar.setVisibility(View.GONE);
                        mPreviewImage.setVisibility(View.GONE);
                        mPauseIcon.setEnabled(true);
                        mSeekBar.setEnabled(true);

                        // Only the first progress message sets the duration and the bar maximum;
                        // later messages leave them alone.
                        if (videoDuration == 0) { //初始化数据
                            videoDuration = (int) totalTime;
                            logger.info("AlarmVideoPlay " + "初始化播放进度条");
                            mSeekBar.setMax((int) totalTime);
                            mTotalTimeText.setText(String.valueOf(TimeUtils.formatSeconds((int) totalTime / 1000)));
                        }

                        // A zero play time leaves the labels and bar as they are and skips the
                        // end-of-clip check below.
                        if (playTime == 0) {
                            logger.info("AlarmVideoPlay " + "playTime is 0");
                            return;
                        }

                        logger.info("AlarmVideoPlay " + "playTime:" + playTime);
                        mPlayingTimeText.setText(TimeUtils.formatSeconds((int) playTime / 1000));
                        mSeekBar.setProgress((int) playTime);

                        // Because the duration is capped, a longer clip is stopped once playback
                        // reaches 10000 ms, even if the stream still has more to play.
                        if (playTime >= videoDuration) {
                            logger.info("AlarmVideoPlay " + "播放时间超过视频长度");
                            resetPlayback();
                        }
                        break;
                    // Messages with this code are only logged.
                    case 12293:
                        logger.info("AlarmVideoPlay " + "play over");
                        break;
                }
            }
        });

        // progress change listener
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The seek is sent only when the user lets go, not on every progress change.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                logger.info("SeekBar:" + seekBar.getProgress());
                if (mVideoPlayView != null) {
                    // Progress is in milliseconds, so integer division turns it into whole
                    // seconds; for example 7800 becomes 7.
                    mVideoPlayView.changePlayPosition(seekBar.getProgress() / 1000);
                }
            }
        });

        // init play
        playVideo();
    }

    /**
     * Shared by end-of-clip, the cap check and onDestroy: sets the stopped state, rewinds the bar
     * and labels to 0, and stops the player.
     */
    private void resetPlayback() {
        paused = false;
        stopped = true;
        showPlayIcon();
        mLoadingBar.setVisibility(View.GONE);
        mSeekBar.setEnabled(false);
        mSeekBar.setProgress(0);
        mPlayingTimeText.setText(TimeUtils.formatSeconds(0));
        if (mVideoPlayView != null) {
            mVideoPlayView.playVideoStop();
        }
    }

    /**
     * The paused flag and play icon change only if the player reports that it is playing, so
     * calling this while loading or stopped just hides the spinner.
     */
    private void pausePlayback() {
        if (mVideoPlayView != null && mVideoPlayView.isPlaying()) {
            mVideoPlayView.playVideoPause();
            paused = true;
            showPlayIcon();
        }
        mLoadingBar.setVisibility(View.GONE);
    }

    private void playVideo() {
        showPauseIcon();
        stopped = false;
        // A paused stream resumes where it left off; any other state opens the stream again.
        if (paused) {
            paused = false;
            mVideoPlayView.playVideoContinue();
        } else {
            // Any current session is stopped before the RTMP replay is opened from offset 0.
            mVideoPlayView.playVideoStop();
            logger.info("videoUrl:" + mVideoUrl + " /deviceId:" + DensityUtils2.getDeviceId(this) + Constant.DEVICE_ID_DECODE_SUFFIX + " /macId:" + mDeviceId);
            // The app's device id plus the fixed suffix is passed along; the user's VIP code is
            // sent only when DeviceManager marks this device as encrypted, otherwise an empty
            // string is sent.
            mVideoPlayView.playVideoByRTMP(mVideoUrl, 0, MediaControl.PlayType.REPLAY_TYPE, "", mDeviceId, DensityUtils2.getDeviceId(this) + Constant.DEVICE_ID_DECODE_SUFFIX, DeviceManager.getInstance().isEncrypted(mDeviceId) ? UserInfo2.getInstance().getVipCode() : "");
        }
    }

    private void showPlayIcon() {
        mPauseIcon.setImageDrawable(getResources().getDrawable(R.drawable.hekanhu_alarm_video_play));
    }

    public void showPauseIcon() {
        mPauseIcon.setImageDrawable(getResources().getDrawable(R.drawable.hekanhu_alarm_video_pause));
    }

    /**
     * Posted to the container's queue so it runs after the pending layout, using the display size
     * at that time.
     */
    private void adjustVideoSize() {
        mVideoContainer.post(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int screenHeight = dm.heightPixels;
                int screenWidth = dm.widthPixels;
                int videoHeight = 9;
                int videoWidth = 16;

                // The rectangle is fitted to 16:9: on a 2340x1080 screen, 2340*9 = 21060 is more
                // than 1080*16 = 17280, so the width becomes 1920; on a 1080x1920 portrait screen
                // the height becomes 1080*9/16 = 607 after integer division.
                if (screenWidth * videoHeight > screenHeight * videoWidth) { //补上左右的空
                    screenWidth = screenHeight * videoWidth / videoHeight;
                } else { //补上上下的空
                    screenHeight = screenWidth * videoHeight / videoWidth;
                }

                // The cast requires the container's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams videoPlayViewLayoutParams = (RelativeLayout.LayoutParams) mVideoContainer.getLayoutParams();
                videoPlayViewLayoutParams.height = screenHeight;
                videoPlayViewLayoutParams.width = screenWidth;
                mVideoContainer.setLayoutParams(videoPlayViewLayoutParams);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a playing stream, so the play button later resumes it instead
        // of restarting it.
        pausePlayback();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player and resets the controls before pending requests are disposed.
        resetPlayback();

        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    /**
     * Called only from the confirm dialog, after onClick has checked that the alarm model is not
     * null.
     */
    private void deleteAlarm() {

        // The request runs on the IO scheduler and its result comes back on the main thread;
        // adding it to the container lets onDestroy cancel a request still in flight.
        mCompositeDisposable.add(ApiClient.getInstance().createService(AlarmApi.class)
                .deleteAlarm(AppConfig.appKey, mAlarmModel.getDeviceSn(), mAlarmModel.getAlarmId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    public void onDeleteResult(InnerBaseResult result) {
                        // Only code 0 counts as success: it posts DeleteAlarmEvent for any
                        // subscribers, closes this screen and shows a toast. Any other code does
                        // nothing.
                        if (result.getCode() == 0) {
                            logger.info(result.getMsg());
                            EventBus.getDefault().post(new DeleteAlarmEvent());
                            AlarmVideoPlayActivity.this.finish();
                            ToastUtil.showToastMessage("删除成功");
                        }
                    }

                    @Override
                    public void onNext(InnerBaseResult value) {
                        onDeleteResult(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AlarmVideoPlayActivity.logger.error("failed to delete alarm message");
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
