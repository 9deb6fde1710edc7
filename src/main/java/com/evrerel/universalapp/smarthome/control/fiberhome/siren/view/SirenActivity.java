/*
 * Drives the control screen for one siren device: it shows online or offline state, alarm on or
 * off, strobe light, alarm duration and alarm sound, and sends user actions to a SirenControlView
 * presenter. The start method packs the device id, type id and control model into extras, which
 * getBundleExtras reads back. initViewsAndEvents then binds views and listeners and loads the
 * device, creating the presenter only when the device exists and a control model was passed. The
 * presenter reports back through the BriviTixView callbacks. Fragments for duration and sound
 * reply through onFragmentInteractionCallback. EventBus pushes online changes while the activity
 * is started.
 */
package com.evrerel.universalapp.smarthome.control.fiberhome.siren.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.model.AlarmSound;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;
import com.evrerel.universalapp.smarthome.widget.rippleview.RippleSpreadView;

import com.zenritor.community.R;
import app.siren.SirenAlarmPresenter;
import app.siren.SirenControlView;
import app.siren.ui.BriviTixView;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 警报器 control view.
 */
public class SirenActivity extends ZBaseActivity implements View.OnClickListener, BriviTixView {

    public TextView durationText;
    public TextView warnText;
    public TextView strobeText;
    public TextView stateText;
    public TextView titleView;
    public ImageView backButton;
    public ImageView moreButton;
    public ImageView ringButton;
    public ImageView durationButton;
    public ImageView warnButton;
    public ImageView strobeButton;
    public ImageView alarmIcon1;
    public ImageView alarmIcon2;
    public ImageView centerImage;
    public RelativeLayout titleLayout;
    public RelativeLayout rootLayout;

    public LinearLayout durationLayout;
    public LinearLayout lightLayout;
    public LinearLayout soundLayout;
    public LinearLayout bottomLayout;
    public RippleSpreadView rippleView;
    public AlarmDurationFragment durationFragment;

    public SirenControlView controller;
    public String deviceId;

    /**
     * These fields cache the last state reported by the presenter or the fragments: strobe,
     * duration text, sound value and alarming. Click handling and state redraws read them.
     */
    public boolean strobeOn;
    public int deviceTypeId;

    public ControlModel controlModel;
    public String duration;
    public String soundValue;
    public boolean alarming;

