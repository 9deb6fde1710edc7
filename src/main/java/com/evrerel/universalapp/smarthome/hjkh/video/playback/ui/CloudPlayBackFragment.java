/*
 * Plays back one camera's cloud recordings for a chosen day: a TimeRuleView ruler shows the day's
 * time parts, and a user scroll, a tap on play, a reconnect or an alarm entry all lead into
 * handlePlayVideo. handlePlayVideo finds the TimePart that covers the chosen second and streams
 * the URL that CloudPlaybackPresenter builds through VideoPlayView. The presenter loads time
 * parts, selectable days and cover images, then calls back into the PlaybackContract view methods
 * here. Player progress events move currentTimePosition and the ruler forward, while screenshot
 * results arrive through the EventCallBack listener and network changes through EventBus. The
 * fragment also switches a landscape fullscreen layout, moves between days with arrows or a
 * calendar, records clips and screenshots, and logs timing statistics.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.data.event.ConnectEvent;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.ImageShowActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.NativeVideoActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.PlayBackActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarView;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.PlaybackContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.CloudPlaybackPresenter;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.EventType;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.utils.ViewHolder;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.widget.TimeRuleView;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.widget.TipsLayout;
import app.device2.DisplayUtils;
import com.evrerel.universalapp.smarthome.view.RoundImageView;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.PlaybackProgress;
import com.galsania.avlib.event.eventcallback.BaseEventCallback;
import com.galsania.avlib.event.eventcallback.EventCallBack;
import com.galsania.avlib.listener.OnVideoViewListener;
import com.galsania.avlib.widget.VideoPlayView;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.MediaPathManager;
import app.util.PreferenceStore;
import app.util.TimeUtils;
import app.util.UrlParamsBuilder;
import app.device2.Logger2;
import app.device2.DensityUtils2;
import app.device2.PermissionUtils;
import app.device2.SessionInfo;
import app.device2.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that owns the cloud playback screen and acts as the presenter's view. The lifecycle
 * order matters: onCreateView builds the views, creates the presenter and runs initData,
 * onViewCreated registers with EventBus, onResume adds the EventCallBack listener, onPause removes
 * it, and onDestroy stops the player and unregisters. Each time value kept here is a second offset
 * inside the day that starts at startTimeStamp. The host activity is cast to PlayBackActivity in
 * many places, so the fragment must be hosted by that activity.
 */
