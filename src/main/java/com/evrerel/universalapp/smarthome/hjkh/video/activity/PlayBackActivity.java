/*
 * Shows a camera's recorded video on one screen with two tabs: cloud playback and TF card
 * playback. onCreate reads the device from the launch intent, builds the tab fragments, picks the
 * first tab from the device's function configs, and asks the camera SDK for TF card info; that
 * reply sets tfCardStatus, which controls what the TF tab shows. The cloud tab needs server device
 * info, so switchMode fetches it and calls itself again once it arrives. Fragments report
 * screenshots and recordings back here, which raises a pop-up that hides after 2 seconds, on an
 * upward swipe, on a tab switch or on a delete event.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.TFPlayBackFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.ui.CloudPlayBackFragment;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.TFCardInfo;
import com.galsania.avlib.event.eventcallback.BaseEventCallback;
import com.galsania.avlib.event.eventcallback.EventCallBack;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.UrlParamsBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import com.evrerel.universalapp.smarthome.hjkh.video.event.VideoDeleteEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnEventListener so that the SDK's TF card info reply reaches onEventMessage once
 * requestTfInfo has registered this activity.
 */
public class PlayBackActivity extends BaseActivity implements View.OnClickListener, BaseEventCallback.OnEventListener {

    public static Logger2 logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Created in onCreate and disposed in onDestroy; holds the device info request and the format
     * request so neither calls back into a destroyed screen.
     */
    public CompositeDisposable disposables;
    public VideoPreferences helper;

    public RelativeLayout titleLayout, cloudTitleLayout, tfTitleLayout, noNetLayout;
    public FrameLayout fragmentContainer;
    public TextView cloudTitleView, tfTitleView;
    public ImageView backIcon;
    public ProgressBar loadingBar;
    public View cloudLine, tfLine, popUpView;

    public CloudPlayBackFragment cloudFragment;
    public TFPlayBackFragment tfFragment;
    public WebViewFragment noTfCardFragment;
    public WebViewFragment notOpenCloudFragment;

    public BindedDeviceModel deviceModel;
    public String deviceId;
    public boolean isCloudMode;
    public GestureDetector gestureDetector;
    public OnScreenTouchListener screenTouchListener;
    public DeviceSimpleInfoEntity deviceInfo;
    /**
     * Set to true only after a format request returns code "0"; other classes read it through
     * isFormatted.
     */
    public boolean formatted = false;
    /**
     * 0 means no TF info reply has arrived yet, 1 means the reply reported a card (sdExist 1 or
     * 2), 2 means any other sdExist value; setTfCardStatus can also write it.
     */
    public int tfCardStatus = 0;
    public boolean fromAlarmVideo = false;

    public List<MediaBean> screenShotList = new ArrayList<>();
    public List<MediaBean> recordList = new ArrayList<>();
    public Handler handler;
    /**
     * Posted 2000 ms after the pop-up appears; it closes the pop-up and the current tab's preview.
     */
    public Runnable hidePopupRunnable = new Runnable() {
        @Override
        public void run() {
            hideSoftInput();
        }
    };
    /**
     * Falls back to 0 when the intent has no alarm start time.
     */
    public long alarmStartTime;

