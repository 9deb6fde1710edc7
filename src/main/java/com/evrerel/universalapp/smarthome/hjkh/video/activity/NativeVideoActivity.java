/*
 * Plays a video from a list passed in the launching intent, with play and pause, seeking, a 16:9
 * player area, a landscape fullscreen mode, and delete and save-to-gallery actions. onCreate binds
 * the views, reads the intent (dropping type-2 entries and choosing the start index), installs the
 * player and seek-bar listeners, starts playback and sizes the container, in that order because
 * each step reads fields the one before sets. Progress messages from VideoPlayView drive the seek
 * bar, the time labels and the end-of-video reset. The flags isPaused and isStopped decide whether
 * the next play tap resumes or restarts, and isLandscape tells the back key whether to rotate or
 * close.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.video.event.VideoDeleteEvent;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.PlaybackProgress;
import com.galsania.avlib.listener.OnVideoViewListener;
import com.galsania.avlib.widget.VideoPlayView;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.util.MediaGalleryUtil;
import app.util.TimeUtils;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;

/**
 * 视频播放界面
 */
public class NativeVideoActivity extends BaseActivity implements View.OnClickListener{
    private static Logger2 LOGGER = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public static final MediaType MARKDOWN_TYPE = MediaType.parse("text/x-markdown; charset=utf-8");

    /**
     * Holds only the intent entries whose type is not 2, in their original order; currentPosition
     * indexes this filtered list and is not changed after loadIntentData.
     */
    private ArrayList<MediaBean> videoList = new ArrayList<>();
    private int currentPosition = 0;
    private boolean isLandscape = false;
    private CompositeDisposable disposables33;
    private int retryCount = 0;

    /**
     * isPaused is set only by pauseVideo, so the next play tap resumes; isStopped is set by
     * stopAndReset, so the next tap restarts; both are false while a video plays.
     */
    private boolean isPaused = false;
    private boolean isStopped = false;
    /**
     * Seek bar maximum in the units of the progress messages, taken from the first one that
     * arrives while this is still 0; stopAndReset does not clear it, so later replays keep the
     * same maximum.
     */
    private int maxDuration = 0;
    private String deviceId;

    private LinearLayout titleBar;
    private ImageView backButton15;
    private FrameLayout halfScreenPanel;
    private ImageView fullscreenBackButton;
    private ImageView pauseButton;
    private TextView titleText;
    private TextView playingTimeText;
    private ProgressBar loadingBar;
    private TextView totalTimeText;
    private SeekBar seekBar;
    private VideoPlayView videoPlayView;
    private RelativeLayout videoViewLayout;
    private ImageView previewImage;
    private View videoContainer;
    private ImageView seekbarFullscreenButton;
    private ImageView shareButton;
    private ImageView deleteButton;
    private ImageView saveButton;
    /**
     * True only when launched through startPreview, which skips the "n/total" title.
     */
    private boolean isPreview = false;

