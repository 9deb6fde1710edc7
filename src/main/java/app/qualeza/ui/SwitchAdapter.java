/*
 * Binds one row per Parameter of a multi-switch device. Each row is named from a matching
 * Property, the control model's configured names, a device-type default or a numbered fallback,
 * and shows on, off or offline state. Row clicks go to SwitchToggleListener, which reports the
 * change to the ViewActionListener and starts a spin animation. For a master switch at row 0 it
 * also sets every parameter to the new value through this adapter. The suppressBinding and
 * updating flags are shared with the listener classes: the first stops state updates during a
 * refresh animation, the second marks a bind in progress.
 */
package app.qualeza.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.kyleduo.switchbutton.SwitchButton;

import app.device2.DisplayUtils;
import app.device2.ThreadUtil;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.ViewActionListener;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 多路开关 RecyclerView 适配器
 */
public class SwitchAdapter extends RecyclerView.Adapter<SwitchAdapter.SwitchViewHolder> {

    /**
     * Optional device configuration; when null, naming, rename control and master-switch detection
     * fall back to device-type rules.
     */
    public ControlModel controlModel;
    /**
     * One entry per row in display order; the row position indexes this list directly.
     */
    public List<Parameter> parameters;
    /**
     * Names reported by the device, matched to parameters by index in findProperty; a match
     * overrides every other naming source.
     */
    public List<Property> properties;
    /**
     * 是否正在绑定视图，绑定期间全开/关不再发起刷新
     */
    public boolean updating;

    /**
     * Per-row rename flags split from the control model's comma-separated setting; an entry "0" at
     * a row's position hides the edit icon and turns off renaming for that row.
     */
    public String[] switchRenameArray;

    /**
     * Receives each row toggle as a Param of parameter name, index and new value.
     */
    public ViewActionListener listener;

    /**
     * Receives rename requests through RenameClickListener.
     */
    public QualeZaCallback callback;
    /**
     * Plays click feedback in SwitchToggleListener; a null value skips the feedback.
     */
    public RingtoneVibrator presenter;
    public Activity activity;
    public String deviceId;

    /**
     * True while a refresh animation runs; bindSwitch then leaves switch state and icons
     * untouched. RefreshAnimatorListener sets and clears it.
     */
    public boolean suppressBinding = false;
    public int deviceType;
    /**
     * Fetched once in the constructor; if it is null or not connected, every row renders offline.
     */
    public SmartHomeDevice device;