    /**
     * Used only on the pop-up view, so that an upward fling on the pop-up closes it.
     */
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true on the down event lets the detector keep tracking the gesture;
            // without it, no fling would ever be reported.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Only an upward fling of more than 100 pixels counts, e.g. start y 500 and end y 380
            // gives 120 and closes the pop-up; a downward fling gives a negative value and returns
            // false.
            if ((e1.getY() - e2.getY()) > 100) {
                hideSoftInput();
                return true;
            }
            return false;
        }

    };

    /**
     * The cloud fragment built from this intent starts playback at startTime instead of the
     * default position.
     */
    public static void startFromAlarm(Context context, BindedDeviceModel deviceModel, long startTime) {
        Intent intent = new Intent(context, PlayBackActivity.class);
        intent.putExtra("intent_device_model", deviceModel);
        intent.putExtra("is_from_alarm_video", true);
        intent.putExtra("alarm_video_start_time", startTime);
        context.startActivity(intent);
    }

    public static void start(Context context, BindedDeviceModel deviceModel, DeviceSimpleInfoEntity deviceInfo) {
        Intent intent = new Intent(context, PlayBackActivity.class);
        intent.putExtra("intent_device_model", deviceModel);
        intent.putExtra("extra_device_info", deviceInfo);
        context.startActivity(intent);
    }

    public void setTfCardStatus(int tfCardStatus) {
        this.tfCardStatus = tfCardStatus;
    }

    public void setScreenTouchListener(OnScreenTouchListener listener) {
        screenTouchListener = listener;
    }

    /**
     * The broadcast asks the system media scanner to index the saved file so that gallery apps can
     * list it.
     */
    public void notifyMediaScan(File fileDir) {
        Uri uri = Uri.fromFile(fileDir);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        sendBroadcast(intent);
    }

    /**
     * Called by a playback fragment after it saves screenshots; the pop-up's gallery button then
     * opens the album without the video flag.
     */
    public void onScreenShotTaken(List<MediaBean> screenShotList) {
        this.screenShotList = screenShotList;
        showPopUp(getString(R.string.hekanhu_screen_shot_success_hint), false);
    }

    public void setTitleVisible(boolean show) {
        titleLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void onRecordFinished(List<MediaBean> recordList) {
        this.recordList = recordList;
        showPopUp(getString(R.string.hekanhu_video_record_success_hint), true);

    }

    /**
     * Every touch anywhere in the window notifies the listener before any child view sees it; the
     * event is still dispatched normally afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (screenTouchListener != null) {
            screenTouchListener.onScreenTouch();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Despite its name, this closes the media pop-up and the preview of whichever tab isCloudMode
     * selects; the isAdded checks skip a fragment that is not attached.
     */
    public void hideSoftInput() {
        popUpView.setVisibility(View.GONE);
        if (isCloudMode) {
            if (cloudFragment != null && cloudFragment.isAdded()) {
                cloudFragment.hideScreenShotPreview();
            }
        } else {
            if (tfFragment != null && tfFragment.isAdded()) {
                tfFragment.hideAlbumPreview();
            }
        }
    }

    private void showPopUp(String message, final boolean video) {
        // Cancelling the pending hide first restarts the 2-second timer, e.g. shots at 0 s and 1.5
        // s hide the pop-up at 3.5 s, not at 2 s.
        handler.removeCallbacks(hidePopupRunnable);
        popUpView.findViewById(R.id.btn_open_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video flag selects the album entry that opens on recordings; screenshots use
                // the overload without it.
                if (video) {
                    AlbumActivity.start(PlayBackActivity.this, deviceId, deviceModel.getDeviceName(), true);
                } else {
                    AlbumActivity.start(PlayBackActivity.this, deviceId, deviceModel.getDeviceName());
                }
                hideSoftInput();
            }
        });

        ((TextView) popUpView.findViewById(R.id.tv_message)).setText(message);


        popUpView.setVisibility(View.VISIBLE);
        handler.postDelayed(hidePopupRunnable, 2000);
    }

    /**
     * The listener is registered before the request so the reply, delivered to onEventMessage, is
     * not missed.
     */
    private void requestTfInfo() {
        EventCallBack.getInstance().addCallbackListener(this);
        MediaControl.getInstance().p2pGetTFInfo(deviceId, "123456");
    }

    private void initViews() {
        titleLayout = (RelativeLayout) findViewById(R.id.rl_title);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        cloudTitleLayout = (RelativeLayout) findViewById(R.id.rl_title_cloud);
        cloudTitleView = (TextView) findViewById(R.id.tv_title_cloud);
        cloudLine = findViewById(R.id.view_line_cloud);
        tfTitleLayout = (RelativeLayout) findViewById(R.id.rl_title_tf);
        tfTitleView = (TextView) findViewById(R.id.tv_title_tf);
        tfLine = findViewById(R.id.view_line_tf);
        popUpView = findViewById(R.id.view_pop_up);
        noNetLayout = (RelativeLayout) findViewById(R.id.rl_no_net);
        fragmentContainer = (FrameLayout) findViewById(R.id.view_container);
        loadingBar = (ProgressBar) findViewById(R.id.loading);
        // The loading bar stays up until switchMode shows content or onPause hides it.
        loadingBar.setVisibility(View.VISIBLE);

        cloudTitleLayout.setOnClickListener(this);
        tfTitleLayout.setOnClickListener(this);
        backIcon.setOnClickListener(this);

        // Shared or offline devices get no TF tab, so only cloud playback can be reached.
        if (deviceModel.isSharedDevice() || deviceModel.getStatus() == DeviceStatus.offline) {
            tfTitleLayout.setVisibility(View.GONE);
        } else {
            tfTitleLayout.setVisibility(View.VISIBLE);
        }

        gestureDetector = new GestureDetector(this, gestureListener);
        // Touches on the pop-up go to the gesture detector, which consumes them after onDown
        // returns true.
        popUpView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    /**
     * A tab is chosen here only when a config with function id "7" exists. This runs before any TF
     * reply arrives, so choosing the TF tab here shows the TF fragment with tfCardStatus still 0.
     */
    private void initFunctions() {
        for (BindedDeviceConfigModel config : deviceModel.getFunctionConfig()) {
            // function "7" decides whether the cloud playback tab is offered
            switch (config.getFunctionId()) {
                case "7":
                    // Only the exact value "on" opens the cloud tab; any other value hides the
                    // cloud tab header and opens TF.
                    if (config.getSwitchKey().equals("on")) {
                        switchMode(true);
                    } else {
                        cloudTitleLayout.setVisibility(View.GONE);
                        switchMode(false);
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_title_cloud) {
            switchMode(true);
        } else if (v.getId() == R.id.rl_title_tf) {

            // A status of 0 means the TF info reply has not arrived, so the tab stays unchanged
            // and a please-wait toast is shown; the click statistic is recorded only when the
            // switch happens.
            if (tfCardStatus == 0) {
                showToast("正在获取TF卡信息，请稍候");
            } else {
                switchMode(false);
                AppStatistics.recordEvent("cards_clicks", AppConfig.appKey, 0);
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * The order matters: hideSoftInput reads isCloudMode, so it must run before the flag changes
     * so that the preview of the tab being left is the one closed.
     */
    private void switchMode(boolean cloud) {
        handler.removeCallbacks(hidePopupRunnable);
        hideSoftInput();
        isCloudMode = cloud;
        cloudTitleView.setTextColor(getResources().getColor(cloud ? R.color.hekanhu_color_black_1 : R.color.hekanhu_grey99_color));
        cloudLine.setVisibility(cloud ? View.VISIBLE : View.GONE);
        tfTitleView.setTextColor(getResources().getColor(cloud ? R.color.hekanhu_grey99_color : R.color.hekanhu_color_black_1));
        tfLine.setVisibility(cloud ? View.GONE : View.VISIBLE);

        // While the camera SDK switch is off, the no-network layout replaces the container and no
        // fragment transaction happens.
        if (!CameraSdkSwitch.getInstance().isEnabled()) {
            noNetLayout.setVisibility(View.VISIBLE);
            fragmentContainer.setVisibility(View.GONE);
            return;
        } else {
            noNetLayout.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.VISIBLE);
        }
        if (cloud) {
            if (cloudFragment == null) {
                cloudFragment = fromAlarmVideo ? CloudPlayBackFragment.newInstance(deviceId, alarmStartTime)
                        : CloudPlayBackFragment.newInstance(deviceId);
            }
            // Without device info the container stays hidden and the loading bar stays up;
            // loadDeviceInfo calls switchMode(true) again after a successful reply.
            if (deviceInfo == null) {
                fragmentContainer.setVisibility(View.GONE);
                loadDeviceInfo();
                return;
            } else {
                loadingBar.setVisibility(View.GONE);
                fragmentContainer.setVisibility(View.VISIBLE);
                // A cloud status of "0" shows the not-opened web page instead of the playback
                // fragment.
                if (deviceInfo.getCloud_status().equals("0")) {
                    showNotOpenWebView();
                } else {
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.view_container, cloudFragment, CloudPlayBackFragment.TAG)
                            .commit();
                }
            }
        } else {
            loadingBar.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.VISIBLE);
            // Only status 2 shows the no-card page; statuses 0 and 1 both show the TF playback
            // fragment.
            if (tfCardStatus == 2) {
                showNoTfWebView();
            } else {
                if (tfFragment == null) {
                    tfFragment = TFPlayBackFragment.newInstance(deviceId);
                }
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.view_container, tfFragment, TFPlayBackFragment.TAG)
                        .commit();
            }
        }
    }

    /**
     * The request runs on the io scheduler and is delivered on the main thread, since the
     * callbacks touch views. Code "0" with data stores it and re-enters the cloud tab; code "3006"
     * shows an offline toast; other codes change nothing.
     */
    private void loadDeviceInfo() {
        disposables.add(ApiClient.getInstance()
                .createService(CameraApi.class)
                .getDeviceSimpleInfo(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
                    @Override
                    public void onNext(DeviceSimpleInfoResult deviceSimpleInfoResult) {
                        if (deviceSimpleInfoResult.getCode().equals("0")) {
                            loadingBar.setVisibility(View.GONE);
                            logger.info("getSimpleDeviceInfo success");
                            deviceInfo = deviceSimpleInfoResult.getData();
                            if (deviceInfo != null) {
                                switchMode(true);

                            }
                        } else if (deviceSimpleInfoResult.getCode().equals("3006")) {
                            showToast(getString(R.string.hekanhu_device_offline_unable_get_config));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Built once and reused; every argument except the URL and the empty title comes from the
     * launching intent, with false, 0 or null when an extra is missing.
     */
    private void initNoTfFragment() {
        if (noTfCardFragment == null) {
            noTfCardFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
            bundle.putString("url", Constant.getNoTFCardUrl());
            bundle.putInt("res_id", getIntent().getIntExtra("res_id", 0));
            bundle.putString("content_name", getIntent().getStringExtra("content_name"));
            bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", false));
            bundle.putString("data", getIntent().getStringExtra("data"));
            bundle.putString("hardware_device_id", getIntent().getStringExtra("hardware_device_id"));
            noTfCardFragment.setArguments(bundle);
        }
    }

    /**
     * Reads deviceInfo, so it must run only after device info has loaded, which switchMode
     * ensures. The URL keeps the cloud status from the first call because the fragment is built
     * only once.
     */
    private void initNotOpenFragment() {
        if (notOpenCloudFragment == null) {
            notOpenCloudFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
            bundle.putString("url", UrlParamsBuilder.appendDeviceParams(this,
                    Constant.getNotOpenClouodUrl(), deviceId, deviceInfo.getCloud_status()));
            bundle.putInt("res_id", getIntent().getIntExtra("res_id", 0));
            bundle.putString("content_name", getIntent().getStringExtra("content_name"));
            bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", false));
            bundle.putString("data", getIntent().getStringExtra("data"));
            bundle.putString("hardware_device_id", getIntent().getStringExtra("hardware_device_id"));
            notOpenCloudFragment.setArguments(bundle);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity is in front, so playback is not interrupted by
        // the screen timeout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.hekanhu_activity_play_back);
        // EventBus registration enables onMediaDeleted; it is undone in onDestroy.
        EventBus.getDefault().register(this);
        disposables = new CompositeDisposable();
        // The device model extra is required, since getDeviceId is called on it right after.
        deviceModel = (BindedDeviceModel) getIntent().getParcelableExtra("intent_device_model");
        fromAlarmVideo = getIntent().getBooleanExtra("is_from_alarm_video", false);
        alarmStartTime = getIntent().getLongExtra("alarm_video_start_time", 0);
        deviceId = deviceModel.getDeviceId();
        // The handler must exist before initFunctions, because switchMode removes callbacks from
        // it.
        handler = new Handler();
        // Views must be bound before initFunctions, because switchMode changes their colours and
        // visibility.
        initViews();
        // Alarm launches give the cloud fragment the alarm start time so playback begins there.
        cloudFragment = fromAlarmVideo ? CloudPlayBackFragment.newInstance(deviceId, alarmStartTime)
                : CloudPlayBackFragment.newInstance(deviceId);

        tfFragment = TFPlayBackFragment.newInstance(deviceId);

        helper = new VideoPreferences(this);
        initNoTfFragment();
        initFunctions();
        // Runs last, after the first tab is chosen; until the reply arrives the TF tab click only
        // shows a toast.
        requestTfInfo();
    }

    /**
     * A screenshot or recording opened from the pop-up was deleted there: the pop-up and the
     * preview close.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMediaDeleted(VideoDeleteEvent event) {
        // Only a confirmed deletion closes the pop-up and preview; other events are ignored.
        if (event.isDeleted()) {
            hideSoftInput();
        }
    }

    public DeviceSimpleInfoEntity getDeviceInfoEntity() {
        return deviceInfo;
    }

    public boolean isFormatted() {
        return formatted;
    }

    @Override
    public void onBackPressed() {
        // When the visible fragment is a cloud or TF playback fragment, Back is passed to it (the
        // TF one leaves full screen) and the activity stays open; otherwise the activity handles
        // Back normally.
        Fragment fragment = findVisibleFragment(fragmentManager);
        if (fragment != null) {

            if (fragment instanceof CloudPlayBackFragment) {
                ((CloudPlayBackFragment) fragment).onBackPressed();
                return;
            }

            if (fragment instanceof TFPlayBackFragment) {
                ((TFPlayBackFragment) fragment).exitFullscreen();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Replaces whatever the container shows with the shared no-card web fragment.
     */
    public void showNoTfWebView() {
        initNoTfFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.view_container, noTfCardFragment, "WebViewFragment")
                .commit();
    }

    /**
     * The no-card page is shown first and stays behind the confirm dialog. The "no" button has a
     * null listener, so declining leaves that page in place.
     */
    public void formatCard() {
        initNoTfFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.view_container, noTfCardFragment, "WebViewFragment")
                .commit();

        DialogFactory.createCommonConfirmDialog(this, "该卡需要格式化才可支持回放功能，是否格式化该卡？", "否", "是", null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog stays up until onNext or onError dismisses it.
                showLoading("正在格式化");
                ApiClient.getInstance().createService(CameraApi.class)
                        .formatStorage(deviceId)
                        .doOnNext(new Consumer<YooCamBaseResult>() {
                            @Override
                            public void accept(YooCamBaseResult result) throws Exception {
                                if (result.getCode().equals("0")) {
                                    logger.info("format device success");
                                    // This pause runs only on success code "0", before observeOn
                                    // moves the result to the main thread. So onNext and
                                    // dismissLoading come about 10 seconds after the server
                                    // answers.
                                    Thread.sleep(10000);
                                }
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<YooCamBaseResult>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Adding the subscription to disposables lets onDestroy cancel a
                                // format that is still running.
                                disposables.add(d);
                            }

                            @Override
                            public void onNext(YooCamBaseResult result) {
                                dismissLoading();
                                if (result.getCode().equals("0")) {
                                    logger.info("format device success");
                                    // switchMode(false) checks tfCardStatus again, and this method
                                    // does not change it.
                                    formatted = true;
                                    switchMode(false);
                                } else {
                                    // For any code other than "0", the server's message is shown
                                    // as a toast and the current page stays.
                                    showToast(result.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error("format device fail:" + e.toString());
                                // Failures only log and close the loading dialog; the no-card page
                                // stays visible.
                                dismissLoading();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }).show();
    }

    /**
     * Replaces the container's content with the not-opened page, using the tag shared with the
     * no-card page.
     */
    public void showNotOpenWebView() {
        initNotOpenFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.view_container, notOpenCloudFragment, "WebViewFragment")
                .commit();
    }


    /**
     * Disposing first cancels pending requests so their callbacks cannot touch views after
     * destruction; both event sources are then unregistered.
     */
    @Override
    public void onDestroy() {
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        EventCallBack.getInstance().removeListener(this);
    }

    @Override
    public void onEventMessage(EventMessage eventMessage) {
        // TF card info response
        if (eventMessage.getMessageCode() == 770) {
            // The object attached to this message is read as TF card info.
            TFCardInfo tfCardInfo = (TFCardInfo) eventMessage.getObject();
            // The text built here is used only for the log line below.
            String tfStorageInfo = tfCardInfo.getSdExist() == 1 ? "可用空间" + tfCardInfo.getSdFreeSize() + "MB\n总空间" + tfCardInfo.getSdTotalSize() + "MB" : "SD卡不存在";
            // sdExist values 1 and 2 both count as a card being present; every other value sets
            // status 2, which makes the TF tab show the no-card page.
            if (tfCardInfo.getSdExist() == 1 || tfCardInfo.getSdExist() == 2) {
                tfCardStatus = 1;
            } else {
                tfCardStatus = 2;
            }
            logger.info("tf playback tf卡信息" + tfStorageInfo);
        }
    }

    @Override
    public void onPause() {
        // Hides the loading bar when the screen leaves the foreground, even if a request is still
        // pending.
        super.onPause();
        loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A playback fragment registers this through setScreenTouchListener to hear about every touch
     * in the window.
     */
    public interface OnScreenTouchListener {
        void onScreenTouch();
    }

}
