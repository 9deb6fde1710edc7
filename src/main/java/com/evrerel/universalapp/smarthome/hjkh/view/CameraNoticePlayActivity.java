/*
 * Plays the alarm clips recorded by one camera and lists them by day, with type filtering,
 * auto-advance, download, screenshot and multi-select delete. Setup resolves the camera from
 * intent extras or a deep-link uri, builds a CameraPlayPresenter, binds views and asks the
 * presenter for a day's notices. The presenter then calls back through the NoticeListView methods
 * (showNotices, onPlay, onPlayFinished, onError and others), which drive the views and the shared
 * state: mNoticeList, its filtered copy mShowNoticeList, mCurrentNoticePosition and the playing
 * flag. A background countdown thread moves to the next clip after one finishes. Orientation
 * changes swap between a portrait layout and a landscape layout whose controls hide after five
 * seconds. When the camera is not yet known, setup is finished later by the device-list event, and
 * the page closes itself if that does not happen within five seconds.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.event.StopPlayMediaEvent;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.CameraNoticeListAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.CameraNoticePlayControlAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.HeMuSpeedAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.SdNoticeTypeSelectAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.share.CameraPlayPresenter;
import com.evrerel.universalapp.smarthome.hjkh.view.share.PlaybackPresenter;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.view.CircleProgressBar;
import com.evrerel.universalapp.smarthome.view.CornersTransform;
import com.evrerel.universalapp.smarthome.view.HorizontalDateViewPager;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.device.SmartHomeModelManager;
import app.core.common.module.helper.AnimationUtil;
import app.util.AppStatistics;
import app.util.ListUtils;
import app.util.SmartHomeHelper;
import app.util.ViewHelper;
import app.dialog.ColorDividerDecoration;
import app.dialog.SystemUiHelper;
import app.device2.Logger2;
import app.device2.DensityUtils;
import app.device2.NetworkUtils2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own click listener, the listener of the notice list and control adapters,
 * the NoticeListView the presenter reports to, and the date pager's listener. The presenter
 * receives it in both of its first two constructor arguments in createPlayerController.
 */
public class CameraNoticePlayActivity extends ZBaseActivity implements View.OnClickListener, CameraNoticeListAdapter.OnNoticeActionListener, CameraNoticePlayControlAdapter.OnControlClickListener, NoticeListView, HorizontalDateViewPager.DateSelectListener {

    /**
     * When false, onCreate applies the floating scale transition, and
     * toggleOverridePendingTransition returns this value to the base class. It is static, so a
     * change applies to every instance created afterwards.
     */
    public static boolean sTransitionEnabled = true;
    public TextView endTimeView;
    public SeekBar seekBar;
    /**
     * Absolute start and end times of the notice set by showNoticeDetail. The seek bar range is
     * endTime - startTime, and its progress is an offset from startTime.
     */
    public long startTime;
    public FrameLayout datePickerContainer;
    public HorizontalDateViewPager datePicker;
    public Date mSelectedDate;
    public CameraNoticeListAdapter noticeListAdapter;
    public PopupWindow typeSelectPopup;
    public ImageView timeIcon;
    public RecyclerView noticeRecycler;
    public LinearLayout emptyLayout;
    public RecyclerView deviceSelectRecycler;
    public RelativeLayout titleLayout;
    public SdNoticeTypeSelectAdapter typeSelectAdapter;
    public LinearLayout typeSelectContainer;
    /**
     * Event id of the notice the list adapter marks as current. It is passed to every
     * updateSelection call.
     */
    public String currentNum;
    /**
     * Set by stopCountDown so that the countdown loop exits at its next check. startCountDown
     * clears it.
     */
    public boolean mCountDownThreadStoped;
    public RelativeLayout landTitleLayout;
    public ImageView landBackIcon;
    public TextView landStartTime;
    public TextView landPlayType;
    public TextView landSeeAllVideo;
    public RelativeLayout playLayout;
    public RelativeLayout landControlContainer;
    public ImageView downloadStartIcon;
    public ImageView downloadStopIcon;
    public CircleProgressBar downloadProgress;
    public View statusCenterLayout;
    public TextView goCenterView;
    public TextView titleCenterView;
    public TextView tipCenterView;
    public CameraInfo cameraInfo;
    public String cameraSn;
    /**
     * Both values come from the deep-link uri's query. timeParam selects the day in
     * loadDateNotices, and eventIdParam picks the clip to autoplay in showNotices.
     */
    public String timeParam;
    public String eventIdParam;
    public SystemUiHelper orientationHelper;
    public Uri intentUri;
    public Disposable immerseTimer;
    public FrameLayout landContainer;
    public RelativeLayout controlContent;
    public ImageView controlPreview;
    public TextView controlTimeCount;
    public TextView controlStartTime;
    public TextView controlNoticeType;
    public TextView startPlayView;
    public TextView playAgainView;
    public TextView playFullVideoView;
    public TextView lastVideoTip;
    public RelativeLayout hasNextLayout;
    public RelativeLayout controlContainer;
    public RelativeLayout controlLayout;
    public TextView selectView;
    public TextView selectedAmount;
    public ImageView deleteIcon;
    public TextView choiceTitle;
    public RelativeLayout otherControlContainer;
    public ImageView downloadIcon;
    public ImageView screenshotIcon;
    /**
     * Id of the notice to keep selected across a list refresh. showNotices sets it after a delete,
     * uses it to find the new position and then clears it.
     */
    public String mPendingCheckId;
    public Bundle savedState;
    /**
     * Page and full-screen timing values that are reported through AppStatistics from onPause and
     * switchFullScreen.
     */
    public int pageDuration;
    public long pageStartTime;
    public long pageEndTime;
    public long fullScreenStartTime;
    public long fullScreenEndTime;
    public int fullScreenDuration;
    public long endTime;
    public RelativeLayout loadingLayout;
    public View dividerLine;
    /**
     * Key used to look up the ControlModel. On the uri path it also becomes part of deviceId.
     */
    public int deviceTypeId;
    public ControlModel controlModel;
    public View playerView;
    public FrameLayout playbackContainer;
    public PlaybackPresenter playerController;
    public TextView playTimeView;
    public ImageView backIcon;
    public TextView titleView;
    public ImageView defaultIcon;
    public RecyclerView controlRecycler;
    public CameraNoticePlayControlAdapter noticeControlAdapter;
    public Disposable screenshotTimer;
    private Disposable deleteDisposable;
    public PopupWindow screenshotPopup;
    public ImageView volumeIcon;
    public ImageView playIcon;
    public String srcId;
    public String deviceId;
    public TextView startTimeView;
    // filter value that shows every notice type
    public int typeAll = -1;
    public boolean playing = false;
    public boolean buffering = false;
    public Logger2 logger = Logger2.getLogger(CameraNoticePlayActivity.class.getSimpleName());
    public boolean screenshotShowing = false;
    public boolean playerViewAdded = false;
    /**
     * Must equal the what value checked by mHandler. If only one of the two changed, progress
     * updates would stop.
     */
    public int progressMessage = 1;
    public SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * All notices of the selected day as last delivered by the presenter. mShowNoticeList below
     * holds the subset matching mTypeFilter, and every position used in this class, including
     * mCurrentNoticePosition, indexes mShowNoticeList.
     */
    public List<NoticeInfoWrapper> mNoticeList = new ArrayList<>();
    public List<NoticeInfoWrapper> mShowNoticeList = new ArrayList<>();
    /**
     * Cache of marked days. The outer key is the date string given to updateFilters. Each inner
     * map goes to datePicker.setMarkedDates unchanged.
     */
    public HashMap<String, HashMap<String, Boolean>> dateAceMap = new HashMap<>();
    /**
     * Type filter choices: typeAll first, then each event type in the order it was first seen.
     * This class only adds to it, so types from earlier loaded days stay listed.
     */
    public List<Integer> mNoticeTypes = new ArrayList<>();
    /**
     * Created with no looper argument during construction, so it runs on the thread that built the
     * activity. Message 1 calls updateProgress, which posts the same message again every second
     * while playing. onDestroy nulls this field, and that ends the loop.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                updateProgress();
            }
        }
    };
    public int mCurrentNoticePosition = 0;
    public int mPagerPosition = 0;
    /**
     * typeAll is declared above, so this reads -1. If the declaration order changed, the filter
     * would start at 0, which setNoticeTypeText shows as the motion type.
     */
    public int mTypeFilter = typeAll;
    /**
     * The countdown thread currently in charge. Each loop pass and the final advance check that
     * the running thread is still this one, so replacing or nulling it retires an older thread.
     */
    public Thread mCountDownThread = null;
    /**
     * Seconds left in the countdown. mHasCountDown becomes true once ticking starts, and while
     * both are set onResume restarts the countdown from the remaining value.
     */
    public int mCountDown = 0;
    public boolean selectMode = false;
    public List<String> mCheckedIds = new ArrayList<>();
    public boolean mSelectAll = false;
    /**
     * mPendingCheckForPlay stops setSelectMode from resuming a paused clip that was just deleted.
     * mPendingCheckForRefresh tells showNotices that the reload follows a delete.
     */
    public boolean mPendingCheckForPlay = false;
    public boolean mPendingCheckForRefresh = false;
    public boolean mOnDownload = false;
    /**
     * Set in showNotices when the deep link's event id matches a listed notice. That reload then
     * starts playback instead of only previewing.
     */
    public boolean mPlayLastVideoOnResume = false;
    public boolean immerseMode = false;
    /**
     * True while a non-normal speed forced sound off. Volume taps are refused during that time.
     */
    public boolean mApplySetMuted = false;
    /**
     * Portrait player height computed by resizePlayer. While it is 0, applyPortraitLayout falls
     * back to 203dp.
     */
    public int mPlayerHeight = 0;
    /**
     * Set as the last step of initOnResumeDate. It gates resumePlayer in onResume, the delayed
     * finish in initData and the device-list event handler.
     */
    public boolean mInit = false;
    public boolean mVolumOffByUser = false;
    /**
     * Set when onPause paused a playing clip, so resumePlayer resumes only clips that the pause
     * itself interrupted.
     */
    public boolean mPausedPlayOnResume = false;
    /**
     * While false, updateProgress skips view updates but keeps rescheduling itself.
     */
    public boolean mResumed = true;
    public boolean mHasCountDown = false;
    public long lastTouchTime = 0L;

    /**
     * Needs noticeControlAdapter from bindViews because setBuffering uses it, which is why
     * initOnResumeDate binds views first. playerViewAdded is set before the visibility line below,
     * so the default icon stays visible until onPlay hides it.
     */
    private void initPlayer() {
        playerViewAdded = true;
        defaultIcon.setVisibility(View.VISIBLE);
        setBuffering(false);
        // Posts a StopPlayMediaEvent on the default bus before this page attaches its own player
        // view.
        EventBus.getDefault().post(new StopPlayMediaEvent(4, 103));
        // The player view is created once and reused when setup runs again.
        if (playerView == null) {
            playerView = createPlayerView();
        }
        playerView.setVisibility(View.VISIBLE);
        defaultIcon.setVisibility(playerViewAdded ? View.VISIBLE : View.GONE);
        playerController.attachPlayerView(playerView);
        checkCloudStatus();
    }

    /**
     * Shows the cloud-service hint only when the presenter reports no record for deviceId.
     */
    private void checkCloudStatus() {
        if (!playerController.hasRecord(deviceId)) {
            showCloudStatus();
        }
    }