    /**
     * Must run first, since every later step uses these fields; all buttons share this activity as
     * click listener and onClick tells them apart by view id.
     */
    private void bindViews() {
        titleBar = findViewById(ResourceIds.ViewIds.ll_half_screen_title);
        backButton15 = findViewById(ResourceIds.ViewIds.iv_back);
        halfScreenPanel = findViewById(ResourceIds.ViewIds.rl_half_screen_panel);
        fullscreenBackButton = findViewById(ResourceIds.ViewIds.iv_fullscreen_back);
        pauseButton = findViewById(ResourceIds.ViewIds.iv_pause);
        titleText = findViewById(ResourceIds.ViewIds.tv_title);
        playingTimeText = findViewById(ResourceIds.ViewIds.tv_playing_time);
        loadingBar = findViewById(ResourceIds.ViewIds.loading);
        totalTimeText = findViewById(ResourceIds.ViewIds.tv_total_time);
        seekBar = findViewById(ResourceIds.ViewIds.video_seek_bar);
        videoPlayView = findViewById(ResourceIds.ViewIds.view_video_play);
        saveButton = findViewById(ResourceIds.ViewIds.iv_save);
        deleteButton = findViewById(ResourceIds.ViewIds.iv_delete);
        shareButton = findViewById(ResourceIds.ViewIds.iv_share);
        videoContainer = findViewById(ResourceIds.ViewIds.fl_video_container);
        seekbarFullscreenButton = findViewById(ResourceIds.ViewIds.iv_seekbar_fullscreen);
        videoViewLayout = findViewById(ResourceIds.ViewIds.rl_video_view);
        previewImage = findViewById(ResourceIds.ViewIds.iv_preview);

        playingTimeText.setText(TimeUtils.formatSeconds(0));

        pauseButton.setOnClickListener(this);
        backButton15.setOnClickListener(this);
        fullscreenBackButton.setOnClickListener(this);
        seekbarFullscreenButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    @SuppressWarnings("unchecked")
    private void loadIntentData() {
        // Created here and disposed in onDestroy, so onDestroy relies on onCreate having reached
        // this line.
        disposables33 = new CompositeDisposable();
        deviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        ArrayList<MediaBean> mediaBeans = getIntent().getParcelableArrayListExtra("video_list");
        // Applied to videoList after type-2 entries are removed, not to the caller's list;
        // defaults to 0, which startPreview relies on since it passes no position.
        currentPosition = getIntent().getIntExtra("video_position", 0);
        isPreview = getIntent().getBooleanExtra(INTENT_IS_VIDEO_PREVIEW,false);

        // 跳过类型为 2 的条目
        if (mediaBeans != null) {
            for (MediaBean mediaBean : mediaBeans) {
                if(mediaBean.type!=2){
                    videoList.add(mediaBean);
                }
            }
        }

        if(!isPreview){
            updateTitle();
        }
        // The list must keep more than currentPosition entries after filtering; this label is
        // replaced by the player-reported length once the first progress message arrives.
        totalTimeText.setText(TimeUtils.formatSeconds(videoList.get(currentPosition).duration));
    }

    public static final String INTENT_IS_VIDEO_PREVIEW = "intent_is_video_preview";
    public static final String EXTRA_DEVICE_ID         = "extra_device_id";

    /**
     * Opens the player at the given index, with the "n/total" title shown.
     */
    public static void startPlayback(Context context, ArrayList<MediaBean> videoFiles, int position,String deviceId) {
        Intent intent = new Intent(context, NativeVideoActivity.class);
        intent.putParcelableArrayListExtra("video_list", videoFiles);
        intent.putExtra("video_position", position);
        intent.putExtra(EXTRA_DEVICE_ID,deviceId);
        context.startActivity(intent);
    }

    /**
     * Opens in preview mode at the first usable entry, with no title.
     */
    public static void startPreview(Context context, ArrayList<MediaBean> videoFiles,String deviceId) {
        Intent intent = new Intent(context, NativeVideoActivity.class);
        intent.putParcelableArrayListExtra("video_list", videoFiles);
        intent.putExtra(INTENT_IS_VIDEO_PREVIEW, true);
        intent.putExtra(EXTRA_DEVICE_ID,deviceId);
        context.startActivity(intent);
    }

    private void updateTitle() {
        // currentPosition + 1 is added as integers before string concatenation, so position 2 in a
        // list of 5 shows "3/5".
        titleText.setText(currentPosition + 1 + "/" + videoList.size());
    }

    /**
     * Listeners are attached before playCurrentVideo so no early player message or seek is missed.
     */
    private void setupListeners() {
        videoPlayView.setOnVideoPlayViewListener(new OnVideoViewListener() {
            @Override
            public void onLoading() {
                LOGGER.log("videoPlayView:onLoading");
                loadingBar.setVisibility(View.VISIBLE);

                // The controls stay disabled until the next progress message (code 330) enables
                // them again.
                pauseButton.setEnabled(false);
                seekBar.setEnabled(false);
            }

            @Override
            public void onHideLoading() {
                LOGGER.log("videoPlayView:onHideLoading");
            }

            @Override
            public void onPlayComplete() {
                LOGGER.log("videoPlayView:onPlayComplete");
                // Completion takes the same reset path as the end check in the progress handler
                // below.
                stopAndReset();
            }

            @Override
            public void onVideoMessage(EventMessage object) {
                LOGGER.log("videoPlayView:object" + object.getObject() + "  code:" + object.getMessageCode());
                switch (object.getMessageCode()) {
                    // playback progress
                    case 330:
                        PlaybackProgress progress = (PlaybackProgress) object.getObject();
                        long playTime = progress.getPlayTime();
                        long duration = progress.getDuration();

                        loadingBar.setVisibility(View.GONE);
                        previewImage.setVisibility(View.GONE);

                        pauseButton.setEnabled(true);
                        seekBar.setEnabled(true);

                        // Only the first message with a known length sets up the bar; the total
                        // label shows it divided by 1000, so it is treated as milliseconds.
                        if (maxDuration == 0) {
                            maxDuration = (int) duration;
                            LOGGER.log("AlarmVideoPlay 初始化播放进度条");
                            seekBar.setMax(maxDuration);
                            totalTimeText.setText(String.valueOf(TimeUtils.formatSeconds(maxDuration / 1000)));
                        }
                        // This return leaves onVideoMessage entirely, so a zero time changes
                        // neither the labels nor the end check.
                        if (playTime == 0) {
                            LOGGER.log("AlarmVideoPlay playTime is 0");
                            return;
                        }
                        LOGGER.log("AlarmVideoPlay playTime:" + playTime);
                        // The cast binds before the division: playTime 65400 gives 65400 / 1000 =
                        // 65, shown by formatSeconds(65).
                        playingTimeText.setText(TimeUtils.formatSeconds((int) playTime / 1000));
                        seekBar.setProgress((int) playTime);

                        // Stops once the reported time reaches the maximum fixed by the first
                        // message, even without a completion callback.
                        if (playTime >= maxDuration) {
                            LOGGER.log("AlarmVideoPlay 播放时间超过视频长度");
                            stopAndReset();
                        }
                        break;
                    // playback finished
                    case 12293:
                        // Only logged; the end of play is handled by onPlayComplete and the check
                        // above.
                        LOGGER.log("AlarmVideoPlay play over");
                        break;
                    default:
                        break;
                }
            }

        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the thumb is released, so dragging sends nothing; progress 30500
                // gives changePlayPosition(30).
                LOGGER.log("SeekBar:" + seekBar.getProgress());
                if (videoPlayView != null) {
                    videoPlayView.changePlayPosition(seekBar.getProgress() / 1000);
                }
            }
        });

        playCurrentVideo();
    }

