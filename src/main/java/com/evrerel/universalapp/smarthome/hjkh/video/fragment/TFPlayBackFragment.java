/*
 * Plays back recordings stored on a camera's memory card. The user picks a day, scrubs a time
 * ruler, toggles sound and takes screenshots. On view creation it asks the device for card info. A
 * reply saying the card is present starts a paged query for that day's files; each page is
 * appended to timeParts and drawn on the ruler until a short page ends the query. seekTo turns a
 * ruler position (currentTime, seconds from dayStartSeconds) into a file name and millisecond
 * offset, and may open a device link whose callback starts the stream. Progress events then
 * advance currentTime, and orientation changes switch between a portrait layout and a landscape
 * fullscreen with auto-hiding controls.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.hjkh.callback.GetLinkCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.ImageShowActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.PlayBackActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarView;
import com.evrerel.universalapp.smarthome.hjkh.video.data.mapper.TFRemoteFileModelMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.device.VideoLinkManager;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.widget.TimeRuleView;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.widget.TipsLayout;
import com.evrerel.universalapp.smarthome.view.RoundImageView;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.PlaybackProgress;
import com.galsania.avlib.bean.TFCardInfo;
import com.galsania.avlib.bean.TFSearchPrm;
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
import app.device2.DensityUtils2;
import app.device2.Logger2;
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

import org.greenrobot.eventbus.EventBus;

public class TFPlayBackFragment extends BaseFragment implements View.OnClickListener, TimeRuleView.OnTimeChangedListener,
        TimeRuleView.OnTimeSetListener, BaseEventCallback.OnEventListener, OnVideoViewListener {

    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public static final String TAG = TFPlayBackFragment.class.getSimpleName();
    /**
     * Milliseconds that showControls waits before hideControlsTask hides the landscape controls.
     * The screen-touch listener in initPlayback repeats the same 5000 ms delay as a literal.
     */
    private static final int RECORD_BY_HAND_CHECK_INTERVAL = 5000;
    private ImageButton ib_screen_shot, ib_full_screen, ib_voice;
    private ImageButton ib_voice_fullscreen, ib_screen_shot_fullscreen;

    private ImageView videoPlayButton, iv_video_speed;
    private TextView zoomScaleText;

    private View rulerContainer, normalPanel, selectDatePanel;
    private TextView selectDateText, networkErrorText, nameText;
    private ImageView previousButton, nextButton;
    private ImageView previewView, iv_fullscreen_back;
    private LinearLayout ll_no_video, ll_fullscreen_vertical_button;
    private FrameLayout loadingLayout, layout_ruler_bg;
    private ImageView loadingImage, albumPlayButton;
    private RelativeLayout layoutRoot, fullscreenTopBar, albumPreviewLayout;
    private RoundImageView albumPreviewImage;
    private RotateAnimation loadingAnimation;
    private TimeRuleView timeRuleView;
    private TipsLayout tipsLayout;
    private VideoPlayView mView;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Selectable days from CalendarUtils, held in milliseconds. refreshDate divides the last entry
     * by 1000 and compares it with dayStartSeconds to decide whether the previous-day button stays
     * enabled. showCalendar passes the list as the calendar's marked days.
     */
    private List<Long> dayTimestamps = new ArrayList<>();

    /**
     * Recordings of the selected day in the same seconds-from-midnight scale as currentTime.
     * reloadTimeParts empties it, the 12308 handler fills it page by page, and seekTo, updateTime
     * and onResume search it.
     */
    private List<TimePart> timeParts;
    private TFRemoteFileModelMapper tfMapper;

    /**
     * Midnight of the selected day in epoch seconds. The arrow buttons move it by whole days of
     * 86400 seconds, and the calendar sets it directly.
     */
    private long dayStartSeconds;
    /**
     * Seconds from dayStartSeconds. For example, 13:50:00 is 49800. It is set by ruler scrolling
     * and ruler callbacks, moved forward by progress events, and may be relocated onto the latest
     * recording once the file list is complete.
     */
    private int currentTime;
    /**
     * Milliseconds into fileName where startPlayback asks the player to begin.
     */
    private int seekOffset;
    /**
     * Last playback progress in whole seconds. Zero means no progress has been seen since
     * startPlayback reset it, so the next sample is only recorded and does not move the ruler.
     */
    private long lastPlayTime;
    private boolean muted;
    private boolean isToday;
    /**
     * One-based page of the card file query. reloadTimeParts resets it to 1, and each full page of
     * 15 advances it.
     */
    private int queryPage;

    /**
     * Read once from CameraSdkSwitch. When false, the day arrows and play button do nothing, and
     * seekTo never starts playback or shows the empty state.
     */
    private boolean tfAvailable;
    private int deviceType;
    private String deviceId;
    private Handler handler;
    /**
     * Whether the landscape overlay is visible. Taps on the video or preview flip it through
     * showControls and hideControls.
     */
    private boolean controlsShown;
    private Runnable hideControlsTask;
    private String fileName;
    private VideoPreferences cloudManager;

    /**
     * Set before a new play attempt so that the first hide-loading or progress event re-enables
     * the control buttons exactly once.
     */
    private boolean needRefreshButtonStatus = true;
    /**
     * Shared between takeScreenshot, which sets it before asking the player to capture, and the
     * 4117 event handler, which reads it once the capture succeeds.
     */
    private String screenshotPath;
    private List<MediaBean> mediaBeans = new ArrayList<>();

    /**
     * Wall-clock millisecond stamps paired to measure fullscreen, playing, player loading and
     * file-list loading times. Each duration is only reported when the later stamp exceeds a
     * positive earlier one.
     */
    private long fullscreenEnterTime;
    private long fullscreenExitTime;
    private int fullscreenDuration;
    private long playStartTime;
    private long playEndTime;
    private long playStopTime;
    private int playDuration;
    private long loadingEndTime;
    private int loadingDuration;
    private long partsRequestTime;
    private long partsLoadedTime;
    private int partsLoadingDuration;
    private boolean partsLoaded = false;
    /**
     * Current video zoom rounded to one decimal. Any value other than 1.0 makes the screenshot
     * path render the zoomed frame locally.
     */
    private float zoomScale = 1.0f;

    private PlayBackActivity.OnScreenTouchListener screenTouchListener;

    public TFPlayBackFragment() {
        // Created once, so that the same Runnable instance can be removed from the handler before
        // it is posted again.
        hideControlsTask = new Runnable() {
            @Override
            public void run() {
                hideControls();
            }
        };
    }

    public static TFPlayBackFragment newInstance(String deviceId) {
        Bundle args = new Bundle();
        // initPlayback reads the id back from these arguments under the same key.
        args.putString("deviceId", deviceId);

        TFPlayBackFragment fragment = new TFPlayBackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hekanhu_fragment_cloud_playback, container, false);
        // initViews must run first, because initPlayback writes to the views it finds and reads
        // the deviceType it stores.
        initViews(view);
        adjustPreviewSize();
        initPlayback();
        // Applied only after initPlayback has computed the starting currentTime.
        timeRuleView.setCurrentTime(currentTime, false);
        // Installed once timeParts, handler and tfAvailable exist, because the scroll-stop path
        // uses all three.
        setupScrollDebounce();
        timeRuleView.setOnActionListener(new TimeRuleView.OnActionListener() {
            @Override
            public void onActionDown() {
            }

            @Override
            public void onScaleBegin() {
                // Pinch scaling of the ruler hides the speed indicator that onTimeChanged shows
                // while scaling.
                iv_video_speed.setVisibility(View.INVISIBLE);
            }
        });
        return view;
    }

    private void initViews(View view) {
        cloudManager = new VideoPreferences(getContext());
        // Device index from DeviceManager. Index 1 locks both day buttons in refreshDate, and
        // index 1 or lower starts with the previous-day button disabled.
        deviceType = DeviceManager.getInstance().getIndex();
        mView = view.findViewById(R.id.view_video_play);
        rulerContainer = view.findViewById(R.id.view_ruler_container);
        normalPanel = view.findViewById(R.id.ll_normal_panel);
        selectDatePanel = view.findViewById(R.id.ll_select_date);
        timeRuleView = view.findViewById(R.id.TimeRuleView);
        tipsLayout = view.findViewById(R.id.TipsLayout);
        ib_full_screen = view.findViewById(R.id.ib_full_screen);
        ib_screen_shot = view.findViewById(R.id.ib_screen_shot);
        ib_voice = view.findViewById(R.id.ib_voice);
        iv_fullscreen_back = view.findViewById(R.id.iv_fullscreen_back);
        layoutRoot = view.findViewById(R.id.rl_layout);
        previewView = view.findViewById(R.id.iv_preview);
        videoPlayButton = view.findViewById(R.id.iv_video_play);
        previousButton = view.findViewById(R.id.iv_previous);
        nextButton = view.findViewById(R.id.iv_next);
        selectDateText = view.findViewById(R.id.tv_select_date);
        fullscreenTopBar = view.findViewById(R.id.rl_fullscreen_top);
        ll_no_video = view.findViewById(R.id.ll_no_video);
        layout_ruler_bg = view.findViewById(R.id.view_ruler_bg);
        networkErrorText = view.findViewById(R.id.tv_network_error);
        loadingLayout = view.findViewById(R.id.fl_video_loading);
        loadingImage = view.findViewById(R.id.iv_video_loading);
        albumPreviewLayout = view.findViewById(R.id.rl_album_preview);
        albumPreviewImage = view.findViewById(R.id.iv_album_preview);
        albumPlayButton = view.findViewById(R.id.iv_album_play);
        iv_video_speed = view.findViewById(R.id.iv_video_speed);
        ib_voice_fullscreen = view.findViewById(R.id.ib_voice_fullscreen);
        ib_screen_shot_fullscreen = view.findViewById(R.id.ib_screen_shot_fullscreen);
        ll_fullscreen_vertical_button = view.findViewById(R.id.ll_fullscreen_vertical_button);
        nameText = view.findViewById(R.id.tv_name);
        zoomScaleText = view.findViewById(R.id.tv_zoom_scale);

        // Endless spin around the image centre, one full turn per second with linear speed.
        // showLoadingIndicator attaches it and hideLoadingIndicator clears it.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lir = new LinearInterpolator();
        loadingAnimation.setInterpolator(lir);
        loadingAnimation.setDuration(1000);
        loadingAnimation.setRepeatCount(-1);
        loadingAnimation.setFillAfter(true);
        loadingAnimation.setStartOffset(10);

        // The day shown at start is today, so there is no next day.
        nextButton.setEnabled(false);
        if (deviceType <= 1) {
            previousButton.setEnabled(false);
        }
        timeRuleView.setOnTimeChangedListener(this);
        timeRuleView.setOnTimeSetListener(this);
        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        ib_screen_shot.setOnClickListener(this);
        ib_full_screen.setOnClickListener(this);
        iv_fullscreen_back.setOnClickListener(this);
        videoPlayButton.setOnClickListener(this);
        mView.setOnVideoPlayViewListener(this);
        ib_voice.setOnClickListener(this);
        previewView.setOnClickListener(this);
        selectDateText.setOnClickListener(this);
        albumPreviewLayout.setOnClickListener(this);
        ib_voice_fullscreen.setOnClickListener(this);
        ib_screen_shot_fullscreen.setOnClickListener(this);

        mView.setOnVideoPlayViewClick(new VideoPlayView.OnVideoPlayViewClick() {
            @Override
            public void onViewClick() {
                // Taps on the video only toggle the overlay in landscape; in portrait they do
                // nothing here.
                int orientation = getResources().getConfiguration().orientation;
                boolean isLandscape = (orientation == Configuration.ORIENTATION_LANDSCAPE);
                if (isLandscape) {
                    if (controlsShown) {
                        hideControls();
                    } else {
                        showControls();
                    }
                }
            }

            @Override
            public void onCustomTouchEvent(MotionEvent event) {

            }
        });
        mView.setOnZoomChangeListener(new VideoPlayView.OnZoomChangeListener() {
            @Override
            public void onZoomChange(float v) {
                // Rounds to one decimal with US symbols, so the text always uses a dot and
                // Float.valueOf can parse it. For example, 1.26 becomes 1.3 and the label reads
                // "1.3 X".
                DecimalFormat df = new DecimalFormat(".0", DecimalFormatSymbols.getInstance(Locale.US));
                zoomScale = Float.valueOf(df.format(v));
                String zoomScaleTip = String.format("%s X", zoomScale);
                zoomScaleText.setText(zoomScaleTip);
                // The label hides at exactly 1.0 X, meaning unzoomed, and shows for any other
                // scale.
                if ("1.0 X".equals(zoomScaleTip)) {
                    zoomScaleText.setVisibility(View.GONE);
                } else {
                    zoomScaleText.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initPlayback() {
        isToday = true;
        dayTimestamps = CalendarUtils.getRecentDays(deviceType);
        // In landscape each screen touch restarts the 5 second hide timer. The isAdded check keeps
        // getResources from running on a detached fragment.
        screenTouchListener = new PlayBackActivity.OnScreenTouchListener() {
            @Override
            public void onScreenTouch() {
                if (TFPlayBackFragment.this.isAdded()
                        && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    handler.removeCallbacks(hideControlsTask);
                    handler.postDelayed(hideControlsTask, 5000);
                }
            }
        };
        ((PlayBackActivity) getActivity()).setScreenTouchListener(screenTouchListener);

        // The host must be PlayBackActivity, since the cast above registers the touch listener on
        // it.
        deviceId = getArguments().getString("deviceId");
        handler = new Handler();
        tfMapper = new TFRemoteFileModelMapper();
        timeParts = new ArrayList<>();
        seekOffset = 0;
        lastPlayTime = 0;
        controlsShown = true;
        dayStartSeconds = todayStartSeconds();
        // Starts ten minutes before now. At 14:00:00 the offset from midnight is 50400, so
        // currentTime becomes 49800.
        currentTime = (int) (System.currentTimeMillis() / 1000 - dayStartSeconds - 600);
        selectDateText.setText(dateFormat.format(new Date(dayStartSeconds * 1000)));
        muted = true;
        tfAvailable = CameraSdkSwitch.getInstance().isEnabled();

        timeRuleView.setToday(true);
        // The ruler ends at the present moment, 600 seconds after the starting position.
        timeRuleView.setEndTimeofToday(currentTime + 600);
        timeRuleView.setRecordingVideo(false);

        if (DeviceManager.getInstance().getDeviceById(deviceId) != null) {
            nameText.setText(DeviceManager.getInstance().getDeviceById(deviceId).getDeviceName());
        }
    }

    /**
     * Requests page queryPage, 15 files per page, covering startTime to computeEndTime(startTime).
     * The reply comes back as event 12308 in onEventMessage.
     */
    private void queryTfRecords(long startTime) {
        TFSearchPrm searchPrm = new TFSearchPrm(
                deviceId, "123456",
                0, startTime, computeEndTime(startTime),
                queryPage, 15);
        MediaControl.getInstance().p2pGetTFRemoteFile(searchPrm);
    }

    /**
     * Midnight of the current local day, in epoch seconds.
     */
    private long todayStartSeconds() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    /**
     * Returns the end of the search window in seconds. A start today ends at the present moment;
     * any earlier start ends at the following midnight.
     */
    private long computeEndTime(long startTime) {
        long result;
        if (startTime >= todayStartSeconds()) {
            result = System.currentTimeMillis();
        } else {
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(startTime * 1000));
            // HOUR_OF_DAY 24 rolls over to midnight of the next day in the default lenient
            // Calendar. For a start at some day's 00:00, the result is the next day's 00:00.
            c.set(Calendar.HOUR_OF_DAY, 24);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.MILLISECOND, 0);
            result = c.getTimeInMillis();
        }
        return result / 1000;
    }

    private void setupScrollDebounce() {
        // Wraps the ruler's scroll-stop callback in an Observable. Short drags of 300 ms or less
        // are debounced by 300 ms on the main thread, so only the last of a burst seeks. Longer
        // drags seek at once. In both cases the stream is stopped and the spinner shown
        // immediately.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                timeRuleView.setOnScrollStopListener(new TimeRuleView.OnScrollStopListener() {
                    @Override
                    public void onScrollStop(int targetSeconds, long moveTime) {
                        logger.info("timeRuleView:onScrollStop/currentTime:" + targetSeconds + "/moveTime:" + moveTime);
                        currentTime = targetSeconds;
                        needRefreshButtonStatus = true;
                        iv_video_speed.setVisibility(View.INVISIBLE);
                        tipsLayout.setVisibility(View.INVISIBLE);
                        mView.playVideoStop();
                        if (tfAvailable) {
                            showLoadingIndicator();
                        }
                        // moveTime above 300 skips the debounce and calls seekTo directly.
                        if (moveTime > 300) {
                            seekTo(targetSeconds, false);
                        } else {
                            emitter.onNext(targetSeconds);
                        }
                    }
                });
            }
        }).debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // Values are the Integer seconds emitted above.
                seekTo((int) o, false);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void requestLink(final boolean isReconnect) {
        VideoLinkManager.getInstance(getContext()).getLink(deviceId, new GetLinkCallback() {
            @Override
            public void onSuccess(long streamId) {
                logger.info("getLink success :" + streamId + "/ isReconnect :" + isReconnect);
                // After a reconnect, only the ruler position and file are restored through seekTo
                // with shouldInitLink true; no stream starts until the user presses play.
                if (isReconnect) {
                    hideLoadingIndicator();
                    timeRuleView.setCurrentTime(currentTime, true);
                    seekTo(currentTime, true);
                } else {
                    // First-time links start the stream with the file and offset that seekTo
                    // chose.
                    startPlayback(streamId);
                }
            }

            @Override
            public void onFail(String failMsg) {
                logger.error("getLink fail:" + failMsg);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void initLink(boolean isReconnect) {

        logger.info("video init getLinkerHandler");
        if (isReconnect) {
            logger.info("reConnect clear device link");
            // On reconnect, the device entry is removed from VideoLinkManager before a new link is
            // requested.
            VideoLinkManager.getInstance(getContext()).removeUpdatedDevice(deviceId);
        }
        requestLink(isReconnect);

    }

    private void startPlayback(long streamId) {
        // Resetting lastPlayTime makes the first progress sample of the new stream a baseline
        // rather than a jump.
        lastPlayTime = 0;
        mView.playVideoStop();
        // Closes the play-time measurement of any previous stream before a new one starts.
        reportPlayTime();
        // Without a file chosen by seekTo, only the old stream is stopped and nothing new plays.
        if (!TextUtils.isEmpty(fileName)) {
            playStartTime = System.currentTimeMillis();
            mView.playTFVideoByP2P(deviceId, "123456", streamId,
                    0, fileName, muted,
                    DensityUtils2.getDeviceId(getContext()) + Constant.DEVICE_ID_DECODE_SUFFIX,
                    DeviceManager.getInstance().isEncrypted(deviceId) ? SessionInfo.getInstance().getUserName() : "");
            // The position is applied right after the play request, using the millisecond offset
            // seekTo stored.
            mView.changePlayPosition(seekOffset);
        }
    }

    /**
     * Looks for the recording containing targetSeconds and stores its file name and offset. With
     * shouldInitLink false it also stops the stream and requests a link to play the file, or shows
     * the empty state when no recording covers the time. With true it only updates fileName and
     * seekOffset.
     */
    private void seekTo(int targetSeconds, boolean shouldInitLink) {
        updateControlButtons(false);
        boolean isVideoTime = false;
        for (TimePart part : timeParts) {
            if (part.getStartTime() <= targetSeconds && targetSeconds <= part.getEndTime()) {
                isVideoTime = true;
                // The offset is measured from the part's start. A part from 3600 to 4200 with
                // target 3700 gives 100000 ms.
                seekOffset = (targetSeconds - part.getStartTime()) * 1000;
                fileName = part.getFileName();
                if (!shouldInitLink && tfAvailable) {
                    mView.playVideoStop();
                    initLink(false);
                    logger.info("tf playback" + String.valueOf(seekOffset));
                }
            }
        }
        // Outside every recording, the spinner started by the scroll-stop path is hidden and the
        // no-video state shown.
        if (!isVideoTime && !shouldInitLink && tfAvailable) {
            mView.playVideoStop();
            hideLoadingIndicator();
            showNoVideo();
        }
    }

    private void showLoadingIndicator() {
        videoPlayButton.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingImage.setAnimation(loadingAnimation);
    }

    private void hideLoadingIndicator() {
        loadingImage.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_previous) {
            if (!tfAvailable) {
                return;
            }
            // Moves the selected day back by 86400 seconds. refreshDate then re-enables or
            // disables the arrows and reloads the file list.
            dayStartSeconds -= 60 * 60 * 24;
            refreshDate();
        } else if (v.getId() == R.id.iv_next) {
            if (!tfAvailable) {
                return;
            }
            dayStartSeconds += 60 * 60 * 24;
            refreshDate();
        } else if (v.getId() == R.id.ib_full_screen) {
            if (mView != null) {
                mView.resetZoomState();
            }
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (v.getId() == R.id.iv_fullscreen_back) {
            if (mView != null) {
                mView.resetZoomState();
            }
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            }
        } else if (v.getId() == R.id.ib_screen_shot || v.getId() == R.id.ib_screen_shot_fullscreen) {
            // Every screenshot click is counted, whichever capture path follows.
            AppStatistics.recordEvent("cards_photo_clicks", AppConfig.appKey,0);
            // A zoomed view is captured from the rendered frame instead of the stream
            if (zoomScale != 1.0f) {
                captureAndSave();
                return;
            }
            takeScreenshot();
        } else if (v.getId() == R.id.iv_video_play) {
            if (!tfAvailable) {
                return;
            }
            // The play button reuses the fileName and seekOffset left by the last seekTo, and
            // re-arms the one-time control refresh.
            needRefreshButtonStatus = true;
            initLink(false);
            showLoadingIndicator();
            videoPlayButton.setVisibility(View.GONE);
        } else if (v.getId() == R.id.ib_voice || v.getId() == R.id.ib_voice_fullscreen) {
            toggleMute();
        } else if (v.getId() == R.id.iv_preview) {
            int orientation = getResources().getConfiguration().orientation;
            boolean isLandscape = (orientation == Configuration.ORIENTATION_LANDSCAPE);
            if (isLandscape) {
                if (controlsShown) {
                    hideControls();
                } else {
                    showControls();
                }
            }
        } else if (v.getId() == R.id.tv_select_date) {
            showCalendar();
        } else if (v.getId() == R.id.rl_album_preview) {
            // Opens the last screenshot, which replaceMediaBeans keeps as the single entry of
            // mediaBeans.
            ImageShowActivity.startPreview(getContext(), (ArrayList<MediaBean>) mediaBeans, deviceId);
            ((PlayBackActivity) getActivity()).hideSoftInput();
        }
    }

    /**
     * Sizes the ruler to the width of the 16:9 video area and anchors it for the given
     * orientation.
     */
    private void adjustLayout(int configuration) {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        int parentHeight = dm.heightPixels;
        int parentWidth = dm.widthPixels;

        int target;
        // On a 2340x1080 landscape screen, 2340*9 = 21060 exceeds 1080*16 = 17280, so the ruler
        // width is 1080*16/9 = 1920. Screens narrower than 16:9 use the full width.
        if (parentWidth * 9 > parentHeight * 16) {
            target = parentHeight * 16 / 9;
        } else {
            target = parentWidth;
        }

        // In landscape the ruler sits at the bottom over the video and its background panel is
        // hidden. In portrait it goes back between the normal panel and the date bar.
        if (configuration == Configuration.ORIENTATION_LANDSCAPE) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rulerContainer.getLayoutParams();
            params.removeRule(RelativeLayout.BELOW);
            params.removeRule(RelativeLayout.ABOVE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            params.width = target;
            rulerContainer.setLayoutParams(params);
            timeRuleView.requestLayout();
            timeRuleView.invalidate();
            layout_ruler_bg.setVisibility(View.GONE);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rulerContainer.getLayoutParams();
            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.BELOW, R.id.ll_normal_panel);
            params.addRule(RelativeLayout.ABOVE, R.id.ll_select_date);
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            params.width = target;
            rulerContainer.setLayoutParams(params);
            timeRuleView.requestLayout();
            timeRuleView.invalidate();
            layout_ruler_bg.setVisibility(View.VISIBLE);
        }
        rulerContainer.setVisibility(View.VISIBLE);
    }

    private void adjustPreviewSize() {
        // Posted so that it runs after the current layout pass, when the root's layout params are
        // in place.
        layoutRoot.post(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

                int parentHeight = dm.heightPixels;
                int parentWidth = dm.widthPixels;

                // Fit a 16:9 area into the screen
                int standard, target;
                // Fits the largest 16:9 box. A 1080x2340 portrait screen fails the test and gets
                // width 1080 and height 1080*9/16 = 607.
                if (parentWidth * 9 > parentHeight * 16) {
                    target = parentHeight * 16 / 9;
                    standard = parentHeight;
                } else {
                    target = parentWidth;
                    standard = parentWidth * 9 / 16;
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutRoot.getLayoutParams();
                params.height = standard;
                params.width = target;
                layoutRoot.setLayoutParams(params);

            }
        });
    }

    /**
     * 分辨率横纵比变化的时候需要调整布局
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the orientation from the fragment's resources rather than from newConfig.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            fullscreenEnterTime = System.currentTimeMillis();
            if (isAdded()) {
                ((PlayBackActivity) getActivity()).setTitleVisible(false);
                normalPanel.setVisibility(View.GONE);
                selectDatePanel.setVisibility(View.GONE);
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getActivity().getWindow().setAttributes(lp);
                getActivity().getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                showControls();
            }
        } else {
            fullscreenExitTime = System.currentTimeMillis();
            // The fullscreen duration is only reported when a landscape entry was stamped earlier.
            if (fullscreenExitTime > fullscreenEnterTime && fullscreenEnterTime > 0) {
                fullscreenDuration = (int) (fullscreenExitTime - fullscreenEnterTime);
                AppStatistics.recordEvent("cards_fullscreen_time", AppConfig.appKey,fullscreenDuration);
            }
            // Cancels a pending auto-hide so it cannot run after returning to portrait.
            handler.removeCallbacks(hideControlsTask);
            if (isAdded()) {
                ((PlayBackActivity) getActivity()).setTitleVisible(true);
                normalPanel.setVisibility(View.VISIBLE);
                selectDatePanel.setVisibility(View.VISIBLE);
                hideControls();
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getActivity().getWindow().setAttributes(lp);
                getActivity().getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
        }
        // Runs in both orientations. The preview resize is skipped once the fragment is detached.
        adjustLayout(getResources().getConfiguration().orientation);
        if (isAdded()) {
            adjustPreviewSize();
        }

    }

    /**
     * 切换日期时需要调整控件状态
     */
    private void refreshDate() {
        // Assumes a past day. Each branch that lands on today sets isToday back to true, which the
        // 12308 handler uses to relocate currentTime.
        isToday = false;
        mView.playVideoStop();
        reportPlayTime();
        // Device index 1 is held on today with both arrows locked, whatever day was requested.
        if (deviceType == 1) {
            nextButton.setEnabled(false);
            previousButton.setEnabled(false);
            timeRuleView.setToday(true);
            timeRuleView.setEndTimeofToday((int) (System.currentTimeMillis() / 1000 - dayStartSeconds));
            isToday = true;
        } else if (dayStartSeconds < todayStartSeconds()) {
            // The last entry is the earliest selectable day
            if (dayStartSeconds == dayTimestamps.get(dayTimestamps.size() - 1) / 1000) {
                previousButton.setEnabled(false);
                nextButton.setEnabled(true);
            } else {
                nextButton.setEnabled(true);
                previousButton.setEnabled(true);
            }
            timeRuleView.setToday(false);
            // For a past day, the ruler end is set to the current position rather than to a day
            // length.
            timeRuleView.setEndTimeofToday(currentTime);
        } else {
            nextButton.setEnabled(false);
            previousButton.setEnabled(true);
            timeRuleView.setToday(true);
            timeRuleView.setEndTimeofToday((int) (System.currentTimeMillis() / 1000 - dayStartSeconds));
            isToday = true;
        }
        selectDateText.setText(dateFormat.format(new Date(dayStartSeconds * 1000)));
        // Reloads the file list for the new day. The date label is updated first, and the old
        // stream was already stopped above.
        reloadTimeParts();
        hideLoadingIndicator();
        videoPlayButton.setVisibility(View.GONE);
        previewView.setVisibility(View.VISIBLE);
        tipsLayout.setVisibility(View.INVISIBLE);
    }

    private void reloadTimeParts() {
        // Page 1 must be reset before the query, because the 12308 handler only treats an empty
        // reply as "no video" on page 1.
        queryPage = 1;
        timeParts.clear();
        // Clears the ruler at once so the previous day's recordings are not shown while the new
        // query runs.
        timeRuleView.setTimePartList(timeParts);
        queryTfRecords(dayStartSeconds);
    }

    /**
     * 灰色区域：灰色区域视为无视频信息
     */
    public void updateTime(int targetSeconds, boolean noUpdate, boolean updateVisible) {
        // Called from the ruler callbacks. noUpdate true comes from onTimeSet and suppresses the
        // time tip. updateVisible lets onTimeSet reveal the play button when the time lies inside
        // a recording and playback is available.
        currentTime = targetSeconds;

        boolean isVideoTime = false;
        for (TimePart part : timeParts) {
            if (part.getStartTime() <= targetSeconds && targetSeconds <= part.getEndTime()) {
                isVideoTime = true;
                if (!noUpdate) {
                    tipsLayout.showTime(TimeRuleView.formatTimeHHmmss(targetSeconds));
                }
            }
        }
        if (isVideoTime) {
            if (updateVisible && tfAvailable) {
                videoPlayButton.setVisibility(View.VISIBLE);
            }
            // The no-video message is hidden inside a recording but is not shown again here
            // outside one; showNoVideo does that.
            ll_no_video.setVisibility(View.GONE);
        } else if (!noUpdate) {
            tipsLayout.showTime(TimeRuleView.formatTimeHHmmss(targetSeconds));
        }
    }

    /**
     * Enabled or disabled look for screenshot, fullscreen and sound. The enabled state also hides
     * the spinner and the still preview so the live video shows.
     */
    private void updateControlButtons(boolean enabled) {
        if (enabled) {
            ib_screen_shot.setEnabled(true);
            ib_screen_shot.setImageResource(R.drawable.hekanhu_icon_snap_shot);
            ib_full_screen.setEnabled(true);
            ib_full_screen.setImageResource(R.drawable.hekanhu_icon_full_screen);
            ib_voice.setEnabled(true);
            if (muted) {
                ib_voice.setImageResource(R.drawable.hekanhu_icon_mute);
                ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_mute);
            } else {
                ib_voice.setImageResource(R.drawable.hekanhu_icon_not_mute);
                ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_not_mute);
            }
            hideLoadingIndicator();
            previewView.setVisibility(View.GONE);
        } else {
            ib_screen_shot.setEnabled(false);
            ib_screen_shot.setImageResource(R.drawable.hekanhu_icon_snap_shot_dis);
            ib_full_screen.setEnabled(false);
            ib_full_screen.setImageResource(R.drawable.hekanhu_icon_full_screen_dis);
            ib_voice.setEnabled(false);
            // The fullscreen sound icon keeps the same image in both states; only the portrait one
            // gets a disabled image.
            if (muted) {
                ib_voice.setImageResource(R.drawable.hekanhu_icon_mute_dis);
                ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_mute);
            } else {
                ib_voice.setImageResource(R.drawable.hekanhu_icon_not_mute_dis);
                ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_not_mute);
            }
        }
    }

    private void showCalendar() {
        // Only a click on a day that is not marked changes the selection; a click on a marked day
        // is just logged.
        CalendarManager.getInstance().init(getContext())
                .setMarkDays(dayTimestamps)
                .show(new CalendarView.OnDayClickListener() {
                    @Override
                    public void onDayClick(Calendar calendar) {
                        logger.info("mark day click");
                    }

                    @Override
                    public void onDayNotMarkClick(Calendar calendar) {
                        logger.info("no mark day click");
                        CalendarManager.getInstance().dismiss();
                        // The calendar's time is used as the new dayStartSeconds.
                        dayStartSeconds = calendar.getTimeInMillis() / 1000;
                        refreshDate();
                    }
                });
    }

    private void showControls() {
        fullscreenTopBar.setVisibility(View.VISIBLE);
        rulerContainer.setVisibility(View.VISIBLE);
        ll_fullscreen_vertical_button.setVisibility(View.VISIBLE);
        controlsShown = true;
        // Schedules the auto-hide after RECORD_BY_HAND_CHECK_INTERVAL.
        handler.postDelayed(hideControlsTask, RECORD_BY_HAND_CHECK_INTERVAL);
    }

    private void hideControls() {
        fullscreenTopBar.setVisibility(View.GONE);
        rulerContainer.setVisibility(View.GONE);
        ll_fullscreen_vertical_button.setVisibility(View.GONE);
        controlsShown = false;
    }

    private void takeScreenshot() {
        // Requires a playing stream and mounted external storage, then the write permission,
        // before asking the player to capture into the device's image folder under a
        // millisecond-timestamp name.
        if (!mView.isPlaying()) {
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
            logger.info("Video is not playing，screenshot failed");
            return;
        }
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            logger.error("No SD card, screenshot failed");
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
            return;
        }
        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void grantedState(List<String> permissionsGranted, boolean granted) {
                if (granted) {
                    MediaPathManager.getInstance().init("videodemo", getContext());
                    File path = new File(MediaPathManager.getInstance().getDeviceImageDir(deviceId, getContext()),
                            System.currentTimeMillis() + ".jpg");
                    // Stored before the capture request so the 4117 handler can find the file.
                    screenshotPath = path.getAbsolutePath();
                    // The result arrives later as a capture event
                    MediaControl.getInstance().p2pPlayCapture(mView.getPlayerId(), path.getAbsolutePath());
                } else {
                    showToast(getString(R.string.hekanhu_camera_open_failed2));
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void captureAndSave() {
        if (mView == null) {
            return;
        }
        // Used when zoomed, because the frame is rendered here with the view's current matrix
        // instead of being captured by the player.
        Bitmap originCapture = captureFrame();
        saveBitmap(originCapture);
    }

    public Bitmap captureFrame() {
        // Draws the view's bitmap through its current zoom matrix onto a new bitmap of the same
        // size and config, so the saved image shows the zoomed region.
        Bitmap bitmap = mView.getBitmap();
        Bitmap newCap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(newCap);
        final Matrix currentMatrix = mView.getCurrentMatrix();
        Paint paint = new Paint();
        canvas.drawBitmap(bitmap, currentMatrix, paint);
        return newCap;
    }

    public void saveBitmap(Bitmap bitmap) {
        // Writes a JPEG at quality 90 under a millisecond timestamp name, replacing any file with
        // that name. The stream is closed in finally even when compression throws.
        MediaPathManager.getInstance().init("videodemo", getContext());
        File path = new File(MediaPathManager.getInstance().getDeviceImageDir(deviceId, getContext()),
                System.currentTimeMillis() + ".jpg");
        if (path.exists()) {
            path.delete();
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            // On success it follows the same steps as the 4117 handler: media scan, single-entry
            // mediaBeans, host notification and album thumbnail. An IOException only produces a
            // failure toast.
            screenshotPath = path.getAbsolutePath();
            if (isAdded()) {
                if (!TextUtils.isEmpty(screenshotPath) && new File(screenshotPath).exists()) {
                    ((PlayBackActivity) getActivity()).notifyMediaScan(new File(screenshotPath));
                    replaceMediaBeans(screenshotPath);
                    ((PlayBackActivity) getActivity()).onScreenShotTaken(mediaBeans);
                }
                albumPreviewLayout.setVisibility(View.VISIBLE);
                albumPreviewImage.setImageURI(Uri.parse(screenshotPath));
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
        }
    }

    private void replaceMediaBeans(String path) {
        // Keeps only the newest capture, so the album preview always opens one image.
        mediaBeans.clear();
        mediaBeans.add(new MediaBean(0, 0, path, 0L));
    }

    public void toggleMute() {
        // Sends the opposite of the current state to the player and updates both sound icons, then
        // flips muted. startPlayback passes muted to the next stream.
        if (muted) {
            mView.p2pSetMute(false, "123456",
                    DensityUtils2.getDeviceId(getContext()) + Constant.DEVICE_ID_DECODE_SUFFIX,
                    DeviceManager.getInstance().isEncrypted(deviceId) ? SessionInfo.getInstance().getUserName() : "");
            ib_voice.setImageResource(R.drawable.hekanhu_icon_not_mute);
            ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_not_mute);
        } else {
            mView.p2pSetMute(true, "123456",
                    DensityUtils2.getDeviceId(getContext()) + Constant.DEVICE_ID_DECODE_SUFFIX,
                    DeviceManager.getInstance().isEncrypted(deviceId) ? SessionInfo.getInstance().getUserName() : "");
            ib_voice.setImageResource(R.drawable.hekanhu_icon_mute);
            ib_voice_fullscreen.setImageResource(R.drawable.hekanhu_fullscreen_mute);
        }
        muted = !muted;
    }

    public void exitFullscreen() {
        // In landscape, back returns to portrait and resets zoom; in portrait it closes the host
        // activity.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (isAdded()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            if (mView != null) {
                mView.resetZoomState();
            }
        } else {
            getActivity().finish();
        }
    }

    private void showNoVideo() {
        // Shows the still preview with the no-video message and hides the play button.
        previewView.setVisibility(View.VISIBLE);
        ll_no_video.setVisibility(View.VISIBLE);
        videoPlayButton.setVisibility(View.GONE);
    }

    private void showNoDataDialog() {
        // No dialog is shown when the device is known and offline.
        if (DeviceManager.getInstance().getDeviceById(deviceId) != null
                && DeviceManager.getInstance().getDeviceById(deviceId).getStatus() == DeviceStatus.offline) {
            return;
        }
        DialogFactory.createTitleContentConfirmDialog(getContext(),
                getString(R.string.hekanhu_no_tf_data_tip),
                getString(R.string.hekanhu_no_tf_data_content),
                "", "确定", 0, 0, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers for both event sources. onPause and onResume remove and re-add the
        // EventCallBack listener, and onDestroy drops both.
        EventCallBack.getInstance().addCallbackListener(this);
        EventBus.getDefault().register(this);
        // The card info reply, event 770, starts the file query when a card is present.
        MediaControl.getInstance().p2pGetTFInfo(deviceId, "123456");
        // Start of the file-list loading time reported when the last page arrives.
        partsRequestTime = System.currentTimeMillis();
    }

    @Override
    public void onEventMessage(EventMessage message) {
        logger.info("tf playback :" + message.getMessageCode());
        switch (message.getMessageCode()) {
            // TF card info
            case 770: {
                TFCardInfo tfCardInfo = (TFCardInfo) message.getObject();
                String tfCardInfoDesc;
                // sdExist 1 loads the day's files. 2 asks the host to format the card unless
                // formatting is already under way. Any other value shows the host's no-card view
                // and sets its card status to 2.
                if (tfCardInfo.getSdExist() == 1) {
                    tfCardInfoDesc = "可用空间" + tfCardInfo.getSdFreeSize() + "MB" + "\n总空间" + tfCardInfo.getSdTotalSize() + "MB";
                    reloadTimeParts();
                } else if (tfCardInfo.getSdExist() == 2) {
                    if (((PlayBackActivity) getActivity()).isFormatted()) {
                        showToast("TF卡正在格式化，请稍候再试");
                    } else {
                        ((PlayBackActivity) getActivity()).formatCard();
                    }
                    tfCardInfoDesc = "SD卡需要格式化";
                } else {
                    ((PlayBackActivity) getActivity()).showNoTfWebView();
                    ((PlayBackActivity) getActivity()).setTfCardStatus(2);
                    tfCardInfoDesc = "SD卡不存在";
                }
                logger.info("tf playback tf卡信息" + tfCardInfoDesc);
            }
            break;
            // Heartbeat failed: reconnect
            case 8200:
            case 8201:
                // Events for other devices are ignored.
                if (!message.getDeviceId().equals(deviceId)) {
                    return;
                }
                logger.error("收到心跳失败，重新去打洞");
                // On a lost heartbeat the stream is stopped if one was started, controls are
                // disabled and a fresh link is requested; initLink(true) restores the position
                // without replaying.
                if (mView.isCallPlay()) {
                    mView.playVideoStop();
                }
                updateControlButtons(false);
                initLink(true);
                break;
            // One page of remote files on the TF card
            case 12308: {
                List remoteFiles = (List) message.getObject();
                // An empty or missing reply on page 1 means the day has no recordings.
                if ((remoteFiles == null || remoteFiles.size() == 0) && queryPage == 1) {
                    showNoVideo();
                    showNoDataDialog();
                } else if (remoteFiles != null && remoteFiles.size() == 15) {
                    timeParts.addAll(tfMapper.transform(remoteFiles));
                    timeRuleView.setTimePartList(timeParts);
                    queryPage += 1;
                    queryTfRecords(dayStartSeconds);
                } else if (remoteFiles != null && remoteFiles.size() > 15) {
                } else {
                    // A page shorter than 15, or an empty later page, ends the query. The
                    // file-load time is reported once per fragment, and on today the position may
                    // be moved before seeking.
                    if (remoteFiles != null) {
                        timeParts.addAll(tfMapper.transform(remoteFiles));
                    }
                    timeRuleView.setTimePartList(timeParts);

                    if (!partsLoaded) {
                        partsLoadedTime = System.currentTimeMillis();
                        partsLoaded = true;
                        if (partsLoadedTime > partsRequestTime && partsRequestTime > 0) {
                            partsLoadingDuration = (int) (partsLoadedTime - partsRequestTime);
                            if (partsLoadingDuration > 0) {
                                AppStatistics.recordEvent("Playback_card_progressbar_loadingtime", AppConfig.appKey,partsLoadingDuration);
                            }
                        }
                    }

                    if (isToday && timeParts.size() > 0) {
                        boolean isVideoTime = false;
                        for (TimePart part : timeParts) {
                            // Unlike seekTo, the end time is excluded here, so a time exactly at a
                            // part's end counts as outside it.
                            if (part.getStartTime() <= currentTime && currentTime < part.getEndTime()) {
                                isVideoTime = true;
                                break;
                            }
                        }
                        // Move to the last recording when the current time has none
                        if (!isVideoTime) {
                            // Uses the last entry of timeParts as the reference. With a last part
                            // from 3000 to 4000 and currentTime 5000, the part is longer than 600
                            // seconds, so currentTime becomes 3400. A last part of 600 seconds or
                            // less starts from its beginning.
                            if (currentTime >= timeParts.get(timeParts.size() - 1).getEndTime()) {
                                if ((timeParts.get(timeParts.size() - 1).getEndTime() - timeParts.get(timeParts.size() - 1).getStartTime() > 600)) {
                                    currentTime = timeParts.get(timeParts.size() - 1).getEndTime() - 600;
                                } else {
                                    currentTime = timeParts.get(timeParts.size() - 1).getStartTime();
                                }
                            } else if (currentTime <= timeParts.get(timeParts.size() - 1).getStartTime()) {
                                currentTime = timeParts.get(timeParts.size() - 1).getStartTime();
                            }
                        }
                    }
                    timeRuleView.setCurrentTime(currentTime, true);
                    // shouldInitLink true only sets the file and offset; the play button must be
                    // pressed to start the stream.
                    seekTo(currentTime, true);
                }
            }
            break;
            case 12289: {
                logger.info("tf playbac 获取卡回放视频列表失败");
            }
            break;
            // Playback finished
            case 13:
            // Both end-of-playback codes show the empty state.
            case 12293: {
                logger.info("tf playback finish");
                showNoVideo();
            }
            break;
            case 4117: {
                logger.info("Screenshot successfully");
                try {
                    if (isAdded()) {
                        // The captured file must exist before it is scanned and handed to the
                        // host; the thumbnail is set while the fragment is attached.
                        if (!TextUtils.isEmpty(screenshotPath) && new File(screenshotPath).exists()) {
                            ((PlayBackActivity) getActivity()).notifyMediaScan(new File(screenshotPath));
                            replaceMediaBeans(screenshotPath);
                            ((PlayBackActivity) getActivity()).onScreenShotTaken(mediaBeans);
                        }
                        albumPreviewLayout.setVisibility(View.VISIBLE);
                        albumPreviewImage.setImageURI(Uri.parse(screenshotPath));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 4118: {
                logger.info("Screenshot failed");
                ToastUtil.showToastMessage(getString(R.string.hekanhu_screenshot_failed));
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onHideLoading() {
        logger.info("tf playback onHideloading needRefreshButtonStatus:" + needRefreshButtonStatus);
        // The first hide-loading after a new play attempt enables the controls. It also stamps
        // playEndTime, which reportPlayTime later uses to measure watching time.
        if (needRefreshButtonStatus) {
            updateControlButtons(true);
            needRefreshButtonStatus = false;
            playEndTime = System.currentTimeMillis();
            loadingEndTime = System.currentTimeMillis();
            // The loading time runs from the play request in startPlayback to this event.
            if (loadingEndTime > playStartTime && playStartTime > 0) {
                loadingDuration = (int) (loadingEndTime - playStartTime);
                AppStatistics.recordEvent("Playback_card_play_loadingtime", AppConfig.appKey,loadingDuration);
            }
        }
    }

    @Override
    public void onVideoMessage(EventMessage message) {
        int code = message.getMessageCode();
        switch (code) {
            // Playback progress
            case 330: {
                PlaybackProgress progress = (PlaybackProgress) message.getObject();
                // Progress arrives in milliseconds and is handled in whole seconds. A zero second
                // value returns after the button refresh, before any ruler update.
                long playTimeSec = (progress.getPlayTime()) / 1000;
                logger.info("onVideoMessage needRefreshButtonStatus:" + needRefreshButtonStatus);
                if (needRefreshButtonStatus) {
                    updateControlButtons(true);
                    needRefreshButtonStatus = false;
                }
                if (playTimeSec == 0) {
                    return;
                }
                // Only forward steps move the ruler: lastPlayTime 12 and a new value of 15 add 3
                // seconds to currentTime. Backward values just become the new baseline.
                if (lastPlayTime != 0 && playTimeSec > lastPlayTime) {
                    currentTime += (playTimeSec - lastPlayTime);
                    timeRuleView.setCurrentTime(currentTime, false);
                }
                lastPlayTime = playTimeSec;
                logger.info("tf playback lastPlayTime:" + lastPlayTime);
            }
            break;
        }
    }

    @Override
    public void onPlayComplete() {
        logger.info("tf playback complete");
        showNoVideo();
    }

    private void reportPlayTime() {
        // Measures from the first hide-loading to now, then clears playEndTime so the same
        // interval is never reported twice.
        playStopTime = System.currentTimeMillis();
        if (playStopTime > playEndTime && playEndTime > 0) {
            playDuration = (int) (playStopTime - playEndTime);
            if (playDuration > 0) {
                AppStatistics.recordEvent("cards_play_time", AppConfig.appKey,playDuration);
            }
        }
        playEndTime = 0;
    }

    public void hideAlbumPreview() {
        albumPreviewLayout.setVisibility(View.GONE);
        albumPlayButton.setVisibility(View.GONE);
    }

    @Override
    public void onTimeChanged(int targetSeconds, boolean isScale, boolean isForward) {
        // While scaling, the speed overlay shows the reverse or speed image depending on
        // direction.
        if (isScale) {
            iv_video_speed.setImageResource(isForward ? R.drawable.hekanhu_pic_playback_reverse :
                    R.drawable.hekanhu_pic_playback_speed);
            iv_video_speed.setVisibility(View.VISIBLE);
        }
        videoPlayButton.setVisibility(View.GONE);
        // Dragging always shows the time tip and never the play button.
        updateTime(targetSeconds, false, false);
        hideLoadingIndicator();
    }

    @Override
    public void onTimeSet(int targetSeconds, boolean updateVisible) {
        // A ruler set shows no tip but may reveal the play button when the time is inside a
        // recording.
        updateTime(targetSeconds, true, updateVisible);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a playing stream is stopped and measured. The listener is removed regardless, so
        // card and heartbeat events are not handled while paused.
        if (mView.isPlaying()) {
            mView.playVideoStop();
            reportPlayTime();
            previewView.setVisibility(View.VISIBLE);
            updateControlButtons(false);
        }
        EventCallBack.getInstance().removeListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventCallBack.getInstance().addCallbackListener(this);
        // On return, the saved position is restored when recordings are known, without starting
        // playback.
        if (timeParts != null && !timeParts.isEmpty()) {
            timeRuleView.setCurrentTime(currentTime, true);
            seekTo(currentTime, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player and unregisters from both event sources.
        mView.playVideoStop();
        EventCallBack.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }
}
