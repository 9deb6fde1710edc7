/*
 * Runs an on-screen infrared remote for one TV device, identified by the device id and type in the
 * launching Intent. initPresenter builds one of two presenters, and onClick turns each button tap
 * into a command on it. The presenter reports back through the StatusView callbacks (showCounts,
 * clearCounts, hideLoading), which fill keyStates so that each learned key shows its normal image
 * and every other key blinks. Connectivity is read from SmartHomeDeviceManager, using the proxy
 * device when one is set, and is re-read on EventBus push events to enable or disable the
 * controls. Views must be bound before the presenter is built, because refreshDevice already
 * touches them.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.TraceUtil;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.infrared.flow.DeviceControlActions;
import app.infrared.flow.InfraredKeyPresenter;
import app.infrared.flow.IrRemoteController;
import app.infrared.flow.TvRemotePresenter;
import infrared.ui.handlers.DismissLoadingRunnable;
import infrared.ui.handlers.DownButtonTouchListener;
import infrared.ui.handlers.LeftButtonTouchListener;
import infrared.ui.handlers.OkButtonTouchListener;
import infrared.ui.handlers.RightButtonTouchListener;
import infrared.ui.handlers.ShowLoadingRunnable;
import infrared.ui.handlers.StatusView;
import infrared.ui.handlers.UpButtonTouchListener;
import app.util.VibrateUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * TV红外
 */
public class TVInfraredControlActivity extends ZBaseActivity implements View.OnClickListener, StatusView {
    /**
     * Remote keys wired to onClick in bindListeners; for the TV presenter, updateKeyImage swaps
     * the images of the power, mute, volume, channel and digit keys according to keyStates.
     */
    public ImageView powerButton;
    public ImageView soundButton;
    public ImageView volumeAddButton;
    public ImageView channelPlusButton;
    public ImageView playButton;
    public ImageView stopButton;
    public ImageView channelReductionButton;
    public ImageView volumeLessButton;
    public ImageView lastButton;
    public ImageView fastReverseButton;
    public ImageView fastForwardButton;
    public ImageView nextButton;
    public ImageView oneButton;
    public ImageView twoButton;
    public ImageView threeButton;
    public ImageView fourButton;
    public ImageView fiveButton;
    public ImageView sixButton;
    public ImageView sevenButton;
    public ImageView eightButton;
    public ImageView nineButton;
    public ImageView zeroButton;

    public ImageView moreButton;
    public ImageView backButton;

    /**
     * resetButton and resetTvButton are both looked up from R.id.im_reset_tv in bindViews, so they
     * refer to the same view.
     */
    public ImageView resetButton;//返回
    public ImageView menuButton;//菜单
    public ImageView resetTvButton;//返回
    public Button topButton;
    public Button leftButton;
    public Button rightButton;
    public Button bottomButton;
    public ImageView okView;
    /**
     * onlineText shows the online or offline label, and speedText and channelsText are recoloured
     * by setControlsEnabled.
     */
    public TextView onlineText;
    public TextView speedText;
    public TextView channelsText;
    public TextView nameText;
    public RelativeLayout circleLayout;

    /**
     * Read from the "deviceId" and "mDeviceTypeId" extras written by start and startForResult.
     */
    public String deviceId;
    public int deviceType;

    public String powerStatus = "0";
    /**
     * Assigned once in initPresenter; both switch branches set it, so it is non-null from then on.
     */
    public DeviceControlActions presenter;

    public LinearLayout wholeLayout;
    /**
     * Loading dialog reference, reachable from outside the activity only through the static
     * setDialog and getDialog accessors.
     */
    public DialogFragment dialog;
    public int defaultCount = 16;
    public int unusedCount = 0;
    /**
     * Key name to learned state; a value of 1 draws the normal image and any other value makes the
     * key blink.
     */
    public Map<String, Integer> keyStates = new HashMap<>();
    /**
     * Set true by the first showCounts; until then setControlsEnabled(true) will not redraw keys
     * from the placeholder states filled in initPresenter.
     */
    public boolean functionsLoaded = false;
    /**
     * Local mute toggle, "0" or "1", flipped before each mute command; it starts at "0" and is
     * never read back from the device.
     */
    public String soundState = "0";
    /**
     * Cached by refreshDevice; showCounts dereferences it, so it must have been found before the
     * presenter reports.
     */
    public SmartHomeDevice device;
    /**
     * Stays -1 until the first onResume; onPause subtracts it to get the time spent on screen.
     */
    public long resumeTime = -1;