    private void playCurrentVideo() {
        // Shows the pause icon, so the button now reads as pause while the video plays.
        showPauseIcon();
        isStopped = false;

        if (isPaused) {
            isPaused = false;
            // Resumes where pauseVideo left off without reopening the stream.
            videoPlayView.playVideoContinue();
        } else {
            // Otherwise starts the current entry anew: any running stream is stopped before
            // videoFile.path is opened with REPLAY_TYPE.
            videoPlayView.playVideoStop();
            MediaBean videoFile = videoList.get(currentPosition);
            videoPlayView.playVideoByRTMP(videoFile.path, 0, MediaControl.PlayType.REPLAY_TYPE, "", "",
                    DensityUtils2.getKeyPrefix(this) + Constant.DEVICE_ID_DECODE_SUFFIX,"");

        }
    }

    /**
     * Shared by completion, the end check and onDestroy; isStopped makes the next play tap take
     * playCurrentVideo's restart branch, and the seek bar stays disabled until a new progress
     * message.
     */
    private void stopAndReset() {
        isPaused = false;
        isStopped = true;
        showPlayIcon();
        seekBar.setEnabled(false);
        seekBar.setProgress(0);
        playingTimeText.setText(TimeUtils.formatSeconds(0));
        if (videoPlayView != null) {
            videoPlayView.playVideoStop();
        }
    }

    @Override
    public void onResume() {
        // Playback is not resumed here; after onPause the user must tap play.
        super.onResume();
    }

    /**
     * Does nothing unless the view reports it is playing, so a tap while loading leaves both flags
     * unchanged.
     */
    private void pauseVideo() {
        if (videoPlayView != null && videoPlayView.isPlaying()) {
            videoPlayView.playVideoPause();
            isPaused = true;
            showPlayIcon();
        }
    }

