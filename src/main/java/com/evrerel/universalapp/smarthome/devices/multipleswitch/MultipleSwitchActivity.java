/*
 * Shows and drives one multi-channel switch device. On creation it looks the device up in
 * SmartHomeDeviceManager, seeds a list of default channel parameters from the device type id (or
 * from the ControlModel template when the id is not one of the listed ones) and binds that list to
 * a RecyclerView through SwitchAdapter. The presenter is refreshed in onStart and dismissed in
 * onStop, and answers through the SwitchView callbacks. showParameters, showProperty and
 * showProperties merge those answers into the shared parameters and properties lists, then post
 * message 0 to RefreshHandler instead of redrawing directly. Title, rename dialog, loading dialog
 * and online/offline look are handled here too.
 */
package com.evrerel.universalapp.smarthome.devices.multipleswitch;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.smarthome.presenter.ViewActionListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.qualeza.ui.DeviceFetchTask;
import app.qualeza.ui.QualeZaCallback;
import app.qualeza.ui.MultipleSwitchPresenter;
import app.qualeza.ui.PropertyIndexComparator;
import app.qualeza.ui.RefreshHandler;
import app.qualeza.ui.SwitchAdapter;
import app.qualeza.ui.SwitchCallback;
import app.qualeza.ui.SwitchView;
import app.qualeza.ui.TagClickListener;
import app.util.DialogFactory;
import app.util.ImageUrlHelper;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MultipleSwitchActivity extends ZBaseActivity implements View.OnClickListener, ViewActionListener, SwitchView, QualeZaCallback {

    public ImageView backButton;
    public ImageView moreButton;
    public TextView titleText;

    public RelativeLayout titleLayout;
    public RelativeLayout contentLayout;

    public RecyclerView recyclerView;

    public String deviceId;

    public RingtoneVibrator soundPlayer;

    /**
     * Stored properties per channel. showProperties replaces this field with the list it receives,
     * showProperty edits it by index, and each change is handed to the adapter.
     */
    public List<Property> properties = new ArrayList<>();

    public SwitchAdapter adapter;

    public DialogFragment loadingDialog;

    /**
     * Null until initData runs, which is why onStart and onStop check it before use.
     */
    public SwitchCallback presenter;

    public ControlModel controlModel = null;

    public ImageView offlineImage;// 设备在线图片
    public TextView offlineText;
    public int deviceTypeId;

    /**
     * Channel parameters. The instance is created once and edited in place (add, set,
     * clear/addAll), never reassigned, and this same instance is given to the adapter in initData.
     */
    public List<Parameter> parameters = new ArrayList<>();

    /**
     * Every data change sends empty message 0 here rather than touching the adapter views
     * directly.
     */
    public Handler handler = new RefreshHandler(this);

    /**
     * Reloaded from SmartHomeDeviceManager on every showConnectionState call, so it tracks the
     * manager's current object for deviceId.
     */
    public SmartHomeDevice device;

    /**
     * Held so dismissDialog can close the rename dialog later.
     */
    public Dialog renameDialog;

    /**
     * The three extra keys must match the ones read in initData. The control model travels as a
     * Serializable extra and may be null, which disables the template path in
     * buildDefaultParameters.
     */
    public static void start(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, MultipleSwitchActivity.class);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("device_type_id", deviceTypeId);
        intent.putExtra("device_control_model", controlModel);
        context.startActivity(intent);
    }

    /**
     * Builds the rename dialog with the current title prefilled and a TagClickListener bound to
     * this device and parameter name.
     */
    private void showRenameDialog(String deviceId, String title, String paramName) {
        renameDialog = DialogFactory.createBarCodeEditDialog(MultipleSwitchActivity.this,
                getString(R.string.hardware_hikistor_all_rename),
                "",
                title,
                16,
                getString(R.string.hardware_add_device_success_sure),
                null,
                new TagClickListener(this, deviceId, paramName));

        // The dialog is shown only if it has a window. It is docked to the bottom, full width,
        // with decor padding removed. Because it is not cancelable, it closes through its own
        // buttons or through dismissDialog.
        Window window = renameDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            renameDialog.setCancelable(false);
            renameDialog.show();
        }
    }

    /**
     * Opens the rename dialog for the given title and parameter name against the device shown on
     * this screen.
     */
    @Override
    public void onResult(String title, String paramName) {
        showRenameDialog(deviceId, title, paramName);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_multiple_switch;
    }

    /**
     * Must run before initData, which configures recyclerView, and before initTitle, which writes
     * titleText and the offline views.
     */
    private void initViews() {
        // 初始化标题视图
        titleLayout = findViewById(R.id.layout_device_detail_title);
        // The title widgets are looked up inside the title layout, not the whole content view.
        backButton = (ImageView) titleLayout.findViewById(R.id.image_title_back);
        titleText = (TextView) titleLayout.findViewById(R.id.text_title_title);
        moreButton = (ImageView) titleLayout.findViewById(R.id.image_title_more);

        contentLayout = findViewById(R.id.multiple_switch_contain_rl);
        offlineImage = findViewById(R.id.multiple_switch_offline_iv);
        offlineText = findViewById(R.id.multiple_switch_offline_tx);
        recyclerView = findViewById(R.id.multiple_switch_rv);

        titleLayout.setBackgroundColor(getResources().getColor(R.color.transparent));

        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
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
     * Reads the launch extras and creates the presenter. It resolves the device, seeds the channel
     * parameters and wires the adapter. If the device is unknown to the manager it toasts, starts
     * DeviceFetchTask, finishes and returns early, so the adapter is never created.
     */
    private void initData() {
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("device_id");
            deviceTypeId = getIntent().getIntExtra("device_type_id", 0);
            controlModel = (ControlModel) getIntent().getSerializableExtra("device_control_model");
            presenter = new MultipleSwitchPresenter(MultipleSwitchActivity.this, this, deviceId, deviceTypeId);

            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            if (device == null) {
                Toast.makeText(this, getString(R.string.hardware_device_null), Toast.LENGTH_SHORT).show();
                startDeleteTask();
                finish();
                return;
            }

            soundPlayer = new RingtoneVibrator(this, R.raw.sound);

            // Fills parameters with defaults plus cached power states before the adapter receives
            // the list below.
            syncPowerStatus();

            presenter.onSwitchSelected(deviceId);
            adapter = new SwitchAdapter(this, deviceId, deviceTypeId, soundPlayer);
            adapter.setListener(this);
            adapter.setCallback(this);
            adapter.setParameters(parameters);
            adapter.setControlModel(controlModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Orientation 1 is DividerItemDecoration.VERTICAL, matching the vertical
            // LinearLayoutManager.
            recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(this, 1));
            recyclerView.setAdapter(adapter);

        } else {
            finish();
        }
    }

    /**
     * Seeds the defaults, then copies each non-null "powerStatus" value from the cached device
     * into the default that equalWithNameAndIndex matches. Example: defaults powerStatus/1 and
     * powerStatus/2, cached powerStatus/2 = "1", so the second entry becomes "1" and the first
     * keeps "0". Defaults under other names, such as "wulian.switchStatus", keep their seeded
     * values.
     */
    private void syncPowerStatus() {
        buildDefaultParameters();

        if (device.getParameters() != null && device.getParameters().size() > 0) {
            for (Parameter p : device.getParameters()) {
                if ("powerStatus".equals(p.getName()) && p.getValue() != null) {
                    for (int i = 0; i < parameters.size(); i++) {
                        Parameter pp = parameters.get(i);
                        if (pp.equalWithNameAndIndex(p)) {
                            pp.setValue(p.getValue());
                            // Puts back the same object at the same position; the value was
                            // already changed on it.
                            parameters.set(i, pp);
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends entries and never clears, so a second call duplicates the list; showParameters only
     * calls it when the list is empty. Listed type ids get fixed lists of one to four channels,
     * and their index sets start at "0" or "1" depending on the id. Any other id is built from the
     * control model template, and adds nothing when the model or its control parameter is null.
     */
    private void buildDefaultParameters() {
        if (device != null) {
            int deviceType = device.getDeviceTypeId();
            Parameter p1;
            Parameter p2;
            Parameter p3;
            Parameter p4;
            switch (deviceType) {
                case 12010:
                case 12003:
                case 12013:
                case 20803:
                case 20805:
                case 30368:
                case 21114:
                case 21119:
                case 30203:
                case 10109:
                    p1 = new Parameter("powerStatus", "0", String.valueOf(System.currentTimeMillis()), System
                            .currentTimeMillis());
                    parameters.add(p1);
                    break;
                case 10113:
                    p1 = new Parameter("wulian.switchStatus", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    break;
                case 10114:
                    p1 = new Parameter("wulian.switchStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("wulian.switchStatus", "2", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    break;
                case 30204:
                case 30211:
                    p1 = new Parameter("powerStatus", "0", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("powerStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    break;
                case 12011:
                case 12004:
                case 12014:
                case 20802:
                case 20806:
                case 30369:
                case 21115:
                case 21120:
                case 10110:
                    p1 = new Parameter("powerStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("powerStatus", "2", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    break;
                case 12012:
                case 12005:
                case 12015:
                case 20804:
                case 20807:
                case 30370:
                case 21116:
                case 21121:
                case 10111:
                    p1 = new Parameter("powerStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("powerStatus", "2", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p3 = new Parameter("powerStatus", "3", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    parameters.add(p3);
                    break;
                case 30205:
                    p1 = new Parameter("powerStatus", "0", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("powerStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p3 = new Parameter("powerStatus", "2", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    parameters.add(p3);
                    break;
                case 30206:
                    p1 = new Parameter("powerStatus", "0", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p2 = new Parameter("powerStatus", "1", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p3 = new Parameter("powerStatus", "2", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    p4 = new Parameter("powerStatus", "3", "0", System
                            .currentTimeMillis() + "", System.currentTimeMillis());
                    parameters.add(p1);
                    parameters.add(p2);
                    parameters.add(p3);
                    parameters.add(p4);
                    break;
                default:
                    // 按照新的多路开关的模板配置
                    if (controlModel != null) {
                        MultipleSwitchControlParameter controlParameter = controlModel.getControlParameter();
                        if (controlParameter == null) {
                            return;
                        }
                        try {
                            if (TextUtils.isEmpty(controlParameter.getIndexs())) {
                                if (controlParameter.isHaveParameterIndex()) {
                                    // Example: min "1" and max "3" add three entries with indexes
                                    // "1", "2" and "3". If min is greater than max, nothing is
                                    // added.
                                    int min =  Integer.parseInt(controlParameter.getMinControlParameterIndex());
                                    int max =  Integer.parseInt(controlParameter.getMaxControlParameterIndex());
                                    for (int i = min; i <= max; i++) {
                                        Parameter p = new Parameter(controlParameter.getParameterName(), String.valueOf(i), "0", System
                                                .currentTimeMillis() + "", System.currentTimeMillis());
                                        parameters.add(p);
                                    }
                                } else {
                                    Parameter p = new Parameter(controlParameter.getParameterName(), "0", System
                                            .currentTimeMillis() + "", System.currentTimeMillis());
                                    parameters.add(p);
                                }
                                // The extra entry is added only when both the parameter name and
                                // its display name are configured.
                                if (controlParameter.getLedEnablePara() != null && controlParameter.getLedEnableParaName() != null) {
                                    Parameter p = new Parameter(controlParameter.getLedEnablePara(), "0", System
                                            .currentTimeMillis() + "", System.currentTimeMillis());
                                    parameters.add(p);
                                }
                                if (controlParameter.getPowerMemoryPara() != null && controlParameter.getPowerMemoryParaName() != null) {
                                    Parameter p = new Parameter(controlParameter.getPowerMemoryPara(), "0", System
                                            .currentTimeMillis() + "", System.currentTimeMillis());
                                    parameters.add(p);
                                }
                            } else {
                                // Example: indexes "0,1,-1" with names "a,b,c" give a/0, b/1 and c
                                // with a null index, because a negative index is stored as null.
                                // Fewer names than indexes throw an array index exception, and a
                                // non-numeric index throws a number format exception. Both are
                                // caught below.
                                String indexs = controlParameter.getIndexs().trim();
                                String[] indexes = indexs.split(",");
                                String parameterName = controlParameter.getParameterName().trim();
                                String[] parameterNames = parameterName.split(",");
                                for (int i = 0; i < indexes.length; i++) {
                                    Parameter p = new Parameter(parameterNames[i], Integer.parseInt(indexes[i]) < 0 ? null : indexes[i], "0", System
                                            .currentTimeMillis() + "", System.currentTimeMillis());
                                    parameters.add(p);
                                }
                            }
                        } catch (Exception e) {
                            // The exception is only logged, pointing at the
                            // multipleSwitchControlParameter XML tags. Entries added before the
                            // failure remain and the screen still opens.
                            Log.d("MultipleSwitchActivity", "*****************请检查XML标签是否配置有误 START****************");
                            Log.d("MultipleSwitchActivity", "*******主要检查multipleSwitchControlParameter标签下的标签*******");
                            Log.d("MultipleSwitchActivity", "************数组越界,请检查XML标签是否配置有误 E N D*************");
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Runs DeviceFetchTask on a new plain thread. It is only started on the missing-device path,
     * just before finish.
     */
    private void startDeleteTask() {
        new Thread(new DeviceFetchTask(MultipleSwitchActivity.this)).start();
    }

    private void initPlaceholder() {

    }

    /**
     * Falls back to the type's display name when the description is empty. The connection state is
     * refreshed even with a null device, which selects the offline look.
     */
    private void initTitle() {
        if (device != null) {
            String name = device.getDesc();
            boolean isNameEmpty = TextUtils.isEmpty(name);
            if (isNameEmpty) {
                name = SmartHomeDeviceUtil.getDeviceDisplayName(deviceTypeId);
            }
            setTitleText(name);
        }
        showConnectionState();
    }

    /**
     * Left empty; setup happens in onCreate through initViews, initData and initTitle instead.
     */
    @Override
    public void initViewsAndEvents() {

    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * The more button opens the sensor details screen with request code 7589, the code
     * onActivityResult checks.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_title_back) {
            finish();
        } else if (v.getId() == R.id.image_title_more) {
            AboutSensorActivity.startForResult(this, deviceId, 7589);
        }
    }

    /**
     * Order matters: views first, then data (device, deviceTypeId, adapter), then the title that
     * reads them. initTitle still runs after initData has called finish.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        initPlaceholder();
        initTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the sound player created in initData; it stays null when initData returned
        // early.
        if (soundPlayer != null) {
            soundPlayer.close();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Indexed properties keep one entry per index: a matching entry is replaced, otherwise the
     * property is appended. A stored entry with a null index never matches. The adapter is
     * refreshed afterwards.
     */
    @Override
    public void showProperty(Property property) {
        // 属性是有index的
        if (!TextUtils.isEmpty(property.getIndex())) {
            // Stays -1 when no stored entry has an equal index string, which selects append below.
            int idx = -1;
            try {
                String propertyIndex = property.getIndex();
                if (properties == null) {
                    properties = new ArrayList<>();
                }

                if (properties.size() != 0) {
                    for (int i = 0; i < properties.size(); i++) {
                        if (propertyIndex.equals(properties.get(i).getIndex())) {
                            idx = i;
                            break;
                        }
                    }
                }
                if (idx == -1) {
                    properties.add(property);
                } else {
                    properties.set(idx, property);
                }
            } catch (Exception e) {
            }
        } else {
            // An unindexed property is kept only when the screen has exactly one channel whose
            // index is empty or the literal "null". It then takes slot 0, replacing any earlier
            // entry. In every other case it is dropped, but the adapter is still refreshed.
            if (parameters != null && parameters.size() == 1) {
                if (TextUtils.isEmpty(parameters.get(0).getIndex()) || "null".equals(parameters.get(0).getIndex())) {
                    if (properties.size() == 0) {
                        properties.add(property);
                    } else {
                        properties.set(0, property);
                    }
                }
            }
        }

        adapter.setProperties(properties);
        handler.sendEmptyMessage(0);
    }

    /**
     * Keeps incoming entries whose name is a substring of the status key and whose value is
     * non-null, plus every power-cut-memory and LED-enable entry. If that filtered count equals
     * the current channel count, the list is replaced in incoming order. Otherwise only values are
     * copied into the matching defaults.
     */
    @Override
    public void showParameters(List<Parameter> ps) {
        String statusKey = SmartHomeDeviceUtil.getControlStatusKey(controlModel, deviceTypeId);

        List<Parameter> newList = new ArrayList<>();
        if (ps != null && ps.size() > 0) {
            // Reseeds defaults when the list is empty, so the size comparison and merge below have
            // channel entries to compare against.
            if (parameters.size() == 0) {
                buildDefaultParameters();
            }

            for (Parameter temp : ps) {
                // This is String.contains on the key, not equality. A key of "wulian.switchStatus"
                // also accepts an entry named "switchStatus".
                if (statusKey.contains(temp.getName()) && temp.getValue() != null) {
                    newList.add(temp);

                    // For these two keys, the entry at position index of newList (not necessarily
                    // temp) takes the name of the default at that position. Example: index "1"
                    // with two entries collected renames newList[1] to parameters[1]'s name. A
                    // non-numeric index makes Integer.valueOf throw here, since nothing in this
                    // method catches it.
                    if ("outletStatus".equals(statusKey)) {
                        if (temp.getIndex() != null) {
                            Integer outletNum = Integer.valueOf(temp.getIndex());
                            if (parameters.size() > outletNum && newList.size() > outletNum) {
                                newList.get(outletNum).setName(parameters.get(outletNum).getName());
                            }
                        }
                    }
                    if ("wulian.switchStatus".equals(statusKey)) {
                        if (temp.getIndex() != null) {
                            Integer outletNum = Integer.valueOf(temp.getIndex());
                            if (parameters.size() > outletNum && newList.size() > outletNum) {
                                newList.get(outletNum).setName(parameters.get(outletNum).getName());
                            }
                        }
                    }
                }
            }

            // 增加断电记忆和 Led Enable的处理
            for (Parameter temp : ps) {
                // These entries also count toward newList's size, so they take part in the
                // replace-versus-merge decision.
                if ("honyar.powerCutMemory".equals(temp.getName())) {
                    newList.add(temp);
                }
                if ("honyar.ledEnable".equals(temp.getName())) {
                    newList.add(temp);
                }
            }
        }

        // Sizes match, e.g. two defaults and two accepted entries, so the defaults are replaced
        // wholesale by the received objects.
        if (newList.size() == parameters.size()) {
            parameters.clear();
            parameters.addAll(newList);
        } else {
            // Sizes differ, so only values flow into defaults matched by name and index. Unmatched
            // received entries are dropped, and unmatched defaults keep their previous value.
            for (int i = 0; i < parameters.size(); i++) {
                Parameter pp = parameters.get(i);
                for (int j = 0; j < newList.size(); j++) {
                    Parameter pn = newList.get(j);
                    if (pp.equalWithNameAndIndex(pn)) {
                        pp.setValue(pn.getValue());
                        parameters.set(i, pp);
                    }
                }
            }
        }

        // While the presenter reports loading, the list is updated but the adapter is not told. A
        // call after loading ends pushes the current list.
        if (!presenter.isLoading()) {
            if (adapter != null) {
                adapter.setParameters(parameters);
                handler.sendEmptyMessage(0);
            }
        }
    }

    @Override
    public void showToast(String txt) {
        ToastUtil.showToastMessage(txt);
    }

    /**
     * Names longer than 10 characters are cut to the first 10 plus "...". Example: a 12-character
     * name is shown as 13 characters.
     */
    public void setTitleText(String name) {
        if (name.length() > 10) {
            name = name.substring(0, 10) + "...";
        }
        titleText.setText(name);
    }

    /**
     * Static factory for a CommonDialogFragment. Type 4 and the tip text are passed through the
     * arguments bundle, and the cancelable flag is set on the fragment.
     */
    public static DialogFragment createTipDialog(boolean cancelable, String tip) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", tip);
        DialogFragment dialog = new CommonDialogFragment();
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Shows the shared loading dialog at most once. It returns while finishing or while the dialog
     * is already visible. A fragment already tagged "loading" is removed first with a state-loss
     * commit so shows do not stack. Exceptions from the fragment manager are swallowed.
     */
    @Override
    public void onRefresh() {
        if (isFinishing()) {
            return;
        }

        if (loadingDialog == null) {
            loadingDialog = createTipDialog(true, "");
        }

        if (loadingDialog != null && loadingDialog.getDialog() != null && loadingDialog.getDialog().isShowing()) {
            return;
        }

        try {
            Fragment previous = getFragmentManager().findFragmentByTag("loading");
            if (previous != null) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.remove(previous);
                ft.commitAllowingStateLoss();
            }

            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getFragmentManager(), "loading");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Closes only the rename dialog; the loading dialog is handled by hideLoadingDialog.
     */
    @Override
    public void dismissDialog() {
        if (renameDialog != null && renameDialog.isShowing()) {
            renameDialog.dismiss();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog == null || getFragmentManager() == null) {
            return;
        }
        // Clearing the field makes the next onRefresh create a fresh fragment instead of reusing a
        // dismissed one.
        loadingDialog.dismissAllowingStateLoss();
        loadingDialog = null;
    }

    /**
     * Re-reads the device on every call. When online, it loads the template image (if a URL is
     * configured) with a cross-fade and full disk caching. When offline, it shows the offline
     * background, guide image and text. INVISIBLE, not GONE, keeps the views' layout space.
     */
    @Override
    public void showConnectionState() {
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null && device.isConnected()) {
            contentLayout.setBackgroundResource(R.drawable.hardware_multiple_switch_online_bg);
            offlineText.setVisibility(View.INVISIBLE);
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getImageHttpUrl() != null) {
                String imgUrl = ImageUrlHelper.getImageUrl(this, SmartHomeConstant.IMAGE_HOST_URL, controlModel.getControlParameter().getImageHttpUrl());
                RequestBuilder builder = Glide.with(MultipleSwitchActivity.this).load(imgUrl);
                ((RequestBuilder) builder.transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL)).into(offlineImage);
                offlineImage.setVisibility(View.VISIBLE);
            } else {
                offlineImage.setVisibility(View.INVISIBLE);
            }
        } else {
            contentLayout.setBackgroundResource(R.drawable.hardware_multiple_switch_offline_bg);
            offlineImage.setImageResource(R.drawable.hardware_multiple_switch_offline_guide_bg);
            offlineImage.setVisibility(View.VISIBLE);
            offlineText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts the caller's list in place with PropertyIndexComparator and adopts that same list, so
     * later showProperty edits change it. A null list is ignored and leaves the current properties
     * alone.
     */
    @Override
    public void showProperties(List<Property> ps) {
        if (ps == null) {
            return;
        }
        Collections.sort(ps, new PropertyIndexComparator(this));
        properties = ps;
        adapter.setProperties(ps);
        handler.sendEmptyMessage(0);
    }

    /**
     * Values that are not a Param are ignored. A Param's command string is logged and then sent to
     * the presenter as the rename request for this device.
     */
    @Override
    public void onViewAction(View v, int act, Object value) {
        if (value instanceof Param) {
            Param param = (Param) value;
            Logger2.getLogger("MultipleSwitchActivity").log("-------------param :" + param.toCommandString());
            presenter.onRenameRequested(deviceId, param.toCommandString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            // Refreshes device data each time the screen becomes visible; paired with onDismiss in
            // onStop.
            presenter.onDeviceRefresh();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onDismiss();
        }
    }

    /**
     * Only OK results for request 7589 are handled. The title is updated from "new.name" before
     * checking whether the "delete" extra equals "delete", which closes the screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 7589) {
            String newName = data.getStringExtra("new.name");
            setTitleText(newName);
            String delete = data.getStringExtra("delete");
            if (delete != null && delete.equals("delete")) {
                finish();
            }
        }
    }

    /**
     * Static accessors let code holding an activity reference read or replace its device and read
     * its adapter, list view and presenter.
     */
    public static void setDevice(MultipleSwitchActivity o, SmartHomeDevice value) {
        o.device = value;
    }

    public static SmartHomeDevice getDevice(MultipleSwitchActivity o) {
        return o.device;
    }

    public static SwitchAdapter getAdapter(MultipleSwitchActivity o) {
        return o.adapter;
    }

    public static RecyclerView getRecyclerView(MultipleSwitchActivity o) {
        return o.recyclerView;
    }

    public static SwitchCallback getPresenter(MultipleSwitchActivity o) {
        return o.presenter;
    }
}