    /**
     * The thread is not interrupted. It may sleep up to one more second, but then the identity
     * check fails, so it neither decrements nor advances to the next clip. mCountDown and
     * mHasCountDown are kept, which lets onResume continue the count.
     */
    private void stopCountDown() {
        if (mCountDownThread != null) {
            mCountDownThreadStoped = true;
            mCountDownThread = null;
        }
    }

    /**
     * Does nothing unless the popup was shown through showScreenshotPopup, which sets
     * screenshotShowing.
     */
    private void dismissScreenshotPopup() {
        if (!screenshotShowing)
            return;
        if (screenshotPopup != null) {
            screenshotPopup.dismiss();
            screenshotPopup = null;
            screenshotShowing = false;
        }
    }

    /**
     * Each view is wired only if it was found. onClick then dispatches by view id.
     */
    private void bindClickListeners() {
        if (backIcon != null) backIcon.setOnClickListener(this);
        if (volumeIcon != null) volumeIcon.setOnClickListener(this);
        if (playIcon != null) playIcon.setOnClickListener(this);
        if (titleView != null) titleView.setOnClickListener(this);
        if (startPlayView != null) startPlayView.setOnClickListener(this);
        if (playAgainView != null) playAgainView.setOnClickListener(this);
        if (playFullVideoView != null) playFullVideoView.setOnClickListener(this);
        if (selectView != null) selectView.setOnClickListener(this);
        if (deleteIcon != null) deleteIcon.setOnClickListener(this);
        if (choiceTitle != null) choiceTitle.setOnClickListener(this);
        if (downloadIcon != null) downloadIcon.setOnClickListener(this);
        if (screenshotIcon != null) screenshotIcon.setOnClickListener(this);
        if (landBackIcon != null) landBackIcon.setOnClickListener(this);
        if (landSeeAllVideo != null) landSeeAllVideo.setOnClickListener(this);
        if (goCenterView != null) goCenterView.setOnClickListener(this);

        // landContainer is looked up here and used by both orientation layouts, so this must run
        // before the first configuration change.
        landContainer = (FrameLayout) findViewById(R.id.fl_land_container);
    }

