/*
 * Shows one smart-home device's control page and keeps it in step with the device. Launch extras
 * pick the device and its control model, and onCreate reads them before building the views.
 * Incoming events and presenter callbacks repaint the status text, icon and background. Tapping
 * the icon sends the other of two configured values, and the scene switch grid opens rules for a
 * chosen key. The fields dataKey, options, optionDescriptions and currentValue are shared across
 * these paths and decide whether the two-state toggle is active at all.
 */
package com.evrerel.universalapp.smarthome.control.publicdevice.view.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;

import app.device2.DensityUtils;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import sceneswitch.ui.SceneSwitchAdapter;
import app.device.history.PublicSecurityPresenter;
import app.smarthome.presenter.ViewActionListener;
import app.smarthome.control.publicdevice.presenter.PublicDevicePresenter;
import app.smarthome.control.publicdevice.dialog.DismissClickListener;
import app.smarthome.control.publicdevice.dialog.PublicDeviceCallback;
import app.device.history.PublicSecurityView;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.rule.cron.TriggerCronHelper;
import app.rule.callback.RulesManagerSp;
import app.util.ImageUrlHelper;
import app.util.SmartHomeHelper;
import app.util.SmartHomeIcons;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicDeviceActivity extends ZBaseActivity implements View.OnClickListener, ViewActionListener,PublicSecurityView {

    public static final Logger2 logger = Logger2.getLogger("PublicDeviceActivity");
    public RelativeLayout titleLayout;
    public ImageView backImage;
    public TextView titleText;
    public ImageView moreImage;
    public ImageView publicImage;
    public ImageView loadingBgImage;
    public ImageView circleBgImage;
    public TextView statusText;
    public TextView situationText;
    public RelativeLayout deviceIconArea;
    public RelativeLayout sceneControlLayout;
    public RecyclerView sceneSwitchRecyclerView;
    public RelativeLayout switchLayout;
    public TextView switchNameView;
    public SceneSwitchAdapter sceneAdapter;
    public Dialog dialog;

    public String deviceId;
    public int deviceType;
    /**
     * Passed to the history fragment in setupView; may be null if the launcher did not put it in
     * the intent.
     */
    public HistoryInfoType historyInfoType;
    public ControlModel controlModel;
    public PublicSecurityPresenter presenter;
    public SmartHomeDevice device;
    /**
     * Stays null unless an animation was started, which is why onDestroy checks it before
     * cancelling.
     */
    public ObjectAnimator rotationAnimator = null;
    /**
     * True makes an offline device show the initialising text instead of the offline state; both
     * start methods put false.
     */
    public boolean isNew = false;
    /**
     * Last protection value shown or received; compared against options[0] to choose both the
     * display and the value to send next.
     */
    public String currentValue = "";
    /**
     * options and optionDescriptions are parallel two-item arrays split from the control model, so
     * index 0 of each belongs together.
     */
    public String[] options;
    public String[] optionDescriptions;
    /**
     * Empty means the two-state toggle is off; onCreate clears it unless both value and
     * description lists split into exactly two items.
     */
    public String dataKey = "";

    public enum HistoryInfoType {
        DEVICE_HISTORY, ALARM_HISTORY
    }


    /**
     * Launches with a control model; this path never sets has_animator, so a spinner then depends
     * on the model's own setting.
     */
    public static void startWithControlModel(Context fromContext, String deviceId, int deviceType, HistoryInfoType type, ControlModel controlModel ) {
        Intent i = new Intent(fromContext,  PublicDeviceActivity.class);
        i.putExtra("device.id", deviceId);
        i.putExtra("device.type.id", deviceType);
        i.putExtra("history_type_id", type);
        i.putExtra("device.control.mode", controlModel);
        i.putExtra("is_new", false);
        fromContext.startActivity(i);
    }

    /**
     * Launches without a control model, so onCreate falls back to the has_animator extra to decide
     * on the spinner.
     */
    public static void startWithAnimator(Context fromContext, String deviceId, int deviceType, HistoryInfoType type, boolean hasAnimator) {
        Intent i = new Intent(fromContext,  PublicDeviceActivity.class);
        i.putExtra("device.id", deviceId);
        i.putExtra("device.type.id", deviceType);
        i.putExtra("history_type_id", type);
        i.putExtra("has_animator", hasAnimator);
        i.putExtra("is_new", false);
        fromContext.startActivity(i);
    }

    /**
     * 初始化旋转动画
     *
     * @param view 图片
     */
    private void startRotationAnimation(View view) {
        // Turns the view counterclockwise one full turn per cycle; with 2000 ms and 100 repeats it
        // runs about 202 seconds unless onDestroy cancels it first.
        rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 0.0F, -360.0F);
        rotationAnimator.setDuration(2000);
        rotationAnimator.setRepeatCount(100);
        rotationAnimator.setInterpolator(new DecelerateInterpolator());
        rotationAnimator.start();
    }

    @Override
    public void getBundleExtras(Bundle extras) {}

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_public_device;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

    }

    /**
     * Leaves device non-null on return or calls finish; onCreate checks device afterwards to stop
     * setup for a finished page. The presenter is built before the lookup because the device comes
     * from it.
     */
    private void initFromIntent(){
        if (getIntent() != null) {
            this.deviceId = getIntent().getStringExtra("device.id");
            this.deviceType = getIntent().getIntExtra("device.type.id", 0);
            this.historyInfoType = (HistoryInfoType) getIntent().getSerializableExtra("history_type_id");
            controlModel = (ControlModel)getIntent().getSerializableExtra("device.control.mode");
            presenter = new PublicDevicePresenter(this,deviceId,controlModel);
            device = presenter.getDevice(deviceId);
            isNew = getIntent().getBooleanExtra("is_new", false);
            if (device != null) {
                return;
            }
        } else {
            showToast("nullDevice");
        }

        finish();

    }

    /**
     * Only called once views are bound. Online uses the on background and icon status 1; offline
     * uses the closed background and status 2. When a protection value is known, online display is
     * handed to showProtectionStatus, which may replace the generic online text.
     */
    public void updateConnectionState(boolean isOnLine) {
        if (isOnLine) {
            circleBgImage.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hardware_sensor_icon_on));
            updateIcon(controlModel, publicImage, 1);
            if (TextUtils.isEmpty(currentValue)) {
                statusText.setText(ResourceIds.StringIds.hardware_device_online);
                deviceIconArea.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_open_green);
            } else {
                showProtectionStatus(currentValue);
            }
        } else {//这里设置警报器控制界面开和关的显示icon
            statusText.setText(ResourceIds.StringIds.hardware_device_offline);
            deviceIconArea.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_disconnected);
            circleBgImage.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hardware_sensor_icon_close));
            updateIcon(controlModel, publicImage, 2);
        }
    }

    /**
     * Picks an icon in priority order: a drawable name from the control model, then a remote URL,
     * then the built-in icon for deviceType and status. Status 2 chooses the close icon pair; any
     * other value chooses the on pair.
     */
    private void updateIcon(ControlModel controlModel, ImageView imageView, int status) {
        int resID;

        if (controlModel != null && controlModel.getPublicControlParameter() != null) {
            String iconId;
            String iconHttpUrl;
            if (status == 2) {
                iconId = controlModel.getPublicControlParameter().getCloseIconId();
                iconHttpUrl = controlModel.getPublicControlParameter().getCloseIconUrl();
            } else {
                iconId = controlModel.getPublicControlParameter().getOnIconId();
                iconHttpUrl = controlModel.getPublicControlParameter().getOnIconUrl();
            }

            if (!TextUtils.isEmpty(iconId)) {
                // A non-empty name wins even over a URL. The name is looked up among the drawables
                // of the com.evrerel.universalapp package.
                resID = mContext.getResources().getIdentifier(iconId, "drawable", "com.evrerel.universalapp");
            } else if (!TextUtils.isEmpty(iconHttpUrl)) {//资源 ID 不存在 取回url
                // Glide loads asynchronously, so the method returns here instead of reaching
                // setImageResource, which would otherwise overwrite the loaded image.
                String imageUrl = ImageUrlHelper.buildImageUrl(mContext, SmartHomeConstant.IMAGE_HOST_URL, iconHttpUrl);
                Glide.with(mContext)
                        .load(imageUrl)
                        .placeholder(ResourceIds.Color2.hardware_cor2)
                        .error(ResourceIds.Color2.hardware_cor2)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView);
                return;
            } else {
                //如果都没有，则用本地默认的
                resID = SmartHomeIcons.getSensorIconRes(deviceType, status);
            }
        } else {//如果都没有，则用本地默认的
            resID = SmartHomeIcons.getSensorIconRes(deviceType, status);
        }
        imageView.setImageResource(resID);
    }


    /**
     * Static wrapper so code outside this class can reach the private openRule.
     */
    public static void openRule(PublicDeviceActivity activity, String value, Bundle bundle) {
        activity.openRule(value, bundle);
    }

    /**
     * If the device already has a rule for this value, opens the rule list with the bundle;
     * otherwise opens the rule editor for a matching trigger. When neither exists nothing happens.
     */
    private void openRule(String value,Bundle bundle){

        TriggerCronHelper triggerCronHelper = TriggerCronHelper.getInstance();
        boolean isExistRule = triggerCronHelper.isDeviceInRules(deviceId, "", "",value);
        if (isExistRule) {
            RuleMainActivity.launchWithDeviceAndExtras(PublicDeviceActivity.this, deviceId, deviceType, bundle);
        } else {
            //如果当前没有基础规则，使用规则引擎创建。
            TriggerSp trigger = RulesManagerSp.getInstance().findTriggerByDevice(deviceId, "", "",value);
            if (trigger != null) {
                SpRuleEditActivity.startWithTrigger(PublicDeviceActivity.this, trigger);
            }
        }

    }

    /**
     * Must run before setupView and updateConnectionState, which dereference these views; the
     * title views are searched inside titleLayout.
     */
    private void bindViews() {
        titleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_device_detail_title);
        backImage = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_back);
        titleText = (TextView) titleLayout.findViewById(ResourceIds.ViewIds.text_title_title);
        moreImage = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_more);
        publicImage = (ImageView) findViewById(ResourceIds.ViewIds.public_iv);
        loadingBgImage = (ImageView) findViewById(ResourceIds.ViewIds.public_loading_bg_iv);
        circleBgImage = (ImageView) findViewById(ResourceIds.ViewIds.public_circle_bg_iv);
        statusText = (TextView) findViewById(ResourceIds.ViewIds.text_device_status);
        situationText = (TextView) findViewById(ResourceIds.ViewIds.tv_device_situation);
        deviceIconArea = (RelativeLayout) findViewById(ResourceIds.ViewIds.image_device_icon_area);

        sceneControlLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_scene_control);
        sceneSwitchRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.scene_switch_rv);
        switchLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_device_switch);
        switchNameView = (TextView) findViewById(ResourceIds.ViewIds.tv_switch_name);
    }

    /**
     * Relies on device being non-null, which onCreate ensures by returning early. The history
     * fragment is added on every call, so calling this twice would add a second fragment.
     */
    private void setupView() {

        backImage.setOnClickListener(this);
        moreImage.setOnClickListener(this);
        publicImage.setOnClickListener(this);
        if (TextUtils.isEmpty(device.getDesc())) {
            titleText.setText(getString(ResourceIds.StringIds.hardware_smart_device));
        } else {
            setTitleText(device.getDesc());
        }
        if (device.isConnected()) {
            updateConnectionState(true);
        } else {
            // A new device that has not connected yet shows the initialising text and keeps the
            // default icon, skipping the offline styling.
            if (isNew) {
                statusText.setText(ResourceIds.StringIds.hardware_being_init);
            } else {
                updateConnectionState(false);
            }
        }


        DeviceHistoryInfoFragment fragment = DeviceHistoryInfoFragment.newInstance(deviceId, deviceType, false, historyInfoType);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(ResourceIds.ViewIds.container_device_history_infos, fragment);
        ft.commit();


        // A multi-switch control parameter swaps the large device icon area for a two-column grid
        // of scene keys, named after the current title.
        if (controlModel != null && controlModel.getControlParameter() != null) {
            sceneControlLayout.setVisibility(View.VISIBLE);
            deviceIconArea.setVisibility(View.GONE);
            switchNameView.setText(titleText.getText().toString());
            sceneAdapter = new SceneSwitchAdapter(this, controlModel);
            sceneSwitchRecyclerView.setItemAnimator(new DefaultItemAnimator());
            DividerGridItemDecoration dividerItemDecoration = new DividerGridItemDecoration(this, DensityUtils.dp2px(this, 8), ResourceIds.Color2.transparent);
            sceneSwitchRecyclerView.addItemDecoration(dividerItemDecoration);

            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            sceneSwitchRecyclerView.setLayoutManager(layoutManager);
            sceneSwitchRecyclerView.setAdapter(sceneAdapter);
            //是否可以遥控开关面板
            sceneAdapter.setSwitchable(device.isConnected());
            sceneAdapter.notifyDataSetChanged();
            switchLayout.setOnClickListener(this);
            sceneAdapter.setListener(this);

            if (device.isConnected()) {
                sceneControlLayout.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_open_green);
            } else {
                sceneControlLayout.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_closed);
            }

        }
    }


    /**
     * Cuts long names to ten characters plus an ellipsis, e.g. "Living room lamp" (16 chars)
     * becomes "Living roo...".
     */
    public void setTitleText(String text) {
        if (text.length() > 10) {
            titleText.setText(text.substring(0, 10) + "...");
        } else {
            titleText.setText(text);
        }
    }

    /**
     * Static accessor so code outside this class can reach the dialog shown by showSwitchDialog.
     */
    public static Dialog getDialog(PublicDeviceActivity activity) {
        return activity.dialog;
    }

    /**
     * Builds a full-width dialog pinned to the bottom of the screen and stores it in the dialog
     * field. Its tip text comes from the control parameter when present, else a default string.
     */
    private void showSwitchDialog() {

        dialog = new Dialog(this, ResourceIds.Style.dialog_noframe);
        dialog.setContentView(ResourceIds.LayoutIds.hardware_dialog_scene_switc);
        Window window = dialog.getWindow();
        window.setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams wl = window.getAttributes();

        wl.width = getResources().getDisplayMetrics().widthPixels;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);

        TextView title = (TextView) dialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        title.setText(getString(ResourceIds.StringIds.hardware_device_switch_layout));
        TextView tips = (TextView) dialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_tips);
        tips.setText(controlModel!= null &&controlModel.getControlParameter().getKeyLocationTips() != null ? controlModel.getControlParameter().getKeyLocationTips(): getString(ResourceIds.StringIds.hardware_device_switch_key_layout));
        TextView cancel = (TextView) dialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        cancel.setOnClickListener(new DismissClickListener(this));
        TextView retry = (TextView) dialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry);
        retry.setVisibility(View.GONE);

        ImageView mImageView = (ImageView) dialog.findViewById(ResourceIds.ViewIds.img_camera_dialog_ensure);
        // With no image URL an empty path is passed on, so picUrl depends on what buildImageUrl
        // returns for it.
        String httpUrl = (controlModel != null && controlModel.getControlParameter().getImageHttpUrl() != null) ? controlModel.getControlParameter().getImageHttpUrl() : "";
        String picUrl = ImageUrlHelper.buildImageUrl(this, SmartHomeConstant.IMAGE_HOST_URL, httpUrl);

        if (!TextUtils.isEmpty(picUrl)) {
            Logger2.getLogger("TipAdapter").debug("jdoe picUrl=" + picUrl);
            SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }

        dialog.show();
    }

    @Override
    public void showConnectionStatus(String message) {

    }

    /**
     * Always records the value, even when display is skipped, so updateConnectionState can replay
     * it once the device comes back online. Example with options "a,b": "a" shows the first
     * description on green, any other value shows the second on the disconnected colour.
     */
    @Override
    public void showProtectionStatus(String  message) {
        currentValue = message;
        //不是切换状态 则不带设置
        if(TextUtils.isEmpty(dataKey)){
            return;
        }
        //设备 不在线 不设置
        if (!device.isConnected()) {
            return;
        }
        if(message.equals(options[0])){
            statusText.setText(optionDescriptions[0]);
            deviceIconArea.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_open_green);
        }else {
            statusText.setText(optionDescriptions[1]);
            deviceIconArea.setBackgroundResource(ResourceIds.Color2.hardware_control_bg_device_disconnected);
        }

    }

    @Override
    public void showPhysicalState(String message) {

    }

    @Override
    public void showVoltageStatus(String message) {

    }


    @Override
    public void showBatteryLevel(String message) {

    }

    @Override
    public void showDoorStatus(String message) {

    }

    @Override
    public void showSignalStrength(String message) {

    }

    @Override
    public void showToast(String message) {
        SmartHomeHelper.showToast(message);
    }
    private void updateTitle(String title) {
        titleText.setText(title);
    }

    /**
     * Only successful results are handled. Code 7501 is the one passed to AboutSensorActivity in
     * onClick; the result may carry a new name and a delete marker that closes this page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 7501) {
            // A result without "new.name" passes null into the title.
            updateTitle(data.getStringExtra("new.name"));
            String delete = data.getStringExtra("delete");
            if (delete != null && delete.equals("delete")) {
                finish();
            }
        }
    }

    /**
     * Icon taps send the toggled value, back closes, more opens the about page for a result, and
     * the switch layout shows the key location dialog.
     */
    @Override
    public void onClick(View source) {
        int sourceId = source.getId();
        if(sourceId == ResourceIds.ViewIds.public_iv){
            sendDataValue();
        }else if(sourceId == ResourceIds.ViewIds.image_title_back){
            finish();
        }else if(sourceId == ResourceIds.ViewIds.image_title_more){
            AboutSensorActivity.startForResult(this, deviceId, 7501);
        }else if(sourceId == ResourceIds.ViewIds.layout_device_switch){
            showSwitchDialog();
        }

    }


    /**
     * Registration comes first so the finish call inside initFromIntent unregisters a live
     * subscriber. The control model then decides the spinner and the toggle setup.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initFromIntent();
        //设备不存在时已结束页面
        if (device == null) {
            return;
        }
        bindViews();
        setupView();
        if(controlModel != null && controlModel.getPublicControlParameter() != null ){
            if(controlModel.getPublicControlParameter().isShowAnimator()){
                startRotationAnimation(loadingBgImage);
            }
            dataKey = controlModel.getPublicControlParameter().getDataKey();
            String dataValue = controlModel.getPublicControlParameter().getDataValue();
            if(!TextUtils.isEmpty(dataValue)){
                // A value such as "a,b" gives two options; "a,b,c" gives three and clears dataKey
                // below, and an empty value leaves options null with the same result.
                options = dataValue.split(",");
            }
            if(options == null || options.length != 2){
                dataKey = "";
            }
            String dataDesc = controlModel.getPublicControlParameter().getDataDesc();
            if(!TextUtils.isEmpty(dataDesc)){
                optionDescriptions = dataDesc.split(",");
            }
            if(optionDescriptions == null || optionDescriptions.length != 2){
                dataKey = "";
            }
        }else {
            if(getIntent().getBooleanExtra("has_animator", false)){
                startRotationAnimation(loadingBgImage);
            }
        }
        // When the toggle is active, the stored parameter seeds currentValue and the presenter is
        // asked to load fresh values; if nothing is stored yet the first option is assumed.
        if(!TextUtils.isEmpty(dataKey)) {
            currentValue = device.getParameterValue(dataKey);
            presenter.loadParameters(deviceId);//初始化数据
            //默认为开状态
            if(TextUtils.isEmpty(currentValue)){
                currentValue = options[0];
            }
        }

    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetRuleList getRuleListEvent) {
        if(getRuleListEvent != null){
            RulesManagerSp.getInstance().fetchRules(null);
        }
    }

    /**
     * 上报设备连接状态消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isOnLine = event.isEnabled();
        String pushDeviceId = event.getDeviceId();

        // Events for other devices are ignored. The local device shadows the field and comes from
        // the device manager, not the presenter.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(pushDeviceId)) {
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

            if (device != null) {
                device.setConnected(isOnLine);
                updateConnectionState(isOnLine);
            }
        }
    }

    /**
     * Maps a tapped key to its configured value and passes value and key name on in a bundle.
     * Shared devices get no rule handling. When no triggers are cached yet, rules are fetched
     * first with a callback that holds the same value and bundle.
     */
    @Override
    public void onViewAction(View view, int index, Object obj) {
        String value = getParameterValueAt(index);
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        bundle.putString("keyName", (String) obj);
        if (device != null && !device.isShared()) {
            List<TriggerSp> tr = RulesManagerSp.getInstance().getTriggersForDevice(deviceId);
            if (tr.size() > 0) {
                openRule(value, bundle);

            } else {
                RulesManagerSp.getInstance().fetchRules(new PublicDeviceCallback(this,value,bundle));
            }
        }
    }

    /**
     * Splits the control parameter's value list after turning full-width commas into ASCII ones,
     * e.g. "on，off" becomes ["on","off"] and index 1 gives "off". Returns "" when there is no
     * list. Requires controlModel to be non-null.
     */
    private String getParameterValueAt(int index) {
        MultipleSwitchControlParameter switchControlParameter = controlModel.getControlParameter();
        if (switchControlParameter != null && switchControlParameter.getParameterValue() != null && switchControlParameter.getParameterValue().length() > 0) {
            String s = switchControlParameter.getParameterValue().replace("，", ",");
            List<String> values = Arrays.asList(s.split(","));
            Logger2.getLogger("SceneSwitchActivity").debug("s = " + s);
            Logger2.getLogger("SceneSwitchActivity").debug("values = " + values);
            Logger2.getLogger("SceneSwitchActivity").debug("size = " + values.size());
            return values.get(index);
        }

        return "";
    }


    /**
     * 提交 远程获取的安防数据接口
     */
    public void sendDataValue() {
        if (!TextUtils.isEmpty(dataKey)) {
            presenter.sendParameter(deviceId, dataKey, currentValue.equals(options[0]) ? options[1] : options[0]);
        }
    }

    @Override
    public void finish() {
        // Unregistering here stops events once the page is closing; onDestroy covers exits that
        // do not go through finish().
        EventBus.getDefault().unregister(this);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Checking first avoids a second unregister after finish has already removed this
        // subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the repeating rotation so it does not keep driving a view of a destroyed page.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        super.onDestroy();
    }

}
