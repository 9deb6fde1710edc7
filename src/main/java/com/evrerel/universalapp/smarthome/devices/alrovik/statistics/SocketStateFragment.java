/*
 * Fragment that shows one smart socket's state: its power reading, an on/off switch, schedule and
 * countdown entries and, when the control model carries a control parameter, a grid of switch
 * buttons plus read-only value tiles. initViews reads the device id, type id and control model
 * from the host activity's intent, builds a DeviceContract.Presenter with this fragment as its
 * view, binds the views, then runs initState and setupControlList in that order. The
 * DeviceContract.View2 callbacks (setOnline, setOutletState, showParameters, showPowerText) update
 * fields and post UI work through runOnUiThread. A java.util.Timer drives the countdown, started
 * from the countdown setup screen's result or from computeTimeLeft followed by startCountDownTask.
 * The static accessors at the end expose private state to code outside the class.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingCountDownSetActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;
import com.zenritor.community.R;
import app.plug.control.DeviceControlPresenter;
import app.alrovik.ui.ControlSwitchAdapter;
import app.alrovik.ui.DeviceContract;
import app.alrovik.ui.DevicePresenterFactory;
import app.alrovik.ui.NonControlSwitchAdapter;
import app.alrovik.ui.SocketOffStateUpdater;
import app.alrovik.ui.SocketOnStateUpdater;
import app.alrovik.ui.SocketOnlineStateUpdater;
import app.alrovik.ui.ToggleClickConsumer;
import app.alrovik.ui.ToggleStateConsumer;
import app.alrovik.ui.TimingListSubscriber;
import app.alrovik.ui.CountdownTask;
import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.rule.cron.TriggerCronHelper;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.device2.TraceUtil;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 计量插座统计界面,用户切换开关和进入计时设定界面，定时设定
 */
public class SocketStateFragment extends BaseProgressFragment implements View.OnClickListener, ControlSwitchAdapter.OnItemClickListener2, DeviceContract.View2 {
    /**
     * Tagged with the countdown setup activity's simple name; used here only to log the time
     * returned in onActivityResult.
     */
    private static final Logger2 logger3 = Logger2.getLogger(SocketTimingCountDownSetActivity.class.getSimpleName());

    /**
     * 计量插座状态。
     */
    private boolean isOnline; // 是否在线
    /**
     * Raw status stored by setOutletStatus; nothing in this class reads it except the static
     * getCurrentStatus accessor.
     */
    private int currentStatus;

    /**
     * 计量插座与用户交互的界面组件。
     */
    protected RelativeLayout socketContainer;
    protected TextView disconnectText;
    protected View socketLayout; // 在线
    protected RingtoneVibrator soundPlayer; // 提示音
    protected ImageView stateIcon; // 切换状态
    protected ImageView timingButton;
    protected TextView timingText;
    protected ImageView countDownButton;
    protected TextView countDownText;
    protected ImageView switchButton;
    protected TextView switchText;
    protected TextView stateTipText;
    private View disconnectedLayout; // 断连
    private ImageView backButton;
    private ImageView moreButton;
    private TextView titleText, countText;
    private View bottomLine;

    /**
     * Taken from the "device.id" intent extra; used for presenter calls, navigation and adapters.
     */
    private String deviceId;
    protected SmartHomeDevice device;
    private String deviceDesc;
    private int deviceTypeId;
    /**
     * Target or current outlet state passed to the countdown setup screen and to startCountDown,
     * where 0 selects the "open" label and any other value the "close" label.
     */
    protected int switchState = 0;
    /**
     * Created by DevicePresenterFactory from the type id, device id, this view and the control
     * model; every device query and command goes through it.
     */
    private DeviceContract.Presenter presenter;
    /**
     * Filled in initState from the presenter's supports* checks, except hasControlParameter, which
     * initViews sets when the control model has a control parameter and which switches on the
     * custom control layout.
     */
    private boolean hasCountText, hasTimerSupport, hasPowerTotal, hasProtect, hasSwitchSupport, hasControlParameter = false, hasChildLock;
    /**
     * 倒计时相关
     */
    private LinearLayout timingLayout, countDownLayout, switchLayout;
    private TextView countDownView;
    /**
     * Countdown length in milliseconds, parsed in startCountDown, sent as a string to the
     * countdown setup screen and reset to 0 by stopCountDown.
     */
    private long countDownMillis;
    /**
     * Created lazily by startCountDown and discarded by stopCountDown, because a cancelled
     * java.util.Timer cannot schedule new tasks.
     */
    private Timer countDownTimer;
    // 计算倒计时定时器的时间
    private int targetHour, targetMinute, startSecond = 0;
    private String timePeriod;
    /**
     * Outputs of computeTimeLeft, consumed by startCountDownTask; they keep their previous values
     * when computeTimeLeft meets an unknown day flag.
     */
    private int hoursLeft, minutesLeft, currentSecond;
    private TimingManager httpManager;
    /**
     * Millisecond countdown length as a decimal string, built in startCountDownTask.
     */
    private String countDownTime;
    List<SmTimingEntity> timingList = new ArrayList<>();