    /**
     * Decides from the orientation actually in effect, not the one requested, so it stays correct
     * whichever path rotated the screen.
     */
    private void toggleFullscreen() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideSystemUi();
            titleBar.setVisibility(View.GONE);
            halfScreenPanel.setVisibility(View.GONE);
            fullscreenBackButton.setVisibility(View.VISIBLE);
            seekbarFullscreenButton.setVisibility(View.INVISIBLE);
            // Fullscreen is set both as a window flag and through the system UI flags, and showing
            // undoes both.
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            showSystemUi();
            titleBar.setVisibility(View.VISIBLE);
            halfScreenPanel.setVisibility(View.VISIBLE);
            fullscreenBackButton.setVisibility(View.GONE);
            seekbarFullscreenButton.setVisibility(View.VISIBLE);
            
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // Read from the current orientation so it stays matched to the screen. onBackPressed depends
        // on it.
        isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        adjustAspectRatio();
    }

    /**
     * Posting defers the sizing until the container's message queue runs, after the current layout
     * pass.
     */
    private void adjustAspectRatio() {
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                // fit the container to the screen at 16:9
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int screenHeight = dm.heightPixels;
                int screenWidth = dm.widthPixels;
                int width = screenWidth;
                int height = screenHeight;
                // The container fills the screen at 16:9: a 1080x2340 portrait screen gives 1080 *
                // 9 / 16 = 607 high; a 2340x1080 landscape screen gives 1080 * 16 / 9 = 1920 wide.
                if (width * 9 > height * 16) {
                    width = height * 16 / 9;
                } else {
                    height = width * 9 / 16;
                }

                // The cast requires the container's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoContainer.getLayoutParams();
                params.height = height;
                params.width = width;
                videoContainer.setLayoutParams(params);

            }
        });
    }

    private void hideSystemUi() {
        // IMMERSIVE keeps the bars hidden until the user swipes from an edge.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    private void showSystemUi() {
        // The layout flags stay set, so content keeps its full-window layout while the bars are
        // shown instead of shifting.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this on rotation only when the activity handles orientation changes
        // itself; the UI is then rearranged without recreating the activity.
        super.onConfigurationChanged(newConfig);
        toggleFullscreen();
    }

    public void showPauseIcon() {
        pauseButton.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_alarm_video_pause));
    }

    private void showPlayIcon() {
        pauseButton.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_alarm_video_play));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses when the activity leaves the foreground; onResume does not resume.
        pauseVideo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_native_video);

        bindViews();
        loadIntentData();
        setupListeners();
        adjustAspectRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the stream even after a pause, then disposes the set created in loadIntentData.
        stopAndReset();
        disposables33.dispose();
    }

    @Override
    public void onBackPressed() {
        // In landscape the back key rotates to portrait, and toggleFullscreen then restores the
        // panels, rather than closing the screen.
        if (isLandscape)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            finish();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceIds.ViewIds.iv_delete){
            // The deletion runs only from the confirm button of the dialog.
            DialogFactory.createConfirmDialog(this, getString(ResourceIds.StringIds.hekanhu_sure_to_delete_video), "取消", "确认", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaBean bean = videoList.get(currentPosition);
                    File  file = new File(bean.path);
                    // When the file is missing nothing else happens and the screen stays open.
                    if (file.exists()) {
                        file.delete();
                        broadcastMediaScan(file);
                        // Posted before finish so subscribers can update their lists.
                        EventBus.getDefault().post(new VideoDeleteEvent(true));
                        finish();
                    }
                }
            }).show();

        }else if(v.getId() == ResourceIds.ViewIds.iv_share){
            // sharing does nothing here
        }else if(v.getId() == ResourceIds.ViewIds.iv_save){
            MediaBean bean = videoList.get(currentPosition);
            // Only type-1 entries are copied into the gallery; type 2 was already filtered out on
            // load.
            if(bean.type == 1){
                MediaGalleryUtil.insertVideoToGallery(this,bean.path,true);
            }
        }else if(v.getId() == ResourceIds.ViewIds.iv_pause){
            // A paused or stopped video is played; anything else is paused.
            if (isPaused || isStopped) {
                playCurrentVideo();
            } else {
                pauseVideo();
            }
        }else if(v.getId() == ResourceIds.ViewIds.iv_back){
            finish();
        }else if(v.getId() == ResourceIds.ViewIds.iv_fullscreen_back){
            // Requesting an orientation leads to onConfigurationChanged, which switches the layout
            // between normal and fullscreen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else if(v.getId() == ResourceIds.ViewIds.iv_seekbar_fullscreen){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private void broadcastMediaScan(File file) {
        Uri contentUri = Uri.fromFile(file);
        // Asks the media scanner to rescan the deleted file's path so the system media store drops
        // its entry.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri);
        this.sendBroadcast(mediaScanIntent);
    }

}