    /**
     * The extra keys must match those read in getBundleExtras. The control model key is also the
     * one AlarmDurationFragment uses for its own argument.
     */
    public static void start(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, SirenActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("device.type.id", deviceTypeId);
        bundle.putString("device.id", deviceId);
        bundle.putSerializable("device.control.mode", controlModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * 初始化底部布局
     */
    private void updateBottomView(ControlModel controlModel) {
        // With no control model, the bottom bar keeps whatever visibility the layout gives it.
        if (null != controlModel) {
            SoundLightAlarmControlParam param = controlModel.getSoundLightAlarmControlParam();
            // The whole bottom bar can be hidden. When shown, each of the duration, sound and
            // light sections is switched on its own by the parameter flags.
            if (param.isShowBottomView()) {
                bottomLayout.setVisibility(View.VISIBLE);
                if (param.isShowDurationView()) {
                    durationLayout.setVisibility(View.VISIBLE);
                } else {
                    durationLayout.setVisibility(View.GONE);
                }
                if (param.isShowSoundView()) {
                    soundLayout.setVisibility(View.VISIBLE);
                } else {
                    soundLayout.setVisibility(View.GONE);
                }
                if (param.isShowLightView()) {
                    lightLayout.setVisibility(View.VISIBLE);
                } else {
                    lightLayout.setVisibility(View.GONE);
                }
            } else {
                bottomLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_siren;
    }

    /**
     * 绑定view
     */
    private void bindViews() {
        ringButton = (ImageView) findViewById(R.id.sm_siren_ring);
        durationButton = (ImageView) findViewById(R.id.sm_siren_alarmDuration);
        warnButton = (ImageView) findViewById(R.id.sm_siren_alarmWarn);
        strobeButton = (ImageView) findViewById(R.id.sm_siren_alarmStrobe);

        durationText = (TextView) findViewById(R.id.sm_tv_siren_alarmDuration);
        warnText = (TextView) findViewById(R.id.sm_tv_siren_alarmWarn);
        strobeText = (TextView) findViewById(R.id.sm_tv_siren_alarmStrobe);

        stateText = (TextView) findViewById(R.id.siren_state);
        rootLayout = (RelativeLayout) findViewById(R.id.container_root);
        centerImage = (ImageView) findViewById(R.id.sm_siren_center_image);
        bottomLayout = (LinearLayout) findViewById(R.id.siren_button);
        alarmIcon1 = (ImageView) findViewById(R.id.iv_siren_alarm_1);
        alarmIcon2 = (ImageView) findViewById(R.id.iv_siren_alarm_2);

        rippleView = (RippleSpreadView) findViewById(R.id.siren_ripple_animation);

        titleLayout = (RelativeLayout) findViewById(R.id.layout_title_sensor);
        backButton = (ImageView) titleLayout.findViewById(R.id.image_view_common_title_bar_back);
        titleView = (TextView) titleLayout.findViewById(R.id.text_view_common_title_bar_title);
        moreButton = (ImageView) titleLayout.findViewById(R.id.image_view_common_title_bar_more);

        durationLayout = (LinearLayout) findViewById(R.id.sm_ll_siren_duration);
        soundLayout = (LinearLayout) findViewById(R.id.sm_ll_siren_sound);
        lightLayout = (LinearLayout) findViewById(R.id.sm_ll_siren_light);
    }

    /**
     * 添加监听器
     */
    private void bindListeners() {
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        ringButton.setOnClickListener(this);
        durationButton.setOnClickListener(this);
        strobeButton.setOnClickListener(this);
        warnButton.setOnClickListener(this);
        alarmIcon1.setOnClickListener(this);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
        deviceTypeId = extras.getInt("device.type.id", 0);
        controlModel = (ControlModel) extras.getSerializable("device.control.mode");
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters here: listeners need the bound views, and loadDevice updates views that
        // must already be found.
        this.bindViews();
        this.bindListeners();
        this.loadDevice();
    }

    /**
     * 初始化设备状态
     */
    private void loadDevice() {
        // If the device manager does not know this id, no state is drawn and controller stays
        // null. Every device control click then returns early in onClick.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (null != device) {
            showDeviceName(device.getDesc());
            // The presenter is created only when a control model is present. Without one, the
            // screen shows name and connection state but cannot send commands.
            if (controlModel != null) {
                controller = new SirenAlarmPresenter(this, deviceId, deviceTypeId, controlModel);
                updateBottomView(controlModel);
            }
            if (device.isConnected()) {
                this.showOnState();
            } else {
                this.showOfflineState();
            }
        }

    }

    /**
     * 在线状态
     */
    private void showOnState() {
        ringButton.setImageResource(R.drawable.hardware_btn_siren_equipment_icon_alarm_nor);
        centerImage.setImageResource(R.drawable.hardware_icon_siren_equipment_img_alarmdevice_normal);
        // The alarming flag is kept across online redraws, so a push event that brings the device
        // back online keeps the red alert background if an alarm was running.
        if (alarming) {
            rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_alert);
            alarmIcon1.setVisibility(View.VISIBLE);
        } else {
            rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_open_blue);
            alarmIcon1.setVisibility(View.INVISIBLE);
        }

        warnButton.setImageResource(R.drawable.hardware_icon_alarm_sound_nor);
        warnButton.setImageAlpha(255);
        durationButton.setImageResource(R.drawable.hardware_icon_alarm_duration_nor);
        durationButton.setImageAlpha(255);
        strobeButton.setImageResource(strobeOn ? R.drawable.hardware_icon_alarm_light_sel :
                R.drawable.hardware_icon_alarm_light_nor);
        strobeButton.setImageAlpha(255);

        // getColor(int) on Resources is used directly, with no theme argument.
        bottomLayout.setBackgroundColor(getResources().getColor(R.color.hardware_siren_buttom_bg));
        warnText.setTextColor(getResources().getColor(R.color.hardware_siren_buttom_text));
        durationText.setTextColor(getResources().getColor(R.color.hardware_siren_buttom_text));
        strobeText.setTextColor(getResources().getColor(R.color.hardware_siren_buttom_text));
        alarmIcon2.setVisibility(View.INVISIBLE);

        warnButton.setClickable(true);
        durationButton.setClickable(true);
        strobeButton.setClickable(true);
        ringButton.setClickable(true);

        stateText.setText(getResources().getString(R.string.hardware_device_already_on));
    }

    /**
     * 离线状态
     */
    private void showOfflineState() {
        ringButton.setImageResource(R.drawable.hardware_btn_siren_equipment_icon_alarm_disabled);
        centerImage.setImageResource(R.drawable.hardware_icon_siren_equipment_img_alarmdevice_disabled);
        // Offline draws the controls at alpha 51 out of 255 and makes them unclickable.
        // showOnState restores alpha 255 and clickability, so the two methods must keep the same
        // set of views in step.
        rootLayout.setBackgroundColor(getResources().getColor(R.color.hardware_siren_off_line));
        warnButton.setImageResource(R.drawable.hardware_icon_alarm_sound_nor);
        warnButton.setImageAlpha(51);
        durationButton.setImageResource(R.drawable.hardware_icon_alarm_duration_nor);
        durationButton.setImageAlpha(51);
        strobeButton.setImageResource(R.drawable.hardware_icon_alarm_light_nor);
        strobeButton.setImageAlpha(51);

        bottomLayout.setBackgroundColor(getResources().getColor(R.color.hardware_siren_off_line_button));
        warnText.setTextColor(getResources().getColor(R.color.hardware_siren_tv_off_line));
        durationText.setTextColor(getResources().getColor(R.color.hardware_siren_tv_off_line));
        strobeText.setTextColor(getResources().getColor(R.color.hardware_siren_tv_off_line));
        alarmIcon1.setVisibility(View.INVISIBLE);
        alarmIcon2.setVisibility(View.INVISIBLE);

        warnButton.setClickable(false);
        durationButton.setClickable(false);
        strobeButton.setClickable(false);
        ringButton.setClickable(false);

        stateText.setText(getResources().getString(R.string.hardware_device_offline));
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out, is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // 5601 is the request code passed to AboutSensorActivity.startForResult in onClick. A
            // rename comes back as "new.name", and a "delete" extra equal to "delete" closes this
            // screen.
            case 5601:
                String newName = data.getStringExtra("new.name");
                showDeviceName(newName);
                String delete = data.getStringExtra("delete");
                if (delete != null && delete.equals("delete")) {
                    finish();
                }
                break;
        }
    }


    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.image_view_common_title_bar_back) {
            this.finish();
            return;
        }
        if (view.getId() == R.id.image_view_common_title_bar_more) {
            AboutSensorActivity.startForResult(this, deviceId, 5601);
            return;
        }
        // Back and more work without a presenter, but all device actions below need one.
        if (null == controller) {
            return;
        }
        // The ring button and the visible alarm icon both act as one toggle. The command depends
        // on the cached alarming flag, which only showAlarming and showAlarmStopped change.
        if (view.getId() == R.id.sm_siren_ring
                || view.getId() == R.id.iv_siren_alarm_1) {
            if (!alarming) {
                controller.turnOn();
            } else {
                controller.turnOff();
            }
            return;
        }
        if (view.getId() == R.id.sm_siren_alarmStrobe) {
            controller.toggleLight();
            // strobeOn is flipped locally right after the command. A later showStrobe call from
            // the presenter sets it to the reported value.
            strobeOn = !strobeOn;
            return;
        }
        //显示警报时长
        if (view.getId() == R.id.sm_siren_alarmDuration) {
            if (null != controlModel) {
                // duration holds the text last passed to showAlarmDuration. If it is still null or
                // not a number, parseInt throws, the catch logs it, and no fragment opens.
                try {
                    durationFragment = AlarmDurationFragment.newInstance(Integer.parseInt(duration), controlModel);
                    // Both pop-ups replace whatever sits in sm_siren_frame, so only one of them
                    // shows at a time.
                    getFragmentManager().beginTransaction().replace(R.id.sm_siren_frame,durationFragment).commit();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            return;
        }
        if (view.getId() == R.id.sm_siren_alarmWarn) {
            if (null != controlModel) {
                SirenAlarmSoundFragment soundFragment = SirenAlarmSoundFragment.newInstance(deviceId, deviceTypeId, controlModel, soundValue);
                getFragmentManager().beginTransaction().replace(R.id.sm_siren_frame,soundFragment).commit();
            }
        }
    }

    @Override
    public void showAlarming() {
        alarming = true;
        rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_alert);
        ringButton.setVisibility(View.INVISIBLE);
        alarmIcon1.setVisibility(View.VISIBLE);
        alarmIcon2.setVisibility(View.INVISIBLE);
        // The alarm state also sets rippleView with true, and showAlarmStopped passes false.
        rippleView.setAnimDuration(true);
    }

    @Override
    public void showAlarmStopped() {
        alarming = false;
        rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_open_blue);
        ringButton.setVisibility(View.VISIBLE);
        rippleView.setAnimDuration(false);
        alarmIcon1.setVisibility(View.INVISIBLE);
        alarmIcon2.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showStrobe(boolean value) {
        strobeOn = value;
        strobeText.setText(value ? getResources().getString(R.string.hardware_siren_alarm_strobe_on) :
                getResources().getString(R.string.hardware_siren_alarm_strobe_off));
        strobeButton.setImageResource(value ? R.drawable.hardware_icon_alarm_light_sel :
                R.drawable.hardware_icon_alarm_light_nor);
    }

    @Override
    public void showAlarmDuration(String value) {
        duration = value;
        // The label is the duration string with an "s" suffix. For example, "30" shows as the
        // label text followed by "30s".
        durationText.setText(getResources().getString(R.string.hardware_siren_alarm_duration) + value + "s");
    }

    @Override
    public void showDeviceName(String value) {
        titleView.setText(value);
    }

    @Override
    public void showAlarmSound(String value, String text) {
        soundValue = value;
        warnText.setText(text);
    }

    @Override
    public void updateParameters(List<Parameter> res) {

        // Only the first parameter whose name equals the configured alarm key is used. Its value
        // is compared with the first entry of the alarm value list.
        if (null != controlModel && null != controlModel.getSoundLightAlarmControlParam()) {
            SoundLightAlarmControlParam param = controlModel.getSoundLightAlarmControlParam();
            String alarmKey = param.getAlarmKey();
            // With no alarm key configured, the reported parameters are ignored.
            if (TextUtils.isEmpty(alarmKey)) {
                return;
            }
            // The default pair is "0" and "1". A configured value with a comma, such as "off,on",
            // is split instead. A reported "off" then means stopped, and any other value means
            // alarming.
            String[] alarmArray = new String[]{"0", "1"};
            if (!TextUtils.isEmpty(param.getAlarmValue()) && param.getAlarmValue().contains(",")) {
                alarmArray = param.getAlarmValue().split(",");
            }
            for (Parameter parameter : res) {
                if (parameter.getName().equals(alarmKey)) {
                    if (parameter.getValue().equals(alarmArray[0])) {
                        showAlarmStopped();
                        return;
                    } else {
                        showAlarming();
                        return;
                    }
                }
            }
        }
    }

    /**
     * 设备上报
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean action = event.isEnabled();
        String curId = event.getDeviceId();
        // Push events for other devices, or with an empty id, are ignored.
        if (!TextUtils.isEmpty(curId) && curId.equals(deviceId)) {
            if (action) {
                showOnState();
            } else {
                showOfflineState();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Parameters are reloaded each time the screen starts, so state changed while the activity
        // was stopped is picked up. Registration in onStart pairs with unregistration in onStop.
        if (null != controller) {
            controller.loadParameters();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public <T> void onFragmentInteractionCallback(String type, T data) {
        super.onFragmentInteractionCallback(type, data);
        if ("alarmDuration".equals(type)) {
            controller.setDuration("" + data);
            showAlarmDuration("" + data);
        } else if ("alarmWarn".equals(type) && data instanceof AlarmSound) {
            AlarmSound sound = (AlarmSound) data;
            showAlarmSound(sound.getValue(), sound.getLabel());
            controller.setSound(sound.getValue(), sound.getLabel());
        }
    }
}