    /**
     * Stores the dialog on the given activity and returns the same dialog, so the caller can
     * assign and use it in one expression.
     */
    public static DialogFragment setDialog(TVInfraredControlActivity tvInfraredControlActivity, DialogFragment dialog) {
        tvInfraredControlActivity.dialog = dialog;
        return dialog;
    }

    public static RelativeLayout getCircleLayout(TVInfraredControlActivity tvInfraredControlActivity) {
        return tvInfraredControlActivity.circleLayout;
    }

    public static ImageView getOkView(TVInfraredControlActivity tvInfraredControlActivity) {
        return tvInfraredControlActivity.okView;
    }

    public static DialogFragment getDialog(TVInfraredControlActivity tvInfraredControlActivity) {
        return tvInfraredControlActivity.dialog;
    }

    /**
     * 启动TV红外遥控器
     */
    public static void start(Activity activity, String deviceId, int deviceType) {
        Intent intent = new Intent(activity, TVInfraredControlActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("mDeviceTypeId", deviceType);
        activity.startActivity(intent);
    }


    /**
     * 启动TV红外遥控器并获取请求结果
     */
    public static void startForResult(Activity activity, String deviceId, int deviceType, int requestCode) {
        Intent intent = new Intent(activity, TVInfraredControlActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("mDeviceTypeId", deviceType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        // The layout must contain every id that bindViews looks up, or the casts and later calls
        // fail on null.
        return R.layout.hardware_activity_tv_infrared_control;
    }

    @Override
    public void initViewsAndEvents() {
        // bindViews must run first because initPresenter ends in refreshDevice, which can call
        // setControlsEnabled on the views; listeners are attached only after the presenter exists.
        bindViews();
        initPresenter();
        bindListeners();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * 初始化数据
     */
    private void initPresenter() {
        // getIntExtra falls back to 0, which takes the default branch below.
        deviceId = getIntent().getStringExtra("deviceId");
        deviceType = getIntent().getIntExtra("mDeviceTypeId", 0);

        // Only type 21306 uses TvRemotePresenter with per-key learned states; its map is
        // pre-filled so that all 18 keys exist before any state arrives. Every other type gets
        // IrRemoteController, which is also given the device type.
        switch (deviceType) {
            case 21306:
                fillKeyStates(InfraredKeyPresenter.STATE_NONE);
                presenter = new TvRemotePresenter(deviceId, this, this);
                break;
            default:
                presenter = new IrRemoteController(deviceId, this, this, deviceType);
                break;
        }
        // May call finish when the device id is unknown, but initViewsAndEvents still goes on to
        // bind listeners.
        refreshDevice();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        //Infrared control buttons which need to be updated their image
        powerButton = (ImageView) findViewById(R.id.im_switch_power);
        soundButton = (ImageView) findViewById(R.id.im_sound);
        volumeAddButton = (ImageView) findViewById(R.id.im_volume_add);
        channelPlusButton = (ImageView) findViewById(R.id.im_channel_plus);
        playButton = (ImageView) findViewById(R.id.im_play);
        stopButton = (ImageView) findViewById(R.id.im_stop);
        channelReductionButton = (ImageView) findViewById(R.id.im_channel_reduction);
        volumeLessButton = (ImageView) findViewById(R.id.im_volume_less);
        lastButton = (ImageView) findViewById(R.id.im_last);
        fastReverseButton = (ImageView) findViewById(R.id.im_fast_reverse);
        fastForwardButton = (ImageView) findViewById(R.id.im_fast_forward);
        nextButton = (ImageView) findViewById(R.id.im_next);
        oneButton = (ImageView) findViewById(R.id.im_one);
        twoButton = (ImageView) findViewById(R.id.im_two);
        threeButton = (ImageView) findViewById(R.id.im_three);
        fourButton = (ImageView) findViewById(R.id.im_four);
        fiveButton = (ImageView) findViewById(R.id.im_five);
        sixButton = (ImageView) findViewById(R.id.im_six);
        sevenButton = (ImageView) findViewById(R.id.im_seven);
        eightButton = (ImageView) findViewById(R.id.im_eight);
        nineButton = (ImageView) findViewById(R.id.im_nine);
        zeroButton = (ImageView) findViewById(R.id.im_zero);
        onlineText = (TextView) findViewById(R.id.tv_online);

        moreButton = (ImageView) findViewById(R.id.image_view_common_title_bar_more);
        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        resetButton = (ImageView) findViewById(R.id.im_reset_tv);
        speedText = (TextView) findViewById(R.id.tv_speed);
        channelsText = (TextView) findViewById(R.id.tv_channels);
        nameText = (TextView) findViewById(R.id.tv_name);
        wholeLayout = (LinearLayout) findViewById(R.id.ll_whole_view);
        // The common title text is hidden; the device name is shown in nameText by refreshDevice
        // instead.
        View title = findViewById(R.id.text_view_common_title_bar_title);
        title.setVisibility(View.GONE);
        topButton = (Button) findViewById(R.id.tv_infrared_top);
        leftButton = (Button) findViewById(R.id.tv_infrared_left);
        rightButton = (Button) findViewById(R.id.tv_infrared_right);
        bottomButton = (Button) findViewById(R.id.tv_infrared_bottom);
        okView = (ImageView) findViewById(R.id.tv_infrared_ok);
        circleLayout = (RelativeLayout) findViewById(R.id.rl_circle);
        menuButton = (ImageView) findViewById(R.id.im_menu_tv);
        resetTvButton = (ImageView) findViewById(R.id.im_reset_tv);
    }

    /**
     * 绑定监听请
     */
    private void bindListeners() {
        // Every button funnels into onClick, which branches on the view id.
        moreButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        powerButton.setOnClickListener(this);
        soundButton.setOnClickListener(this);
        volumeAddButton.setOnClickListener(this);
        channelPlusButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        channelReductionButton.setOnClickListener(this);
        volumeLessButton.setOnClickListener(this);
        lastButton.setOnClickListener(this);
        fastReverseButton.setOnClickListener(this);
        fastForwardButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        sixButton.setOnClickListener(this);
        sevenButton.setOnClickListener(this);
        eightButton.setOnClickListener(this);
        nineButton.setOnClickListener(this);
        zeroButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        okView.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        resetTvButton.setOnClickListener(this);

        // The D-pad arrows and OK also get touch listeners built with this activity; under
        // standard Android dispatch, a touch listener that returns true consumes the event and the
        // click handler then does not run.
        topButton.setOnTouchListener(new UpButtonTouchListener(this));
        rightButton.setOnTouchListener(new RightButtonTouchListener(this));
        leftButton.setOnTouchListener(new LeftButtonTouchListener(this));
        bottomButton.setOnTouchListener(new DownButtonTouchListener(this));
        okView.setOnTouchListener(new OkButtonTouchListener(this));
    }

    /**
     * 设置每一个键的状态
     */
    private void fillKeyStates(int state) {
        keyStates.put("power", state);
        keyStates.put("mute", state);
        keyStates.put("menu", state);
        keyStates.put("back", state);
        keyStates.put("volume_down", state);
        keyStates.put("volume_up", state);
        keyStates.put("channel_down", state);
        keyStates.put("channel_up", state);
        keyStates.put("0", state);
        keyStates.put("1", state);
        keyStates.put("2", state);
        keyStates.put("3", state);
        keyStates.put("4", state);
        keyStates.put("5", state);
        keyStates.put("6", state);
        keyStates.put("7", state);
        keyStates.put("8", state);
        keyStates.put("9", state);
    }

    /**
     * 通过一个动画 实现按钮闪烁的效果
     */
    private void playBlink(final ImageView imageView, int droableIds1, int droableIds2) {
        // Builds five 500 ms frames alternating first, second, first, second, first; being
        // one-shot, it runs 2500 ms and then stays on the first drawable, which every caller
        // passes as the disabled image.
        AnimationDrawable drawable = new AnimationDrawable();
        Drawable droable1 = getResources().getDrawable(droableIds1);
        Drawable droable2 = getResources().getDrawable(droableIds2);
        drawable.addFrame(droable1, 500);
        drawable.addFrame(droable2, 500);
        drawable.addFrame(droable1, 500);
        drawable.addFrame(droable2, 500);
        drawable.addFrame(droable1, 500);
        drawable.setOneShot(true);
        imageView.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * 更新按钮的UI：状态为1时显示正常图标，否则闪烁
     */
    private void updateKeyImage(String key, int status) {
        // Any status other than 1 blinks; for example, "back" with status 0 blinks resetButton
        // between back_disabled and back_normal and leaves it disabled-looking. Keys not listed in
        // either switch are ignored.
        if (status != 1) {
            switch (key) {
                case "power":
                    playBlink(powerButton, R.drawable.hardware_btn_turnoff_disabled, R.drawable.hardware_btn_turnoff_normal);
                    break;
                case "mute":
                    playBlink(soundButton, R.drawable.hardware_btn_sound_off_disabled, R.drawable.hardware_btn_sound_off_normal);
                    break;
                case "menu":
                    playBlink(menuButton, R.drawable.hardware_btn_menu_disabled, R.drawable.hardware_btn_menu_normal);
                    break;
                case "back":
                    playBlink(resetButton, R.drawable.hardware_btn_back_disabled, R.drawable.hardware_btn_back_normal);
                    break;
                case "volume_down":
                    playBlink(volumeLessButton, R.drawable.hardware_btn_subtract_disabled, R.drawable.hardware_btn_subtract_normal);
                    break;
                case "volume_up":
                    playBlink(volumeAddButton, R.drawable.hardware_btn_add_disabled, R.drawable.hardware_btn_add_normal);
                    break;
                case "channel_down":
                    playBlink(channelReductionButton, R.drawable.hardware_btn_low_disabled, R.drawable.hardware_btn_low_normal);
                    break;
                case "channel_up":
                    playBlink(channelPlusButton, R.drawable.hardware_btn_high_disabled, R.drawable.hardware_btn_high_normal);
                    break;
                case "0":
                    playBlink(zeroButton, R.drawable.hardware_btn_0_disabled, R.drawable.hardware_btn_0_normal);
                    break;
                case "1":
                    playBlink(oneButton, R.drawable.hardware_btn_1_disabled, R.drawable.hardware_btn_1_normal);
                    break;
                case "2":
                    playBlink(twoButton, R.drawable.hardware_btn_2_disabled, R.drawable.hardware_btn_2_normal);
                    break;
                case "3":
                    playBlink(threeButton, R.drawable.hardware_btn_3_disabled, R.drawable.hardware_btn_3_normal);
                    break;
                case "4":
                    playBlink(fourButton, R.drawable.hardware_btn_4_disabled, R.drawable.hardware_btn_4_normal);
                    break;
                case "5":
                    playBlink(fiveButton, R.drawable.hardware_btn_5_disabled, R.drawable.hardware_btn_5_normal);
                    break;
                case "6":
                    playBlink(sixButton, R.drawable.hardware_btn_6_disabled, R.drawable.hardware_btn_6_normal);
                    break;
                case "7":
                    playBlink(sevenButton, R.drawable.hardware_btn_7_disabled, R.drawable.hardware_btn_7_normal);
                    break;
                case "8":
                    playBlink(eightButton, R.drawable.hardware_btn_8_disabled, R.drawable.hardware_btn_8_normal);
                    break;
                case "9":
                    playBlink(nineButton, R.drawable.hardware_btn_9_disabled, R.drawable.hardware_btn_9_normal);
                    break;
            }
        } else {
            // Status 1 restores the resting image; some keys get a plain drawable, others a
            // selector, and the volume keys reuse the air conditioner temperature selectors.
            switch (key) {
                case "power":
                    powerButton.setImageResource(R.drawable.hardware_btn_turnoff_normal);
                    break;
                case "mute":
                    soundButton.setImageResource(R.drawable.hardware_btn_sound_off_normal);
                    break;
                case "menu":
                    menuButton.setImageResource(R.drawable.hardware_btn_menu_normal);
                    break;
                case "back":
                    resetButton.setImageResource(R.drawable.hardware_btn_back_normal);
                    break;
                case "volume_down":
                    volumeLessButton.setImageResource(R.drawable.hardware_selector_air_conditioner_temperature_less);
                    break;
                case "volume_up":
                    volumeAddButton.setImageResource(R.drawable.hardware_selector_air_conditioner_temperature_add);
                    break;
                case "channel_down":
                    channelReductionButton.setImageResource(R.drawable.hardware_selector_tv_control_button_channel_reduction);
                    break;
                case "channel_up":
                    channelPlusButton.setImageResource(R.drawable.hardware_selector_tv_control_button_channel_plus);
                    break;
                case "0":
                    zeroButton.setImageResource(R.drawable.hardware_selector_tv_control_button_zero);
                    break;
                case "1":
                    oneButton.setImageResource(R.drawable.hardware_selector_tv_control_button_one);
                    break;
                case "2":
                    twoButton.setImageResource(R.drawable.hardware_selector_tv_control_button_two);
                    break;
                case "3":
                    threeButton.setImageResource(R.drawable.hardware_selector_tv_control_button_three);
                    break;
                case "4":
                    fourButton.setImageResource(R.drawable.hardware_selector_tv_control_button_four);
                    break;
                case "5":
                    fiveButton.setImageResource(R.drawable.hardware_selector_tv_control_button_five);
                    break;
                case "6":
                    sixButton.setImageResource(R.drawable.hardware_selector_tv_control_button_six);
                    break;
                case "7":
                    sevenButton.setImageResource(R.drawable.hardware_selector_tv_control_button_seven);
                    break;
                case "8":
                    eightButton.setImageResource(R.drawable.hardware_selector_tv_control_button_eight);
                    break;
                case "9":
                    nineButton.setImageResource(R.drawable.hardware_selector_tv_control_button_nine);
                    break;
            }
        }
    }

    /**
     * HashMap order is unspecified, but each key updates only its own view, so the order of the
     * calls does not change the result.
     */
    private void applyKeyStates() {
        for (Map.Entry<String, Integer> entry : keyStates.entrySet()) {
            updateKeyImage(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Set whether the controlls are clickable
     */
    private void setControlsEnabled(boolean isEnabled) {
        topButton.setEnabled(isEnabled);
        leftButton.setEnabled(isEnabled);
        rightButton.setEnabled(isEnabled);
        bottomButton.setEnabled(isEnabled);
        okView.setEnabled(isEnabled);
        if (!isEnabled) {
            powerButton.setEnabled(false);
            soundButton.setEnabled(false);
            volumeAddButton.setEnabled(false);
            channelPlusButton.setEnabled(false);
            playButton.setEnabled(false);
            stopButton.setEnabled(false);
            channelReductionButton.setEnabled(false);
            volumeLessButton.setEnabled(false);
            lastButton.setEnabled(false);
            fastReverseButton.setEnabled(false);
            fastForwardButton.setEnabled(false);
            nextButton.setEnabled(false);
            oneButton.setEnabled(false);
            twoButton.setEnabled(false);
            threeButton.setEnabled(false);
            fourButton.setEnabled(false);
            fiveButton.setEnabled(false);
            sixButton.setEnabled(false);
            sevenButton.setEnabled(false);
            eightButton.setEnabled(false);
            nineButton.setEnabled(false);
            zeroButton.setEnabled(false);
            resetButton.setEnabled(false);
            menuButton.setEnabled(false);
            speedText.setTextColor(getResources().getColor(R.color.hardware_cor4));
            channelsText.setTextColor(getResources().getColor(R.color.hardware_cor4));
            onlineText.setText(getString(R.string.hardware_air_condition_offline));

        } else {
            if (isEnabled) {
                powerButton.setEnabled(true);
                soundButton.setEnabled(true);
                volumeAddButton.setEnabled(true);
                channelPlusButton.setEnabled(true);
                playButton.setEnabled(true);
                stopButton.setEnabled(true);
                channelReductionButton.setEnabled(true);
                volumeLessButton.setEnabled(true);
                lastButton.setEnabled(true);
                fastReverseButton.setEnabled(true);
                fastForwardButton.setEnabled(true);
                nextButton.setEnabled(true);
                oneButton.setEnabled(true);
                twoButton.setEnabled(true);
                threeButton.setEnabled(true);
                fourButton.setEnabled(true);
                fiveButton.setEnabled(true);
                sixButton.setEnabled(true);
                sevenButton.setEnabled(true);
                eightButton.setEnabled(true);
                nineButton.setEnabled(true);
                zeroButton.setEnabled(true);
                resetButton.setEnabled(true);
                menuButton.setEnabled(true);
                speedText.setTextColor(getResources().getColor(R.color.text_color3));
                channelsText.setTextColor(getResources().getColor(R.color.text_color3));
                onlineText.setText(getString(R.string.hardware_air_condition_online));
                // Only after real states have arrived, so a reconnect before the first showCounts
                // does not blink every key from the placeholder STATE_NONE values.
                if (presenter instanceof TvRemotePresenter && functionsLoaded) {
                    applyKeyStates();
                }
            }

        }
    }

    /**
     * 刷新设备信息
     */
    public void refreshDevice() {
        // Looked up fresh on each call, so changes made through the manager, such as in onEvent,
        // are picked up here.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            finish();
            return;
        }
        boolean isConnected = device.isConnected();
        // A proxied device takes its online state from the proxy, falling back to the device
        // itself when the proxy id is not found; for example, a device marked connected behind an
        // offline proxy is treated as offline.
        if (!TextUtils.isEmpty(device.getProxyId())) {
            SmartHomeDevice cmHome = SmartHomeDeviceManager.getInstance().findDeviceById(device.getProxyId());
            if (cmHome == null) {
                cmHome = device;
            }
            isConnected = cmHome.isConnected();
        }

        if (device != null) {
            if (device.getDesc() != null) {
                nameText.setText(device.getDesc());
            }
            // Only the TV type has its controls enabled or disabled here; other types keep
            // whatever enabled state the layout gives.
            if (deviceType == 21306) {//判断不是其他T红外哪个界面
                setControlsEnabled(isConnected);
            }
        } else {
            finish();
        }

    }

    @Override
    public void showCounts(Map<String, Integer> keyStates) {
        fillKeyStates(InfraredKeyPresenter.STATE_NONE);
        this.keyStates.putAll(keyStates);
        functionsLoaded = true;
        // Repeats refreshDevice's proxy rule; when offline, the images are not redrawn now, and
        // setControlsEnabled(true) will apply them once the device is back online.
        boolean isConnected = device.isConnected();
        if (!TextUtils.isEmpty(device.getProxyId())) {
            SmartHomeDevice cmHome = SmartHomeDeviceManager.getInstance().findDeviceById(device.getProxyId());
            if (cmHome == null) {
                cmHome = device;
            }
            isConnected = cmHome.isConnected();
        }
        if (isConnected)
            applyKeyStates();

    }

    /**
     * Posted to the main thread so that callers on any thread can use it; the show and dismiss
     * runnables run in the order they are posted.
     */
    public void showLoadingDialog() {
        ThreadUtil.postToMain(new ShowLoadingRunnable(this));
    }

    @Override
    public void clearCounts() {
        fillKeyStates(InfraredKeyPresenter.STATE_LEARNING);//等待学习
    }

    @Override
    public void hideLoading() {
        ThreadUtil.postToMain(new DismissLoadingRunnable(this));
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1622) {
            String newName = data.getStringExtra("new.name");
            nameText.setText(newName);
            String delete = data.getStringExtra("delete");
            if (delete != null && delete.equals("delete")) {
                finish();
            }
        } else if (requestCode == LearnInfraredActivity.REQUEST_CODE) {
            presenter.loadStatus();
        }
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.image_view_common_title_bar_more) {
            AboutSensorActivity.startForResult(this, deviceId, 1622);
            return;
        } else if (id == R.id.image_view_common_title_bar_back) {
            finish();
            return;
        }
        showLoadingDialog();
        Logger2.getLogger("TVInfraredControlActivity").log("onClick -=---" + id);
        if (id == R.id.im_switch_power) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.togglePower();
            }
        } else if (id == R.id.im_sound) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                // Flips the local state before sending, so the first tap sends "1" and the next
                // sends "0".
                soundState = "0".equals(soundState) ? "1" : "0";
                presenter.setMute(soundState);
            }
        } else if (id == R.id.im_volume_add) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                // Volume and channel move one step per tap, +1 or -1.
                presenter.adjustVolume(1);
            } else {
                return;
            }
        } else if (id == R.id.im_channel_plus) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.adjustChannel(1);
            } else {
                return;
            }
        } else if (id == R.id.im_play) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                // Non-digit keys go through sendControl and digits through sendDigit; each branch
                // vibrates for 50 ms before sending.
                presenter.sendControl(IrCodeManager.TvControl.PLAY);
            } else {
                return;
            }
        } else if (id == R.id.im_stop) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.PAUSE);
            } else {
                return;
            }
        } else if (id == R.id.im_channel_reduction) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.adjustChannel(-1);
            } else {
                return;
            }
        } else if (id == R.id.im_volume_less) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.adjustVolume(-1);
            } else {
                return;
            }
        } else if (id == R.id.im_last) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.PREVIOUS);
            } else {
                return;
            }
        } else if (id == R.id.im_fast_reverse) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.REWIND);
            } else {
                return;
            }
        } else if (id == R.id.im_fast_forward) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.FASTFORWARD);
            } else {
                return;
            }
        } else if (id == R.id.im_next) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.NEXT);
            } else {
                return;
            }
        } else if (id == R.id.im_one) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.ONE);
            } else {
                return;
            }
        } else if (id == R.id.im_two) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.TWO);
            } else {
                return;
            }
        } else if (id == R.id.im_three) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.THREE);
            } else {
                return;
            }
        } else if (id == R.id.im_four) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.FOUR);
            } else {
                return;
            }
        } else if (id == R.id.im_five) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.FIVE);
            } else {
                return;
            }
        } else if (id == R.id.im_six) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.SIX);
            } else {
                return;
            }
        } else if (id == R.id.im_seven) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.SEVEN);
            } else {
                return;
            }
        } else if (id == R.id.im_eight) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.EIGHT);
            } else {
                return;
            }
        } else if (id == R.id.im_nine) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.NINE);
            } else {
                return;
            }
        } else if (id == R.id.im_zero) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendDigit(IrCodeManager.TvControl.ZERO);
            } else {
                return;
            }
        } else if (id == R.id.tv_infrared_top) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.UP);
            } else {
                return;
            }
        } else if (id == R.id.tv_infrared_left) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.LEFT);
            } else {
                return;
            }
        } else if (id == R.id.tv_infrared_right) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.RIGHT);
            } else {
                return;
            }
        } else if (id == R.id.tv_infrared_bottom) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.DOWN);
            } else {
                return;
            }
        } else if (id == R.id.tv_infrared_ok) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.OK);
            } else {
                return;
            }
        } else if (id == R.id.im_reset_tv) {
            // Both resetButton and resetTvButton land here, since they share this id, and send
            // BACK.
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.BACK);
            } else {
                return;
            }
        } else if (id == R.id.im_menu_tv) {
            if (presenter != null) {
                VibrateUtil.vibrate(this, 50L);
                presenter.sendControl(IrCodeManager.TvControl.MENU);
            } else {
                return;
            }
        } else {
            // Unknown ids end here, after the loading dialog has already been posted.
            return;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber is registered twice, hence the check; onStop
        // unregisters, so events arrive only while the screen is started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isOnline = event.isEnabled();
        String deviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {

            SmartHomeDevice cmHome = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            if (cmHome != null) {
                // The online flag is written into the manager's shared device before refreshDevice
                // re-reads it. A proxied device still follows its proxy's state, so such an event
                // may leave the controls unchanged.
                cmHome.setConnected(isOnline);
                refreshDevice();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the stay timer read by onPause.
        resumeTime = System.currentTimeMillis();
        // Reloads states on every resume; since onActivityResult runs before onResume, returning
        // from learning requests a load twice.
        presenter.loadStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        long stayDuration;
        try {
            // Integer division yields whole seconds, for example 95400 ms becomes "95"; any
            // exception in building or sending the trace is printed and swallowed, so pausing
            // always completes.
            stayDuration = System.currentTimeMillis() - resumeTime;
            Map<String, String> params = new HashMap<>();
            params.put("duration_time", String.valueOf(stayDuration / 1000L));
            params.put("os", "android");
            TraceUtil.traceWithParams(this, "DeviceTab_Duration_Time_TV", params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