    /**
     * Reads the device from the intent or the opening uri and sets up the page.
     */
    private boolean initData() {
        intentUri = getIntent().getData();
        // Deep-link case. The serial, the day and the event id to autoplay all come from the uri's
        // query.
        if (intentUri != null) {
            cameraSn = intentUri.getQueryParameter("SN");
            timeParam = intentUri.getQueryParameter("time");
            eventIdParam = intentUri.getQueryParameter("eId");
        }
        Intent intent = getIntent();
        if (intent == null && TextUtils.isEmpty(cameraSn)) {
            return false;
        }
        // Extras give the device directly. On the uri path both values are replaced below.
        deviceTypeId = intent.getIntExtra("intent_key_device_type_id", 0);
        deviceId = intent.getStringExtra("intent_key_device_id");
        // The type id comes from the SDK config value for the camera's model alias. If that value
        // does not parse, the extra's value (0 by default) is kept. deviceId is built from a fixed
        // prefix, the type id and the serial, for example type 7 and serial ABC give "cmcc-7-ABC".
        if (intentUri != null && !TextUtils.isEmpty(cameraSn)) {
            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(cameraSn);
            // Camera not known yet. Returning true keeps the activity open, and the
            // GetDeviceListEvent handler completes setup. If mInit is still false five seconds
            // later, the background task finishes the activity.
            if (cameraInfo == null) {
                logger.info("\u672a\u5339\u914d\u5230smartHomeDevice,\u62c9\u53d6\u5217\u8868");
                showLoading();
                // wait for the device list; give up if the page was not set up in time
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(5000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (!mInit) {
                            CameraNoticePlayActivity.this.finish();
                        }
                    }
                });
                return true;
            }
            try {
                deviceTypeId = Integer.parseInt(CameraManager2.getInstance().getSdkConfigValue(cameraInfo.getCameraModelAlias()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            deviceId = "cmcc-" + deviceTypeId + "-" + cameraInfo.getSerialNumber();
        }
        // Extras path: the deviceId itself is used as the lookup key.
        if (cameraInfo == null) {
            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        }
        controlModel = SmartHomeModelManager.getInstance().getControlModel("" + deviceTypeId);
        srcId = cameraInfo != null ? cameraInfo.getSrcId() : null;
        // A control model, a camera and a non-empty source id are all required. Without them
        // initData returns false and onCreate finishes the page.
        if (controlModel != null && cameraInfo != null && !TextUtils.isEmpty(srcId)) {
            createPlayerController();
            // createPlayerController builds a presenter only for TYPE_SD_DEVICE models, so any
            // other type ends here with false.
            if (playerController == null) {
                return false;
            }
            if (NetworkUtils2.isMobileDataConnected(this) && cameraInfo.isOnline()) {
                showToast(getString(R.string.hekanhu_4g_toast));
            }
            // savedState was stored by onCreate just before initData ran, so any saved full-screen
            // state and play times are restored.
            initOnResumeDate(savedState);
            return true;
        }
        return false;
    }

    private View createPlayerView() {
        if (playerController != null) {
            return playerController.createPlayerView(playbackContainer);
        }
        return null;
    }

    /**
     * Cancelling first keeps only one pending hide. The controls then stay up for a full five
     * seconds after the last interaction.
     */
    private void restartImmerseTimer() {
        cancelImmerseTimer();
        startImmerseTimer();
    }

    /**
     * Hides the landscape title and controls.
     */
    private void hideLandControls() {
        if (!playerController.isFullScreen()) {
            return;
        }
        View titleView = findViewById(R.id.land_rl_title);
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        View controlContainer = findViewById(R.id.rl_control_container);
        if (controlContainer != null) {
            controlContainer.setVisibility(View.GONE);
        }
        View seeAllVideoView = findViewById(R.id.tv_land_see_all_video);
        if (seeAllVideoView != null) {
            seeAllVideoView.setVisibility(View.GONE);
        }
        // All three views must exist in the layout, because the animation calls dereference them
        // directly.
        startHideAnimations(titleView, controlContainer, seeAllVideoView);
    }

    /**
     * Shows the landscape title and controls again and restarts the auto-hide timer.
     */
    private void showLandControls() {
        if (!playerController.isFullScreen()) {
            return;
        }
        View titleView = findViewById(R.id.land_rl_title);
        if (titleView != null) {
            titleView.setVisibility(View.VISIBLE);
        }
        View controlContainer = findViewById(R.id.rl_control_container);
        if (controlContainer != null) {
            controlContainer.setVisibility(View.VISIBLE);
        }
        View seeAllVideoView = findViewById(R.id.tv_land_see_all_video);
        if (seeAllVideoView != null) {
            // updateFullVideoViews decides whether the "see all video" view becomes visible. It
            // stays hidden for control type 29.
            updateFullVideoViews();
        }
        startShowAnimations(titleView, controlContainer, seeAllVideoView);
        cancelImmerseTimer();
        startImmerseTimer();
    }

    /**
     * Hides the landscape controls after 5 seconds.
     */
    private void startImmerseTimer() {
        // Fires once. It is observed on the main thread because hideLandControls changes views.
        immerseTimer = Observable.timer(5000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                logger.debug("immerseTimer count down !");
                immerseMode = true;
                hideLandControls();
            }
        });
    }

    private void cancelImmerseTimer() {
        if (immerseTimer != null && !immerseTimer.isDisposed()) {
            immerseTimer.dispose();
            immerseTimer = null;
        }
    }

    /**
     * Bottom sheet the full width of the screen. Confirming cancels the download and closes the
     * page, and the other button only dismisses the sheet.
     */
    private void showQuitDownloadDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog_noframe);
        dialog.setContentView(R.layout.hardware_sd_notice_download_quite_out);
        dialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(attributes);
        ((TextView) dialog.findViewById(R.id.dialog_device_delete)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playerController.cancelDownload();
                playing = false;
                dialog.dismiss();
                finish();
                mOnDownload = false;
            }
        });
        ((TextView) dialog.findViewById(R.id.dialog_device_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void showDeleteDialog() {
        // Deleting is allowed only for SD-device models or the two listed type ids. Any other
        // device returns without showing a dialog.
        ControlModel model = SmartHomeModelManager.getInstance().getControlModel("" + deviceTypeId);
        if (!"TYPE_SD_DEVICE".equals(model != null ? model.getDeviceType() : "")) {
            if (deviceTypeId != 23209 && deviceTypeId != 232016) {
                return;
            }
        }
        final List<String> deleteIds = new ArrayList<>();
        final List<EventInfo> deleteEvents = new ArrayList<>();
        // Snapshot of the selection taken when the dialog opens, so selection changes made while
        // it is shown do not change what gets deleted.
        deleteIds.addAll(mCheckedIds);
        DialogFactory.showBottomDialog(this, null, getString(R.string.hardware_cancel),
                getString(R.string.hardware_hemu_screenshot_delete_count, deleteIds.size()), null,
                new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!NetworkUtils2.isNetworkAvailable(CameraNoticePlayActivity.this)) {
                    showMsgToast(getString(R.string.hardware_hemu_screenshot_network_unavailable));
                    return;
                }
                // An empty selection does nothing. Otherwise every selected id is matched against
                // the event ids the manager holds, and every match is collected.
                if (!ListUtils.isEmpty(deleteIds)) {
                    List<EventInfo> eventList = CameraManager2.getInstance().getEventInfos();
                    for (String id : deleteIds) {
                        for (EventInfo info : eventList) {
                            if (id.equals(info.getEventId())) {
                                deleteEvents.add(info);
                            }
                        }
                    }
                    if (!deleteEvents.isEmpty()) {
                        CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                        if (info != null) {
                            showLoading();
                            deleteDisposable = CameraManager2.getInstance().deleteEventsObservable(info, deleteEvents, info.getShareId())
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new io.reactivex.observers.DisposableObserver<InnerBaseResult>() {
                                @Override
                                public void onNext(InnerBaseResult result) {
                                    hideLoading();
                                    Logger2.getLogger("CatEye").info("deleteAlarmRecordList succeed");
                                    // On success the page leaves select mode, flags the reload as
                                    // post-delete so the current clip is kept, and reloads the
                                    // same day.
                                    setSelectMode(!selectMode, true);
                                    mPendingCheckForRefresh = true;
                                    ToastUtil.showToastRes(R.string.hardware_hemu_screenshot_delete_successed);
                                    playerController.loadNotices(mSelectedDate.getTime(), 1, mSelectedDate, deviceId, true);
                                }

                                @Override
                                public void onComplete() {
                                    hideLoading();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading();
                                    showMsgToast(R.string.hardware_hemu_screenshot_delete_failed);
                                }
                            });
                            return;
                        }
                    }
                    // Reached when no selected id matched an event or the camera could not be
                    // found.
                    showMsgToast(R.string.hardware_hemu_screenshot_delete_failed);
                }
            }
        }, 1);
    }

    /**
     * The icon follows the presenter's mute state and is always shown enabled.
     */
    private void updateVolumeView() {
        boolean isMuted = playerController.isMuted();
        logger.debug("mute? " + isMuted);
        int volumeIconRes = isMuted ? R.drawable.hardware_volumeoff_normal : R.drawable.hardware_icon_volumeon_normal;
        ViewHelper.setEnabledWithAlpha(volumeIcon, true);
        volumeIcon.setImageResource(volumeIconRes);
        volumeIcon.setVisibility(View.VISIBLE);
    }

    private void showTypeSelectPopup() {
        WindowManager windowManager = getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int[] location = new int[2];
        titleLayout.getLocationOnScreen(location);
        View view = getLayoutInflater().inflate(R.layout.hardware_sd_notice_type_select, null, true);
        // The popup fills the screen below the title bar. For example, a 1920 px screen with the
        // title at y 60 and 150 px tall gives a popup 1710 px high.
        typeSelectPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, heightPixels - location[1] - titleLayout.getHeight(), true);
        initTypeSelectView(view);
        // ARGB color: black at alpha 0x66, about 40 % opacity, dims the page behind the list.
        typeSelectPopup.setBackgroundDrawable(new ColorDrawable(0x66000000));
        typeSelectPopup.setFocusable(true);
        typeSelectPopup.setOutsideTouchable(true);
        typeSelectPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        if (!typeSelectPopup.isShowing()) {
            typeSelectPopup.showAsDropDown(titleLayout, 0, 0);
        } else {
            typeSelectPopup.dismiss();
        }
    }

    /**
     * Countdown state is always cleared. Playback is stopped, and the default icon and play image
     * restored, only when the playing flag is set.
     */
    private void pausePlayback() {
        resetPlayState();
        if (playing) {
            playing = false;
            playerController.stopPlayback();
            defaultIcon.setVisibility(View.VISIBLE);
            if (playIcon != null) {
                playIcon.setImageResource(R.drawable.hardware_icon_play_white);
            }
        }
    }

    private void showSpeedDialog() {
        final Dialog dialog = new Dialog(this, R.style.shareDialogTheme) {
            @Override
            public void show() {
                if (CameraNoticePlayActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    super.show();
                    orientationHelper.applyOrientationFlags(getWindow().getDecorView());
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                } else {
                    super.show();
                    orientationHelper.applyOrientationFlags(getWindow().getDecorView());
                }
            }
        };
        View v = LayoutInflater.from(this).inflate(R.layout.hardware_hemu_realplay_speed_pop_dlg, null);
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(this, 0.5f), R.color.hardware_lincor2));
        HeMuSpeedAdapter speedAdapter = new HeMuSpeedAdapter(this, new HeMuSpeedAdapter.SpeedSelectListener() {
            @Override
            public void onSpeedSelected(SpeedModel speedModel) {
                playerController.applySpeed(speedModel);
                if (playing) {
                    applySpeed(speedModel);
                }
                noticeControlAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        }, playerController.isFullScreen());
        // The list comes from SpeedModel's defaults, and the presenter's current speed is
        // preselected.
        speedAdapter.setItems(SpeedModel.getDefaultSpeedList());
        speedAdapter.selectModel(playerController.getSpeed());
        recyclerView.setAdapter(speedAdapter);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(playerController.isFullScreen() ? Gravity.BOTTOM | Gravity.RIGHT : Gravity.BOTTOM);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        if (!playerController.isFullScreen()) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setContentView(v);
        dialogWindow.setWindowAnimations(playerController.isFullScreen() ? R.style.Hardware_HeMu_Pop_Land : R.style.Hardware_HeMu_Pop_Port);
        dialog.show();
    }

    /**
     * Clears the remaining seconds and the flag, so onResume will not restart a countdown.
     */
    private void resetPlayState() {
        mCountDown = 0;
        mHasCountDown = false;
    }

    /**
     * The progress ring replaces the download icon from 0. onDownloadProgress, onFileSaved and
     * onDownloadFailed update or restore it.
     */
    private void startDownload() {
        if (downloadProgress != null) {
            downloadIcon.setVisibility(View.GONE);
            downloadProgress.setVisibility(View.VISIBLE);
            downloadProgress.setProgress(0);
        }
        playerController.downloadVideo();
        mOnDownload = true;
    }

    private void showLoading() {
        showProgress("");
    }

    /**
     * Event types 0 to 5 have their own labels. Any other value, including typeAll, shows the "all
     * notices" label.
     */
    private void setNoticeTypeText(int type, TextView typeTextView) {
        switch (type) {
            case 0:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_motion));
                break;
            case 1:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_sound));
                break;
            case 2:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_doorbell));
                break;
            case 3:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_pir));
                break;
            case 4:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_people));
                break;
            case 5:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_notice_type_force_destroy));
                break;
            default:
                typeTextView.setText(mContext.getResources().getString(R.string.hardware_hemu_all_notice));
                break;
        }
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets callers start the page from a context
     * that is not an activity.
     */
    public static void launch(Context ctx, int deviceTypeId, String deviceId) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, CameraNoticePlayActivity.class);
        intent.putExtra("intent_key_device_type_id", deviceTypeId);
        intent.putExtra("intent_key_device_id", deviceId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /**
     * Order matters. State is restored before views are bound so isFullScreen is already set.
     * bindViews creates the control adapter that initPlayer needs. mInit is set last, so the other
     * gates see setup as complete only after everything ran.
     */
    private void initOnResumeDate(Bundle savedInstanceState) {
        restoreState(savedInstanceState);
        bindViews();
        initOrientation();
        logger.info("initOnResumeDate   onCreate =");
        initPlayer();
        // Assumes 16:9 until the video reports its size. On a 1080 px wide screen this gives 1080
        // * 1080 / 1920 = 607 px.
        resizePlayer(1920, 1080);
        updateFullVideoViews();
        mInit = true;
    }

    private void initTypeSelectView(View view) {
        deviceSelectRecycler = (RecyclerView) view.findViewById(R.id.rv_device_select);
        typeSelectContainer = (LinearLayout) view.findViewById(R.id.ll_container);
        // Tapping outside the list inside the popup closes it.
        typeSelectContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typeSelectPopup.dismiss();
            }
        });
        deviceSelectRecycler.setLayoutManager(new LinearLayoutManager(this));
        typeSelectAdapter = new SdNoticeTypeSelectAdapter(this, mNoticeTypes);
        typeSelectAdapter.setTypes(mNoticeTypes);
        typeSelectAdapter.setSelectedType(mTypeFilter);
        deviceSelectRecycler.setAdapter(typeSelectAdapter);
        typeSelectAdapter.setListener(new SdNoticeTypeSelectAdapter.TypeSelectListener() {
            @Override
            public void onTypeSelected(int position, int type) {
                setNoticeTypeText(type, titleView);
                typeSelectPopup.dismiss();
                mTypeFilter = type;
                filterNotices(type);
            }
        });
    }

    private void startHideAnimations(View titleView, View controlView, View seeAllVideoView) {
        titleView.startAnimation(AnimationUtil.titleHideAnimation(this));
        controlView.startAnimation(AnimationUtil.controlHideAnimation(this));
        seeAllVideoView.startAnimation(AnimationUtil.seeAllHideAnimation(this));
    }

    private void startShowAnimations(View titleView, View controlView, View seeAllVideoView) {
        titleView.startAnimation(AnimationUtil.titleShowAnimation(this));
        controlView.startAnimation(AnimationUtil.controlShowAnimation(this));
        seeAllVideoView.startAnimation(AnimationUtil.seeAllShowAnimation(this));
    }

    /**
     * Calls the hidden PopupWindow#setTouchModal by reflection.
     */
    public static void setTouchModal(PopupWindow dialog, boolean touchModal) {
        if (dialog == null) {
            return;
        }
        Method method;
        try {
            // The method is looked up by name on PopupWindow at run time. Any failure is printed
            // and ignored, and the popup keeps its default behaviour.
            method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[] {boolean.class});
            method.setAccessible(true);
            method.invoke(dialog, new Object[] {touchModal});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mutes playback at any speed other than normal, and restores sound at normal speed
     * unless the user turned it off.
     */
    private void applySpeed(SpeedModel speedModel) {
        if (speedModel != null) {
            boolean muted;
            // Normal speed is recognised by comparing the model's text with the normal-speed
            // string resource.
            if (getString(R.string.hardware_hemu_speed_model_normal_times).equals(speedModel.getContent())) {
                mApplySetMuted = false;
                // At normal speed, sound is restored only if it is off and the user did not turn
                // it off. For example, muted by an earlier 2x speed becomes unmuted.
                if (mVolumOffByUser) {
                    return;
                }
                muted = playerController.isMuted();
                if (!muted) {
                    return;
                }
            } else {
                // At any other speed, sound is turned off if it is on. Already muted means nothing
                // changes.
                mApplySetMuted = true;
                muted = playerController.isMuted();
                if (muted) {
                    return;
                }
            }
            // Reached only when the state must flip, so negating the current state gives the
            // target state.
            setMuted(!muted, false, true);
            updateVolumeView();
        }
    }

    private void showScreenshotPopup(String imageUrl, View parent) {
        logger.debug("showScreenShotPopWin & imageUrl <" + imageUrl + ">");
        // A new screenshot replaces the pending auto-dismiss of the previous one. The popup window
        // itself is created once and reused.
        if (screenshotTimer != null && !screenshotTimer.isDisposed()) {
            logger.debug("dispose timer!");
            screenshotTimer.dispose();
        }
        if (parent == null) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            logger.warn("imageUrl is empty!!");
            return;
        }
        if (screenshotPopup == null) {
            screenshotPopup = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View rootView = LayoutInflater.from(this).inflate(R.layout.hardware_hemu_realplay_screenshot_pop_win, null);
            screenshotPopup.setContentView(rootView);
        }
        View contentView = screenshotPopup.getContentView();
        CornersTransform cornersTransform = new CornersTransform(this, DensityUtils.dp2px(this, 2.0F), DensityUtils.dp2px(this, 2.0F),
                getResources().getColor(R.color.hardware_cor6));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        ImageView iv_screenshot = (ImageView) contentView.findViewById(R.id.iv_screenshot_preview);
        RequestOptions options = new RequestOptions();
        // The cache signature is the current time to the second, so an image cached for the same
        // url is reused only within that second.
        options.centerCrop().signature(new ObjectKey(sdf.format(new Date(System.currentTimeMillis()))))
                .transforms(new CenterCrop(), cornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(imageUrl).transition(DrawableTransitionOptions.withCrossFade(500)).apply(options).into(iv_screenshot);
        iv_screenshot.setOnClickListener(this);
        screenshotPopup.setBackgroundDrawable(new ColorDrawable());
        screenshotPopup.setAnimationStyle(R.style.Hardware_HeMu_ScreenshotPopAnim);
        int wO[] = new int[2];
        parent.getLocationOnScreen(wO);
        screenshotPopup.setFocusable(false);
        screenshotPopup.setTouchable(true);
        screenshotPopup.setOutsideTouchable(false);
        setTouchModal(screenshotPopup, false);
        screenshotPopup.update();
        // The popup's left edge is at the screen's left, and its top is 142dp above the anchor's
        // top. For example, with the anchor at y 900 px and a density of 3, y is 900 - 426 = 474.
        screenshotPopup.showAtLocation(parent, 0, 0, wO[1] - DensityUtils.dp2px(this, 142.0F));
        screenshotShowing = true;
        orientationHelper.applyOrientationFlags(screenshotPopup.getContentView());
        // Shown as not focusable so that appearing does not take focus, then made focusable after
        // the orientation flags are copied.
        screenshotPopup.setFocusable(true);
        screenshotPopup.update();
        screenshotPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // The preview closes on its own after five seconds unless another screenshot replaces it
        // first.
        screenshotTimer = Observable.timer(5000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                dismissScreenshotPopup();
            }
        });
    }

    /**
     * typeAll is inserted first when the list is empty, then each unseen type is appended. For
     * example, notices of types 1, 0, 1 give [-1, 1, 0].
     */
    private void collectNoticeTypes(List<NoticeInfoWrapper> noticeList) {
        if (mNoticeTypes.size() == 0) {
            mNoticeTypes.add(0, typeAll);
        }
        for (int i = 0; i < noticeList.size(); i++) {
            int noticeType = noticeList.get(i).getEventType();
            if (!mNoticeTypes.contains(noticeType)) {
                mNoticeTypes.add(noticeType);
            }
        }
    }

    /**
     * True is set only by onPlay. While true, the screenshot icon, the seek bar and the control
     * row are enabled. Error, finish and init failure set it back to false.
     */
    private void setBuffering(boolean buffering) {
        logger.info("bBuffering:" + buffering);
        this.buffering = buffering;
        updateVolumeView();
        // Passing false leaves the play state alone and only shows and enables the play icon.
        togglePlay(false);
        updateTouchView();
        noticeControlAdapter.setControlVisible(this.buffering);
        noticeControlAdapter.notifyDataSetChanged();
    }

    /**
     * showToast announces the new state. muteMedia also passes the state to the presenter's media
     * mute.
     */
    private void setMuted(boolean muted, boolean showToast, boolean muteMedia) {
        playerController.setMuted(muted);
        if (showToast) {
            ToastUtil.showToastText(this, (muted ? getResources().getString(R.string.hardware_hemu_realplay_volume_off) : getResources().getString(R.string.hardware_hemu_realplay_volume_on)));
        }
        if (muteMedia) {
            playerController.setMuteMedia(muted);
        }
    }

    private void updateSelectedAmount(int amount) {
        // Zero or a negative count disables and fades the delete icon and shows the prompt text.
        if (amount <= 0) {
            deleteIcon.setEnabled(false);
            selectedAmount.setText(R.string.hardware_select_item);
            deleteIcon.setAlpha(0.2f);
        } else {
            deleteIcon.setEnabled(true);
            deleteIcon.setAlpha(1.0f);
            selectedAmount.setVisibility(View.VISIBLE);
            String info1 = getString(R.string.hardware_hemu_screenshot_had_selected);
            String info2 = getString(R.string.hardware_hemu_screenshot_sum);
            // The count is wrapped in a colored font tag and rendered through Html.fromHtml,
            // giving for example the prefix, then 3 in color, then the suffix.
            String formatTitle = info1.concat("<font color='#30C0B1'>".concat(String.valueOf(amount)).concat("</font>").concat(info2));
            selectedAmount.setText(Html.fromHtml(formatTitle));
        }
    }

    private void resizePlayer(int width, int height) {
        // Integer math on the screen width. For example, a 1080 px screen and a 640x360 video give
        // 1080 * 360 / 640 = 607 px. The 203dp value below is only logged.
        mPlayerHeight = DensityUtils.getScreenWidth(this) * height / width;
        ViewGroup.LayoutParams layoutParams = findViewById(R.id.rl_play).getLayoutParams();
        layoutParams.height = mPlayerHeight;
        findViewById(R.id.rl_play).setLayoutParams(layoutParams);
        int defaultHeight = DensityUtils.dp2px(this, 203.0F);
        logger.info("reSizePlayerViewplayerViewHeight=" + mPlayerHeight + "--203i=" + defaultHeight);
    }

    private void restoreState(Bundle bundle) {
        // Nothing is restored on a fresh start or when no presenter exists. Missing keys read as
        // false and 0.
        if (bundle != null && playerController != null) {
            logger.info("FullScreen   get" + bundle.getBoolean("bundle_key_full_screen"));
            playerController.setFullScreen(bundle.getBoolean("bundle_key_full_screen"));
            playerController.setCurrentPlayTime(bundle.getLong("bundle_key_current_play_time"));
            logger.info("plackBackTime   get =" + bundle.getLong("bundle_key_show_play_back_mode_timeline"));
            playerController.setPlaybackTimeline(bundle.getLong("bundle_key_show_play_back_mode_timeline"));
        }
    }

    /**
     * Lets the media scanner pick up a saved file.
     */
    private void notifySystemAlbum(File imageUri) {
        Uri uri = Uri.fromFile(imageUri);
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    /**
     * Merges the days that have records into the cache for the month and marks them on the date picker.
     */
    private void cacheDateMap(String dateStr, HashMap<String, Boolean> aceMap) {
        // An empty or null update re-marks the picker from the cache only.
        if (aceMap == null || aceMap.isEmpty()) {
            if (datePicker != null) {
                datePicker.setMarkedDates(dateAceMap.get(dateStr));
            }
            return;
        }
        if (!dateAceMap.containsKey(dateStr)) {
            // The first map for a date string is stored as given. Later updates are merged into it
            // key by key, so newer values replace older ones.
            dateAceMap.put(dateStr, aceMap);
        } else {
            HashMap<String, Boolean> dateMap = dateAceMap.get(dateStr);
            if (dateMap.isEmpty()) {
                dateMap.putAll(aceMap);
            } else {
                for (Map.Entry<String, Boolean> entry : aceMap.entrySet()) {
                    dateMap.put(entry.getKey(), entry.getValue());
                }
            }
        }
        if (datePicker != null) {
            datePicker.setMarkedDates(dateAceMap.get(dateStr));
        }
    }

    private void togglePlay(boolean fromPlayIcon) {
        if (playIcon != null) {
            // Only a tap on the play icon changes playback. NONE or PAUSE resumes and shows the
            // stop image, PLAY pauses and shows the play image, and any other status changes
            // nothing.
            if (fromPlayIcon) {
                HeMuConstant.PlayStatus playStatus = playerController.getPlayStatus();
                switch (playStatus) {
                    case NONE:
                    case PAUSE:
                        playIcon.setImageResource(R.drawable.hardware_icon_stop_white);
                        playerController.resumePlay();
                        break;
                    case PLAY:
                        playIcon.setImageResource(R.drawable.hardware_icon_play_white);
                        playerController.pausePlay();
                        break;
                    default:
                        break;
                }
            }
            playIcon.setVisibility(View.VISIBLE);
            ViewHelper.setEnabledWithAlpha(playIcon, true);
        }
    }

    private void filterNotices(int filterType) {
        // Refiltering always goes back to the first visible notice, previews it with playback
        // stopped and scrolls to it.
        mShowNoticeList.clear();
        mCurrentNoticePosition = 0;
        if (filterType == typeAll) {
            mShowNoticeList.addAll(mNoticeList);
        } else {
            for (int i = 0; i < mNoticeList.size(); i++) {
                NoticeInfoWrapper item = mNoticeList.get(i);
                if (filterType == item.getEventType()) {
                    mShowNoticeList.add(item);
                }
            }
        }
        noticeListAdapter.setNoticeList(mShowNoticeList);
        showNoticeAt(mCurrentNoticePosition);
        pausePlayback();
        noticeListAdapter.updateSelection(mCurrentNoticePosition, true, currentNum);
        noticeRecycler.smoothScrollToPosition(mCurrentNoticePosition);
        // The empty view follows the filtered list, so a filter with no matches shows it even when
        // the day has notices.
        if (mShowNoticeList.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    private void initFullScreen(boolean fullScreen) {
        logger.debug("<initFullScreen> isFull? " + fullScreen);
        setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Counts down before the next notice is played automatically.
     */
    private void startCountDown(int delta) {
        // Any earlier thread is retired as soon as mCountDownThread is replaced, because its
        // identity checks then fail.
        mCountDown = delta;
        mCountDownThreadStoped = false;
        mCountDownThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop ends when playback starts, the count reaches 0, stopCountDown sets the
                // flag, or a newer thread replaces this one.
                while (!playing && mCountDown > 0 && !mCountDownThreadStoped && Thread.currentThread() == mCountDownThread) {
                    mHasCountDown = true;
                    try {
                        ThreadUtil.postToUi(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) {
                                    return;
                                }
                                // The number comes first, and the span colors only the first
                                // character, which is the whole count for values 1 to 9.
                                SpannableStringBuilder timerText = new SpannableStringBuilder(mCountDown + getResources().getString(
                                        R.string.hardware_notice_control_time_count_des));
                                timerText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hardware_cor1)), 0, 1,
                                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                controlTimeCount.setText(timerText);
                            }
                        });
                        logger.info("countDown   timer =" + mCountDown);
                        Thread.sleep(1000L);
                        // Only the current thread decrements, so a retired thread waking from its
                        // sleep cannot take a second off a newer count.
                        if (Thread.currentThread() == mCountDownThread) {
                            mCountDown--;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // On reaching 0 the next visible notice is played if one exists. For example,
                // position 2 of 4 plays index 3, and position 3 of 4 plays nothing.
                if (mCountDown == 0 && Thread.currentThread() == mCountDownThread) {
                    resetPlayState();
                    ThreadUtil.postToUi(new Runnable() {
                        @Override
                        public void run() {
                            if (mShowNoticeList != null && mShowNoticeList.size() > mCurrentNoticePosition + 1) {
                                mCurrentNoticePosition = mCurrentNoticePosition + 1;
                                playerController.setPlayList(mShowNoticeList, mCurrentNoticePosition);
                                playerController.startPlayback();
                            }
                        }
                    });
                }
            }
        });
        mCountDownThread.start();
    }

    /**
     * Ids are kept as strings of the notice id. Selecting adds each id not yet present and marks
     * its entity, and deselecting does the reverse. The toggle title switches between cancel and
     * select-all.
     */
    private void selectAll(boolean select) {
        if (mShowNoticeList != null) {
            choiceTitle.setText(select ? R.string.hardware_add_device_success_cancle : R.string.hardware_hemu_screenshot_title_all);
            for (NoticeInfoWrapper entity : mShowNoticeList) {
                if (select) {
                    if (mCheckedIds != null && !mCheckedIds.contains(String.valueOf(entity.getId()))) {
                        entity.setChecked(true);
                        mCheckedIds.add(String.valueOf(entity.getId()));
                    }
                } else {
                    if (mCheckedIds != null && mCheckedIds.contains(String.valueOf(entity.getId()))) {
                        entity.setChecked(false);
                        mCheckedIds.remove(String.valueOf(entity.getId()));
                    }
                }
            }
        }
        if (mCheckedIds != null) {
            updateSelectedAmount(mCheckedIds.size());
            if (noticeListAdapter != null) {
                noticeListAdapter.setSelectedIds(mCheckedIds);
            }
        }
    }

    /**
     * Stops any countdown and shows the plain control container before loading the preview.
     */
    private void showNoticeAt(int position) {
        stopCountDown();
        controlContainer.setVisibility(View.VISIBLE);
        controlContent.setVisibility(View.GONE);
        showNoticePreview(position);
    }

    /**
     * Enters or leaves full screen and records how long full screen was used.
     */
    private void switchFullScreen(boolean fullScreen) {
        orientationHelper.setUiHidden(fullScreen);
        setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        playerController.setFullScreen(fullScreen);
        String event;
        int eventTime;
        if (fullScreen) {
            fullScreenStartTime = System.currentTimeMillis();
            // Entering full screen reports 0 and records the start. Leaving reports the elapsed
            // milliseconds, and nothing is reported if the clock did not move past the start.
            eventTime = 0;
            event = "alarm_fullscreen";
        } else {
            fullScreenEndTime = System.currentTimeMillis();
            if (fullScreenEndTime <= fullScreenStartTime) {
                return;
            }
            fullScreenDuration = (int) (fullScreenEndTime - fullScreenStartTime);
            eventTime = fullScreenDuration;
            event = "alarm_fullscreen_time";
        }
        AppStatistics.recordEvent(event, AppConfig.appKey, eventTime);
    }

    /**
     * Shows time, type and thumbnail of the notice at the position without playing it.
     */
    private void showNoticePreview(final int position) {
        // Positions outside the visible list change nothing.
        if (mShowNoticeList != null && mShowNoticeList.size() > position) {
            final NoticeInfo noticeInfo = mShowNoticeList.get(position).getData();
            startTimeView.setText(SmartHomeHelper.formatDuration(0L));
            // The end label shows the clip's length, not its end time. For example, a start of
            // 10000 and an end of 40000 show a duration of 30000.
            endTimeView.setText(SmartHomeHelper.formatDuration(noticeInfo.getEndTime() - noticeInfo.getStartTime()));
            seekBar.setProgress(0);
            if (landStartTime != null && landPlayType != null) {
                landStartTime.setText(mSimpleDateFormat.format(Long.valueOf(noticeInfo.getStartTime())));
                setNoticeTypeText(noticeInfo.getEventType(), landPlayType);
            }
            String thumbnail = noticeInfo.getThumbnail();
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.hardware_pic_preview_default)
                    .error(R.drawable.hardware_pic_preview_default).centerCrop();
            Glide.with(this).load(thumbnail).apply(options).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Position 0 fills only the main preview. Any other position also fills the
                    // next-clip card, which onPlayFinished shows for position + 1.
                    if (position == 0) {
                        defaultIcon.setVisibility(View.VISIBLE);
                        defaultIcon.setImageDrawable(resource);
                    } else {
                        defaultIcon.setImageDrawable(resource);
                        controlPreview.setImageDrawable(resource);
                        controlStartTime.setText(mSimpleDateFormat.format(Long.valueOf(noticeInfo.getStartTime())));
                        setNoticeTypeText(noticeInfo.getEventType(), controlNoticeType);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                // On failure the main preview falls back to the default image. The next-clip card
                // keeps what it had.
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    defaultIcon.setVisibility(View.VISIBLE);
                    defaultIcon.setImageResource(R.drawable.hardware_pic_preview_default);
                }
            });
        }
    }

    /**
     * Opens the full recording in CameraPlayActivity at the notice's start time. Positions outside
     * the visible list are ignored.
     */
    private void playFullVideo(int position) {
        if (mShowNoticeList != null && mShowNoticeList.size() > position) {
            NoticeInfo data = mShowNoticeList.get(position).getData();
            CameraPlayActivity.launch(this, deviceTypeId, deviceId, data.getStartTime());
        }
    }

    /**
     * Updates the seek bar once a second while playing.
     */
    private void updateProgress() {
        // Views are updated only while resumed and playing. Rescheduling needs only playing, so
        // the loop keeps running in the background and stops once playing is false or the handler
        // is gone.
        if (mHandler != null && playing && mResumed) {
            long currentTime = playerController.getCurrentTime();
            seekBar.setProgress((int) (currentTime - startTime));
            startTimeView.setText(SmartHomeHelper.formatDuration(currentTime - startTime));
        }
        if (mHandler != null && playing) {
            mHandler.sendEmptyMessageDelayed(progressMessage, 1000L);
        }
    }

    private void updateFullVideoViews() {
        // Control type 29 has no full-video entry, so both buttons are hidden and "play again" is
        // centred without side margins. Other types show the portrait button, and the landscape
        // one only in full screen.
        if (29 == controlModel.getControlType()) {
            playFullVideoView.setVisibility(View.GONE);
            landSeeAllVideo.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playAgainView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            playAgainView.setLayoutParams(layoutParams);
        } else {
            playFullVideoView.setVisibility(View.VISIBLE);
            if (playerController.isFullScreen()) {
                landSeeAllVideo.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Needs playerController, which initData creates before initOnResumeDate runs.
     */
    private void bindViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        defaultIcon = (ImageView) findViewById(R.id.iv_default);
        playIcon = (ImageView) findViewById(R.id.iv_play);
        startTimeView = (TextView) findViewById(R.id.start_time);
        endTimeView = (TextView) findViewById(R.id.end_time);
        seekBar = (SeekBar) findViewById(R.id.seek_bar);
        playTimeView = (TextView) findViewById(R.id.tv_play_time);
        playbackContainer = (FrameLayout) findViewById(R.id.container_playback);
        volumeIcon = (ImageView) findViewById(R.id.iv_volume);

        controlRecycler = (RecyclerView) findViewById(R.id.rv_control);
        titleLayout = (RelativeLayout) findViewById(R.id.rl_title);
        playLayout = (RelativeLayout) findViewById(R.id.rl_play);
        controlContent = (RelativeLayout) findViewById(R.id.rl_control_content);
        controlPreview = (ImageView) findViewById(R.id.iv_control_preview);
        controlTimeCount = (TextView) findViewById(R.id.tv_control_time_count);
        controlStartTime = (TextView) findViewById(R.id.tv_control_start_time);
        controlNoticeType = (TextView) findViewById(R.id.tv_control_notice_type);
        startPlayView = (TextView) findViewById(R.id.tv_control_start_play);
        playAgainView = (TextView) findViewById(R.id.tv_control_play_again);
        playFullVideoView = (TextView) findViewById(R.id.tv_control_play_full_video);
        lastVideoTip = (TextView) findViewById(R.id.tv_control_last_video_tip);
        hasNextLayout = (RelativeLayout) findViewById(R.id.rl_control_has_next);
        controlContainer = (RelativeLayout) findViewById(R.id.rl_control_container);

        loadingLayout = (RelativeLayout) findViewById(R.id.rl_loading);

        controlLayout = (RelativeLayout) findViewById(R.id.rl_control);
        selectView = (TextView) findViewById(R.id.tv_select);
        selectedAmount = (TextView) findViewById(R.id.tv_amount);
        deleteIcon = (ImageView) findViewById(R.id.iv_delete);
        choiceTitle = (TextView) findViewById(R.id.tv_choice_title);
        dividerLine = findViewById(R.id.view_line);

        otherControlContainer = (RelativeLayout) findViewById(R.id.rl_other_control_container);
        downloadIcon = (ImageView) findViewById(R.id.iv_other_download);
        screenshotIcon = (ImageView) findViewById(R.id.iv_other_screenshot);
        downloadStartIcon = (ImageView) findViewById(R.id.iv_other_download_start);
        downloadStopIcon = (ImageView) findViewById(R.id.iv_other_download_stop);
        downloadProgress = (CircleProgressBar) findViewById(R.id.pb_download);
        // When the presenter hides downloads, the select button is hidden too, so multi-select
        // delete is not offered either.
        if (playerController.isDownloadHidden()) {
            selectView.setVisibility(View.GONE);
            downloadIcon.setVisibility(View.GONE);
        }

        landTitleLayout = (RelativeLayout) findViewById(R.id.land_rl_title);
        landBackIcon = (ImageView) findViewById(R.id.iv_land_back);
        landStartTime = (TextView) findViewById(R.id.tv_land_start_time);
        landPlayType = (TextView) findViewById(R.id.tv_land_play_type);
        landSeeAllVideo = (TextView) findViewById(R.id.tv_land_see_all_video);
        landControlContainer = (RelativeLayout) findViewById(R.id.rl_land_control_container);

        statusCenterLayout = findViewById(R.id.ll_status_center);
        goCenterView = (TextView) findViewById(R.id.tv_go_center);
        titleCenterView = (TextView) findViewById(R.id.tv_title_center);
        tipCenterView = (TextView) findViewById(R.id.tv_tip_center);

        // Action strings from the presenter. onControlClick handles "speed", "screenshot" and
        // "fullscreen".
        List<String> controlItems = playerController.getControlItems();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        controlRecycler.setLayoutManager(layoutManager);
        int spacing = DensityUtils.dp2px(this, 18.0F);
        // Each control except the last gets an 18dp gap on its right.
        final SpaceItemDecoration decoration = new SpaceItemDecoration(spacing);
        controlRecycler.addItemDecoration(decoration);
        noticeControlAdapter = new CameraNoticePlayControlAdapter(this, this, playerController);
        noticeControlAdapter.setItems(controlItems);

        controlRecycler.setAdapter(noticeControlAdapter);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek target is held at least 1000 before the end. For example, with start
                // 10000 and end 40000, progress 29500 seeks to 39000 and the label shows 30000,
                // the full length. Progress 5000 seeks to 15000 and shows 5000.
                long tvStartProgress = seekBar.getProgress();
                long changetime = startTime + tvStartProgress >= endTime - 1000 ? endTime - 1000 : startTime + tvStartProgress;
                tvStartProgress = tvStartProgress > endTime - startTime - 1000 ? endTime - startTime : tvStartProgress;
                logger.info("changetime-" + changetime + "endTime=" + endTime);
                playerController.setStartTime(changetime);
                logger.info("tvStartProgress-" + tvStartProgress);
                startTimeView.setText(SmartHomeHelper.formatDuration(tvStartProgress));
            }
        });
    }

    /**
     * Shows the cloud service hint when the device has no cloud storage in use.
     */
    private void showCloudStatus() {
        if (statusCenterLayout != null && cameraInfo != null) {
            // A cloud status of "in_use" hides the hint. Otherwise owners see an open-now button,
            // while private-share users see a different tip with that button INVISIBLE, which
            // keeps its space.
            if (!cameraInfo.isPrivateShare()) {
                if ("in_use".equals(playerController.getCloudStatus())) {
                    statusCenterLayout.setVisibility(View.GONE);
                    return;
                }
                statusCenterLayout.setVisibility(View.VISIBLE);
                titleCenterView.setVisibility(View.VISIBLE);
                tipCenterView.setVisibility(View.VISIBLE);
                goCenterView.setVisibility(View.VISIBLE);
                titleCenterView.setText(getResources().getString(R.string.hardware_hemu_share_user_tip_1));
                tipCenterView.setText(getResources().getString(R.string.hardware_hemu_need_cloud_tip));
                goCenterView.setText(getResources().getString(R.string.hardware_hemu_cloud_open_now));
            } else {
                if ("in_use".equals(playerController.getCloudStatus())) {
                    statusCenterLayout.setVisibility(View.GONE);
                    return;
                }
                statusCenterLayout.setVisibility(View.VISIBLE);
                titleCenterView.setText(getResources().getString(R.string.hardware_hemu_share_user_tip_1));
                tipCenterView.setText(getResources().getString(R.string.hardware_hemu_privite_need_cloud_tip));
                goCenterView.setVisibility(View.INVISIBLE);
            }
            // Any hint shown disables playback, volume, download and the type filter.
            disableControls();
        }
    }

    /**
     * Disables the controls without hiding them. The title is also faded to 0.4 alpha.
     */
    private void disableControls() {
        playIcon.setEnabled(false);
        volumeIcon.setEnabled(false);
        downloadIcon.setEnabled(false);
        titleView.setEnabled(false);
        titleView.setAlpha(0.4F);
    }

    private void applyPortraitLayout() {
        RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
        // Uses the size computed by resizePlayer, or 203dp before any size is known.
        playLayoutParams.height = mPlayerHeight <= 0 ? DensityUtils.dp2px(this, 203.0F) : mPlayerHeight;
        playLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        playLayout.setLayoutParams(playLayoutParams);
        landContainer.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        datePickerContainer.setVisibility(View.VISIBLE);
        otherControlContainer.setVisibility(View.VISIBLE);
        noticeRecycler.setVisibility(View.VISIBLE);
        landTitleLayout.setVisibility(View.GONE);
        landSeeAllVideo.setVisibility(View.GONE);
        controlContainer.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams controlParams = (RelativeLayout.LayoutParams) landControlContainer.getLayoutParams();
        controlParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        controlParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        landControlContainer.setLayoutParams(controlParams);
        // The control row is re-fetched and re-attached because the presenter's items can differ
        // by orientation.
        if (noticeControlAdapter != null) {
            List<String> controlItems = playerController.getControlItems();
            noticeControlAdapter.setItems(controlItems);
            controlRecycler.setAdapter(noticeControlAdapter);
            noticeControlAdapter.notifyDataSetChanged();
        }
        // Leaving landscape always ends immersive mode, so the controls start visible next time.
        immerseMode = false;
    }

    private void applyLandscapeLayout() {
        RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
        playLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        playLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        playLayout.setLayoutParams(playLayoutParams);
        landContainer.setVisibility(View.VISIBLE);
        // The touch listener is installed again on each switch to landscape, replacing the
        // previous one.
        setTouchListener();
        titleLayout.setVisibility(View.GONE);
        datePickerContainer.setVisibility(View.GONE);
        otherControlContainer.setVisibility(View.GONE);
        noticeRecycler.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        landTitleLayout.setVisibility(View.VISIBLE);
        updateFullVideoViews();
        RelativeLayout.LayoutParams controlParams = (RelativeLayout.LayoutParams) landControlContainer.getLayoutParams();
        // In landscape the control panel is a 360 x 203 dp box instead of filling its parent.
        controlParams.height = DensityUtils.dp2px(this, 203.0F);
        controlParams.width = DensityUtils.dp2px(this, 360.0F);
        landControlContainer.setLayoutParams(controlParams);
        if (noticeControlAdapter != null) {
            List<String> controlItems = playerController.getControlItems();
            noticeControlAdapter.setItems(controlItems);
            controlRecycler.setAdapter(noticeControlAdapter);
            noticeControlAdapter.notifyDataSetChanged();
        }
        // The hide timer is started only when the controls are currently showing.
        if (!immerseMode) {
            startImmerseTimer();
        }
    }

    /**
     * Toggles the landscape controls on a touch, ignoring touches less than 500 ms apart.
     */
    private void setTouchListener() {
        landContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean ret = false;
                switch (motionEvent.getAction()) {
                    // Only ACTION_DOWN counts. A down within 500 ms of the previous one is ignored
                    // but still moves lastTouchTime. For example, taps at 0, 300 and 900 ms
                    // toggle, skip, then toggle, because 600 ms passed since 300.
                    case MotionEvent.ACTION_DOWN:
                        long curTime = System.currentTimeMillis();
                        if ((curTime - lastTouchTime) >= 500) {
                            lastTouchTime = curTime;
                            ret = true;
                        } else {
                            lastTouchTime = curTime;
                            ret = false;
                        }
                        break;
                    default:
                        break;
                }
                if (ret) {
                    toggleImmerse();
                }
                // Returns false, so the touch still reaches other handlers.
                return false;
            }
        });
    }

    /**
     * hideLandControls and showLandControls do nothing outside full screen, but the flag still
     * flips.
     */
    private void toggleImmerse() {
        if (!immerseMode) {
            immerseMode = true;
            hideLandControls();
        } else {
            immerseMode = false;
            showLandControls();
        }
    }

    /**
     * Screenshot and seeking are enabled only while the buffering flag is true, which onPlay sets.
     */
    private void updateTouchView() {
        if (screenshotIcon != null) {
            ViewHelper.setEnabledWithAlpha(screenshotIcon, buffering);
        }
        if (seekBar != null) {
            ViewHelper.setEnabledWithAlpha(seekBar, buffering);
        }
    }

    private void initOrientation() {
        // The list views, including the date picker and notice recycler, are bound only when the
        // page does not start in full screen.
        initFullScreen(playerController.isFullScreen());
        if (!playerController.isFullScreen()) {
            bindListViews();
        }
        bindClickListeners();
    }

    private void bindListViews() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        timeIcon = (ImageView) findViewById(R.id.iv_time);
        noticeRecycler = (RecyclerView) findViewById(R.id.rv_notice_list);
        datePickerContainer = (FrameLayout) findViewById(R.id.fm_datePicker);
        datePicker = (HorizontalDateViewPager) findViewById(R.id.datePicker);
        datePickerContainer.setVisibility(View.VISIBLE);
        noticeRecycler.setVisibility(View.VISIBLE);

        Date now = new Date(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        // The picker spans from today back by the number of record days the presenter reports.
        calendar.add(Calendar.DATE, -getDateRange());
        datePicker.setDateRange(now, calendar.getTime(), true);
        datePicker.setItemSelectListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        noticeRecycler.setLayoutManager(layoutManager);
        // The list adapter starts with mNoticeList. showNotices later hands it the filtered list.
        noticeListAdapter = new CameraNoticeListAdapter(this, mNoticeList, controlModel);
        noticeRecycler.setAdapter(noticeListAdapter);
        noticeListAdapter.setListener(this);
        timeIcon.setOnClickListener(this);
        loadDateNotices();
    }

    /**
     * Loads the notices of the day given by the opening uri, or of today.
     */
    private void loadDateNotices() {
        // Nothing is loaded when the presenter reports no record, and the cloud hint from
        // checkCloudStatus is shown instead.
        if (playerController.hasRecord(deviceId)) {
            showLoading();
            if (!TextUtils.isEmpty(timeParam)) {
                // The uri time is read as milliseconds since the epoch.
                mSelectedDate = new Date(Long.parseLong(timeParam));
                // Days back from today, in calendar days and ignoring the time of day. A time three
                // days ago selects index 3. A future time selects nothing.
                int offset = daysBetween(mSelectedDate, new Date(System.currentTimeMillis()));
                if (offset >= 0) {
                    datePicker.setSelectedIndex(offset);
                }
                // For today the current time is used instead of the uri's time.
                if (offset == 0) {
                    mSelectedDate = new Date(System.currentTimeMillis());
                }
            } else {
                mSelectedDate = new Date(System.currentTimeMillis());
            }
            // Loading stays visible until the presenter calls updateFilters or showNotices.
            playerController.loadNotices(mSelectedDate.getTime(), 1, mSelectedDate, deviceId, true);
        }
    }

    private int getDateRange() {
        return playerController.getRecordDays();
    }

    /**
     * Only SD-device models get a presenter. For all others playerController stays null, and the
     * callers close the page.
     */
    private void createPlayerController() {
        if ("TYPE_SD_DEVICE".equals(controlModel.getDeviceType())) {
            playerController = new CameraPlayPresenter(this, this, deviceId, controlModel.getControlType());
        }
    }

    private void resumePlayer() {
        playerController.onResume();
        // Resumes only a clip that onPause itself paused, and resets the icon and the marker.
        if (playing) {
            HeMuConstant.PlayStatus playStatus = playerController.getPlayStatus();
            switch (playStatus) {
                case PAUSE:
                    if (mPausedPlayOnResume) {
                        playerController.resumePlay();
                        playIcon.setImageResource(R.drawable.hardware_icon_stop_white);
                        mPausedPlayOnResume = false;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public int daysBetween(Date beginDate, Date endDate) {
        Calendar beginTime = Calendar.getInstance();
        beginTime.setTime(beginDate);
        Calendar endTime = Calendar.getInstance();
        endTime.setTime(endDate);
        // Calendar days are counted, across year ends too. 23:00 yesterday against 01:00 today
        // gives 1.
        int beginDay = beginTime.get(Calendar.DAY_OF_YEAR);
        int days = endTime.get(Calendar.DAY_OF_YEAR) - beginDay;
        // Adds the length of each year from the begin date's year up to the year before the end
        // date. For example, day 365 of a 365-day year against day 1 of the next gives 1 - 365 +
        // 365 = 1. A begin date after the end date in the same year gives a negative count.
        Calendar yearCursor = (Calendar) beginTime.clone();
        while (yearCursor.get(Calendar.YEAR) < endTime.get(Calendar.YEAR)) {
            days += yearCursor.getActualMaximum(Calendar.DAY_OF_YEAR);
            yearCursor.add(Calendar.YEAR, 1);
        }
        return days;
    }

    @Override
    public void onInitFailed() {
        logger.debug("onInitFailed");
        // Refreshes the control row and disables the play controls.
        noticeControlAdapter.notifyDataSetChanged();
        setBuffering(false);
    }

    @Override
    public void onDownloadProgress(int progress) {
        if (downloadProgress != null) {
            downloadProgress.setProgress(progress);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Only sizes above zero resize the player, and only in portrait. Full screen keeps its
        // full-screen layout.
        if (width > 0 && height > 0 && !playerController.isFullScreen()) {
            resizePlayer(width, height);
        }
    }

    /**
     * Actions other than the three listed are ignored.
     */
    @Override
    public void onControlClick(int position, String action) {
        if ("speed".equals(action)) {
            showSpeedDialog();
        } else if ("screenshot".equals(action)) {
            playerController.takeScreenshot();
        } else if ("fullscreen".equals(action)) {
            switchFullScreen(!playerController.isFullScreen());
        }
    }

    @Override
    public void onItemChecked(int position, boolean checked) {
        // Positions outside the visible list are ignored.
        if (mCheckedIds != null && mShowNoticeList.size() > position) {
            if (checked) {
                if (!mCheckedIds.contains(String.valueOf(mShowNoticeList.get(position).getId()))) {
                    mShowNoticeList.get(position).setChecked(true);
                    mCheckedIds.add(String.valueOf(mShowNoticeList.get(position).getId()));
                }
            } else if (mCheckedIds.contains(String.valueOf(mShowNoticeList.get(position).getId()))) {
                mShowNoticeList.get(position).setChecked(false);
                mCheckedIds.remove(mShowNoticeList.get(position).getId());
            }
            updateSelectedAmount(mCheckedIds.size());
            noticeListAdapter.setSelectedIds(mCheckedIds);
        }
    }

    @Override
    public void setLastUpdateTime(long time) {
    }

    /**
     * Shows the time range of the notice that is about to play.
     */
    @Override
    public void showNoticeDetail(NoticeInfo info) {
        // Called when a clip is about to play. It selects and scrolls to the current position and
        // sets the seek range.
        currentNum = info.getEventId();
        noticeListAdapter.updateSelection(mCurrentNoticePosition, true, currentNum);
        noticeRecycler.smoothScrollToPosition(mCurrentNoticePosition);
        startTime = info.getStartTime();
        endTime = info.getEndTime();
        String startPressInfo = SmartHomeHelper.formatDuration(startTime);
        String endPressInfo = SmartHomeHelper.formatDuration(endTime - startTime);
        // The seek maximum goes through a string and Integer.parseInt, so a length above
        // Integer.MAX_VALUE throws NumberFormatException.
        String seekMaxInfo = "" + (endTime - startTime);
        logger.info("initSeekBarTime   -startTime =" + startTime + "-endTime=" + endTime + "-seekBarMax=" + seekMaxInfo);
        startTimeView.setText(SmartHomeHelper.formatDuration(0L));
        endTimeView.setText(endPressInfo);
        seekBar.setMax(Integer.parseInt(seekMaxInfo));
    }

    /**
     * A non-null file is only handed to the media scanner. A null file is treated as the download
     * being complete: success toast, progress set to 100, and the ring replaced by the icon.
     */
    @Override
    public void onFileSaved(File file) {
        if (file != null) {
            notifySystemAlbum(file);
            return;
        }
        mOnDownload = false;
        ToastUtil.showSuccessToastRes(this, R.string.hardware_sd_notice_download_success, 0);
        if (downloadProgress != null) {
            downloadProgress.setProgress(100);
            downloadProgress.setVisibility(View.GONE);
            downloadIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showScreenshot(String imageUrl) {
        // The preview is anchored above the control row in full screen, and above the select bar
        // in portrait.
        showScreenshotPopup(imageUrl, playerController.isFullScreen() ? controlRecycler : controlLayout);
    }

    @Override
    public void updateFilters(String dateStr, HashMap<String, Boolean> aceMap) {
        cacheDateMap(dateStr, aceMap);
        hideLoading();
    }

    /**
     * Loading is hidden right away when there is no record. Otherwise it waits for the presenter's
     * reply.
     */
    @Override
    public void onDateSelected(Date date) {
        mSelectedDate = date;
        showLoading();
        if (playerController.hasRecord(deviceId)) {
            playerController.loadNotices(mSelectedDate.getTime(), 0, mSelectedDate, deviceId, true);
        } else {
            hideLoading();
        }
    }

    @Override
    public void showNotices(List<NoticeInfoWrapper> playbackList, boolean isFullscreen) {
        // Any pending countdown is dropped, since the list it pointed into is replaced.
        resetPlayState();
        hideLoading();
        if (playbackList != null && noticeListAdapter != null) {
            // keep the notice that was playing when the list is refreshed after a delete
            if (mPendingCheckForRefresh && !mPendingCheckForPlay) {
                // The id is read before the lists are cleared, while mCurrentNoticePosition still
                // points into the old visible list.
                mPendingCheckId = String.valueOf(mShowNoticeList.get(mCurrentNoticePosition).getId());
            }
            mPendingCheckForRefresh = false;
            mPendingCheckForPlay = false;
            mCurrentNoticePosition = 0;
            mNoticeList.clear();
            mShowNoticeList.clear();
            mNoticeList.addAll(playbackList);
            // Applies the current type filter the same way filterNotices does.
            if (mTypeFilter == typeAll) {
                mShowNoticeList.addAll(playbackList);
            } else {
                for (int i = 0; i < playbackList.size(); i++) {
                    int eventType = playbackList.get(i).getEventType();
                    if (mTypeFilter == eventType) {
                        mShowNoticeList.add(playbackList.get(i));
                    }
                }
            }
            noticeListAdapter.setNoticeList(mShowNoticeList);
            // The position moves to the kept notice. If ids repeat, the last match wins.
            if (!TextUtils.isEmpty(mPendingCheckId)) {
                for (int i = 0; i < mShowNoticeList.size(); i++) {
                    if (mPendingCheckId.equals(String.valueOf(mShowNoticeList.get(i).getId()))) {
                        mCurrentNoticePosition = i;
                    }
                }
            }
            // A deep-linked event moves the position to its clip and arranges autoplay.
            if (intentUri != null && !TextUtils.isEmpty(eventIdParam) && mShowNoticeList.size() > 0) {
                for (int i = 0; i < mShowNoticeList.size(); i++) {
                    if (eventIdParam.equals(mShowNoticeList.get(i).getId())) {
                        mCurrentNoticePosition = i;
                        mPlayLastVideoOnResume = true;
                    }
                }
            }
            playerController.setPlayList(mShowNoticeList, mCurrentNoticePosition);

            // With no notices, the filter button stays usable only when more than just typeAll has
            // been collected from earlier days.
            if (mNoticeList.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                titleView.setTextColor(getResources().getColor(R.color.black_80_transparent));
                if (mNoticeTypes == null || mNoticeTypes.size() > 1) {
                    titleView.setEnabled(true);
                    titleView.setAlpha(1.0f);
                } else {
                    titleView.setEnabled(false);
                    titleView.setAlpha(0.4f);
                }
            } else if (mShowNoticeList.size() != 0) {
                emptyLayout.setVisibility(View.GONE);
                titleView.setEnabled(true);
                titleView.setAlpha(1.0f);
                titleView.setTextColor(getResources().getColor(R.color.black_80_transparent));
                // Types are collected only when the filtered list is not empty.
                collectNoticeTypes(mNoticeList);
                noticeListAdapter.updateSelection(mCurrentNoticePosition, true, currentNum);
                noticeRecycler.smoothScrollToPosition(mCurrentNoticePosition);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                titleView.setTextColor(getResources().getColor(R.color.black_80_transparent));
                if (mNoticeTypes == null || mNoticeTypes.size() > 1) {
                    titleView.setEnabled(true);
                    titleView.setAlpha(1.0f);
                } else {
                    titleView.setEnabled(false);
                    titleView.setAlpha(0.4f);
                }
            }

            // After a delete the kept clip is left as it was and the marker cleared. Otherwise the
            // current notice is previewed and stopped, or the deep-linked clip starts playing.
            if (!TextUtils.isEmpty(mPendingCheckId)) {
                mPendingCheckId = null;
            } else {
                setBuffering(false);
                if (intentUri != null) {
                    if (mPlayLastVideoOnResume) {
                        playerController.startPlayback();
                    } else {
                        showNoticeAt(mCurrentNoticePosition);
                        pausePlayback();
                    }
                    // The uri is consumed here, so later reloads do not re-apply the deep link.
                    intentUri = null;
                    mPlayLastVideoOnResume = false;
                } else {
                    showNoticeAt(mCurrentNoticePosition);
                    pausePlayback();
                }
            }
            // Needs datePicker, which bindListViews creates.
            logger.info("pagerCurrentItem=" + mPagerPosition + "-dateViewPager.getCurrentItem()=" + datePicker.getCurrentItem() + "-getCurrentPosition=" + datePicker.getCurrentPosition()
                    + "-getSelectedIndex=" + datePicker.getSelectedIndex());
        }
    }

    /**
     * Switches between normal mode and the multi-select mode used for deleting notices.
     */
    public synchronized void setSelectMode(boolean select, boolean refresh) {
        // Synchronized on the activity. The back icon is hidden in select mode and keeps its
        // space.
        backIcon.setVisibility(select ? View.INVISIBLE : View.VISIBLE);
        selectMode = select;
        if (noticeListAdapter != null) {
            noticeListAdapter.setSelectMode(selectMode);
        }
        HeMuConstant.PlayStatus playStatus = playerController.getPlayStatus();
        if (!selectMode) {
            // After a delete from a paused clip, the clip is marked not to resume if its id was
            // among the selected ones.
            if (refresh) {
                mPendingCheckForPlay = false;
                switch (playStatus) {
                    case PAUSE:
                        if (mCheckedIds.contains(mShowNoticeList.get(mCurrentNoticePosition).getId())) {
                            mPendingCheckForPlay = true;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Leaving select mode always clears the selection and resets the select-all toggle.
            mCheckedIds.clear();
            updateSelectedAmount(mCheckedIds.size());
            mSelectAll = false;
            choiceTitle.setText(mSelectAll ? R.string.hardware_add_device_success_cancle : R.string.hardware_hemu_screenshot_title_all);
        }
        if (selectMode) {
            titleView.setEnabled(false);
            titleView.setAlpha(0.4f);
            // Entering select mode pauses a playing clip. Leaving resumes any paused clip unless
            // the delete check blocked it.
            switch (playStatus) {
                case PLAY:
                    playerController.pausePlay();
                    playIcon.setImageResource(R.drawable.hardware_icon_play_white);
                    break;
                default:
                    break;
            }
        } else {
            titleView.setEnabled(true);
            titleView.setAlpha(1.0f);
            switch (playStatus) {
                case PAUSE:
                    if (!mPendingCheckForPlay) {
                        playerController.resumePlay();
                        playIcon.setImageResource(R.drawable.hardware_icon_stop_white);
                    }
                    break;
                default:
                    break;
            }
        }
        selectView.setText(select ? R.string.hardware_add_device_success_cancle : R.string.hardware_hemu_screenshot_select);
        datePickerContainer.setVisibility(select ? View.GONE : View.VISIBLE);
        timeIcon.setVisibility(select ? View.GONE : View.VISIBLE);
        choiceTitle.setVisibility(select ? View.VISIBLE : View.GONE);
        playLayout.setVisibility(select ? View.GONE : View.VISIBLE);
        otherControlContainer.setVisibility(select ? View.GONE : View.VISIBLE);
        // The select bar becomes INVISIBLE rather than GONE outside select mode, so it keeps its
        // space.
        controlLayout.setVisibility(select ? View.VISIBLE : View.INVISIBLE);
        dividerLine.setVisibility(select ? View.VISIBLE : View.GONE);
        updateSelectedAmount(mCheckedIds.size());
    }

    @Override
    public void onInitSuccess() {
        logger.debug("onInitSuccess");
        noticeControlAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemAction(int position, String type) {
        // "item" plays the tapped notice unless in select mode, and "video" opens the full
        // recording. Other types are ignored.
        if (type.equals("item")) {
            if (!selectMode) {
                stopCountDown();
                mCurrentNoticePosition = position;
                // The pager index recorded here is read only by the log in showNotices.
                mPagerPosition = datePicker.getSelectedIndex();
                playing = false;
                startTimeView.setText(SmartHomeHelper.formatDuration(0L));
                if (mShowNoticeList != null && mShowNoticeList.size() > position) {
                    currentNum = mShowNoticeList.get(position).getData().getEventId();
                }
                noticeListAdapter.updateSelection(position, true, currentNum);
                noticeRecycler.smoothScrollToPosition(mCurrentNoticePosition);
                playerController.setPlayList(mShowNoticeList, position);
                playerController.startPlayback();
            }
        } else if (type.equals("video")) {
            playFullVideo(position);
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onComplete() {
        logger.debug("<onComplete>");
    }

    @Override
    public void onError() {
        // Shows a fixed failure message, hides the loading overlay and disables the play controls.
        ToastUtil.showToastMessage("\u64ad\u653e\u5931\u8d25");
        logger.debug("<onError>");
        loadingLayout.setVisibility(View.GONE);
        setBuffering(false);
    }

    @Override
    public void onLoading() {
        logger.debug("<onLoading>");
        // Each load shows the default preview and the plain control row, and resets the play
        // image.
        loadingLayout.setVisibility(View.VISIBLE);
        defaultIcon.setVisibility(View.VISIBLE);
        controlContent.setVisibility(View.GONE);
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.hardware_icon_play_white);
        }
        if (controlContainer != null && !playerController.isFullScreen()) {
            controlContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPlay() {
        // The control row and the stop image appear, and the next-clip card is hidden. The
        // full-screen extras are shown only while the controls are not hidden.
        loadingLayout.setVisibility(View.GONE);
        if (noticeControlAdapter != null) {
            noticeControlAdapter.setControlVisible(true);
            noticeControlAdapter.notifyDataSetChanged();
        }
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.hardware_icon_stop_white);
        }
        if (controlContent != null) {
            controlContent.setVisibility(View.GONE);
        }
        if (controlContainer != null && !immerseMode) {
            controlContainer.setVisibility(View.VISIBLE);
        }
        if (playerController.isFullScreen() && !immerseMode) {
            updateFullVideoViews();
        }
        stopCountDown();
        logger.debug("<onPlay>");
        // Enables seeking and screenshots, re-applies the presenter's mute state to the views, and
        // starts the one-second progress loop.
        setBuffering(true);
        setMuted(playerController.isMuted(), false, false);
        defaultIcon.setVisibility(View.GONE);
        if (mHandler != null) {
            mHandler.sendEmptyMessage(progressMessage);
        }
        // Re-applies the speed's mute rule, since the speed may have been chosen while nothing
        // played.
        applySpeed(playerController.getSpeed());
        playing = true;
        resetPlayState();
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_sd_notice_play;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Playback reached the end: offers the next notice with a countdown, or shows the last-video tip.
     */
    @Override
    public void onPlayFinished() {
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.hardware_icon_play_white);
        }
        // Clearing playing ends the progress loop at its next tick and lets the countdown loop
        // run.
        playing = false;
        if (mShowNoticeList != null && mShowNoticeList.size() > mCurrentNoticePosition + 1) {
            controlContent.setVisibility(View.VISIBLE);
            hasNextLayout.setVisibility(View.VISIBLE);
            lastVideoTip.setVisibility(View.GONE);
            showNoticePreview(mCurrentNoticePosition + 1);
            // Five-second countdown to the next clip. For example, finishing position 1 of 3
            // previews position 2 and then plays it.
            startCountDown(5);
        } else {
            controlContent.setVisibility(View.VISIBLE);
            hasNextLayout.setVisibility(View.GONE);
            lastVideoTip.setVisibility(View.VISIBLE);
        }
        setBuffering(false);
        // The controls are hidden so that only the next-clip card or the last-video tip shows.
        if (controlContainer != null) {
            controlContainer.setVisibility(View.GONE);
        }
        if (landSeeAllVideo != null) {
            landSeeAllVideo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDownloadFailed() {
        // The download ends: the ring is reset and hidden, and the download icon shown again.
        mOnDownload = false;
        logger.debug("downLoadFile failed!");
        ToastUtil.showFailToastRes(this, R.string.hardware_hemu_realplay_download_failed, 0);
        if (downloadProgress != null) {
            downloadProgress.setProgress(0);
            downloadProgress.setVisibility(View.GONE);
        }
        downloadIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void initViewsAndEvents() {
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onBackPressed() {
        // In full screen, back first returns to portrait and keeps the page open.
        if (playerController != null && playerController.isFullScreen()) {
            switchFullScreen(false);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.iv_land_back) {
            // Back in full screen only leaves full screen. In portrait, an active download asks
            // for confirmation before the page closes.
            if (playerController.isFullScreen()) {
                cancelImmerseTimer();
                switchFullScreen(false);
                return;
            }
            if (mOnDownload) {
                showQuitDownloadDialog();
            } else {
                playing = false;
                finish();
            }
        } else if (id == R.id.iv_screenshot_preview) {
            CameraAlbumActivity.launch(this, playerController.getAlbumId(), 0);
        } else if (id == R.id.iv_volume) {
            // Sound cannot be toggled while a non-normal speed holds it muted.
            if (mApplySetMuted) {
                ToastUtil.showToastMessage(getResources().getString(R.string.hardware_hemu_other_speed_can_not_change_voice));
                return;
            }
            boolean muted = playerController.isMuted();
            setMuted(!muted, true, true);
            // Remembers whether the user turned sound off, so the return to normal speed does not
            // override that choice.
            if (!muted) {
                mVolumOffByUser = true;
            } else {
                mVolumOffByUser = false;
            }
            updateVolumeView();
        } else if (id == R.id.iv_play) {
            togglePlay(true);
        } else if (id == R.id.iv_time) {
            // The time icon scrolls the pager back to its first page, or selects the first day if
            // already there.
            if (datePicker.getCurrentItem() != 0) {
                datePicker.setCurrentItem(0, true);
            } else {
                datePicker.clickFirstItem();
            }
        } else if (id == R.id.tv_title) {
            showTypeSelectPopup();
        } else if (id == R.id.tv_control_start_play) {
            // Plays the next visible notice at once, ahead of the countdown. On the last notice it
            // does nothing.
            if (mShowNoticeList != null && mShowNoticeList.size() > mCurrentNoticePosition + 1) {
                mCurrentNoticePosition = mCurrentNoticePosition + 1;
                playerController.setPlayList(mShowNoticeList, mCurrentNoticePosition);
                playerController.startPlayback();
                stopCountDown();
                resetPlayState();
            }
        } else if (id == R.id.tv_control_play_again) {
            stopCountDown();
            resetPlayState();
            if (landStartTime != null && landPlayType != null && mShowNoticeList.size() > mCurrentNoticePosition) {
                landStartTime.setText(mSimpleDateFormat.format(Long.valueOf(mShowNoticeList.get(mCurrentNoticePosition).getStartTime())));
                setNoticeTypeText(mShowNoticeList.get(mCurrentNoticePosition).getEventType(), landPlayType);
            }
            playerController.startPlayback();
        } else if (id == R.id.tv_control_play_full_video || id == R.id.tv_land_see_all_video) {
            stopCountDown();
            playFullVideo(mCurrentNoticePosition);
        } else if (id == R.id.tv_select) {
            stopCountDown();
            setSelectMode(!selectMode, false);
        } else if (id == R.id.tv_choice_title) {
            // Each tap flips select-all and applies it to every visible notice.
            mSelectAll ^= true;
            selectAll(mSelectAll);
        } else if (id == R.id.iv_delete) {
            showDeleteDialog();
        } else if (id == R.id.iv_other_screenshot) {
            playerController.takeScreenshot();
        } else if (id == R.id.iv_other_download) {
            startDownload();
        } else if (id == R.id.tv_go_center) {
            playerController.openCloudService();
        }
        // Any click in full screen restarts the five-second hide timer, so the controls stay up
        // while in use.
        if (playerController.isFullScreen()) {
            restartImmerseTimer();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        logger.info("onConfigurationChanged=");
        // The layout is chosen from the current resource orientation. Other orientation values
        // change nothing.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            logger.info("onConfigurationChanged=\u6a2a\u5c4f");
            applyLandscapeLayout();
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            logger.info("onConfigurationChanged=\u7ad6\u5c4f");
            applyPortraitLayout();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition override is applied before super.onCreate.
        if (!sTransitionEnabled) {
            overridePendingTransition(R.anim.hemu_floating_scale_in, R.anim.hemu_floating_scale_out);
        }
        super.onCreate(savedInstanceState);
        // Stored before initData because initData, and later the device-list event, pass it to
        // initOnResumeDate.
        savedState = savedInstanceState;
        AppStatistics.recordEvent("alarm_page", AppConfig.appKey, 0);
        // Registered before initData, so the device-list event can complete a delayed setup.
        EventBus.getDefault().register(this);
        if (!initData()) {
            finish();
            return;
        }
        // Created after initData, so code run inside initData must not use orientationHelper.
        orientationHelper = new SystemUiHelper(this);
        pageStartTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (playerController != null) {
            // Hands the presenter back its window mode 1 and clears media mute. Nulling mHandler
            // stops the progress loop.
            playerController.onStop();
            playerController.setWindowMode(1);
            playerController.setMuteMedia(false);
        }
        if (mHandler != null) {
            mHandler = null;
        }
        playing = false;
        resetPlayState();
        stopCountDown();
        // Cancels a delete request still in flight, so its callbacks do not run after destroy.
        if (deleteDisposable != null) {
            deleteDisposable.dispose();
        }
    }

    @Subscribe
    public void onEvent(HeMuConstant.FlagValue flag) {
        if (flag == null) {
            return;
        }
        logger.info("reconnectEvent!");
        // A flag event with a true value closes the page with RESULT_OK. A null or false flag is
        // ignored.
        if (flag.isFlag()) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Finishes setting up the page once the device list has been loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        // Ignored once setup is complete, including every event after the first successful one.
        if (mInit) {
            return;
        }
        // Only status code "1000000" continues setup. Other codes are ignored and leave the
        // five-second timeout to close the page.
        if ("1000000".equals(event.getStatus().getCode())) {
            hideLoading();
            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(cameraSn);
            if (cameraInfo != null) {
                try {
                    // Same derivation as in initData: the type id comes from the model alias, and
                    // the device id from the prefix, the type and the serial.
                    deviceTypeId = Integer.parseInt(CameraManager2.getInstance().getSdkConfigValue(cameraInfo.getCameraModelAlias()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                deviceId = "cmcc-" + deviceTypeId + "-" + cameraInfo.getSerialNumber();
                controlModel = SmartHomeModelManager.getInstance().getControlModel("" + deviceTypeId);
                srcId = cameraInfo.getSrcId();
                if (controlModel == null || cameraInfo == null || TextUtils.isEmpty(srcId)) {
                    finish();
                    return;
                }
                createPlayerController();
                if (playerController == null) {
                    finish();
                    return;
                }
                if (NetworkUtils2.isMobileDataConnected(this) && cameraInfo.isOnline()) {
                    showToast(getString(R.string.hekanhu_4g_toast));
                }
                initOnResumeDate(savedState);
                // onResume already ran before mInit was set, so the player is resumed here
                // instead.
                resumePlayer();
            } else {
                logger.info("\u672a\u5339\u914d\u5230smartHomeDevice");
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared before the pause steps, so progress ticks stop updating views while in the
        // background.
        mResumed = false;
        if (playing) {
            HeMuConstant.PlayStatus playStatus = playerController.getPlayStatus();
            switch (playStatus) {
                case PLAY:
                    playerController.pausePlay();
                    playIcon.setImageResource(R.drawable.hardware_icon_play_white);
                    // Marks the pause as made by the lifecycle, so resumePlayer continues this
                    // clip.
                    mPausedPlayOnResume = true;
                    break;
                default:
                    break;
            }
        }
        if (playerController != null) {
            playerController.onPause();
        }
        dismissScreenshotPopup();
        // The remaining countdown seconds are kept so that onResume can restart the count.
        stopCountDown();
        pageEndTime = System.currentTimeMillis();
        // pageStartTime is set only in onCreate, so each pause reports the time since the page was
        // created. Nothing is reported if the start is unset or the clock went backwards.
        if (pageEndTime >= pageStartTime && pageStartTime > 0L) {
            pageDuration = (int) (pageEndTime - pageStartTime);
            AppStatistics.recordEvent("alarm_page_time", AppConfig.appKey, pageDuration);
        }
    }

    @Override
    public void onResume() {
        // Set before super.onResume so progress updates resume at the next tick.
        mResumed = true;
        super.onResume();
        orientationHelper.hideAfterDelay();
        if (mInit) {
            resumePlayer();
        }
        logger.info("countdown hasCountDown=" + mHasCountDown + "-timer=" + mCountDown);
        // Continues an interrupted countdown with the seconds left. For example, paused at 3
        // restarts from 3.
        if (mHasCountDown && mCountDown > 0) {
            startCountDown(mCountDown);
        }
    }

    @Override
    public boolean toggleOverridePendingTransition() {
        return sTransitionEnabled;
    }

    /**
     * Adds a right gap after every item except the last.
     */
    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        public int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The last item gets no offset and every other item gets a right gap. For example,
            // with 4 items the first 3 are spaced.
            int count = parent.getAdapter().getItemCount();
            if (parent.getChildAdapterPosition(view) == (count - 1)) {
                outRect.set(0, 0, 0, 0);
            } else {
                outRect.set(0, 0, space, 0);
            }
        }
    }
}