public class CloudPlayBackFragment extends BaseFragment implements View.OnClickListener,
        PlaybackContract.PlaybackView, TimeRuleView.OnTimeChangedListener,
        TimeRuleView.OnTimeSetListener, BaseEventCallback.OnEventListener, OnVideoViewListener {
    public static Logger2 Logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");

    public static final String TAG = CloudPlayBackFragment.class.getName();

    /**
     * Rate indexes run from fastest to slowest. updateRateUi turns an index into a rate with (20 -
     * index * 5) / 10, so index 0 gives 2.0, 1 gives 1.5, 2 gives 1.0 and 3 gives 0.5. initData
     * uses 2 as the default when no preference is stored.
     */
    public static final int PLAY_INDEX_2_0 = 0;
    public static final int PLAY_INDEX_1_5 = 1;
    public static final int PLAY_INDEX_1_0 = 2;
    public static final int PLAY_INDEX_0_5 = 3;

    public ViewHolder viewHolder;
    public VideoPlayView videoPlayView;
    public TimeRuleView timeRuleView;
    public TipsLayout tipsLayout;
    public ImageButton ibFullScreen;
    public ImageButton ibMute;
    public ImageButton ibScreenShot;
    public ImageView ivPreview;
    public ImageView ivPlay;
    public View playView;

    /**
     * 倍速播放可视区域
     */
    public PopupWindow popupWindow;

    /**
     * 倍速播放按钮
     */
    public ImageButton ibPlay;
    public ImageButton ibPlayRate;
    public ImageButton ibPlayRateFullscreen;
    /**
     * 日期选择
     */
    public ImageView ivPreviousDay;
    public ImageView ivNextDay;
    /**
     * 全屏切换
     */
    public RelativeLayout rlFullscreenTop;
    public LinearLayout llFullScreenVertBtn;
    public LinearLayout llNoVideo;

    /**
     * 根布局
     */
    public View view;
    /**
     * 播放布局 整个视频以及下方的控制栏
     */
    public RelativeLayout rlLayout;
    /**
     * 竖屏时的控制面板
     */
    public View viewNormalPanel;
    /**
     * 日历布局
     */
    public View viewSelectDate;

    public View viewRulerContainer;
    /**
     * 切换全屏返回按钮
     */
    public ImageView ivFullscreenBack;
    /**
     * 尺子背景，全屏时不显示
     */
    public FrameLayout viewRulerBg;
    public TextView tvNetworkError;
    public TextView tv_select_date;
    public FrameLayout flVideoLoading;
    public ImageView ivVideoLoading;
    public TextView tvRecordTime;
    public ImageButton ibRecord;
    public RelativeLayout rlAlbumPreview;
    public RoundImageView ivAlbumPreview;
    public ImageView ivAlbumPlay;
    public ImageView ivVideoSpeed;
    /**
     * 全屏静音，截屏，录像按钮
     */
    public ImageButton ibVoiceFullscreen;
    public ImageButton ibScreenShotFullscreen;
    public ImageButton ibRecordFullscreen;

    public TextView tvZoomScale;
    public TextView tvName;

    /**
     * The presenter sets this through setCalendarInitStatus. While it is true, the day arrows in
     * onClick do nothing and showCalendar shows a wait toast instead of opening. It is volatile
     * because the presenter may set it from a thread other than the one reading it.
     */
    public volatile boolean isInitCalendarData = false;

    /**
     * Formats startTimeStamp * 1000 into the date label, both in initData and after every day
     * change.
     */
    public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * One-shot flag that is set true before each new play attempt. The first onHideLoading or
     * progress event afterwards enables the control buttons and clears it, so the buttons refresh
     * once per play start and not on every progress tick.
     */
    public boolean needRefreshButtonStatus = true;

    /**
     * Last player progress value in seconds, used to work out how far the ruler should move. Zero
     * means no baseline yet, and playCloudVideo resets it to zero so a new stream does not compare
     * against the old one.
     */
    public long lastPlayTime;
    /**
     * 当前时间点
     */
    public int currentTimePosition;
    /**
     * 所选日期的起始时间戳（秒）
     */
    public long startTimeStamp;
    /**
     * 隐藏全屏按钮
     */
    public Runnable hideFullScreenButtonTask = new Runnable() {
        @Override
        public void run() {
            hideFullscreenButton();
        }
    };
    /**
     * Created in initData on the thread that runs onCreateView. Both the auto-hide task and
     * ShowTipsTask run on it, so they can touch views.
     */
    public Handler handler;
    /**
     * A single reused instance. showTips removes it before posting it again, so only the latest
     * dragged time ends up showing its event icons.
     */
    public ShowTipsTask showTipsTask;
    /**
     * 最短录像时长限制
     */
    public static final int MIN_RECORD_TIME = 11;
    /**
     * 最长录像时长限制
     */
    public static final int MAX_RECORD_TIME = 5 * 60;
    /**
     * 是否正在录像
     */
    public boolean isRecording = false;
    /***视频倍速****/
    public int currentPlayIndex;

    /**
     * 录像成功判断类型，是超时停止还是时间太短停止
     */
    public boolean isVideoTimeOut;


    /**
     * When entering from an alarm, the ruler starts this many seconds before the alarm, unless the
     * alarm falls in the first five seconds of its day.
     */
    public static final int ALARM_TIME_OFFSET = 5;

    /**
     * Seconds in one day, the step used when moving startTimeStamp between days.
     */
    public static final long MAX_SECOND = 24 * 60 * 60;

    /**
     * Normal entry starts ten minutes before now; see initData for the first ten minutes after the
     * day starts.
     */
    public static final int TEN_MINUTE = 10 * 60;

    public String deviceId;

    public boolean isToday;

    /**
     * Loading spinner built in initView: one full turn per second, repeated without end, attached
     * in showVideoLoading and cleared in hideVideoLoading.
     */
    public RotateAnimation rotateAnimation;
    /**
     * 截屏路径
     */
    public String imageScreenPath;
    /**
     * 录像路径
     */
    public String videoRecordPath;
    /**
     * True while the landscape overlay (top bar, ruler, side buttons) is visible. Taps on the
     * preview or the video toggle the overlay based on this flag.
     */
    public boolean isRulerShow;

    /**
     * Written only by refreshButtonStatus. rateIndexDisplay and updateRateUi read it to decide
     * whether the rate button is enabled and which icon set it uses.
     */
    public boolean isPlayingVideo;// 记录是否正在播放录像

    /**
     * Counts timer ticks of the current recording. stopShowRecordTime resets it to zero, so any
     * caller that needs the recorded length reads it before calling stopRecordVideo.
     */
    public int recordTime = 0;
    /**
     * Zoom rounded to one decimal by the zoom listener. Any value other than 1.0 makes the
     * screenshot button draw from the view bitmap instead of asking the player for a frame.
     */
    public float currentZoomScale = 1f;

    public PreferenceStore spHelper;

    /**
     * 录像位图
     */
    public Bitmap videoCoverBitmap;
    /**
     * Each list holds at most one item, the latest screenshot or recording, because it is cleared
     * before each add. Both are created as ArrayList, which is what allows the cast when they are
     * passed to the preview activities.
     */
    public List<MediaBean> picMedias = new ArrayList<MediaBean>();
    public List<MediaBean> videoMedias = new ArrayList<MediaBean>();
    /**
     * Starts true in initData. muteChange is the only place that changes it, and
     * refreshButtonStatus reads it to pick the mute icon.
     */
    public boolean isMute;
    /**
     * Set when onPause pauses a playing stream and cleared when the user taps play. onPlayComplete
     * checks it so that a paused stream does not show the no-video layout.
     */
    public boolean isVideoPaused;
    /**
     * Subscription of the one-second record timer, disposed in stopShowRecordTime.
     */
    public Disposable recordDispose;

    /**
     * Passed to the host activity in initData. On each touch in landscape it pushes the overlay
     * auto-hide back by five seconds.
     */
    public PlayBackActivity.OnScreenTouchListener onScreenTouchListener;

    /**
     * 云回放presenter
     */
    public CloudPlaybackPresenter cloudVideoPlayPresenter;

    /**
     * 是否是从告警进入到云回放
     */
    public boolean isFromAlarmVideo;
    /**
     * 网络是否可用
     */
    public boolean isNetworkEnable;
    /**
     * Start and end pairs in milliseconds for the statistics events. A duration is sent only when
     * the start is above zero and the end is later than the start, so a pair whose start was never
     * set reports nothing.
     */
    public long cloudPageStart;
    public long cloudPageEnd;
    public long cloudPlayStart;
    public long cloudPlayEnd;
    public long fullScreenStart;
    public long fullScreenEnd;
    public long cloudStartLoadingData;
    public long cloudFinishLoadingData;

    public long cloudPlayStartLoading;
    public long cloudPlayFinishLoading;
    public int cloudPageDuration;
    public int cloudPlayDuration;
    public int cloudLoadingDataDuration;
    public int cloudPlayLoadingDuration;
    public int fullScreenDuration;
    /**
     * Ensures the timeline loading time is recorded only once: on the first non-empty time part
     * list.
     */
    public boolean hasAddEvent = false;

    /**
     * 播放对应的地址
     */
    public String currentPlayingUrl;

    /**
     * 使用newInstance初始化
     */
    public CloudPlayBackFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is kept across view recreation and reused instead of being inflated
        // again.
        if (view == null) {
            viewHolder = ViewHolder.get(getContext(), R.layout.hekanhu_fragment_cloud_playback);
            view = viewHolder.getView();
        }
        // A reused root may still be attached to its old container, and a view with a parent
        // cannot be added again, so it is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        // initView and the new presenter are created on every call, and initData runs after both
        // because it uses the presenter and the bound views.
        initView();
        cloudVideoPlayPresenter = new CloudPlaybackPresenter(this);
        initData();
        // Places the ruler at the position initData computed, without animation, and clears any
        // recording marker left from an earlier view.
        timeRuleView.setCurrentTime(currentTimePosition, false);
        timeRuleView.setRecordingVideo(false);
        initScrollListener();
        // Hides the speed/reverse image as soon as a pinch on the ruler begins, because that image
        // is only meant for drags.
        timeRuleView.setOnActionListener(new TimeRuleView.OnActionListener() {
            @Override
            public void onActionDown() {
            }

            @Override
            public void onScaleBegin() {
                ivVideoSpeed.setVisibility(View.INVISIBLE);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with removeListener in onPause, so screenshot and progress events are only
        // handled while the page is in the foreground.
        EventCallBack.getInstance().addCallbackListener(this);
        cloudPageStart = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        // Records the time spent on the page since the last onResume.
        cloudPageEnd = System.currentTimeMillis();
        if (cloudPageEnd > cloudPageStart && cloudPageStart > 0) {
            cloudPageDuration = (int) (cloudPageEnd - cloudPageStart);
            AppStatistics.recordEvent("icloud_page_time", AppConfig.appKey, cloudPageDuration);
        }
        Logger.debug("cloudPlayBack: on pause");
        // The toast only appears when the cut-off recording was long enough to be kept; a shorter
        // one is deleted by stopRecordVideo, which shows its own too-short message.
        if (isRecording) {
            // stopRecordVideo会把recordTime清零，先记下已录时长
            int recordedTime = recordTime;
            stopRecordVideo();
            if (recordedTime > MIN_RECORD_TIME) {
                ToastUtil.showToastMessage(getString(R.string.hekanhu_video_record_interrupt));
            }
        }
        // The stream is paused rather than stopped. isVideoPaused stops onPlayComplete from
        // showing the no-video layout, and the play button is shown again only while online.
        if (videoPlayView.isPlaying()) {
            Logger.debug("cloudPlayBack: play video pause");
            isVideoPaused = true;
            videoPlayView.playVideoPause();
            cloudPlayTimeDot();
            if (isNetworkEnable) {
                ivPlay.setVisibility(View.VISIBLE);
            }
            refreshButtonStatus(false);
        }
        EventCallBack.getInstance().removeListener(this);
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug("cloudPlayBack:play stop");
        // Stops the stream, disposes of the presenter's work and unregisters from both event
        // sources, so no callback reaches the destroyed fragment.
        videoPlayView.playVideoStop();
        cloudVideoPlayPresenter.dispose();
        EventCallBack.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Play complete!
     */
    @Override
    public void onPlayComplete() {
        Logger.debug("cloud playback finish");
        cloudPlayTimeDot();
        if (checkCurrentTimeHasVideo()) {
            if (isNetworkEnable) {
                ivPlay.setVisibility(View.VISIBLE);
            }
            refreshButtonStatus(false);
        } else {
            if (isNetworkEnable && !isVideoPaused) {
                showNoVideo();
                refreshButtonStatus(false);

            }
        }
        if (isRecording) {
            stopRecordVideo();
        }
    }

    @Override
    public void onLoading() {

    }

    /**
     * Acts only on the first call after a play request, guarded by needRefreshButtonStatus. It
     * enables the buttons, starts the play-time clock that cloudPlayTimeDot later reads, and
     * records the loading time measured from cloudPlayStartLoading, which handlePlayVideo set when
     * it began playing.
     */
    @Override
    public void onHideLoading() {
        Logger.debug("cloud playback onHideloading");
        if (needRefreshButtonStatus) {
            refreshButtonStatus(true);
            needRefreshButtonStatus = false;
            cloudPlayStart = System.currentTimeMillis();
            cloudPlayFinishLoading = System.currentTimeMillis();
            if (cloudPlayFinishLoading > cloudPlayStartLoading && cloudPlayStartLoading > 0) {
                cloudPlayLoadingDuration = (int) (cloudPlayFinishLoading - cloudPlayStartLoading);
                AppStatistics.recordEvent(
                        "Playback_cloud_play_loadingtime", AppConfig.appKey, cloudPlayLoadingDuration);
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The guard avoids registering the same instance twice when the view is created again,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Start point for the timeline loading time that setTimeRulerData reports.
        cloudStartLoadingData = System.currentTimeMillis();
    }

    /**
     * Fits the ruler container to the video width and moves it for the orientation. The width is
     * the screen width, unless the screen is wider than 16:9 (width * 9 > height * 16), in which
     * case it is height * 16 / 9. For example, 2400x1080 gives 21600 > 17280, so the width is 1080
     * * 16 / 9 = 1920. In landscape the ruler sits on the bottom edge without its background; in
     * portrait it sits between the control panel and the date row.
     */
    private void adjustRulerViewForOrientation(int orientation) {
        int rulerHeight;
        DisplayMetrics dm = new DisplayMetrics();
        if (getActivity() != null && getActivity().getWindowManager() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            if (screenWidth * 9 > screenHeight * 16) {
                rulerHeight = screenHeight * 16 / 9;
            } else {
                rulerHeight = screenWidth;
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewRulerContainer.getLayoutParams();
                layoutParams.removeRule(RelativeLayout.BELOW);
                layoutParams.removeRule(RelativeLayout.ABOVE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.width = rulerHeight;
                viewRulerContainer.setLayoutParams(layoutParams);
                timeRuleView.requestLayout();
                timeRuleView.invalidate();

                viewRulerBg.setVisibility(View.GONE);
            } else {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewRulerContainer.getLayoutParams();
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.BELOW, R.id.ll_normal_panel);
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.ll_select_date);
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.width = rulerHeight;
                viewRulerContainer.setLayoutParams(layoutParams);
                timeRuleView.requestLayout();
                timeRuleView.invalidate();

                viewRulerBg.setVisibility(View.VISIBLE);
            }

            viewRulerContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles orientation changes. Landscape hides the title, the panel and the date row, sets
     * fullscreen window flags and shows the overlay, which schedules its own auto-hide. Portrait
     * cancels that pending hide, records the fullscreen duration, and restores the title, panels
     * and window flags. The ruler and video size are then recomputed for the new orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
            fullScreenStart = System.currentTimeMillis();
            if (isAdded()) {
                ((PlayBackActivity) getActivity()).setTitleVisible(false);
                viewNormalPanel.setVisibility(View.GONE);
                viewSelectDate.setVisibility(View.GONE);
                WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getActivity().getWindow().setAttributes(attrs);
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                showFullscreenButton();
            }
        } else { // 竖屏
            handler.removeCallbacks(hideFullScreenButtonTask);
            fullScreenEnd = System.currentTimeMillis();
            if (fullScreenEnd > fullScreenStart && fullScreenStart > 0) {
                fullScreenDuration = (int) (fullScreenEnd - fullScreenStart);
                AppStatistics.recordEvent("icloud_fullscreen_time", AppConfig.appKey, fullScreenDuration);
            }
            if (isAdded()) {
                ((PlayBackActivity) getActivity()).setTitleVisible(true);
                viewNormalPanel.setVisibility(View.VISIBLE);
                viewSelectDate.setVisibility(View.VISIBLE);
                WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getActivity().getWindow().setAttributes(attrs);
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                hideFullscreenButton();
            }
        }
        adjustRulerViewForOrientation(getResources().getConfiguration().orientation);
        if (isAdded()) {
            resizeVideoView();
        }
    }

    /**
     * 让videoview自适应屏幕宽度
     */
    private void resizeVideoView() {
        rlLayout.post(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                int screenHeight = dm.heightPixels;
                int screenWidth = dm.widthPixels;
                int viewHeight;
                int viewWidth;
                if (screenWidth * 9 > screenHeight * 16) {
                    viewHeight = screenHeight;
                    viewWidth = screenHeight * 16 / 9;
                } else {
                    viewWidth = screenWidth;
                    viewHeight = screenWidth * 9 / 16;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlLayout.getLayoutParams();
                layoutParams.height = viewHeight;
                layoutParams.width = viewWidth;
                rlLayout.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * On click
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.iv_previous) {
            // Day arrows do nothing while offline or while calendar data is loading. Otherwise
            // they move startTimeStamp to the nearest marked day and reload through changeDate.
            if (isNetworkEnable && !isInitCalendarData) {
                getLeftEnableDay();
                changeDate();
            } else {
                return;
            }
        } else if (vid == R.id.iv_next) {
            if (isNetworkEnable && !isInitCalendarData) {
                getRightEnableDay();
                changeDate();
            } else {
                return;
            }
        } else if (vid == R.id.ib_full_screen) {
            // Zoom is reset before the orientation request. The layout change itself happens in
            // onConfigurationChanged once the rotation takes effect.
            if (videoPlayView != null) {
                videoPlayView.resetZoomState();
            }
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            return;
        } else if (vid == R.id.iv_fullscreen_back) {
            if (videoPlayView != null) {
                videoPlayView.resetZoomState();
            }
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            return;
        } else if (vid == R.id.ib_screen_shot ||
                vid == R.id.ib_screen_shot_fullscreen) {
            AppStatistics.recordEvent("icloud_photo_clicks", AppConfig.appKey, 0);
            // When zoomed, the frame is drawn from the view so the saved image matches what is on
            // screen. At scale 1.0 the player writes the frame itself and reports the result
            // through onEventMessage.
            if (currentZoomScale != 1.0f) {
                screenShotFromView();
            } else {
                screenShot();
            }
            return;
        } else if (vid == R.id.iv_video_play) {
            if (isNetworkEnable) {
                // Replays from the current ruler position with fromUser false so handlePlayVideo
                // actually starts the stream. needRefreshButtonStatus makes the first progress
                // event enable the buttons again.
                needRefreshButtonStatus = true;
                showVideoLoading();
                isVideoPaused = false;
                handlePlayVideo(currentTimePosition, false, cloudVideoPlayPresenter.getTimeParts());
            } else {
                return;
            }
            return;
        } else if (vid == R.id.ib_voice || vid == R.id.ib_voice_fullscreen) {
            muteChange(!isMute, true);
            return;
        } else if (vid == R.id.ib_play_multiple) {
            showPopupWindow(ibPlay);
            return;
        } else if (vid == R.id.iv_preview) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
                if (isRulerShow) {
                    hideFullscreenButton();
                } else {
                    showFullscreenButton();
                }
            }
            return;
        } else if (vid == R.id.tv_select_date) {
            showCalendar();
            return;
        } else if (vid == R.id.ib_record || vid == R.id.ib_record_fullscreen) {
            // The icons switch at once. Recording itself starts only after the storage permission
            // is granted in startRecordVideo.
            if (isRecording) {
                ibRecord.setImageResource(R.drawable.hekanhu_icon_record);
                ibRecordFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_record);
                stopRecordVideo();
            } else {
                ibRecord.setImageResource(R.drawable.hekanhu_icon_record_pre);
                ibRecordFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_record_pre);
                startRecordVideo();
            }
            return;
        } else if (vid == R.id.rl_album_preview) {
            // ivAlbumPlay is made visible only after a recording is saved, so its visibility
            // decides whether the album thumbnail opens the video list or the picture list.
            if (ivAlbumPlay.getVisibility() == View.VISIBLE) {
                NativeVideoActivity.startPreview(getContext(), (ArrayList<MediaBean>) videoMedias, deviceId);
            } else {
                ImageShowActivity.startPreview(getContext(), (ArrayList<MediaBean>) picMedias, deviceId);
            }
            ((PlayBackActivity) getActivity()).hideSoftInput();
            return;
        } else if(vid == R.id.ib_play_rate || vid == R.id.ib_play_rate_fullscreen){
            // Rate changes from these buttons go through the presenter instead of being set here.
            cloudVideoPlayPresenter.switchRateIndex();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        deviceId = getArguments().getString("deviceId");
        isFromAlarmVideo = getArguments().getBoolean("isFromAlarmVideo");
        isNetworkEnable = CameraSdkSwitch.getInstance().isEnabled();
        spHelper = new PreferenceStore(getActivity(), "sp_name_app");
        currentPlayIndex = (Integer) spHelper.get("key_play_multiple", 2);//速度默认正常
        cloudVideoPlayPresenter.setRateIndexSilently(currentPlayIndex);
        onScreenTouchListener = new PlayBackActivity.OnScreenTouchListener() {
            @Override
            public void onScreenTouch() {
                if (isAdded() && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    handler.removeCallbacks(hideFullScreenButtonTask);
                    handler.postDelayed(hideFullScreenButtonTask, 5000L);
                }
            }
        };
        ((PlayBackActivity) getActivity()).setScreenTouchListener(onScreenTouchListener);
        isMute = true;
        isVideoPaused = false;

        handler = new Handler();
        showTipsTask = new ShowTipsTask();
        isRulerShow = true;
        lastPlayTime = 0;
        // 告警回放页面，默认显示日期为事件所属日期及当前时间
        if (isFromAlarmVideo) {
            long alarmTimeStamp = getArguments().getLong("alarmTimeStamp");
            startTimeStamp = cloudVideoPlayPresenter.getDayStartSeconds(alarmTimeStamp);
            currentTimePosition = (int) (alarmTimeStamp / 1000 - startTimeStamp);
            currentTimePosition = currentTimePosition >= ALARM_TIME_OFFSET ? currentTimePosition - ALARM_TIME_OFFSET : currentTimePosition;// 当前时间-5s，尺子指示位置更清晰
            if (startTimeStamp < cloudVideoPlayPresenter.getDayTimestamp(0)) {
                ivNextDay.setEnabled(true);
            } else { // 告警本身就是今天的话，显示到当前位置；其他情况同正常默认逻辑
                timeRuleView.setToday(true);
                timeRuleView.setEndTimeofToday((int) (System.currentTimeMillis() / 1000 - cloudVideoPlayPresenter.getDayTimestamp(0)));
            }
        } else { // 默认显示当前时间的前十分钟
            // Example for normal entry: at 10:00:00 after the day start the position is 36000 -
            // 600 = 35400, and the ruler end is 36000. In the first ten minutes the difference is
            // negative, so 600 is added back; at 240 s after the day start the position becomes
            // 240.
            startTimeStamp = cloudVideoPlayPresenter.getDayTimestamp(0);
            currentTimePosition = (int) (System.currentTimeMillis() / 1000 - startTimeStamp - TEN_MINUTE);
            currentTimePosition = currentTimePosition < 0 ? currentTimePosition + TEN_MINUTE : currentTimePosition;
            isToday = true;
            timeRuleView.setToday(true);
            timeRuleView.setEndTimeofToday(currentTimePosition + TEN_MINUTE);

            // 获取预览图
            cloudVideoPlayPresenter.loadVideoCover(deviceId, String.valueOf(startTimeStamp + currentTimePosition));
        }

        Date startDate = new Date(startTimeStamp * 1000);
        viewHolder.setText(R.id.tv_select_date, simpleDateFormat.format(startDate));

        // 获取指定天内时间段信息，用来展示告警，声音，哭声类型
        cloudVideoPlayPresenter.loadTimeParts(deviceId, startTimeStamp);

        // 标记可选择日期
        cloudVideoPlayPresenter.loadEnableDays(deviceId, startTimeStamp);
        if (DeviceManager.getInstance().getDeviceById(deviceId) != null) {
            tvName.setText(DeviceManager.getInstance().getDeviceById(deviceId).getDeviceName());
        }
        // Shows the service-expired dialog when the host already has device info, right after the
        // initial loads start.
        checkCloudOverDate();
    }

    /**
     * 初始化倍速选择弹窗
     */
    private void initPopupWindow() {
        popupWindow = new PopupWindow(getActivity());
        playView = getLayoutInflater().inflate(R.layout.hekanhu_pop_play_multiple, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(2.0f);
        }
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        TextView tvPlay20 = (TextView) playView.findViewById(R.id.tv_pop_play_2_0);
        TextView tvPlay15 = (TextView) playView.findViewById(R.id.tv_pop_play_1_5);
        TextView tvPlay10 = (TextView) playView.findViewById(R.id.tv_pop_play_1_0);
        TextView tvPlay05 = (TextView) playView.findViewById(R.id.tv_pop_play_0_5);
        View.OnClickListener onRateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_pop_play_2_0) {
                    ibPlay.setImageResource(R.drawable.hekanhu_ic_play_2_0_x);
                    currentPlayIndex = PLAY_INDEX_2_0;
                    cloudVideoPlayPresenter.setRateIndex(currentPlayIndex);
                    dismissPopupWindow();
                } else if (id == R.id.tv_pop_play_1_5) {
                    ibPlay.setImageResource(R.drawable.hekanhu_ic_play_1_5_x);
                    currentPlayIndex = PLAY_INDEX_1_5;
                    cloudVideoPlayPresenter.setRateIndex(currentPlayIndex);
                    dismissPopupWindow();
                } else if (id == R.id.tv_pop_play_1_0) {
                    ibPlay.setImageResource(R.drawable.hekanhu_ic_play_1_0_x);
                    currentPlayIndex = PLAY_INDEX_1_0;
                    cloudVideoPlayPresenter.setRateIndex(currentPlayIndex);
                    dismissPopupWindow();
                } else if (id == R.id.tv_pop_play_0_5) {
                    ibPlay.setImageResource(R.drawable.hekanhu_ic_play_0_5_x);
                    currentPlayIndex = PLAY_INDEX_0_5;
                    cloudVideoPlayPresenter.setRateIndex(currentPlayIndex);
                    dismissPopupWindow();
                }
                spHelper.put("key_play_multiple", Integer.valueOf(currentPlayIndex));
            }
        };
        tvPlay20.setOnClickListener(onRateClickListener);
        tvPlay15.setOnClickListener(onRateClickListener);
        tvPlay10.setOnClickListener(onRateClickListener);
        tvPlay05.setOnClickListener(onRateClickListener);
        popupWindow.setContentView(playView);
        popupWindow.getContentView().measure(0, 0);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
    }

    private void dismissPopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 获取启动fragment
     *
     * @param deviceId
     * @param alarmTimeStamp
     * @return
     */
    public static CloudPlayBackFragment newInstance(String deviceId, long alarmTimeStamp) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        bundle.putBoolean("isFromAlarmVideo", true);
        bundle.putLong("alarmTimeStamp", alarmTimeStamp);
        CloudPlayBackFragment fragment = new CloudPlayBackFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Normal entry: without isFromAlarmVideo in the bundle, Bundle.getBoolean returns false, so
     * initData takes the ten-minutes-before-now path.
     */
    public static CloudPlayBackFragment newInstance(String deviceId) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        CloudPlayBackFragment fragment = new CloudPlayBackFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 播放时间轴监听，处理设置当前时间与拖拽中时间
     * 设置tip与非设置时间都只设置tip提示
     *
     * @param currentTime current time, seconds
     * @param newTime     new time
     * @param finish      set current time or scroll
     */
    @Override
    public void onTimeChanged(int currentTime, boolean newTime, boolean finish) {
        if (newTime) {
            ivVideoSpeed.setImageResource(finish ? R.drawable.hekanhu_pic_playback_reverse : R.drawable.hekanhu_pic_playback_speed);
            ivVideoSpeed.setVisibility(View.VISIBLE);
        }
        ivPlay.setVisibility(View.GONE);
        hideVideoLoading();
        showTips(currentTime, false);
    }

    /**
     * 设置时间后只刷新提示logo
     *
     * @param newTime
     * @param finish
     */
    @Override
    public void onTimeSet(int newTime, boolean finish) {
        showTips(newTime, true);
    }

    /**
     * 延时展示当前时间点的事件类型提示
     */
    private class ShowTipsTask implements Runnable {
        // 滑动到的新时间点
        public int newTime;

        public void setDate(int newTime) {
            this.newTime = newTime;
        }

        @Override
        public void run() {
            List<TipsLayout.ShowType> showTypeList = new ArrayList<>();
            for (TimePart timePart : cloudVideoPlayPresenter.getTimeParts()) {
                if (timePart.getStartTime() <= newTime && newTime <= timePart.getEndTime()) {
                    TipsLayout.ShowType showType;
                    if (timePart.getEventType() == EventType.ALARM) {
                        showType = TipsLayout.ShowType.ALARM;
                    } else if (timePart.getEventType() == EventType.VOICE) {
                        showType = TipsLayout.ShowType.VOICE;
                    } else if (timePart.getEventType() == EventType.CRY) {
                        showType = TipsLayout.ShowType.CRY;
                    } else {
                        continue;
                    }
                    showTypeList.add(showType);
                }
            }
            if (showTypeList.size() > 0) {
                tipsLayout.showLogo(showTypeList);
            } else {
                tipsLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Turns ruler scroll stops into play requests. Each stop saves the position, hides the hints,
     * stops the current stream and records its play time. A stop with moveTime above 300 plays at
     * once; any other stop is sent through the stream, where debounce(300 ms) plays only the last
     * value after 300 ms without a new stop. observeOn moves that play back to the main thread,
     * because debounce emits on another scheduler.
     */
    private void initScrollListener() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                timeRuleView.setOnScrollStopListener(new TimeRuleView.OnScrollStopListener() {
                    @Override
                    public void onScrollStop(int currentTime, long moveTime) {
                        Logger.debug("timeRuleView:onScrollStop/currentTime:" + currentTime + "/moveTime:" + moveTime);
                        currentTimePosition = currentTime;
                        needRefreshButtonStatus = true;
                        ivVideoSpeed.setVisibility(View.INVISIBLE);
                        tipsLayout.setVisibility(View.INVISIBLE);
                        Logger.debug("cloudPlayBack:play stop");
                        videoPlayView.playVideoStop();
                        cloudPlayTimeDot();
                        if (isNetworkEnable) {
                            showVideoLoading();
                        }
                        if (moveTime > 300) {
                            Logger.debug("cloudPlayBack: scroll play");
                            handlePlayVideo(currentTime, false, cloudVideoPlayPresenter.getTimeParts());
                        } else {
                            e.onNext(currentTime);
                        }
                    }
                });
            }
        }).debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer value) {
                handlePlayVideo(value, false, cloudVideoPlayPresenter.getTimeParts());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 1.使用ViewHolder初始化view
     * 2.设置监听器
     */
    private void initView() {
        videoPlayView = (VideoPlayView) viewHolder.getView(R.id.view_video_play);
        viewRulerContainer = viewHolder.getView(R.id.view_ruler_container);
        viewNormalPanel = viewHolder.getView(R.id.ll_normal_panel);
        viewSelectDate = viewHolder.getView(R.id.ll_select_date);
        timeRuleView = (TimeRuleView) viewHolder.getView(R.id.TimeRuleView);
        tipsLayout = (TipsLayout) viewHolder.getView(R.id.TipsLayout);
        ibFullScreen = (ImageButton) viewHolder.getView(R.id.ib_full_screen);
        ibMute = (ImageButton) viewHolder.getView(R.id.ib_voice);
        ibScreenShot = (ImageButton) viewHolder.getView(R.id.ib_screen_shot);
        ibPlay = (ImageButton) view.findViewById(R.id.ib_play_multiple);
        ivFullscreenBack = (ImageView) viewHolder.getView(R.id.iv_fullscreen_back);
        rlLayout = (RelativeLayout) viewHolder.getView(R.id.rl_layout);
        ivPreview = (ImageView) viewHolder.getView(R.id.iv_preview);
        ivPlay = (ImageView) viewHolder.getView(R.id.iv_video_play);
        ivPreviousDay = (ImageView) viewHolder.getView(R.id.iv_previous);
        ivNextDay = (ImageView) viewHolder.getView(R.id.iv_next);
        rlFullscreenTop = (RelativeLayout) viewHolder.getView(R.id.rl_fullscreen_top);
        llNoVideo = (LinearLayout) viewHolder.getView(R.id.ll_no_video);
        viewRulerBg = (FrameLayout) viewHolder.getView(R.id.view_ruler_bg);
        tvNetworkError = (TextView) view.findViewById(R.id.tv_network_error);
        tv_select_date = (TextView) view.findViewById(R.id.tv_select_date);
        flVideoLoading = (FrameLayout) view.findViewById(R.id.fl_video_loading);
        ivVideoLoading = (ImageView) view.findViewById(R.id.iv_video_loading);
        tvRecordTime = (TextView) view.findViewById(R.id.tv_record_time);
        ibRecord = (ImageButton) view.findViewById(R.id.ib_record);
        rlAlbumPreview = (RelativeLayout) view.findViewById(R.id.rl_album_preview);
        ivAlbumPreview = (RoundImageView) view.findViewById(R.id.iv_album_preview);
        ivAlbumPlay = (ImageView) view.findViewById(R.id.iv_album_play);
        ivVideoSpeed = (ImageView) view.findViewById(R.id.iv_video_speed);
        ibVoiceFullscreen = (ImageButton) view.findViewById(R.id.ib_voice_fullscreen);
        ibScreenShotFullscreen = (ImageButton) view.findViewById(R.id.ib_screen_shot_fullscreen);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        ibRecordFullscreen = (ImageButton) view.findViewById(R.id.ib_record_fullscreen);
        ibPlayRate = (ImageButton) view.findViewById(R.id.ib_play_rate);
        ibPlayRateFullscreen = (ImageButton)view.findViewById(R.id.ib_play_rate_fullscreen);

        tvZoomScale = (TextView) view.findViewById(R.id.tv_zoom_scale);
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);
        ibRecordFullscreen.setVisibility(View.VISIBLE);

        ivNextDay.setEnabled(false);
        ivPreviousDay.setEnabled(false);

        llFullScreenVertBtn = (LinearLayout) view.findViewById(R.id.ll_fullscreen_vertical_button);
        tipsLayout.setVisibility(View.INVISIBLE);
        timeRuleView.setOnTimeChangedListener(this);
        timeRuleView.setOnTimeSetListener(this);
        ivPreviousDay.setOnClickListener(this);
        ivNextDay.setOnClickListener(this);
        ibScreenShot.setOnClickListener(this);
        ibPlay.setOnClickListener(this);
        ibFullScreen.setOnClickListener(this);
        ivFullscreenBack.setOnClickListener(this);
        ivPlay.setOnClickListener(this);
        ibMute.setOnClickListener(this);
        videoPlayView.setOnVideoPlayViewListener(this);
        ivPreview.setOnClickListener(this);
        tv_select_date.setOnClickListener(this);
        ibRecord.setOnClickListener(this);
        rlAlbumPreview.setOnClickListener(this);
        ibVoiceFullscreen.setOnClickListener(this);
        ibScreenShotFullscreen.setOnClickListener(this);
        ibRecordFullscreen.setOnClickListener(this);
        ibPlayRateFullscreen.setOnClickListener(this);
        ibPlayRate.setOnClickListener(this);
        videoPlayView.setOnVideoPlayViewClick(new VideoPlayView.OnVideoPlayViewClick() {
            @Override
            public void onViewClick() {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
                    if (isRulerShow) {
                        hideFullscreenButton();
                    } else {
                        showFullscreenButton();
                    }
                }
            }

            @Override
            public void onCustomTouchEvent(MotionEvent event) {

            }
        });
        videoPlayView.setOnZoomChangeListener(new VideoPlayView.OnZoomChangeListener() {
            @Override
            public void onZoomChange(float scale) {
                // The ".0" pattern with US symbols keeps a dot as the decimal separator whatever
                // the device locale, so Float.valueOf can parse the result. For example, 1.26
                // becomes "1.3" and then "1.3 X"; 0.5 formats as ".5" and parses to 0.5. At
                // exactly 1.0 the label is hidden.
                DecimalFormat decimalFormat = new DecimalFormat(".0", DecimalFormatSymbols.getInstance(Locale.US));
                currentZoomScale = Float.valueOf(decimalFormat.format(scale));
                String zoomScale = String.format("%s X", currentZoomScale);
                tvZoomScale.setText(zoomScale);
                if ("1.0 X".equals(zoomScale)) {
                    tvZoomScale.setVisibility(View.GONE);
                } else {
                    tvZoomScale.setVisibility(View.VISIBLE);
                }
            }
        });
        resizeVideoView();
    }

    /**
     * Hide fullscreen buttons
     */
    private void hideFullscreenButton() {
        rlFullscreenTop.setVisibility(View.GONE);
        viewRulerContainer.setVisibility(View.GONE);
        llFullScreenVertBtn.setVisibility(View.GONE);

        isRulerShow = false;
    }

    /**
     * Show fullscreen buttons
     */
    private void showFullscreenButton() {
        rlFullscreenTop.setVisibility(View.VISIBLE);
        viewRulerContainer.setVisibility(View.VISIBLE);
        llFullScreenVertBtn.setVisibility(View.VISIBLE);

        isRulerShow = true;

        handler.postDelayed(hideFullScreenButtonTask, 5000L);
    }

    /**
     * 获取左边可使用日期
     */
    private void getLeftEnableDay() {
        List<Long> enableDays = cloudVideoPlayPresenter.getEnableDays();
        List<Long> markDays = cloudVideoPlayPresenter.getMarkDays();
        for (int i = 1; i < enableDays.size(); i++) {
            if (markDays.contains((startTimeStamp - i * MAX_SECOND) * 1000)) {
                startTimeStamp = startTimeStamp - i * MAX_SECOND;
                break;
            }
        }
    }

    /**
     * 获取右边可使用日期
     */
    private void getRightEnableDay() {
        List<Long> enableDays = cloudVideoPlayPresenter.getEnableDays();
        List<Long> markDays = cloudVideoPlayPresenter.getMarkDays();
        for (int i = 1; i < enableDays.size(); i++) {
            if (markDays.contains((startTimeStamp + i * MAX_SECOND) * 1000)) {
                startTimeStamp = startTimeStamp + i * MAX_SECOND;
                break;
            }
        }
    }

    /**
     * Switches the playback to the day in startTimeStamp. The alarm flag is cleared so later plays
     * behave as normal entry. Pending presenter work is cleared before the new day's time parts
     * and cover are requested, playback is stopped, and its play time is recorded.
     */
    private void changeDate() {
        isFromAlarmVideo = false;

        isToday = false;
        cloudVideoPlayPresenter.clearDisposables();
        Logger.debug("cloudPlayBack:play stop");
        videoPlayView.playVideoStop();
        cloudPlayTimeDot();
        updateUIAfterChangeDate();
        // 获取指定天内时间段信息，用来展示告警，声音，哭声类型
        cloudVideoPlayPresenter.loadTimeParts(deviceId, startTimeStamp);

        // 获取预览图
        cloudVideoPlayPresenter.loadVideoCover(deviceId, String.valueOf(startTimeStamp + currentTimePosition));
    }

    /**
     * 重置
     */
    private void updateUIAfterChangeDate() {
        isToday = false;
        List<Long> enableDays = cloudVideoPlayPresenter.getEnableDays();
        List<Long> markDays = cloudVideoPlayPresenter.getMarkDays();
        if (enableDays.get(enableDays.size() - 1) / 1000 == cloudVideoPlayPresenter.getDayTimestamp(0)) {// 今天在数据集合中
            ivNextDay.setEnabled(false);
            ivPreviousDay.setEnabled(false);
            timeRuleView.setToday(true);
            timeRuleView.setEndTimeofToday((int) (System.currentTimeMillis() / 1000 - startTimeStamp));
            isToday = true;
        } else if (startTimeStamp < cloudVideoPlayPresenter.getDayTimestamp(0)) { //如果是今天之前的某一天
            if (startTimeStamp == markDays.get(0) / 1000) { // 已经是可用日期中最左则日期
                ivPreviousDay.setEnabled(false);
                ivNextDay.setEnabled(true);
                timeRuleView.setToday(false);
                timeRuleView.setEndTimeofToday(currentTimePosition);
                cloudVideoPlayPresenter.loadMoreMarkDays(deviceId, startTimeStamp);
            } else {
                ivPreviousDay.setEnabled(true);
                ivNextDay.setEnabled(true);
                timeRuleView.setToday(false);
                timeRuleView.setEndTimeofToday(currentTimePosition);
            }
        } else { // 如果是今天将进度条置于当前时间
            ivNextDay.setEnabled(false);
            ivPreviousDay.setEnabled(true);
            timeRuleView.setToday(true);
            timeRuleView.setEndTimeofToday((int) (System.currentTimeMillis() / 1000 - startTimeStamp));
            isToday = true;
        }

        Date startDate = new Date(startTimeStamp * 1000);
        viewHolder.setText(R.id.tv_select_date, simpleDateFormat.format(startDate));
        hideVideoLoading();
        ivPlay.setVisibility(View.GONE);
        ivPreview.setImageResource(R.drawable.hekanhu_pic_playback_placeholder);
        ivPreview.setVisibility(View.VISIBLE);
        Logger.debug("cloudPlayback bg show date change");
        tipsLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Show video loading
     */
    public void showVideoLoading() {
        if (flVideoLoading.getVisibility() == View.GONE) {
            ivPlay.setVisibility(View.GONE);
            flVideoLoading.setVisibility(View.VISIBLE);
            ivVideoLoading.setAnimation(rotateAnimation);
        }
    }

    /**
     * Hide video loading
     */
    public void hideVideoLoading() {
        ivVideoLoading.clearAnimation();
        flVideoLoading.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingView() {
        hideVideoLoading();
    }

    @Override
    public void showLoadingView(String message) {
        // Forwards to the base fragment's loading display, separate from the in-player spinner.
        showLoading(message);
    }

    /**
     * Hiding ivAlbumPlay also makes the next album tap open the picture list.
     */
    public void hideScreenShotPreview() {
        rlAlbumPreview.setVisibility(View.GONE);
        ivAlbumPlay.setVisibility(View.GONE);
    }

    @Override
    public void setPreviousDayEnableStatus(boolean enable) {
        ivPreviousDay.setEnabled(enable);
    }

    @Override
    public void setNextDayEnableStatus(boolean enable) {
        ivNextDay.setEnabled(enable);
    }

    @Override
    public int getCurrentTimePosition() {
        return currentTimePosition;
    }

    /**
     * 设置时间轴数据，首次加载到数据时统计加载耗时
     *
     * @param timelineList
     */
    @Override
    public void setTimeRulerData(List<TimePart> timelineList) {
        timeRuleView.setTimePartList(timelineList);
        if (timelineList != null && timelineList.size() > 0 && !hasAddEvent) {
            cloudFinishLoadingData = System.currentTimeMillis();
            hasAddEvent = true;
            if (cloudFinishLoadingData > cloudStartLoadingData && cloudStartLoadingData > 0) {
                cloudLoadingDataDuration = (int) (cloudFinishLoadingData - cloudStartLoadingData);
                if (cloudLoadingDataDuration > 0) {
                    AppStatistics.recordEvent(
                            "Playback_cloud_progressbar_loadingtime", AppConfig.appKey, cloudLoadingDataDuration);
                }
            }

        }
    }

    @Override
    public void setTimeRulerCurrentTime(int currentTime, boolean animation) {
        this.currentTimePosition = currentTime;
        timeRuleView.setCurrentTime(currentTime, animation);
    }

    @Override
    public void showNoDataDialog() {
        PlayBackActivity playBackActivity = (PlayBackActivity) getActivity();
        DeviceSimpleInfoEntity entity = playBackActivity.getDeviceInfoEntity();
        if (entity == null || TextUtils.isEmpty(entity.getCloud_start_time())) {
            return;
        }
        Dialog dialog = null;
        if (entity.getCloud_status().equals("1") && entity.getCloud_effect().equals("1")) {
            long cloudEffectTimestamp = Long.parseLong(entity.getCloud_start_time()) * 1000;//订单生效时间
            if (System.currentTimeMillis() - cloudEffectTimestamp >= 10 * 60 * 1000) { //订购生效超过10分钟不显示弹出框
                return;
            }
            if (null != DeviceManager.getInstance().getDeviceById(deviceId) && DeviceStatus.offline == DeviceManager.getInstance().getDeviceById(deviceId).getStatus()) {
                return;
            }
            dialog = DialogFactory.createTitleContentConfirmDialog(getContext(), getString(R.string.hekanhu_no_cloud_data_tip),
                    getString(R.string.hekanhu_no_cloud_data_content),
                    "", "确定", 0, 0, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
        } else if (entity.getCloud_status().equals("1") && entity.getCloud_effect().equals("2")) { //订购未生效
            dialog = DialogFactory.createTitleContentConfirmDialog(getContext(), getString(R.string.hekanhu_no_cloud_data_tip),
                    getString(R.string.hekanhu_service_is_ordered_but_not_take_effect),
                    "", "确定", 0, 0, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
        } else {
            return;
        }
        dialog.show();
    }

    /**
     * 设置是否使设备静音
     *
     * @param isMute      true:静音false:不静音
     * @param isUserClick
     */
    public void muteChange(boolean isMute, boolean isUserClick) {
        if (isMute) {
            videoPlayView.setMute(true);
            if (isUserClick) {
                ibMute.setImageResource(R.drawable.hekanhu_icon_mute);
            } else {
                ibMute.setImageResource(R.drawable.hekanhu_icon_mute_dis);
            }
            ibVoiceFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_mute);
            isMute = true;
        } else {
            videoPlayView.setMute(false);
            if (isUserClick) {
                ibMute.setImageResource(R.drawable.hekanhu_icon_not_mute);
            } else {
                ibMute.setImageResource(R.drawable.hekanhu_icon_not_mute_dis);
            }
            ibVoiceFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_not_mute);
            isMute = false;
        }
        this.isMute = isMute;
    }

    @Override
    public boolean getIsToday() {
        return isToday;
    }

    /**
     * Leaves fullscreen first: landscape asks for portrait and resets zoom, and only a press in
     * portrait closes the activity.
     */
    public void onBackPressed() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            if (videoPlayView != null) {
                videoPlayView.resetZoomState();
            }
        } else {
            getActivity().finish();
        }
    }

    /**
     * The portrait rate button is enabled only while playing. The icon follows currentPlayIndex in
     * an enabled or disabled style. The fullscreen rate icon is updated only while playing, and an
     * index outside 0 to 3 leaves both icons unchanged.
     */
    private void rateIndexDisplay(boolean isPlayingVideo) {
        ibPlayRate.setEnabled(isPlayingVideo);
        if (isPlayingVideo) {
            switch (currentPlayIndex){
                case 0:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_2_0_x);
                    ibPlayRateFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_speed_2_0);
                    break;
                case 1:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_1_5_x);
                    ibPlayRateFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_speed_1_5);
                    break;
                case 2:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_1_0_x);
                    ibPlayRateFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_speed_1_0);
                    break;
                case 3:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_0_5_x);
                    ibPlayRateFullscreen.setImageResource(R.drawable.hekanhu_fullscreen_speed_0_5);
                    break;
            }
        } else {
            switch (currentPlayIndex){
                case 0:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_2_0_x_dis);
                    break;
                case 1:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_1_5_x_dis);
                    break;
                case 2:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_1_0_x_dis);
                    break;
                case 3:
                    ibPlayRate.setImageResource(R.drawable.hekanhu_ic_play_0_5_x_dis);
                    break;
            }
        }
    }

    @Override
    public void updateRateUi(int index) {
        currentPlayIndex = index;
        spHelper.put("key_play_multiple", Integer.valueOf(currentPlayIndex));
        rateIndexDisplay(isPlayingVideo);//刷新播放控制器按钮
        ToastUtil.showToastMessage("当前速率为：" + (20 - currentPlayIndex * 5) / 10.0f);
    }
    @Override
    public void displayVideoCover(String coverUrl) {
        Glide.with(getContext())
                .load(coverUrl)
                .placeholder(R.drawable.hekanhu_pic_playback_placeholder)
                .error(R.drawable.hekanhu_pic_playback_placeholder)
                .into(ivPreview);
        if (!videoPlayView.isPlaying()) {
            ivPreview.setVisibility(View.VISIBLE);
        }
        Logger.debug("cloudPlayback bg show display cover");
    }

    @Override
    public void showToastError(Throwable e) {
        ((BaseActivity) getActivity()).showRequestError(e);
    }

    /**
     * 处理播放
     * 1.设置浮动提示层的显示
     * 2.检测当前时间是否有录像，以决定播放还是显示无录像
     *
     * @param currentTime 设置后的时间点
     * @param fromUser    为true且非告警进入时只准备播放地址并显示播放按钮
     * @param timeListAll 所有列表
     */
    @Override
    public void handlePlayVideo(int currentTime, boolean fromUser, List<TimePart> timeListAll) {
        Logger.debug("handlePlayVideo");
        refreshButtonStatus(false);
        boolean hasVideo = false;
        for (TimePart timePart : timeListAll) {
            if (timePart.getStartTime() <= currentTime &&
                    currentTime <= timePart.getEndTime()) {
                hasVideo = true;
                if (timePart.getEventType() == EventType.VIDEO) {
                    if (!fromUser || isFromAlarmVideo) {
                        if (isNetworkEnable) {
                            Logger.debug("cloudPlayBack:play start");
                            if (isFromAlarmVideo) {
                                showVideoLoading();
                                isFromAlarmVideo = false;
                            }
                            cloudPlayStartLoading = System.currentTimeMillis();
                            playCloudVideo(cloudVideoPlayPresenter.buildPlayUrl(currentTime, timePart, deviceId, startTimeStamp));
                            muteChange(isMute, false);
                        }
                    } else {
                        currentPlayingUrl = cloudVideoPlayPresenter.buildPlayUrl(currentTime, timePart, deviceId, startTimeStamp);
                        ivPlay.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
        }
        // Both clauses need no covering part and an online state, so this runs whenever no part
        // covers currentTime while online. A first covering part of another type sets hasVideo, so
        // neither playback nor the no-video layout happens in that case.
        if (!hasVideo && isNetworkEnable || !hasVideo && isFromAlarmVideo && isNetworkEnable) {
            Logger.debug("cloudPlayBack:play stop");
            isFromAlarmVideo = false;
            if (videoPlayView.isPlaying()) {

                videoPlayView.playVideoStop();
                cloudPlayTimeDot();

            }

            hideVideoLoading();
            showNoVideo();
        }
    }

    @Override
    public void showNoVideo() {
        ivPreview.setImageResource(R.drawable.hekanhu_pic_playback_placeholder);
        ivPreview.setVisibility(View.VISIBLE);
        Logger.debug("cloudPlayback bg show no video");
        llNoVideo.setVisibility(View.VISIBLE);
        ivPlay.setVisibility(View.GONE);

    }

    /**
     * Checks currentTimePosition against the presenter's cloud time part list with inclusive
     * bounds. onPlayComplete uses it to choose between the play button and the no-video layout.
     */
    private boolean checkCurrentTimeHasVideo() {
        List<TimePart> timarterval = cloudVideoPlayPresenter.getCloudTimeParts();
        // 当前时间是否有录像
        boolean flag = false;
        // 当前帧播放的时刻
        long playTime = currentTimePosition;
        for (TimePart timePat : timarterval) {
            if (timePat.getStartTime() <= playTime && playTime <= timePat.getEndTime()) {
                flag = true;
                Logger.debug("currentTime:" + currentTimePosition + "/startTime:" + timePat.getStartTime() + "/endTime:" +
                        timePat.getEndTime());
                break;
            }
        }
        return flag;
    }

    /**
     * Called wherever playback stops or pauses. It measures from cloudPlayStart, which
     * onHideLoading sets when a stream first shows.
     */
    private void cloudPlayTimeDot() {
        cloudPlayEnd = System.currentTimeMillis();
        if (cloudPlayEnd > cloudPlayStart && cloudPlayStart > 0) {
            cloudPlayDuration = (int) (cloudPlayEnd - cloudPlayStart);
            if (cloudPlayDuration > 0) {
                AppStatistics.recordEvent("icloud_play_time", AppConfig.appKey, cloudPlayDuration);
            }
        }
    }

    @Override
    public void showRequestError() {
        ToastUtil.showToastMessage(getString(R.string.hekanhu_request_error));
    }

    /**
     * 展示提示信息
     * 1.根据显示条件决定是否展示视频logo展示
     * 2.根据显示条件显示时间
     *
     * @param newTime     设置或滑动到的新时间
     * @param onlyLogo    如果onlyLogo为true,则不设置时间显示
     */
    public void showTips(int newTime, boolean onlyLogo) {
        currentTimePosition = newTime;
        boolean needDelay = false;
        for (TimePart timePart : cloudVideoPlayPresenter.getTimeParts()) {
            if (timePart.getStartTime() <= newTime && newTime <= timePart.getEndTime()) {
                needDelay = true;
                if (!onlyLogo) {
                    tipsLayout.showTime(TimeRuleView.formatTimeHHmmss(newTime));
                }
            }
        }
        if (needDelay) {
            handler.removeCallbacks(showTipsTask);
            showTipsTask.setDate(newTime);
            handler.postDelayed(showTipsTask, 1 * 1000);
            llNoVideo.setVisibility(View.GONE);
        } else {
            handler.removeCallbacks(showTipsTask);
            if (!onlyLogo) {
                tipsLayout.showTime(TimeRuleView.formatTimeHHmmss(newTime));
            }
        }
    }

    /**
     * 获取云存储购买地址并跳转
     */
    private void jumpToH5Pay() {
        CloudUrlManager.getCloudUrl(deviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CloudPkgUrl>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CloudPkgUrl cloudPkgUrl) {
                        Logger.debug("getCloudPkgUrl:" + cloudPkgUrl);
                        if (cloudPkgUrl.getCode() == 0) {
                            Intent openCloudIntent = new Intent(getActivity(), WebViewActivity.class);
                            openCloudIntent.putExtra("title", "开通云存储");
                            openCloudIntent.putExtra("url", cloudPkgUrl.getUrl());
                            startActivity(openCloudIntent);
                        } else {
                            CloudUrlManager.openCloudService(getActivity(), deviceId);
                            Logger.error("getCloudPkgUrl fail:" + cloudPkgUrl.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CloudUrlManager.openCloudService(getActivity(), deviceId);
                        Logger.error("getCloudPkgUrl fail:" + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the purchase URL from the constant prefix plus device parameters and opens it in
     * WebViewActivity directly.
     */
    private void jumpToH5PayOri() {
        String urlPrefix = Constant.getOpenCloudUrl();
        Intent openCloudIntent = new Intent(getActivity(), WebViewActivity.class);
        openCloudIntent.putExtra("title", "开通云存储");
        openCloudIntent.putExtra("url", UrlParamsBuilder.appendDeviceParams(getContext(), urlPrefix, deviceId, "0"));
        startActivity(openCloudIntent);
    }

    /**
     * 调用播放
     *
     * @param videoUrl
     */
    public void playCloudVideo(String videoUrl) {
        Logger.debug("cloudBack videoUrl:" + videoUrl);
        cloudVideoPlayPresenter.sendInnerRequest(AppConfig.appKey, deviceId);
        lastPlayTime = 0;

        videoPlayView.playVideoByRTMP(videoUrl, 0, MediaControl.PlayType.REPLAY_TYPE, "", deviceId, DensityUtils2.getDeviceId(getContext()) + Constant.DEVICE_ID_DECODE_SUFFIX, DeviceManager.getInstance().isEncrypted(deviceId) ? SessionInfo.getInstance().getUserName() : "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveConnect(ConnectEvent event) {
        Logger.debug("video init receive connect event:" + event.getStatus());
        if (event.getStatus() == 1) {// 网络断开
            this.isNetworkEnable = false;
            if (videoPlayView.isPlaying()) {
                Logger.debug("cloudPlayBack:play stop");
                videoPlayView.playVideoStop();
                cloudPlayTimeDot();
            }
            if (isRecording) { // 正在录像时停止录像
                // stopRecordVideo会把recordTime清零，先记下已录时长
                int recordedTime = recordTime;
                stopRecordVideo();
                if (recordedTime > MIN_RECORD_TIME) {
                    ToastUtil.showToastMessage(getString(R.string.hekanhu_video_record_interrupt));
                }
            }
            ivPreview.setVisibility(View.VISIBLE);
            ivPreview.setImageResource(R.drawable.hekanhu_pic_playback_placeholder);
            llNoVideo.setVisibility(View.GONE);
            ivPlay.setVisibility(View.GONE);
            hideVideoLoading();
            tvNetworkError.setVisibility(View.VISIBLE);
            refreshButtonStatus(false);
        } else if (event.getStatus() == 2) {// 网络连接上了
            this.isNetworkEnable = true;
            tvNetworkError.setVisibility(View.GONE);
            timeRuleView.setCurrentTime(currentTimePosition, true);
            handlePlayVideo(currentTimePosition, true, cloudVideoPlayPresenter.getTimeParts());
        }
    }

    /**
     * 刷新按钮状态
     *
     * @param isPlay true:播放中，false停止播放
     */
    public void refreshButtonStatus(boolean isPlay) {
        isPlayingVideo = isPlay;// 记录是否正在播放
        if (isPlay) {
            ibScreenShot.setEnabled(true);
            ibScreenShot.setImageResource(R.drawable.hekanhu_icon_snap_shot);

            ibFullScreen.setEnabled(true);
            ibFullScreen.setImageResource(R.drawable.hekanhu_icon_full_screen);

            ibMute.setEnabled(true);
            ibScreenShotFullscreen.setEnabled(true);
            ibRecordFullscreen.setEnabled(true);
            ibVoiceFullscreen.setEnabled(true);

            if (!isRecording) {
                ibRecord.setEnabled(true);
                ibRecord.setImageResource(R.drawable.hekanhu_icon_record);
            }

            if (isMute) {
                ibMute.setImageResource(R.drawable.hekanhu_icon_mute);
            } else {
                ibMute.setImageResource(R.drawable.hekanhu_icon_not_mute);
            }

            hideVideoLoading();
            ivPreview.setVisibility(View.GONE);
            Logger.debug("cloudPlayback bg hide");
        } else {
            ibScreenShot.setEnabled(false);
            ibScreenShot.setImageResource(R.drawable.hekanhu_icon_snap_shot_dis);

            ibFullScreen.setEnabled(false);
            ibFullScreen.setImageResource(R.drawable.hekanhu_icon_full_screen_dis);

            ibRecord.setEnabled(false);
            ibRecord.setImageResource(R.drawable.hekanhu_icon_record_dis);

            ibMute.setEnabled(false);
            ibScreenShotFullscreen.setEnabled(false);
            ibRecordFullscreen.setEnabled(false);
            ibVoiceFullscreen.setEnabled(false);

            if (isMute) {
                ibMute.setImageResource(R.drawable.hekanhu_icon_mute_dis);
            } else {
                ibMute.setImageResource(R.drawable.hekanhu_icon_not_mute_dis);
            }
        }

        rateIndexDisplay(isPlayingVideo);
    }

    /**
     * 使用popupWindow来显示锚点视图
     *
     * @param anchor
     */
    private void showPopupWindow(View anchor) {
        if (popupWindow != null) {
            if (!popupWindow.isShowing()) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getContentView().getMeasuredHeight() - DisplayUtils.dpToPx(getActivity(), 10.0f));
            } else {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * 显示日历选择
     */
    private void showCalendar() {
        if (isInitCalendarData) {
            ToastUtil.showToastMessage("正在初始化日历，请稍候");
            return;
        }
        CalendarManager.getInstance().init(getContext())
                .setMarkDays(cloudVideoPlayPresenter.getMarkDays()).show(new CalendarView.OnCalendarClickListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                Logger.debug("mark day click");
            }

            @Override
            public void onDayNotMarkClick(Calendar calendar) {
                Logger.debug("no mark day click");
                CalendarManager.getInstance().dismiss();
                startTimeStamp = calendar.getTimeInMillis() / 1000;
                changeDate();
            }

            @Override
            public void onLeftButtonClick(Calendar calendar) {
                cloudVideoPlayPresenter.loadMarkDaysForMonth(calendar, deviceId);
            }

            @Override
            public void onRightButtonClick(Calendar calendar) {
                cloudVideoPlayPresenter.loadMarkDaysForMonth(calendar, deviceId);
            }
        });
    }

    /**
     * 设置日历数据是否正在初始化
     *
     * @param isInitCalendarData
     */
    @Override
    public void setCalendarInitStatus(boolean isInitCalendarData) {
        this.isInitCalendarData = isInitCalendarData;
    }

    /**
     * 缩放状态下从当前画面截图
     */
    private void screenShotFromView() {
        if (videoPlayView == null) {
            return;
        }
        Bitmap bitmap = getBitmap();
        saveBitmap(bitmap);
    }

    /**
     * Copies the player frame into a new bitmap of the same size and config, drawn through the
     * view's current matrix so the zoomed and panned region is what gets saved.
     */
    public Bitmap getBitmap() {
        Bitmap src = videoPlayView.getBitmap();
        //create a mutable bitmap
        Bitmap mutableBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        Canvas canvas = new Canvas(mutableBitmap);
        canvas.drawBitmap(src, videoPlayView.getCurrentMatrix(), new Paint());
        return mutableBitmap;
    }



    /**
     * 截屏
     */
    private void screenShot() {

        if (!videoPlayView.isPlaying()) {
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
            Logger.debug("Video is not playing，screenshot failed");
            return;
        }

        if (!(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))) {
            Logger.error("No SD card, screenshot failed");
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
            return;
        }

        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void grantedState(List<String> permissions, boolean isGranted) {
                if (isGranted) {
                    MediaPathManager.getInstance().init("videodemo", getContext());
                    File file = new File(MediaPathManager.getInstance().getDeviceImageDir(deviceId, getContext()), System.currentTimeMillis() + ".jpg");
                    imageScreenPath = file.getAbsolutePath();
                    MediaControl.getInstance().playScreenshot(file.getAbsolutePath(), videoPlayView.getPlayerId());
                } else {
                    showToast(getString(R.string.hekanhu_camera_open_failed2));
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Writes the bitmap as JPEG at quality 90 into the device image folder, named by the current
     * millisecond. The stream is closed even if compress throws. The media scan, preview list and
     * thumbnail updates then run the same way as in the player's screenshot success event. An
     * IOException shows the screenshot-failed toast.
     */
    public void saveBitmap(Bitmap bm) {
        MediaPathManager.getInstance().init("videodemo", getContext());
        File file = new File(MediaPathManager.getInstance().getDeviceImageDir(deviceId, getContext()), System.currentTimeMillis() + ".jpg");
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
            } finally {
                out.close();
            }

            imageScreenPath = file.getAbsolutePath();
            if (isAdded()) {
                if (!TextUtils.isEmpty(imageScreenPath) && new File(imageScreenPath).exists()) {
                    ((PlayBackActivity) getActivity()).notifyMediaScan(new File(imageScreenPath));// 通知媒体库更新
                    setPreviewMediaBean(imageScreenPath);
                    ((PlayBackActivity) getActivity()).onScreenShotTaken(picMedias);
                }
                rlAlbumPreview.setVisibility(View.VISIBLE);
                ivAlbumPreview.setImageURI(Uri.parse(imageScreenPath));
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
        }
    }

    /**
     * Replaces the picture list with a single entry for the newest screenshot.
     */
    private void setPreviewMediaBean(String path) {
        picMedias.clear();
        picMedias.add(new MediaBean(0, 0, path, 0L));
    }

    /**
     * After the permission is granted, it asks the player to record into a timestamped mp4 (flag 1
     * here, 0 in stopRecordVideo), marks the recording state on the field and the ruler, starts
     * the timer, and grabs the current frame as the album thumbnail shown later.
     */
    private void startRecordVideo() {
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void grantedState(List<String> permissions, boolean isGranted) {
                if (isGranted) {
                    MediaPathManager.getInstance().init("videodemo", getContext());
                    File file = new File(MediaPathManager.getInstance().getDeviceVideoDir(deviceId, getContext()), System.currentTimeMillis() + ".mp4");
                    videoRecordPath = file.getAbsolutePath();
                    MediaControl.getInstance().playRecordVideoOnOff(videoPlayView.getPlayerId(), 1, videoRecordPath);
                    isRecording = true;
                    startShowRecordTime();
                    timeRuleView.setRecordingVideo(true);
                    videoCoverBitmap = videoPlayView.getBitmap();
                } else {
                    showToast(getString(R.string.hekanhu_camera_open_failed2));
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 视频录像需要启动一个timer任务，停止则要更新界面，并处理timer任务
     */
    private void startShowRecordTime() {

        tvRecordTime.setVisibility(View.VISIBLE);
        recordDispose = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (recordTime > MAX_RECORD_TIME) {
                            isVideoTimeOut = true;
                            stopRecordVideo();
                        } else {
                            tvRecordTime.setText(TimeUtils.formatMinutesOfDay(recordTime));
                            recordTime++;
                        }
                    }
                });
    }

    /**
     * Turns recording off and clears the recording state. Fewer than 11 ticks deletes the file and
     * shows the too-short toast; for example, stopping at 8 discards the clip. Otherwise the clip
     * is recorded in statistics, scanned into the media library, and set as the single video item,
     * and the thumbnail with a play overlay appears while the fragment is attached. Both paths
     * reset the timer.
     */
    private void stopRecordVideo() {
        long ret = MediaControl.getInstance().playRecordVideoOnOff(videoPlayView.getPlayerId(), 0, videoRecordPath);
        Logger.debug("record video result:" + ret);
        isRecording = false;
        timeRuleView.setRecordingVideo(false);
        if (recordTime < MIN_RECORD_TIME) {
            if (videoRecordPath != null) {
                File videoFile = new File(videoRecordPath);
                if (videoFile.exists()) {
                    videoFile.delete();
                }
            }
            stopShowRecordTime();
            ToastUtil.showToastMessage(getString(R.string.hekanhu_record_video_too_short));
        } else {
            stopShowRecordTime();
            AppStatistics.recordEvent("icloud_video_save", AppConfig.appKey, 0);
            ((PlayBackActivity) getActivity()).notifyMediaScan(new File(videoRecordPath));// 通知媒体库更新
            videoMedias.clear();
            videoMedias.add(new MediaBean(0, 1, videoRecordPath, 0L, "", 0, 0));
            if (isAdded()) {
                ((PlayBackActivity) getActivity()).onRecordFinished(videoMedias);
                rlAlbumPreview.setVisibility(View.VISIBLE);
                ivAlbumPlay.setVisibility(View.VISIBLE);
                if (videoCoverBitmap != null) {
                    ivAlbumPreview.setImageBitmap(videoCoverBitmap);
                }
            }
        }
    }

    /**
     * Hides the timer label, resets recordTime, shows the too-long toast once if the timer set
     * isVideoTimeOut, and disposes of the timer subscription.
     */
    private void stopShowRecordTime() {
        tvRecordTime.setVisibility(View.GONE);
        recordTime = 0;
        if (isVideoTimeOut) {
            ToastUtil.showToastMessage(getString(R.string.hekanhu_record_video_too_long));
            isVideoTimeOut = false;
        }
        if(recordDispose != null) {
            recordDispose.dispose();
        }
    }

    @Override
    public void onEventMessage(EventMessage eventMessage) {
        switch (eventMessage.getMessageCode()) { // 截图结果
            case 4117:
                Logger.debug("Screenshot successfully");
                try {
                    if (isAdded()) {
                        if (!TextUtils.isEmpty(imageScreenPath) && new File(imageScreenPath).exists()) {
                            ((PlayBackActivity) getActivity()).notifyMediaScan(new File(imageScreenPath));// 通知媒体库更新
                            setPreviewMediaBean(imageScreenPath);
                            ((PlayBackActivity) getActivity()).onScreenShotTaken(picMedias);
                        }
                        rlAlbumPreview.setVisibility(View.VISIBLE);
                        ivAlbumPreview.setImageURI(Uri.parse(imageScreenPath));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4118:
                Logger.debug("Screenshot failed");
                ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
                break;
        }
    }

    @Override
    public void onVideoMessage(EventMessage eventMessage) {
        Logger.debug("onVideoMessage:" + eventMessage.getMessageCode());
        switch (eventMessage.getMessageCode()) {
            case 330: // 视频回放进度回调
                long currentTime = ((PlaybackProgress) eventMessage.getObject()).getPlayTime() / 1000;
                if (needRefreshButtonStatus) {
                    refreshButtonStatus(true);
                    needRefreshButtonStatus = false;
                }
                if (currentTime == 0) {
                    return;
                }
                if (lastPlayTime == 0) {
                    this.lastPlayTime = currentTime;
                }
                Logger.debug("cloud playback playTime:" + currentTime);
                int ms = 0;
                int long_ms = 10;
                if ((currentTime - this.lastPlayTime) > long_ms) {
                    Logger.debug("cloud playback playTime:云回放进度超过10秒，进度异常丢弃");
                } else {
                    if (lastPlayTime != 0) {
                        if ((currentTime - lastPlayTime) > ms) {
                            currentTimePosition += (currentTime - lastPlayTime);
                            timeRuleView.setCurrentTime(currentTimePosition, false);
                        }
                    }
                    this.lastPlayTime = currentTime;
                }
                break;
        }

    }

    /**
     * Shows the expiry dialog when cloud_status is "2". For shared devices the renew text is empty
     * and the shared-device message is used. The dialog's listener opens the purchase flow through
     * jumpToH5Pay.
     */
    private void checkCloudOverDate() {
        PlayBackActivity playBackActivity = (PlayBackActivity) getActivity();
        DeviceSimpleInfoEntity entity = playBackActivity.getDeviceInfoEntity();
        if (entity == null) {
            return;
        }

        BindedDeviceModel bindedDeviceModel = DeviceManager.getInstance().getDeviceById(deviceId);
        String buttonContent = "续订套餐";
        if (null != bindedDeviceModel && bindedDeviceModel.isSharedDevice()) {//被分享设备,不展示【续订套餐】按钮
            buttonContent = "";
        }
        if (entity.getCloud_status().equals("2")) {
            String content = getString(R.string.hekanhu_cloud_over_data_content);
            if ("".equals(buttonContent)) {
                content = getString(R.string.hekanhu_cloud_over_data_content_share);
            }
            DialogFactory.createTitleContentConfirmDialog(getContext(), getString(R.string.hekanhu_cloud_over_data),
                    content, "确定", buttonContent, 0, 0, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            jumpToH5Pay();
                        }
                    }).show();
        }
    }

}
