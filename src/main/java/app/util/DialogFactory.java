/*
 * Builds Android Dialogs that are returned unshown: each static method inflates a layout, finds
 * its views by resource id, fills in caller text and wires click listeners. The volume and light
 * dialogs also read the device model's property list for the device type to find field names and
 * allowed values, then start a DeviceApiRepository request on the io scheduler whose results
 * arrive on the main thread at a handler holding the seek bar or adapters. One static Disposable
 * holds a 100 ms interval that steps a SeekBar; scheduleTimer replaces any running timer and
 * disposeTimer stops it.
 */
package app.util;

import app.device.SmartHomeModelManager;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.net.result.ViewConfig;
import app.device.DeviceApiRepository;
import app.device2.DensityUtils;
import app.device2.DisplayUtils;
import app.dialog.KeyboardUtils;
import app.gateway.presenter.GatewayLightConfig;
import app.gateway.presenter.LightColorAdapter;
import app.gateway.presenter.VolumeModeAdapter;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.AllowedValueRange;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.view.horizontallistview.HorizontalListView;
import com.evrerel.universalapp.smarthome.view.listview.MyListView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DialogFactory {

    /**
     * Shows a rule's trigger icon and its name with a fixed success suffix in a full-width sheet
     * anchored to the bottom of the screen.
     */
    public static Dialog createRuleSuccessDialog(Context context, RuleSp ruleSp, View.OnClickListener onClickListener) {
        Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_recommendrule_success, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Padding on the decor view keeps a 12 dp margin at each side and 16 dp below, even though
        // the width is MATCH_PARENT.
        window.getDecorView().setPadding(DensityUtils.dipToPx(context,12), 0, DensityUtils.dipToPx(context,12), DensityUtils.dipToPx(context,16));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        ImageView ivIcon = view.findViewById(ResourceIds.ViewIds.tv_scene_image);
        TextView tvName = view.findViewById(ResourceIds.ViewIds.tv_scene_name);
        TextView tvCheck = view.findViewById(ResourceIds.ViewIds.tv_scene_check);
        SmartHomeIcons.loadTriggerIcon(context, ivIcon, ruleSp.getTriggers(), ruleSp.getName());
        tvName.setText(ruleSp.getName() + "创建成功");
        // The check button is the only control wired here; the caller's listener and the dialog
        // are handed to ClickDismissListener.
        tvCheck.setOnClickListener(new ClickDismissListener(onClickListener, dialog));
        // With cancelable false, neither the back key nor an outside touch cancels the dialog.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Volume seek bar with add and delete buttons plus a voice mode list; after building, it
     * requests the device's parameters and hands the result to DeviceParamLoader with the seek bar
     * and mode adapter.
     */
    public static Dialog createVolumeDialog(final Context context, final String deviceId, int deviceTypeId) {
        Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_gatway_setting_volume, null);
        dialog.setContentView(view);
        SeekBar seekBar = view.findViewById(ResourceIds.ViewIds.seekBar);
        ListView volumeListView = (MyListView) view.findViewById(ResourceIds.ViewIds.listview_volume_mode_dialog);

        TextView tvOk = view.findViewById(ResourceIds.ViewIds.tv_ok);

        tvOk.setText(ResourceIds.StringIds.hardware_button_back);
        // The property list comes from SmartHomeModelManager's model for this type id, before any
        // network call.
        ArrayList<XmlProperty> properties = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId)).getProperties();
        List<AllowedValue> datas = new ArrayList<>();
        //根据设备类型，获取语音模式和音量大小的字段名
        GatewayLightConfig gatewayLightConfig = new GatewayLightConfig();
        String voiceModeName = gatewayLightConfig.getVoiceModeName(deviceTypeId);
        String volumeSizeName = gatewayLightConfig.getVolumeName(deviceTypeId);
        //查询音量大小属性字段的取值范围，用于seekBar范围初始化
        int maximum = 0;
        // If no property carries the volume field name, both bounds stay 0 and every seek bar
        // helper below receives the range 0 to 0.
        int minimum = 0;
        JSONObject para = new JSONObject();
        para.put("devicetypeid", String.valueOf(deviceTypeId));
        // This loop skips empty names, like the other loops. With
        // no break, the last matching property sets the range.
        for (XmlProperty property : properties) {
            String name = property.getName();
            if (TextUtils.isEmpty(name)) continue;
            if (name.equals(volumeSizeName)) {
                AllowedValueRange valueRange = property.getValueRange();
                // Integer.parseInt throws NumberFormatException if either bound text is not a
                // plain integer, which aborts building the dialog.
                minimum = Integer.parseInt(valueRange.getMinimum());
                maximum = Integer.parseInt(valueRange.getMaximum());
            }
        }
        seekBar.setOnSeekBarChangeListener(new SeekBarStopListener(deviceId, volumeSizeName));
        ImageView add = view.findViewById(ResourceIds.ViewIds.iv_volume_add);
        ImageView delete = view.findViewById(ResourceIds.ViewIds.iv_volume_delete);
        // The add view's click listener gets only maximum and the delete view's only minimum,
        // while the touch listeners below receive both bounds.
        add.setOnClickListener(new SeekBarIncreaseListener(seekBar, maximum, deviceId, volumeSizeName));
        delete.setOnClickListener(new SeekBarDecreaseListener(seekBar, minimum, deviceId, volumeSizeName));
        add.setOnTouchListener(new SeekBarAddTouchListener(seekBar, minimum, maximum, deviceId, volumeSizeName));
        delete.setOnTouchListener(new SeekBarDeleteTouchListener(seekBar, minimum, maximum, deviceId, volumeSizeName));
        //查询语音模式属性字段的取值范围，用于listview初始化
        for (XmlProperty xmlProperty : properties) {
            String name = xmlProperty.getName();
            if (TextUtils.isEmpty(name)) continue;
            if (name.equals(voiceModeName)) {
                // Unlike the volume loop, the first matching property wins because of the break;
                // with no match datas stays the empty list, so the adapter starts empty.
                datas = xmlProperty.getValues();
                break;
            }
        }
        final VolumeModeAdapter adapter = new VolumeModeAdapter(context, datas);
        volumeListView.setAdapter(adapter);
        volumeListView.setOnItemClickListener(new ListItemClickListener2(adapter, deviceId, voiceModeName));


        tvOk.setOnClickListener(new DismissDialogListener(dialog));

        // The ViewConfig text is a relative path built from the device id, e.g. device "d1" gives
        // "espapi/cloud/json/devices/d1/parameters".
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        // Work runs on the io scheduler and results are observed on the main thread, so
        // DeviceParamLoader receives them where Android views may be touched.
        new DeviceApiRepository().getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DeviceParamLoader(viewConfig, volumeSizeName, voiceModeName, seekBar, adapter));


        // The dialog is returned before the request completes, so the seek bar and list show their
        // initial state until results arrive.
        return dialog;
    }

    /**
     * 手动切换WIFI对话框
     *
     * @param context
     * @param wifiName
     * @param backClick
     * @param nextClick
     * @return
     */
    public static Dialog createManualSwitchWifiDialog(Context context, String wifiName, View.OnClickListener backClick, View.OnClickListener nextClick) {
        // No theme is passed, so the window setup below removes the title and default background
        // to let the layout fill the screen.
        Dialog dialog = new Dialog(context);
        View dialogView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_manually_switch_wifi, null);
        Window window = dialog.getWindow();
        // requestFeature has to run before setContentView; Android throws if a window feature is
        // requested after content is added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setContentView(dialogView);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Neither back nor outside touches close it, and both caller listeners are attached
        // without any dismiss call, so the caller must dismiss the dialog itself.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialogView.findViewById(ResourceIds.ViewIds.sm_guide_next_btn).setOnClickListener(nextClick);
        dialogView.findViewById(ResourceIds.ViewIds.image_view_common_title_bar_close).setOnClickListener(backClick);

        TextView tvWifiName = dialogView.findViewById(ResourceIds.ViewIds.sm_guide_tips_tv);
        // The string resource is used as a format pattern; wifiName fills its first placeholder.
        tvWifiName.setText(String.format(context.getString(ResourceIds.StringIds.hardware_manually_switch_wifi_dialog_desc), wifiName));

        return dialog;
    }

    /**
     * Edit box for one text value with a length limit; the confirm button starts gray and
     * unclickable, and the cancel icon, back key and dismissal each route through the listeners
     * built below.
     */
    public static Dialog createBarCodeEditDialog(final Context context, String title, final String hint, String editContent, final int maxLength, String buttonTxt
            , final View.OnClickListener onClickListener, View.OnClickListener onOkClickListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.hardware_dialog_haixin_edit_bar_code, null);

        dialog.setContentView(view);

        TextView titleName = view.findViewById(ResourceIds.ViewIds.sm_scenes_title);
        FrameLayout flContainer = view.findViewById(ResourceIds.ViewIds.fl_container);
        final EditText editText = view.findViewById(ResourceIds.ViewIds.sm_scenes_edit);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(editContent)) {
            // The initial text is set before the length filter and text watcher are installed, so
            // it is neither trimmed to the limit nor reported to TextColorWatcher.
            editText.setText(editContent);
        }
        if (!TextUtils.isEmpty(title)) {
            titleName.setText(title);
        }
        final TextView tvConfirm = view.findViewById(ResourceIds.ViewIds.sm_scenes_confirm);
        final ImageView ivCancel = view.findViewById(ResourceIds.ViewIds.sm_scenes_cancle);
        // A maxLength of 0 selects the default limit: 0 gives 23 characters, 10 gives 10.
        int max = maxLength == 0 ? 23 : maxLength;
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        // TextColorWatcher receives the confirm button, which starts disabled below.
        editText.addTextChangedListener(new TextColorWatcher(tvConfirm, context));
        // The keyboard is requested at build time, before the dialog is shown.
        KeyboardUtils.showKeyboard(editText, context);

        if (!TextUtils.isEmpty(buttonTxt)) {
            tvConfirm.setText(buttonTxt);
        }
        tvConfirm.setOnClickListener(new EditTextClickListener(editText, context, onOkClickListener));
        // setClickable(false) must stay after setOnClickListener, because setting a click listener
        // makes the view clickable again.
        tvConfirm.setTextColor(androidx.core.content.ContextCompat.getColor(context, ResourceIds.Color2.hardware_gray_e4));
        tvConfirm.setClickable(false);
        ivCancel.setOnClickListener(new DialogConfirmListener(editText, context, onClickListener, dialog));
        dialog.setCancelable(true);
        // Any dismissal, including a back press since the dialog is cancelable, reaches
        // DialogDismissKeyboardListener with the edit text.
        dialog.setOnDismissListener(new DialogDismissKeyboardListener(editText, context));

        return dialog;
    }

    /**
     * Message with up to two buttons side by side; a button whose text is empty is hidden along
     * with the divider between them.
     */
    public static Dialog createOperateDialog(Context context, String title, String leftMsg, String rightMsg,
                                             View.OnClickListener leftClick, View.OnClickListener rightClick, int gravity) {
        // The theme and the cancel button id here come from app.resources2.ResourceIds, while the
        // other ids come from the imported app.resources5 class.
        Dialog dialog = new Dialog(context, app.resources2.ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.hardware_dialog_operate, null);
        dialog.setContentView(view);

        View verticalLine = view.findViewById(ResourceIds.ViewIds.vertical_line);
        TextView dialogMsg = view.findViewById(ResourceIds.ViewIds.dialog_msg);
        // The gravity argument applies only to the message text, e.g. Gravity.CENTER or
        // Gravity.START.
        dialogMsg.setGravity(gravity);
        // Only null keeps the layout's default message; an empty title clears it, unlike the
        // TextUtils checks used for the buttons.
        if (title != null) {
            dialogMsg.setText(title);
        }
        TextView okBtn = view.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        okBtn.requestFocus();
        if (!TextUtils.isEmpty(rightMsg)) {
            okBtn.setText(rightMsg);
        } else {
            okBtn.setVisibility(View.GONE);
            verticalLine.setVisibility(View.GONE);
        }
        // Listeners are attached even to hidden buttons; a GONE view cannot be tapped, so they
        // stay inert.
        okBtn.setOnClickListener(new DialogDismissOnClickListener(rightClick, dialog));
        TextView cancelBtn = view.findViewById(app.resources2.ResourceIds.Id.dialog_cancel_btn);
        if (!TextUtils.isEmpty(leftMsg)) {
            cancelBtn.setText(leftMsg);
        } else {
            cancelBtn.setVisibility(View.GONE);
            verticalLine.setVisibility(View.GONE);
        }
        cancelBtn.setOnClickListener(new DialogClickDismissListener(leftClick, dialog));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * The first text and listener pair drives the cancel button and the second pair the OK button;
     * an empty button text keeps the layout's label.
     */
    public static Dialog createConfirmDialog(Context context, String title, String tip, String btnTxt1, String btnTxt2, final View.OnClickListener onClickListener1, View.OnClickListener onClickListener2) {
        Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.hardware_dialog_confrim, null);

        dialog.setContentView(view);

        TextView tvTitle = view.findViewById(ResourceIds.ViewIds.tv_title);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        TextView tvTip = view.findViewById(ResourceIds.ViewIds.tv_tip);
        // An empty tip is hidden entirely rather than left as blank space.
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setText(tip);
            tvTip.setVisibility(View.VISIBLE);
        } else {
            tvTip.setVisibility(View.GONE);
        }

        TextView tvOk = view.findViewById(ResourceIds.ViewIds.tv_ok);
        if (!TextUtils.isEmpty(btnTxt2)) {
            tvOk.setText(btnTxt2);
        }
        tvOk.setOnClickListener(new ClickDismissListenerAlt(onClickListener2, dialog));

        TextView tvCancel = view.findViewById(ResourceIds.ViewIds.tv_cancel);
        if (!TextUtils.isEmpty(btnTxt1)) {
            tvCancel.setText(btnTxt1);
        }
        tvCancel.setOnClickListener(new DismissClickListener(onClickListener1, dialog));

        // A back press cancels this dialog without running either button listener.
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * Centered list of plain strings; each row inflates the list item layout and shows its string
     * in the tvContent view.
     */
    public static Dialog createListDialog(Context context, String title, String[] strs, AdapterView.OnItemClickListener onItemClickListener) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, ResourceIds.LayoutIds.hardware_dialog_list_item, ResourceIds.ViewIds.tvContent, strs);
        Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);

        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_list, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // With MATCH_PARENT width, the 35 dp decor padding on each side sets the visible margin to
        // the screen edges.
        window.getDecorView().setPadding(DensityUtils.dipToPx(context,35), 0, DensityUtils.dipToPx(context,35), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setContentView(view);

        TextView tvTitle = view.findViewById(ResourceIds.ViewIds.tvTitle);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            // An empty title removes the header view so the list starts at the top.
            tvTitle.setVisibility(View.GONE);
        }

        ListView lvCotnent = view.findViewById(ResourceIds.ViewIds.lvContent);
        lvCotnent.setAdapter(arrayAdapter);
        // The item listener is attached as given; nothing here dismisses the dialog after a row is
        // picked.
        lvCotnent.setOnItemClickListener(onItemClickListener);
        return dialog;
    }

    /**
     * The single stepping timer, shared by all dialogs because it is static; scheduling a new one
     * stops whichever was running, and null means none is active.
     */
    public static io.reactivex.disposables.Disposable timerDisposable;

    /**
     * Public entry for stopping the stepping timer; same as disposeTimer.
     */
    public static void cancelTimer() {
        disposeTimer();
    }

    /**
     * Public entry for starting the stepping timer; seed is forwarded to SeekBarStepper unchanged.
     */
    public static void startTimer(SeekBar seekBar, String seed, int min, int max) {
        scheduleTimer(seekBar, seed, min, max);
    }

    /**
     * Two pickers for a device's light: a horizontal color list and a vertical mode list, each
     * filled from the allowed values of the device model's matching property.
     */
    public static Dialog createLightDialog(Context context, String deviceId, int deviceTypeId) {
        Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_gatway_setting_light, null);
        dialog.setContentView(view);

        HorizontalListView colorListView = view.findViewById(ResourceIds.ViewIds.horizon_listview);
        ListView modeListView = (MyListView) view.findViewById(ResourceIds.ViewIds.listview_volume_mode_dialog);
        TextView tvOk = view.findViewById(ResourceIds.ViewIds.tv_ok);
        AppBarLayout appBarLayout = view.findViewById(ResourceIds.ViewIds.sm_device_abl);
        NestedScrollView nestedScrollView = view.findViewById(ResourceIds.ViewIds.nestedscrollview);
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(ResourceIds.ViewIds.cl);

        tvOk.setText(ResourceIds.StringIds.hardware_button_back);
        ArrayList<XmlProperty> properties = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId)).getProperties();
        List<AllowedValue> voiceLits = new ArrayList<>();
        List<AllowedValue> colorLits = new ArrayList<>();
        //根据设备类型，获取灯光模式和灯光颜色的字段名
        GatewayLightConfig gatewayLightConfig = new GatewayLightConfig();
        String voiceModeName = gatewayLightConfig.getLightModeName(deviceTypeId);
        String colorModeName = gatewayLightConfig.getLightColorModeName(deviceTypeId);
        JSONObject para = new JSONObject();
        para.put("devicetypeid", String.valueOf(deviceTypeId));
        // i counts matches, not distinct fields, so the loop stops after two hits even if both
        // were the mode field, or when one property is named as both fields.
        int i = 0;
        for (XmlProperty property : properties) {
            String name = property.getName();
            if (TextUtils.isEmpty(name)) continue;
            if (name.equals(voiceModeName)) {
                voiceLits = property.getValues();
                i++;
            }
            if (name.equals(colorModeName)) {
                colorLits = property.getValues();
                i++;
            }
            if (i == 2) {
                break;
            }
        }

        LightColorAdapter colorAdapter = new LightColorAdapter(context, colorLits);
        colorListView.setAdapter(colorAdapter);
        colorListView.setOnItemClickListener(new DeviceItemClickListener(colorAdapter, deviceId, colorModeName));
        VolumeModeAdapter adapter = new VolumeModeAdapter(context, voiceLits);
        modeListView.setAdapter(adapter);
        modeListView.setOnItemClickListener(new ListItemClickListener(adapter, deviceId, voiceModeName));
        // With five or fewer modes the scroll view's nested scrolling is turned off; e.g. 4 modes
        // disable it, 6 leave it on.
        if (voiceLits.size() <= 5) {
            nestedScrollView.setNestedScrollingEnabled(false);
        }

        tvOk.setOnClickListener(new DialogDismissListener(dialog));
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        // ParamSyncTask gets both adapters and both field names and, as in the volume dialog,
        // receives results on the main thread after this method returns.
        new DeviceApiRepository().getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ParamSyncTask(viewConfig, colorModeName,
                voiceModeName, colorAdapter, adapter));
        return dialog;
    }

    /**
     * 用于二次确认的简单提示框
     *
     * @param context
     * @param title
     * @param descripton
     * @param negativeText
     * @param positiveText
     * @param negativeListener
     * @param positiveListener
     * @return
     */
    public static Dialog createConfirmWithTitleDialog(Context context, @NonNull String title, @NonNull String descripton,
                                                      String negativeText, String positiveText,
                                                      View.OnClickListener negativeListener, @NonNull View.OnClickListener positiveListener) {
        // Title and description are set without empty checks, matching their NonNull contract;
        // empty negativeText or positiveText keeps the layout's button labels.
        Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.hardware_confirm_dialog_with_title, null);
        dialog.setContentView(view);

        TextView dialogTitle = view.findViewById(ResourceIds.ViewIds.dialog_title);
        TextView dialogDescription = view.findViewById(ResourceIds.ViewIds.dialog_description);
        TextView btnCancel = view.findViewById(ResourceIds.ViewIds.dialog_btn_cancel);
        TextView btnOk = view.findViewById(ResourceIds.ViewIds.dialog_btn_ok);
        dialogTitle.setText(title);
        dialogDescription.setText(descripton);
        if (!TextUtils.isEmpty(negativeText)) {
            btnCancel.setText(negativeText);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            btnOk.setText(positiveText);
        }
        btnCancel.setOnClickListener(new DismissingClickListener(negativeListener, dialog));
        btnOk.setOnClickListener(new DialogClickListener(positiveListener, dialog));
        // Back presses and outside touches are ignored, so only the two buttons, through their
        // listeners, react.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the screen width minus 68 dp; e.g. if dipToPx gives 204 px on a 1080 px screen,
        // the dialog is 876 px wide.
        lp.width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 68);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    /**
     * Calling this twice is harmless: after disposing, the field is cleared, so the second call
     * finds null and does nothing.
     */
    public static void disposeTimer() {
        io.reactivex.disposables.Disposable disposable = timerDisposable;
        if (disposable != null) {
            disposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * Any previous timer is disposed first so ticks from an earlier call do not keep running
     * alongside the new one.
     */
    public static void scheduleTimer(SeekBar seekBar, String seed, int min, int max) {
        disposeTimer();
        // interval emits every 100 ms, ten ticks a second, on RxJava's computation scheduler;
        // observeOn moves each tick to the main thread before SeekBarStepper handles it with the
        // seek bar, bounds and seed, until the timer is disposed.
        timerDisposable = io.reactivex.Observable.interval(100L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SeekBarStepper(seekBar, min, max, seed));
    }
}