    public SwitchAdapter(Activity activity, String deviceId, int deviceType, RingtoneVibrator presenter) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.presenter = presenter;
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
    }

    /**
     * Handles the master switch. It copies the parameter list, sets every entry that has an index
     * to "1" or "0" from the button's checked state, installs the copy, and posts a refresh to the
     * main thread unless a bind is running. The copy holds the same Parameter objects, so the
     * values change in the old list as well.
     */
    private void onMasterSwitchToggled(View view) {
        List<Parameter> parameterList = new ArrayList<>();
        for (int i = 0; i < parameters.size(); i++) {
            Parameter parameter = parameters.get(i);
            parameterList.add(parameter);
            // Entries with a null index keep their current value.
            if (parameter.getIndex() != null) {
                parameterList.get(i).setValue(((SwitchButton) view).isChecked() ? "1" : "0");
            }
        }
        // The loop adds one entry per parameter, so only an empty list fails this test; then
        // nothing is installed or refreshed.
        if (parameterList.size() > 0 && parameterList.size() == parameters.size()) {
            setParameters(parameterList);
            // Skipped while bindSwitch runs, because bindSwitch sets updating for its whole
            // duration.
            if (!updating) {
                ThreadUtil.postToMain(new NotifyDataRunnable(this));
            }
        }
    }

    /**
     * Spins the given view one full turn per second. A repeat count of 2 adds two runs to the
     * first, so there are three turns, about 3000 ms. RefreshAnimatorListener restores the content
     * view when the animation ends or is cancelled.
     */
    private void animateRefresh(View rotateView, View contentView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(rotateView, "rotation", 0f, 360f);
        animator.setRepeatCount(2);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000L).start();
        animator.addListener(new RefreshAnimatorListener(this, rotateView, contentView));
    }

    /**
     * The static accessors below give the listener classes in this package access to adapter
     * state.
     */
    public static QualeZaCallback getCallback(SwitchAdapter adapter) {
        return adapter.callback;
    }

    public static void toggleSwitch(SwitchAdapter adapter, View view) {
        adapter.onMasterSwitchToggled(view);
    }

    public static void animateRefresh(SwitchAdapter adapter, View rotateView, View contentView) {
        adapter.animateRefresh(rotateView, contentView);
    }

    /**
     * Returns the value it was given, so a caller can use the assignment as an expression.
     */
    public static boolean setSuppressBinding(SwitchAdapter adapter, boolean suppressBinding) {
        adapter.suppressBinding = suppressBinding;
        return suppressBinding;
    }

    public static RingtoneVibrator getPresenter(SwitchAdapter adapter) {
        return adapter.presenter;
    }

    public static ViewActionListener getListener(SwitchAdapter adapter) {
        return adapter.listener;
    }

    public static int getDeviceType(SwitchAdapter adapter) {
        return adapter.deviceType;
    }

    public static ControlModel getControlModel(SwitchAdapter adapter) {
        return adapter.controlModel;
    }

    public static Activity getActivity(SwitchAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Inflates one row without attaching it to the parent; RecyclerView attaches it itself.
     */
    public SwitchViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(ResourceIds.Layouts.hardware_mutiple_switch_item, parent, false);
        return new SwitchViewHolder(view);
    }

    /**
     * Rebuilds switchRenameArray only when the model supplies a rename setting; otherwise the
     * previous array is kept. For " 1,0,1 ", trimming and splitting give ["1","0","1"], so row 1
     * cannot be renamed.
     */
    public void setControlModel(ControlModel controlModel) {
        this.controlModel = controlModel;
        if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getIsSupportRename() != null) {
            switchRenameArray = controlModel.getControlParameter().getIsSupportRename().trim().split(",");
        }
    }

    public void setListener(ViewActionListener listener) {
        this.listener = listener;
    }

    /**
     * Fills one row in three stages: first the name, then online or offline state with rename
     * control, then the click listeners. updating stays true for the whole bind and is cleared on
     * the early return too.
     */
    public void bindSwitch(SwitchViewHolder holder, int position) {
        updating = true;
        Parameter parameter = parameters.get(position);

        TextView tv;
        // A device-reported name, when found, wins over every configured or default name below.
        Property property = findProperty(parameter);

        // Without a device-reported name, the control model's switch-name list is used when the
        // model declares switch names; an empty entry falls back to the numbered default.
        if (property == null) {
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchName() != null) {
                // The row position indexes getSwitchNameList directly, so that list needs an entry
                // for every row.
                String switchName = controlModel.getControlParameter().getSwitchNameList().get(position);
                if (TextUtils.isEmpty(switchName)) {
                    // Rows are numbered from 1: row 0 is formatted with 1.
                    SwitchViewHolder.getNameText(holder).setText(activity.getString(ResourceIds.Strings.hardware_switch, (position + 1)));
                } else {
                    tv = SwitchViewHolder.getNameText(holder);
                    tv.setText(switchName);
                }
            } else {
                // Otherwise a device-type default name is tried. If there is none, a parameter
                // matching the model's LED-enable or power-memory parameter name gets its
                // configured label, and any other parameter gets the numbered default.
                String hardwareSwitchName = SmartHomeDeviceUtil.getHardwareSwitchName(deviceType, position);
                if (TextUtils.isEmpty(hardwareSwitchName)) {
                    if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getLedEnablePara() != null &&
                            parameter.getName().equals(controlModel.getControlParameter().getLedEnablePara())) {
                        SwitchViewHolder.getNameText(holder).setText(controlModel.getControlParameter().getLedEnableParaName());
                    } else if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getPowerMemoryPara() != null &&
                            parameter.getName().equals(controlModel.getControlParameter().getPowerMemoryPara())) {
                        SwitchViewHolder.getNameText(holder).setText(controlModel.getControlParameter().getPowerMemoryParaName());
                    } else {
                        SwitchViewHolder.getNameText(holder).setText(activity.getString(ResourceIds.Strings.hardware_switch, (position + 1)));
                    }
                } else {
                    tv = SwitchViewHolder.getNameText(holder);
                    tv.setText(hardwareSwitchName);
                }
            }
        } else {
            tv = SwitchViewHolder.getNameText(holder);
            tv.setText(property.getValue());
        }

        // Offline rendering: the switch is unchecked and disabled, with no edit icon and no rename
        // click.
        if (device == null || !device.isConnected()) {
            SwitchViewHolder.getNameText(holder).setCompoundDrawables(null, null, null, null);
            SwitchViewHolder.getIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_offline);
            SwitchViewHolder.getStatusText(holder).setText(activity.getString(ResourceIds.Strings.hardware_offline));
            SwitchViewHolder.getSwitchButton(holder).setChecked(false);
            SwitchViewHolder.getSwitchButton(holder).setEnabled(false);
            SwitchViewHolder.getNameText(holder).setOnClickListener(null);
        } else {
            // Renaming is offered only for devices not marked shared and only for rows whose
            // parameter has an index.
            if (!device.isShared() && !TextUtils.isEmpty(parameter.getIndex())) {
                // A rename array shorter than the row count leaves the later rows renameable.
                if (switchRenameArray != null && position < switchRenameArray.length && switchRenameArray[position].equals("0")) {
                    SwitchViewHolder.getNameText(holder).setCompoundDrawables(null, null, null, null);
                    SwitchViewHolder.getNameText(holder).setOnClickListener(null);
                } else {
                    SwitchViewHolder.getNameText(holder).setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(ResourceIds.Drawable2.hardware_img_edit_normal), null);
                    // Leaves a 6 dp gap, converted to pixels, between the name and the edit icon.
                    SwitchViewHolder.getNameText(holder).setCompoundDrawablePadding(DisplayUtils.dipToPx(activity, 6.0f));
                    SwitchViewHolder.getNameText(holder).setOnClickListener(new RenameClickListener(this, holder, parameter));
                }
            } else {
                SwitchViewHolder.getNameText(holder).setCompoundDrawables(null, null, null, null);
                SwitchViewHolder.getNameText(holder).setOnClickListener(null);
            }

            // 刷新动画进行中时不再更新开关状态
            if (suppressBinding) {
                // Returns before the click listeners are set, so the holder keeps whatever
                // listeners an earlier bind attached.
                updating = false;
                return;
            }
            SwitchViewHolder.getSwitchButton(holder).setEnabled(true);
            SwitchViewHolder.getIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_online);
            // Only the exact string "1" counts as on; null or any other value shows off with the
            // offline icon.
            if ("1".equals(parameter.getValue())) {
                SwitchViewHolder.getSwitchButton(holder).setChecked(true);
                SwitchViewHolder.getStatusText(holder).setText(activity.getString(ResourceIds.Strings.hardware_already_on));
                SwitchViewHolder.getIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_online);
            } else {
                SwitchViewHolder.getSwitchButton(holder).setChecked(false);
                SwitchViewHolder.getStatusText(holder).setText(activity.getString(ResourceIds.Strings.hardware_already_off));
                SwitchViewHolder.getIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_offline);
            }
        }
        // Listeners are created on every bind because they capture this row's position and
        // parameter.
        SwitchViewHolder.getSwitchButton(holder).setOnClickListener(new SwitchToggleListener(this, holder, position, parameter));
        // Updates the status text and icon whenever the button's checked state changes.
        SwitchViewHolder.getSwitchButton(holder).setOnCheckedChangeListener(new SwitchCheckedListener(this, holder));
        updating = false;
    }

    /**
     * Finds the Property that names a parameter's row. When properties exist and the parameter has
     * an index, the first property with the same index wins, or null if none matches. A parameter
     * without an index can take the only property when exactly one exists. This does not happen
     * when the model sets a maximum control index, or when the parameter's name contains ledEnable
     * or powerCutMemory.
     */
    private Property findProperty(Parameter parameter) {
        Property property = null;
        // A null or empty list means there are no device-reported names at all.
        if (properties == null || properties.size() == 0) {
            return null;
        } else if (parameter != null && !TextUtils.isEmpty(parameter.getIndex())) {
            for (Property tmp : properties) {
                if (tmp != null && parameter.getIndex().equals(tmp.getIndex())) {
                    property = tmp;
                    break;
                }
            }
        } else if ((TextUtils.isEmpty(parameter.getIndex()) || "null".equals(parameter.getIndex())) && properties.size() == 1) {
            // A configured maximum control index turns off that single-property match.
            if (controlModel != null && controlModel.getControlParameter() != null &&
                    !TextUtils.isEmpty(controlModel.getControlParameter().getMaxControlParameterIndex())) {
                property = null;
            } else {
                if (parameter == null || (!parameter.getName().contains("ledEnable") && !parameter.getName().contains("powerCutMemory"))) {
                    property = properties.get(0);
                } else {
                    property = null;
                }
            }

        }
        return property;
    }

    public void setCallback(QualeZaCallback callback) {
        this.callback = callback;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    @Override
    public int getItemCount() {
        // Null parameters give an empty list.
        return parameters != null ? parameters.size() : 0;
    }

    @Override
    public void onBindViewHolder(SwitchViewHolder holder, int position) {
        bindSwitch(holder, position);
    }

    @Override
    public SwitchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Holds one row's views, looked up once when the row is inflated; the static getters expose
     * them to other classes in this package.
     */
    static class SwitchViewHolder extends RecyclerView.ViewHolder {
        public static ImageView getIcon(SwitchViewHolder o) {
            return o.icon;
        }

        public static TextView getNameText(SwitchViewHolder o) {
            return o.nameText;
        }

        public static ImageView getRefreshIcon(SwitchViewHolder o) {
            return o.refreshIcon;
        }

        public static TextView getStatusText(SwitchViewHolder o) {
            return o.statusText;
        }

        public static SwitchButton getSwitchButton(SwitchViewHolder o) {
            return o.switchButton;
        }

        public ImageView icon;
        public TextView nameText;
        public TextView statusText;
        public SwitchButton switchButton;
        public ImageView refreshIcon;

        public SwitchViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.ViewIds.multiple_switch_iv);
            nameText = itemView.findViewById(ResourceIds.ViewIds.multiple_switch_name_tv);
            statusText = itemView.findViewById(ResourceIds.ViewIds.multiple_switch_status_tv);
            switchButton = itemView.findViewById(ResourceIds.ViewIds.multiple_switch_sb);
            refreshIcon = itemView.findViewById(ResourceIds.ViewIds.multiple_switch_refreshing_iv);
        }
    }
}