    List<SmTimingEntity> countDownList = new ArrayList<>();
    /**
     * True from startCountDown until stopCountDown; while true, setOutletState does not overwrite
     * switchState, so the countdown keeps its own target state.
     */
    private Boolean isCountingDown = false;

    protected ControlModel controlModel;
    private RecyclerView controlRecycler, nonSwitchRecycler;
    private TextView protectTagText;
    private ControlSwitchAdapter controlAdapter;
    private NonControlSwitchAdapter nonSwitchAdapter;
    /**
     * These three lists stay null until setupControlList builds them, and only when
     * hasControlParameter is true; showParameters and onItemClick depend on them.
     */
    private ArrayList<ArrayMap<String, String>> nonSwitchItems = null;
    private ArrayList<ArrayMap<String, Object>> controlItems = null;
    private boolean isNewDevice = false;
    private ArrayList<ArrayMap<String, String>> protectTags = null;
    private RelativeLayout offlineLayout;

    private TextView newModelTipText, functionText;
    private ImageView offlineIcon;


    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_socket_state;
    }

    @Override
    public void loadData() {

    }

    @Override
    public View getLoadingTarget(View contentView) {
        return null;
    }

    @Override
    public void initViews(View view) {
        // Every device setting comes from the host activity's intent, so this fragment must be
        // hosted by an activity started with these extras.
        Intent intent = getActivity().getIntent();
        deviceId = intent.getStringExtra("device.id");
        deviceTypeId = intent.getIntExtra("device.type.id", 0);
        controlModel = (ControlModel) intent.getSerializableExtra("device.type.access");
        isNewDevice = getActivity().getIntent().getBooleanExtra("is_new", false);
        // The presenter must exist before loadDevice, and the device lookup goes through it.
        presenter = DevicePresenterFactory.createPresenter(deviceTypeId, deviceId, this, controlModel);
        device = presenter.loadDevice(deviceId);

        // When no device is found the activity closes and nothing else is set up, so the rest of
        // the class can treat device as non-null.
        if (device == null) {
            getActivity().finish();
            return;
        }

        soundPlayer = new RingtoneVibrator(getActivity(), R.raw.sound);

        socketContainer = (RelativeLayout) view.findViewById(R.id.view_socket_container);
        socketLayout = view.findViewById(R.id.layout_view_socket);

        disconnectedLayout = view.findViewById(R.id.layout_disconnected);
        disconnectText = (TextView) view.findViewById(R.id.tv_disconnect);
        functionText = (TextView) view.findViewById(R.id.tv_function);
        stateIcon = (ImageView) view.findViewById(R.id.img_socket_state);
        offlineIcon = (ImageView) view.findViewById(R.id.img_disconnect);
        countText = (TextView) view.findViewById(R.id.tv_socket_count);
        stateTipText = (TextView) view.findViewById(R.id.tv_socket_state_tip);
        timingButton = (ImageView) view.findViewById(R.id.im_btn_to_timing);
        switchButton = (ImageView) view.findViewById(R.id.im_btn_to_switch);
        bottomLine = view.findViewById(R.id.view_line_bottom);
        backButton = (ImageView) view.findViewById(R.id.socket_iv_title_back);
        titleText = (TextView) view.findViewById(R.id.socket_tv_title);
        moreButton = (ImageView) view.findViewById(R.id.socket_iv_title_more);
        timingLayout = (LinearLayout) view.findViewById(R.id.linear_socket_timing);
        countDownLayout = (LinearLayout) view.findViewById(R.id.linear_socket_timing_count_down);
        switchText = (TextView) view.findViewById(R.id.tv_btn_to_switch);
        timingText = (TextView) view.findViewById(R.id.tv_btn_to_timing);
        countDownText = (TextView) view.findViewById(R.id.tv_btn_to_timing_count_down);
        countDownButton = (ImageView) view.findViewById(R.id.im_btn_to_timing_count_down);
        countDownView = (TextView) view.findViewById(R.id.tv_count_down);
        protectTagText = (TextView) view.findViewById(R.id.power_protect_tag_tv);
        controlRecycler = (RecyclerView) view.findViewById(R.id.socket_control_function_rv);
        nonSwitchRecycler = (RecyclerView) view.findViewById(R.id.socket_non_control_switch_rv);
        switchLayout = (LinearLayout) view.findViewById(R.id.socket_switch);
        offlineLayout = (RelativeLayout) view.findViewById(R.id.layout_device_offline);
        newModelTipText = (TextView) view.findViewById(R.id.tv_socket_state_new_model_count_down_tip);

        // Animations are turned off before any adapter is set, so the full-list refreshes in
        // showParameters redraw without animation.
        setupItemAnimator(controlRecycler);
        setupItemAnimator(nonSwitchRecycler);

        // Both branches show the disconnected layout and hide the socket layout; only the
        // explanation text differs between a newly added device and an offline one.
        if (isNewDevice) {
            disconnectedLayout.setVisibility(View.VISIBLE);
            socketLayout.setVisibility(View.GONE);
            functionText.setText(getString(R.string.hardware_being_init));
        } else {
            disconnectedLayout.setVisibility(View.VISIBLE);
            socketLayout.setVisibility(View.GONE);
            functionText.setText(getString(R.string.hardware_device_offline_tip));
        }
        showOfflineTips(device.isConnected());
        // Taps on the state icon within 1500 ms of an accepted tap are dropped, and on the switch
        // button within 500 ms, so quick repeated taps send one toggle.
        RxView.clicks(stateIcon).throttleFirst(1500, TimeUnit.MILLISECONDS).subscribe(new ToggleStateConsumer(this));
        // 插座开关
        RxView.clicks(switchButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new ToggleClickConsumer(this));

        // The countdown and timing rows appear for the listed type ids or whenever the presenter
        // reports delay support; they are never hidden again here.
        if (deviceTypeId == 30212 || deviceTypeId == 30135 || deviceTypeId == 30217 || deviceTypeId == 10076
                || deviceTypeId == 21110 || deviceTypeId == 20119 || deviceTypeId == 12002
                || deviceTypeId == 30192 || deviceTypeId == 30340 || deviceTypeId == 30395 || deviceTypeId == 21302 || deviceTypeId == 30546
                || presenter.supportsDelay()) {
            timingLayout.setVisibility(View.VISIBLE);
            countDownLayout.setVisibility(View.VISIBLE);
        }
        // hasControlParameter must be set before setupControlList runs, since that method does
        // nothing when it is false.
        if (controlModel != null) {
            if (controlModel.getControlParameter() != null) {
                hasControlParameter = true;
            }
        }

        bindClickListeners();

        // initState calls setOnline, which posts UI work touching the views, so it runs after
        // every view has been bound.
        initState();

        setupControlList();
    }

    /**
     * Shows a toast only when the device is disconnected and its type id is one of the two listed;
     * other devices get no toast.
     */
    private void showOfflineTips(boolean isConnected) {
        int devTypeId = device.getDeviceTypeId();
        if (!isConnected && (devTypeId == 30166 || devTypeId == 30773)) {
            ToastUtil.showToastMessage(getString(R.string.hardware_device_hengkun_offline_tips));
        }
    }

    public void setTitle(String title) {
        // Titles longer than 10 characters keep their first 10 and get "..." appended, so a
        // 12-character name becomes 13 characters on screen.
        if (title.length() > 10) {
            title = title.substring(0, 10) + "...";
        }
        titleText.setText(title);
    }

    @Override
    public void showPowerText(String cnt) {
        // A null reading shows "0w" instead of an empty label.
        if (cnt == null) {
            countText.setText("0w");
        } else {
            countText.setText(cnt);
        }

        Logger2.getLogger("SocketStateFragment").debug(cnt);
    }


    /**
     * Polling runs only between onStart and onStop, so updates stop while the fragment is not
     * visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.startPolling();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.stopPolling();
    }

    /**
     * connect change callback
     */
    @Override
    public void setOnline(boolean isConnected) {
        // isOnline is stored on the calling thread before the view update is posted, so
        // setOutletState sees the new value at once; the update is skipped when the fragment is
        // detached.
        isOnline = isConnected;
        if (getActivity() != null) {
            getActivity().runOnUiThread(new SocketOnlineStateUpdater(this, isConnected));
        }
    }


    /**
     * socket state change callback
     */
    @Override
    public void setOutletState(int i) {
        // Outlet updates that arrive while offline are dropped, including the switchState change.
        if (!isOnline) {
            return;
        }
        if (!isCountingDown) {
            switchState = i;
        }
        // A value of 0 posts SocketOffStateUpdater through showSocketOn; any other value posts
        // SocketOnStateUpdater through showSocketOff.
        if (i == 0) {
            showSocketOn();
        } else {
            showSocketOff();
        }
    }

    /**
     * Posts SocketOffStateUpdater to the UI thread; nothing happens without an activity.
     */
    private void showSocketOn() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new SocketOffStateUpdater(this));
        }
    }

    /**
     * Posts SocketOnStateUpdater to the UI thread; nothing happens without an activity.
     */
    private void showSocketOff() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new SocketOnStateUpdater(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void setOutletStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public void onVisible() {
    }

    /**
     * Does nothing when no timer exists, so isCountingDown and countDownMillis are reset only when
     * a timer was running.
     */
    private void stopCountDown() {
        if (countDownTimer != null) {
            isCountingDown = false;
            countDownMillis = 0;
            countDownTimer.cancel();
            // purge drops the cancelled tasks from the timer's queue before the reference is
            // released.
            countDownTimer.purge();
            countDownTimer = null;
        }
    }

    /**
     * Checks every parameter against all three item lists. Protect tags whose parameter reads "1"
     * after trimming are joined with "、" and followed by the suffix string, e.g. active tags A and
     * RxView give "A、RxView" plus the suffix. Control buttons are checked only when the value is exactly
     * "1", untrimmed. Until setupControlList builds the lists they are null and are skipped.
     */
    @Override
    public void showParameters(ArrayList<Parameter> pars) {
        StringBuffer tagStringBuffer = new StringBuffer();
        String parameterName;
        for (Parameter parameter : pars) {
            if (protectTags != null) {
                for (ArrayMap<String, String> map : protectTags) {
                    parameterName = parameter.getName();
                    if (parameterName.equals(map.get("protectTagParameter")) && parameter.getValue().trim().equals("1")) {
                        if (tagStringBuffer.length() != 0) {
                            tagStringBuffer.append("、");
                        }
                        tagStringBuffer.append(map.get("protectTagName"));
                    }
                }
            }
            // Matching parameters overwrite the tile's text value; each adapter is refreshed once
            // after the loop, not once per parameter.
            if (nonSwitchItems != null && nonSwitchAdapter != null) {
                for (ArrayMap<String, String> map : nonSwitchItems) {
                    if (parameter.getName().equals(map.get("parameterName"))) {
                        map.put("parameterValue", parameter.getValue());
                    }
                }
            }
            if (controlItems != null && controlAdapter != null) {
                for (ArrayMap<String, Object> map : controlItems) {
                    if (parameter.getName().equals(map.get("groupButtonControlKey"))) {
                        map.put("groupButtonChecked", (parameter.getValue().equals("1")) ? true : false);
                    }
                }
            }
        }
        if (controlAdapter != null) {
            controlAdapter.notifyDataSetChanged();
        }
        if (nonSwitchAdapter != null) {
            nonSwitchAdapter.notifyDataSetChanged();
        }
        // When no protect tag is active the label's text and visibility stay as they were, so an
        // earlier active tag is not cleared here.
        if (tagStringBuffer.length() != 0) {
            protectTagText.setText(tagStringBuffer.append(getString(R.string.hardware_honyar_power_protect)).toString());
            protectTagText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 初始化状态
     */
    private void initState() {
        // Loads the feature flags and title, then, when connected, asks for parameters and the
        // timing list.
        hasSwitchSupport = presenter.supportsPowerToggle();
        // Falls back to the type's display name when the device has no description.
        deviceDesc = (device == null || TextUtils.isEmpty(device.getDesc())) ? SmartHomeDeviceUtil.getDeviceDisplayName(deviceTypeId) : device.getDesc();
        setTitle(deviceDesc);
        hasCountText = presenter.supportsTimer();
        hasTimerSupport = presenter.supportsSchedule();
        hasPowerTotal = presenter.supportsAlarm();
        hasChildLock = presenter.supportsGroup();
        hasProtect = presenter.supportsEnergy();
        // INVISIBLE keeps the power label's space in the layout, unlike GONE.
        if (!hasCountText) countText.setVisibility(View.INVISIBLE);

        if (device != null) {
            // The presenter's connection state is used rather than the value initViews passed to
            // showOfflineTips.
            isOnline = presenter.isDeviceConnected();
            setOnline(isOnline);
            if (isOnline) {
                presenter.queryParameters();
                // Timing tasks are fetched only for an online device, so an offline device shows
                // no countdown on entry.
                loadTimeTask();
            }
        } else {
            getActivity().finish();
        }
    }

    /**
     * bind click event listeners
     */
    private void bindClickListeners() {
        // The state icon and switch button are left out because initViews already bound them
        // through throttled RxView streams.
        moreButton.setOnClickListener(this);
        timingButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        countDownButton.setOnClickListener(this);
        offlineLayout.setOnClickListener(this);
    }

    /**
     * Dispatches on view id; the timer and countdown entries log a trace event first, and a
     * JSONException while building it is printed without blocking navigation.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        JSONObject json;
        if (id == R.id.socket_iv_title_more) {
            // 1622 is the request code passed to the device info screen.
            AboutSensorActivity.startForResult(getActivity(), deviceId, 1622);
        } else if (id == R.id.im_btn_to_timing) {
            try {
                json = new JSONObject();
                json.put("devicetypeid", String.valueOf(device.getDeviceTypeId()));
                TraceUtil.traceWithLabel(getActivity(), "Hardware_Device_Socket_Timer", json.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SocketTimingRuleListActivity.start(getActivity(), deviceId, deviceTypeId, deviceDesc);
        } else if (id == R.id.socket_iv_title_back) {
            getActivity().finish();
        } else if (id == R.id.im_btn_to_timing_count_down) {
            try {
                json = new JSONObject();
                json.put("devicetypeid", String.valueOf(device.getDeviceTypeId()));
                TraceUtil.traceWithLabel(getActivity(), "Hardware_Device_Socket_Countdown", json.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The current remaining milliseconds and switchState go to the setup screen; request
            // code 108 routes its result to onActivityResult.
            String time = countDownMillis + "";
            SocketTimingCountDownSetActivity.startFromFragment(getActivity(), this, deviceId, deviceTypeId, switchState, time, 108);
        } else if (id == R.id.layout_device_offline) {
            PublicHealthDeviceMakeOnLineActivity.start(getActivity(), controlModel);
        }
    }

    /**
     * Cancelling the timer stops further CountdownTask runs after the fragment is gone; the sound
     * player is closed here as well.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountDown();
        soundPlayer.close();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK reply hides the countdown text and stops any running countdown.
        if (requestCode == 108 && resultCode == Activity.RESULT_OK) {
            countDownView.setVisibility(View.GONE);
            stopCountDown();
        }

        // Only result code 33 with extra "1004" equal to "501" starts a countdown, using extra
        // "502" as the millisecond string and "504" as the switch state (default 0).
        if (requestCode == 108 && resultCode == 33 && data.getStringExtra("1004").equals("501")) {
            countDownView.setVisibility(View.VISIBLE);
            String time = data.getStringExtra("502");
            int switchState = data.getIntExtra("504", 0);
            logger3.info("onActivityResult---time=" + time);
            startCountDown(time, switchState);
        }
    }

    /**
     * Sets switchState and the counting flag and reuses an existing Timer if there is one, then
     * schedules CountdownTask to run first after 1 s and every 1 s after that.
     */
    private void startCountDown(String time, int switchState) {
        this.switchState = switchState;
        isCountingDown = true;
        if (countDownTimer == null) {
            countDownTimer = new Timer();
        }
        String text;
        if (switchState == 0) {
            text = getActivity().getString(R.string.hardware_socket_open);
        } else {
            text = getActivity().getString(R.string.hardware_socket_close);
        }
        // An empty time returns after the flag is set and the timer created, without scheduling a
        // task.
        if (TextUtils.isEmpty(time)) {
            return;
        }
        // Long.parseLong throws NumberFormatException when the trimmed text is not a decimal
        // number.
        countDownMillis = Long.parseLong(time.trim());
        countDownTimer.schedule(new CountdownTask(this, time, switchState, text), 1000, 1000);
    }


    /**
     * 进入界面的倒计时信息
     */
    private void loadTimeTask() {
        requestTimeTask(deviceId);
    }

    /**
     * Fetches the timing list and hands it to TimingListSubscriber with the device id and a
     * ViewConfig whose text holds the request path with that id.
     */
    private void requestTimeTask(final String devId) {
        httpManager = TimingManager.getInstance();

        ViewConfig mViewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/timeTask?deviceId=" + devId)
                .build();
        // The cast requires this fragment to be a LoadingView at runtime; observeOn moves the
        // subscriber's callbacks to the Android main thread.
        httpManager.fetchTimingList()
                .compose(new LifecycleTransformer.Builder()
                        .setHost((LoadingView) this)
                        .build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TimingListSubscriber(this, mViewConfig, devId));
    }

    /**
     * Converts the target time into hours and minutes left from now, with flag "0" meaning the
     * same day and "1" adding 24 hours; any other flag returns early, though currentSecond has
     * already been updated.
     */
    private void computeTimeLeft(String time) {
        timePeriod = TriggerCronHelper.getInstance().getDayOffsetFlag(time);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        currentSecond = Calendar.getInstance().get(Calendar.SECOND);
        int hourTask = 0;
        int targetMinuteTask = targetMinute;
        if (timePeriod.equals("0")) {
            // Borrowing an hour when the target minute is not later than now, e.g. target 14:10 at
            // 12:30 gives hourTask 14-12-1=1 and minuteTask 70-30=40, i.e. 1 h 40 min.
            if (targetMinute <= minute) {
                hourTask = targetHour - hour - 1;
                targetMinuteTask = targetMinute + 60;
            } else {
                hourTask = targetHour - hour;
            }
        } else if (timePeriod.equals("1")) {
            // The same borrow applies on the next day, e.g. target 08:05 at 22:20 gives
            // 8+24-22-1=9 hours and 65-20=45 minutes.
            if (targetMinute <= minute) {
                hourTask = targetHour + 24 - hour - 1;
                targetMinuteTask = targetMinute + 60;
            } else {
                hourTask = targetHour + 24 - hour;
            }
        } else {
            return;
        }
        int minuteTask = targetMinuteTask - minute;
        hoursLeft = hourTask;
        minutesLeft = minuteTask;
    }

    /**
     * Must run after computeTimeLeft, because it reads hoursLeft, minutesLeft and currentSecond.
     */
    private void startCountDownTask() {
        countDownView.setVisibility(View.VISIBLE);

        Logger2.getLogger("SocketStateFragment").debug("setTimeHourTask=" + hoursLeft + "--setTimeMiniteTask=" + minutesLeft + "--mStartTimeSecond=" + startSecond + "--mCurrentSecond=" + currentSecond);
        // Milliseconds = (hours*60+minutes)*60000 + startSecond*1000 - currentSecond*1000; e.g. 1
        // h 40 min, startSecond 0 and currentSecond 15 give 6000000-15000 = 5985000. The math is
        // done in int, which fits totals below about 596 hours.
        countDownTime = (hoursLeft * 60 + minutesLeft) * 60 * 1000 + startSecond * 1000 - currentSecond * 1000 + "";
        Logger2.getLogger("SocketStateFragment").debug("countDownTime=" + countDownTime);

        startCountDown(countDownTime, switchState);
    }

    /**
     * 设置控制列表的字样
     */
    private void setupControlList() {
        // The custom layout replaces the basic power label and switch row with two recycler grids;
        // without a control parameter nothing is built and the lists stay null.
        if (hasControlParameter) {
            // 自定义布局时，隐藏原基本显示区域的布局。
            bottomLine.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
            switchLayout.setVisibility(View.GONE);
            controlRecycler.setVisibility(View.VISIBLE);
            nonSwitchRecycler.setVisibility(View.VISIBLE);

            MultipleSwitchControlParameter controlParameter = controlModel.getControlParameter();
            nonSwitchItems = new ArrayList<ArrayMap<String, String>>();
            controlItems = new ArrayList<ArrayMap<String, Object>>();
            protectTags = new ArrayList<ArrayMap<String, String>>();
            // 设置protect tag items。
            if (controlParameter.getProtectTagName() != null && controlParameter.getProtectTagParameterName() != null) {
                String protectTagNameStr = controlParameter.getProtectTagName().trim();
                String protectTagParameterStr = controlParameter.getProtectTagParameterName().trim();
                // Names and parameter names are paired by index after splitting on commas, e.g.
                // "A,B" with "p1,p2" gives {A,p1} and {B,p2}; the parameter list needs at least as
                // many entries as the name list.
                String[] protectTagsNames = protectTagNameStr.split(",");
                String[] protectTagParameters = protectTagParameterStr.split(",");
                ArrayMap<String, String> map;
                for (int i = 0; i < protectTagsNames.length; i++) {
                    map = new ArrayMap<String, String>();
                    map.put("protectTagName", protectTagsNames[i]);
                    map.put("protectTagParameter", protectTagParameters[i]);
                    protectTags.add(map);
                }
            }

            // 设置非开关参数显示View
            if (controlParameter.getNonSwitchName() != null && controlParameter.getNonSwitchParameterName() != null
                    && controlParameter.getNonSwitchNameUnit() != null) {
                String parameterNameStr = controlParameter.getNonSwitchParameterName().trim();
                String nonswitchNameStr = controlParameter.getNonSwitchName().trim();
                String nonswitchUnitStr = controlParameter.getNonSwitchNameUnit().trim();
                // The three comma lists are paired by index, and both the name and the unit lists
                // need at least as many entries as the parameter names.
                String[] parameterNames = parameterNameStr.split(",");
                String[] nonSwitchNames = nonswitchNameStr.split(",");
                String[] nonSwitchUnits = nonswitchUnitStr.split(",");
                ArrayMap<String, String> map;
                for (int i = 0; i < parameterNames.length; i++) {
                    map = new ArrayMap<String, String>();
                    map.put("parameterName", parameterNames[i]);
                    map.put("nonSwitchName", nonSwitchNames[i]);
                    // Units are shown only when the device is connected at setup time; tiles show
                    // "- -" until showParameters fills in real values.
                    if (device.isConnected()) {
                        map.put("nonSwitchNameUnit", nonSwitchUnits[i]);
                    } else {
                        map.put("nonSwitchNameUnit", "");
                    }
                    map.put("parameterValue", "- -");
                    nonSwitchItems.add(map);
                }
                nonSwitchAdapter = new NonControlSwitchAdapter(nonSwitchItems, deviceId);
                nonSwitchAdapter.setHasStableIds(true);
                nonSwitchRecycler.setAdapter(nonSwitchAdapter);
                // The column count equals the number of tiles, so every value sits in a single
                // row.
                nonSwitchRecycler.setLayoutManager(new GridLayoutManager(getActivity(), parameterNames.length));
            }

            // 设置可控制的Button。
            if (controlParameter.getSwitchBtns() != null) {
                // Each button starts unchecked; showParameters later sets groupButtonChecked from
                // the value of the parameter named by groupButtonControlKey.
                for (AirConditionerAtomicButton btn : controlParameter.getSwitchBtns()) {
                    ArrayMap<String, Object> map = new ArrayMap<String, Object>();
                    map.put("groupButtonLabel", btn.getLabel());
                    map.put("groupButtonControlKey", btn.getRequestKey());
                    map.put("switchType", btn.getSingleButtonType());
                    map.put("groupButtonChecked", false);
                    map.put("groupButtonNormalImage", btn.getNormalImg());
                    map.put("groupButtonPressImage", btn.getSelectedImg());
                    map.put("groupButtonDisImage", btn.getDisableImg());
                    map.put("groupButtonColor", R.color.hardware_black);
                    controlItems.add(map);
                }
                controlAdapter = new ControlSwitchAdapter(controlItems, deviceId);
                controlAdapter.setHasStableIds(true);
                controlRecycler.setAdapter(controlAdapter);
                controlAdapter.setOnItemClickListener(this);
                // Up to four buttons fill one row; five or more wrap into rows of four.
                if (controlItems.size() <= 4) {
                    controlRecycler.setLayoutManager(new GridLayoutManager(getActivity(), controlItems.size()));
                } else {
                    controlRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                }
            }
        }

    }


    @Override
    public void onItemClick(View view, int position) {
        // Button clicks are handled only when the presenter is a DeviceControlPresenter.
        if (!(presenter instanceof DeviceControlPresenter)) {
            return;
        }

        ArrayMap<String, Object> btn = controlItems.get(position);
        boolean checked = (boolean) btn.get("groupButtonChecked");
        String switchType = (String) btn.get("switchType");
        DeviceControlPresenter controller = (DeviceControlPresenter) presenter;

        // The switchType string stored from the button's single-button type selects the action;
        // unknown types do nothing.
        switch (switchType) {
            case "SWITCH_TYPE_CONTROL":
            case "SWITCH_TYPE_CONTROL_CHILDREN":
                //控制按钮,通过key和参数一起.
                if (btn.get("groupButtonControlKey").equals("outletStatus")) {
                    Param param = new Param((String) btn.get("groupButtonControlKey"), (checked) ? "0" : "1");
                    Logger2.getLogger("SocketStateFragment").info("--new model----onItemClick---SWITCH_TYPE_CONTROL----param outletStatus:" + param.toCommandString());
                    presenter.setParameter(deviceId,
                            (String) btn.get("groupButtonControlKey"), (!checked) ? "1" : "0");
                } else {
                    Param param = new Param((String) btn.get("groupButtonControlKey"), (!checked) ? "1" : "0");
                    Logger2.getLogger("SocketStateFragment").info("--new model----onItemClick---SWITCH_TYPE_CONTROL----param :" + param.toCommandString());
                    controller.sendControlCommand(deviceId, param.toCommandString());
                }
                break;
            case "SWITCH_TYPE_TIME":
                //闹钟
                SocketTimingRuleListActivity.start(getActivity(), deviceId, deviceTypeId, deviceDesc);
                break;
            case "SWITCH_TYPE_COUNT_DOWN":
                //倒计时
                String time = countDownMillis + "";
                // Opens the same countdown setup screen as the countdown button, with request code
                // 108.
                SocketTimingCountDownSetActivity.startFromFragment(getActivity(), this, deviceId, deviceTypeId, switchState, time, 108);
                break;
            case "SWITCH_TYPE_CONTROL_POWER_TOTAL":
                //电量统计
                String result = (String) btn.get("groupButtonControlKey");
                // The control key must hold exactly two comma-separated values, e.g. "a,b" passes
                // "a" and "b" to the power screen; any other shape is ignored.
                if (!TextUtils.isEmpty(result) && result.trim().split(",").length == 2) {
                    PublicPowerTotalActivity.start(getActivity(), "" + deviceId, result.trim().split(",")[0], result.trim().split(",")[1]);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 关闭列表的更新动画。
     */
    public void setupItemAnimator(RecyclerView rv) {
        // The cast expects the default SimpleItemAnimator; disabling change animations stops
        // notifyDataSetChanged from cross-fading items.
        if (rv == null) return;
        rv.getItemAnimator().setAddDuration(0);
        rv.getItemAnimator().setChangeDuration(0);
        rv.getItemAnimator().setMoveDuration(0);
        rv.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Static accessors take the fragment as their first argument and read or change its private
     * fields and methods from outside the class.
     */
    public static long getCountDownMillis(SocketStateFragment o) {
        return o.countDownMillis;
    }

    /**
     * Changes the state sent to the countdown setup screen and used by startCountDownTask.
     */
    public static void setSwitchState(SocketStateFragment o, int value) {
        o.switchState = value;
    }

    public static TextView getCountDownView(SocketStateFragment o) {
        return o.countDownView;
    }

    public static RelativeLayout getSocketContainer(SocketStateFragment o) {
        return o.socketContainer;
    }

    public static TextView getStateTipText(SocketStateFragment o) {
        return o.stateTipText;
    }

    public static View getBottomLine(SocketStateFragment o) {
        return o.bottomLine;
    }

    public static DeviceContract.Presenter getPresenter(SocketStateFragment o) {
        return o.presenter;
    }

    public static RelativeLayout getOfflineLayout(SocketStateFragment o) {
        return o.offlineLayout;
    }

    public static View getSocketLayout(SocketStateFragment o) {
        return o.socketLayout;
    }

    public static View getDisconnectedLayout(SocketStateFragment o) {
        return o.disconnectedLayout;
    }

    public static ImageView getSwitchButton(SocketStateFragment o) {
        return o.switchButton;
    }

    public static ImageView getTimingButton(SocketStateFragment o) {
        return o.timingButton;
    }

    public static int getCurrentStatus(SocketStateFragment o) {
        return o.currentStatus;
    }

    public static ImageView getCountDownButton(SocketStateFragment o) {
        return o.countDownButton;
    }

    public static TextView getSwitchText(SocketStateFragment o) {
        return o.switchText;
    }

    public static TextView getTimingText(SocketStateFragment o) {
        return o.timingText;
    }

    public static TextView getCountDownText(SocketStateFragment o) {
        return o.countDownText;
    }

    public static TimingManager getHttpManager(SocketStateFragment o) {
        return o.httpManager;
    }

    public static List<SmTimingEntity> getTimingList(SocketStateFragment o) {
        return o.timingList;
    }

    public static List<SmTimingEntity> getCountDownList(SocketStateFragment o) {
        return o.countDownList;
    }

    public static RingtoneVibrator getSoundPlayer(SocketStateFragment o) {
        return o.soundPlayer;
    }

    public static SmartHomeDevice getDevice(SocketStateFragment o) {
        return o.device;
    }

    public static String getDeviceId(SocketStateFragment o) {
        return o.deviceId;
    }

    public static boolean hasControlParameterOf(SocketStateFragment o) {
        return o.hasControlParameter;
    }

    public static TextView getFunctionText(SocketStateFragment o) {
        return o.functionText;
    }

    /**
     * Returns the disconnect text view, despite the accessor's name.
     */
    public static TextView getDeviceDescView(SocketStateFragment o) {
        return o.disconnectText;
    }

    public static void notifyOfflineTips(SocketStateFragment o, boolean isConnected) {
        o.showOfflineTips(isConnected);
    }

    /**
     * Overwrites the remaining milliseconds that the countdown button passes to the setup screen.
     */
    public static void setCountDownMillis(SocketStateFragment o, long value) {
        o.countDownMillis = value;
    }

    /**
     * Same rules as stopCountDown: nothing changes unless a timer exists.
     */
    public static void cancelCountDownTask(SocketStateFragment o) {
        o.stopCountDown();
    }

    /**
     * While true, setOutletState leaves switchState unchanged.
     */
    public static void setCountingDown(SocketStateFragment o, Boolean value) {
        o.isCountingDown = value;
    }

    /**
     * Target hour, target minute and start second feed computeTimeLeft and the millisecond formula
     * in startCountDownTask, so they must be set before updateTimeLeft and runCountDown.
     */
    public static void setTargetHour(SocketStateFragment o, int value) {
        o.targetHour = value;
    }

    public static void setTargetMinute(SocketStateFragment o, int value) {
        o.targetMinute = value;
    }

    public static void setStartSecond(SocketStateFragment o, int value) {
        o.startSecond = value;
    }

    /**
     * Call this before runCountDown so the hours and minutes left are fresh.
     */
    public static void updateTimeLeft(SocketStateFragment o, String time) {
        o.computeTimeLeft(time);
    }

    /**
     * Shows the countdown text and starts the timer from the last computed time left.
     */
    public static void runCountDown(SocketStateFragment o) {
        o.startCountDownTask();
    }

    public static TextView getCountText(SocketStateFragment o) {
        return o.countText;
    }

    public static boolean isCountTextShown(SocketStateFragment o) {
        return o.hasCountText;
    }

    public static TextView getNewModelTipText(SocketStateFragment o) {
        return o.newModelTipText;
    }

    /**
     * Replaces the list reference, so lists obtained earlier through getTimingList keep the old
     * entries.
     */
    public static void setTimingList(SocketStateFragment o, List<SmTimingEntity> value) {
        o.timingList = value;
    }
}
