/*
 * Shows one scene switch device. It reads the device id, type id and control model from the
 * launching intent and looks the device up in the device manager. It then builds a two-column grid
 * of scene keys and shows online, offline and battery state. When the device is not found, it
 * shows a message and starts a timeout task instead, leaving the presenter and adapter unset,
 * which is why the lifecycle methods check for null. Tapping a key turns its position into an
 * entry of the control model's comma-separated value and opens the rule screens, fetching rules
 * first when the device has no triggers. It listens on the default EventBus from onCreate to
 * onDestroy, and it can show a bottom dialog explaining where the keys are.
 */
package com.evrerel.universalapp.smarthome.devices.sceneswitch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.view.BatteryView;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;

import app.resources5.ResourceIds;
import app.smarthome.presenter.ViewActionListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import sceneswitch.ui.ActivityResultCallback;
import sceneswitch.ui.DismissClickListener;
import sceneswitch.ui.SceneSwitchAdapter;
import sceneswitch.ui.SceneSwitchPresenter;
import sceneswitch.ui.SceneSwitchView;
import sceneswitch.ui.TimeoutFinishTask;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.TriggerCronHelper;
import app.util.ImageUrlHelper;
import app.device2.DensityUtils;
import app.device2.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneSwitchActivity extends ZBaseActivity implements View.OnClickListener, ViewActionListener, SceneSwitchView {



    public RelativeLayout titleLayout;
    public ImageView titleBack;
    public TextView titleTextView;
    public ImageView titleMore;

    public BatteryView batteryView;
    public TextView batteryText;

    public LinearLayout switchContainer;
    public RecyclerView sceneRecyclerView;

    public RelativeLayout offlineView;
    public RelativeLayout switchView;

    /**
     * Holds the most recent key location dialog. Each tap on the switch area builds a new one and
     * overwrites this field, and getDialog hands it out.
     */
    public Dialog keyLocationDialog;

    /**
     * Comes from the intent. The device field below stays null when the manager has no match, and
     * in that case presenter and adapter are never created.
     */
    public String deviceId;
    public SmartHomeDevice device;
    public SceneSwitchPresenter presenter ;
    public SceneSwitchAdapter adapter;
    /**
     * Defaults to 0 when the intent has no type id extra.
     */
    public int deviceTypeId;
    /**
     * Stays null when the intent carries no control mode, and the dialog code guards against that
     * case.
     */
    public ControlModel controlModel = null;

    /**
     * Binds the title bar, battery, container, offline and switch views. It must run before
     * loadDevice, which writes to titleTextView and sceneRecyclerView.
     */
    private void initViews() {
        titleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_scene_switch_title);
        titleBack = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_back);
        titleTextView = (TextView) titleLayout.findViewById(ResourceIds.ViewIds.text_title_title);
        titleMore = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_more);

        batteryView = (BatteryView) findViewById(ResourceIds.ViewIds.bv_battery);
        batteryText = (TextView) findViewById(ResourceIds.ViewIds.tv_battery);

        switchContainer = (LinearLayout) findViewById(ResourceIds.ViewIds.layout_switch_container);
        offlineView = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_device_offline_view);
        switchView = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_device_switch);
        sceneRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.scene_switch_rv);

        titleLayout.setBackgroundColor(getResources().getColor(ResourceIds.Color2.transparent));
        titleBack.setOnClickListener(this);
        titleMore.setOnClickListener(this);
        offlineView.setOnClickListener(this);
        switchView.setOnClickListener(this);

    }

    /**
     * The three extra keys must match the ones loadDevice reads. The control model is read back
     * with getSerializableExtra, so it travels as a Serializable.
     */
    public static void start(Context context, String deviceId, int deviceTypeId,ControlModel controlModel) {
        Intent intent = new Intent(context, SceneSwitchActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.control.mode",controlModel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout is set, the views are bound, and then loadDevice fills
        // them. Registering with EventBus here pairs with the unregister in onDestroy.
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_scen_switch);
        EventBus.getDefault().register(this);
        initViews();
        loadDevice();

    }

    /**
     * Runs on the main thread for each GetRuleList event and fetches the rule list again with no
     * callback, so nothing in this screen reacts when the fetch finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetRuleList r) {
        if (r == null) return;
        RulesManagerSp.getInstance().fetchRules(null);
    }

    /**
     * Reads the launch extras and then finds the device. If there is no match, it returns early
     * after starting the timeout task.
     */
    private void loadDevice() {
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("device.id");
            deviceTypeId = getIntent().getIntExtra("device.type.id", 0);
            controlModel = (ControlModel) getIntent().getSerializableExtra("device.control.mode");
            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            // With no match, it shows a message and hands over to the timeout task, leaving
            // presenter, adapter and title text unset.
            if (device == null) {
                Toast.makeText(SceneSwitchActivity.this, getString(ResourceIds.StringIds.hardware_device_null), Toast.LENGTH_SHORT).show();
                fetchDeviceInfo();
                return;
            }
            presenter = new SceneSwitchPresenter(SceneSwitchActivity.this, deviceId);
            titleTextView.setText(device.getDesc());

            // Lays the keys out in two columns with 8 dp transparent gaps between cells.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            sceneRecyclerView.setLayoutManager(gridLayoutManager);
            sceneRecyclerView.setItemAnimator(new DefaultItemAnimator());
            sceneRecyclerView.addItemDecoration(new DividerGridItemDecoration(this, DensityUtils.dpToPx(this, 8.0F), ResourceIds.Color2.transparent));
            // The adapter gets this activity as its listener, so key taps arrive in onViewAction.
            adapter = new SceneSwitchAdapter(this, controlModel);
            sceneRecyclerView.setAdapter(adapter);

            adapter.setListener(this);

            // setConnected needs the adapter created above. The battery starts hidden because a
            // null level takes the empty branch of setBatteryLevel.
            setConnected(device.isConnected());
            setBatteryLevel((String) null);
        }
    }

    private void fetchDeviceInfo() {
        // The task receives this activity and runs on a separate thread, off the main thread.
        new Thread(new TimeoutFinishTask(this)).start();
    }

        private String getIndexName(int position) {
        String keyName = "";
        List<String> names = new ArrayList<>();
        MultipleSwitchControlParameter multipleSwitchControlParameter = controlModel.getControlParameter();
        return keyName;


    }


    @Override
    public void onStart() {
        super.onStart();
        // The presenter is only created once the device has been found
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Uses the same null check as onStart, because a missing device leaves no presenter to
        // stop.
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.activity_scen_switch;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // The back icon closes the screen. The more icon opens the sensor details with request
        // code 6789, which onActivityResult handles. The offline banner opens KeepOnlineActivity,
        // and the switch area shows the key location dialog.
        if (v.getId() == ResourceIds.ViewIds.image_title_back) {
            finish();
        } else if (v.getId() == ResourceIds.ViewIds.image_title_more) {
            AboutSensorActivity.startForResult(SceneSwitchActivity.this, deviceId, 6789);
        } else if (v.getId() == ResourceIds.ViewIds.layout_device_offline_view) {
            KeepOnlineActivity.start(SceneSwitchActivity.this);
        } else if(v.getId() == ResourceIds.ViewIds.layout_device_switch){
            showKeyLocationDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled. After this point data is read directly, so an OK
        // result is expected to carry an intent.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 6789) {
            // The title takes whatever name comes back, even null. A delete extra equal to the
            // word delete then closes this screen as well.
            String newNameString = data.getStringExtra("new.name");
            titleTextView.setText(newNameString);

            String deleteString = data.getStringExtra("delete");

            if(deleteString!=null&&deleteString.equals("delete")){
                this.finish();
            }

        }
    }
    /**
     * 展示key的位置的dialog
     */
    private void showKeyLocationDialog(){
        // A new dialog is built on every tap rather than reused. It spans the full screen width,
        // wraps its height and sits at the bottom of the screen.
        keyLocationDialog = new Dialog(this, ResourceIds.Style.dialog_noframe);
        keyLocationDialog.setContentView(ResourceIds.LayoutIds.hardware_dialog_scene_switc);
        keyLocationDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = keyLocationDialog.getWindow().getAttributes();

        DisplayMetrics dm = getResources().getDisplayMetrics();
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        keyLocationDialog.getWindow().setAttributes(lp);

        TextView title = (TextView)keyLocationDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        title.setText(getString(ResourceIds.StringIds.hardware_device_switch_layout));

        TextView tips = (TextView)keyLocationDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_tips);
        // Tips come from the control model when both the model and its tips are present, and
        // otherwise from the default string.
        if(controlModel!=null&& controlModel.getControlParameter().getKeyLocationTips()!=null) {
            tips.setText(controlModel.getControlParameter().getKeyLocationTips());
        }else {
            tips.setText(getString(ResourceIds.StringIds.hardware_device_switch_key_layout));
        }

        TextView cancel = (TextView)keyLocationDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        cancel.setOnClickListener(new DismissClickListener(this));

        TextView retry = (TextView)keyLocationDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry);
        // Only the cancel button is used: retry is hidden, and cancel works through a
        // DismissClickListener that is given this activity.
        retry.setVisibility(View.GONE);

        ImageView imageView = keyLocationDialog.findViewById(ResourceIds.ViewIds.img_camera_dialog_ensure);

        // When the model has no image URL, an empty path is passed to ImageUrlHelper. The picture
        // is loaded only if the helper returns a non-empty URL.
        String mImageUrl = "";

        if(controlModel!=null&&controlModel.getControlParameter().getImageHttpUrl()!=null){
            mImageUrl = controlModel.getControlParameter().getImageHttpUrl();
        }

        String picUrl = ImageUrlHelper.getImageUrl(SceneSwitchActivity.this, SmartHomeConstant.IMAGE_HOST_URL, mImageUrl);
        if (!TextUtils.isEmpty(picUrl)) {
            Logger2.getLogger("TipAdapter").info("jsmith picUrl=" + picUrl);
            // The Glide cache signature is today's date formatted as year-month-day. Glide
            // therefore reuses the cached picture for the rest of the day and fetches it again
            // once the date string changes. The placeholder and the error image use the same
            // color.
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Glide.with(this)
                    .load(picUrl)
                    .signature(new ObjectKey(mSimpleDateFormat.format(new Date(System.currentTimeMillis()))))
                    .placeholder(ResourceIds.Color2.hardware_cor2)
                    .error(ResourceIds.Color2.hardware_cor2)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
        keyLocationDialog.show();
    }

    /**
     * itemAtion 回调接口
     * @param view
     * @param position
     * @param o
     */
    @Override
    public void onViewAction(View view, int position, Object o) {


        // 获取 index
        String index = getIndexName(position);
        // The value entry comes from the tapped position in the control model, while the keyName
        // entry is the adapter's object o, so the two entries come from different sources.
        String keyName = getParameterValueAt(position);

        Bundle extraBundle = new Bundle();
        extraBundle.putString("index",index);
        extraBundle.putString("value",keyName);
        extraBundle.putString("keyName",(String) o);

        if (device == null) {
            return;
        }

        // Only devices that are not shared reach the rule screens, so tapping a key on a shared
        // device does nothing.
        if (!device.isShared()) {
            // 已有rule，直接打开
            if (RulesManagerSp.getInstance().getTriggersForDevice(deviceId).size() > 0) {
                openRuleEditor(keyName, extraBundle);
            } else {
                // 没有rule 获取rule
                RulesManagerSp.getInstance().fetchRules(new ActivityResultCallback(this,keyName,extraBundle));
            }
        }
    }

    /**
     * Checks the key value with empty second and third arguments. If TriggerCronHelper reports the
     * device in rules, the rule list opens with the bundle. Otherwise the matching trigger is
     * edited, and if no trigger is found nothing happens.
     */
    private void openRuleEditor(String keyName, Bundle extraBundle) {
        if (TriggerCronHelper.getInstance().isDeviceInRules(deviceId, "", "",keyName)) {
            RuleMainActivity.launchWithDeviceAndExtras(this, deviceId, deviceTypeId,extraBundle);
        } else {
            TriggerSp trigger = RulesManagerSp.getInstance().findTriggerByDevice(deviceId, "", "",keyName);
            if (trigger != null) {
                SpRuleEditActivity.startWithTrigger(this, trigger);
            }
        }
    }

    @Override
    public void setBatteryLevel(String batteryLevel) {
        // For example, 85 sets the battery to 85 and shows 85%| followed by the online or offline
        // text. A non-numeric value such as abc throws in parseInt, so the battery is hidden and
        // only the status text remains, and null or empty values take that same hidden path. The
        // device must be non-null, because every branch reads isConnected.
        if (!TextUtils.isEmpty(batteryLevel)) {
            batteryView.setVisibility(View.VISIBLE);
            try {
                batteryView.setPower(Integer.parseInt(batteryLevel));
                batteryText.setText(batteryLevel + "%|" + getString(device.isConnected() ? ResourceIds.StringIds.hardware_device_online : ResourceIds.StringIds.hardware_device_offline));
            } catch (Exception e) {
                e.printStackTrace();
                batteryView.setVisibility(View.GONE);
                batteryText.setText(getString(device.isConnected() ? ResourceIds.StringIds.hardware_device_online : ResourceIds.StringIds.hardware_device_offline));
            }
        } else {
            batteryView.setVisibility(View.GONE);
            batteryText.setText(getString(device.isConnected() ? ResourceIds.StringIds.hardware_device_online : ResourceIds.StringIds.hardware_device_offline));
        }
    }

    @Override
    public void setConnected(boolean connected) {
        // Online uses the online background and hides and disables the offline banner. Offline
        // shows the banner, so tapping it opens KeepOnlineActivity. The adapter must already
        // exist, and it is refreshed so the keys become switchable or not.
        if (connected) {
            switchContainer.setBackgroundResource(ResourceIds.Drawable2.hardware_bg_scene_switch_online);
            offlineView.setEnabled(false);
            offlineView.setVisibility(View.GONE);
        } else {
            switchContainer.setBackgroundResource(ResourceIds.Drawable2.hardware_bg_humiture_offline);
            offlineView.setEnabled(true);
            offlineView.setVisibility(View.VISIBLE);
        }
        adapter.setSwitchable(connected);
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns each full-width comma in the model's parameter value into an ASCII comma, splits on
     * commas and returns the entry at position. For example, A，B,C becomes A, B, C, and position 1
     * gives B. A null or empty value returns an empty string. controlModel and its parameter must
     * be non-null, and position must be below the entry count or get throws.
     */
    private String getParameterValueAt(int position){

        String valueName = "";
        List<String> names = new ArrayList<>();
        MultipleSwitchControlParameter multipleSwitchControlParameter = controlModel.getControlParameter();



        if(multipleSwitchControlParameter.getParameterValue()!=null&& multipleSwitchControlParameter.getParameterValue().length()>0){
            String s = multipleSwitchControlParameter.getParameterValue();
            String oldStr = "，";
            String newStr = ",";
            s = s.replace(oldStr,newStr);
            List<String> elephantList = Arrays.asList(s.split(","));

            Logger2.getLogger("SceneSwitchActivity").info("s = " + s);
            Logger2.getLogger("SceneSwitchActivity").info("values = " + elephantList);
            Logger2.getLogger("SceneSwitchActivity").info("size = " + elephantList.size());

            valueName = elephantList.get(position);
        }


        return valueName;
    }

    /**
     * Gives code outside this class read and write access to the device field.
     */
    public static void setDevice(SceneSwitchActivity o, SmartHomeDevice value) {
        o.device = value;
    }

    public static SmartHomeDevice getDevice(SceneSwitchActivity o) {
        return o.device;
    }

    /**
     * Takes the same activity, key name and bundle that onViewAction passes to
     * ActivityResultCallback, and opens the private rule editor with them.
     */
    public static void handleRule(SceneSwitchActivity activity, String keyName, Bundle extras) {
        activity.openRuleEditor(keyName, extras);
    }

    /**
     * Returns the latest key location dialog, or null if the switch area has never been tapped.
     */
    public static Dialog getDialog(SceneSwitchActivity activity) {
        return activity.keyLocationDialog;
    }
}
