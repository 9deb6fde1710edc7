/*
 * Turns a list of SmartHomeDevice entries into RecyclerView rows, choosing a row layout for each
 * entry from that device's own type id. onCreateViewHolder inflates one layout per view type, and
 * onBindViewHolder casts the holder back to the matching class. It then fills in the device name
 * and, depending on the adapter-wide deviceTypeId and isEdit, either disables the controls and
 * greys their labels or enables them and attaches new per-device click listeners. The mode and
 * windSpeed values live on the adapter rather than on each device, so every two-row row reads and
 * advances the same shared values through bindSpeedOf and bindModeOf.
 */
package app.infrared.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的设备列表适配器
 */
public class DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     * onBindViewHolder casts the holder without checking it, so each code must map to the same
     * holder class in both create and bind.
     */
    private static final int VIEW_TYPE_EMPTY_SIGH = 0;
    private static final int VIEW_TYPE_ONE_ROW_EQUIPMENT_LIST = 1;
    private static final int VIEW_TYPE_TWO_ROW_EQUIPMENT_LIST = 2;
    private static final int VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST = 3;
    private static final int VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST_SMALL = 4;
    private static final int VIEW_TYPE_EMPTY_BACK_ACTION = 5;
    private static final int VIEW_TYPE_EMPTY_ADD_DEVICE = 6;

    // Data & control
    public List<SmartHomeDevice> devices = new ArrayList<>();
    /**
     * Built once in the constructor from the given context and reused for every inflation in
     * onCreateViewHolder.
     */
    public LayoutInflater inflater;
    /**
     * Set through setItemClickListener and read through getItemClickListener; onBindViewHolder in
     * this class never calls it directly, so it stays null until a listener is set.
     */
    public DeviceClickListener itemClickListener;
    public Context context;

    // 外部可见的控制字段
    public String mode = "1"; // 默认 自动
    /**
     * Advanced by nextWindSpeed each time bindSpeedIfEnabled runs; a value outside "1", "2", "3"
     * and "5" is returned unchanged, so the cycle stops on it.
     */
    public String windSpeed = "5"; // 默认 自动
    /**
     * Consulted only together with deviceTypeId 21305; for any other deviceTypeId the controls are
     * enabled whatever this flag holds.
     */
    public boolean isEdit = false;
    public ZBaseActivity activity;
    /**
     * Adapter-wide id, separate from each device's getDeviceTypeId(). It gates the disabled branch
     * in onBindViewHolder and decides whether bindSpeedIfEnabled and bindModeIfEnabled do
     * anything.
     */
    public int deviceTypeId;

    /**
     * Keeps the context for inflation and colour lookups, and stores the activity and adapter-wide
     * type id for later use.
     */
    public DeviceListAdapter(Context context, ZBaseActivity activity, int deviceTypeId) {
        this.context = context;
        inflater= LayoutInflater.from(context);
        this.activity = activity;
        this.deviceTypeId = deviceTypeId;
    }

    public void setItemClickListener(DeviceClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * up here. It does not notify the RecyclerView, so callers must do that after calling it.
     */
    public void setData(List<SmartHomeDevice> devices, boolean isEdit) {
        this.devices = devices;
        this.isEdit = isEdit;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return devices != null ? devices.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list maps straight to the empty-sign type without looking at the position.
        if (isEmpty()) {
            return VIEW_TYPE_EMPTY_SIGH;
        }
        // Guards the lookup; a position past the end of the list falls through to
        // RecyclerView.Adapter's default, which returns 0, the same code as the empty-sign type.
        if (devices.size() > position) {
            SmartHomeDevice device = devices.get(position);
            // Dispatches on the device's own type id. For example, a device with id 21602 yields
            // code 2, so onCreateViewHolder inflates the two-row layout and onBindViewHolder casts
            // to TwoRowViewHolder.
            switch (device.getDeviceTypeId()) {
                case 0:
                    return VIEW_TYPE_EMPTY_ADD_DEVICE;
                case 1:
                    return VIEW_TYPE_EMPTY_BACK_ACTION;
                // 两行布局（空调遥控）
                case 21303:
                case 21602:
                    return VIEW_TYPE_TWO_ROW_EQUIPMENT_LIST;
                // 三行布局（电视遥控）
                case 21306:
                case 21603:
                    return VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST;
                // Any id not listed above returns 0, so that device is created and bound as the
                // empty-sign row with its parent-action click handler.
                default:
                    return 0;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the device before the switch, so position must be inside the list even for rows
        // that do not use the device.
        SmartHomeDevice device = devices.get(position);

        // Recomputes the type for this position; it has to equal the type the holder was created
        // with, or the cast in the matching case throws ClassCastException.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_EMPTY_SIGH: {
                EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
                // The listener receives only the adapter, not a device or position.
                EmptyViewHolder.getEmptyLayout(emptyViewHolder).setOnClickListener(new ParentActionListener(this));
                break;
            }

            case VIEW_TYPE_ONE_ROW_EQUIPMENT_LIST: {
                OneRowViewHolder oneRowViewHolder = (OneRowViewHolder) holder;
                break;
            }

            case VIEW_TYPE_TWO_ROW_EQUIPMENT_LIST: {
                TwoRowViewHolder twoRowViewHolder = (TwoRowViewHolder) holder;

                // Only a non-null description is written, because abbreviate calls length() on its
                // argument and would throw on null.
                if (device.getDesc() != null) {
                    TwoRowViewHolder.getNameView(twoRowViewHolder).setText(abbreviate(device.getDesc()));
                }

                // Both branches set the enabled state of every control explicitly because holders
                // are recycled. Without the else branch, a view disabled while bound to one device
                // would stay disabled after being rebound to another device.
                if (deviceTypeId == 21305 && !isEdit) {//不可编辑模式下
                    TwoRowViewHolder.getWindIcon(twoRowViewHolder).setEnabled(false);
                    TwoRowViewHolder.getModeIcon(twoRowViewHolder).setEnabled(false);
                    TwoRowViewHolder.getTempAddIcon(twoRowViewHolder).setEnabled(false);
                    TwoRowViewHolder.getTempLessIcon(twoRowViewHolder).setEnabled(false);
                    TwoRowViewHolder.getPowerSwitch(twoRowViewHolder).setEnabled(false);
                    // All three labels take the hardware_cor4 colour while the controls are
                    // disabled.
                    TwoRowViewHolder.getWindSpeedText(twoRowViewHolder).setTextColor(context.getResources().getColor(R.color.hardware_cor4));
                    TwoRowViewHolder.getModeText(twoRowViewHolder).setTextColor(context.getResources().getColor(R.color.hardware_cor4));
                    TwoRowViewHolder.getTemperatureText(twoRowViewHolder).setTextColor(context.getResources().getColor(R.color.hardware_cor4));

                } else {
                    TwoRowViewHolder.getWindIcon(twoRowViewHolder).setEnabled(true);
                    TwoRowViewHolder.getModeIcon(twoRowViewHolder).setEnabled(true);
                    TwoRowViewHolder.getTempAddIcon(twoRowViewHolder).setEnabled(true);
                    TwoRowViewHolder.getTempLessIcon(twoRowViewHolder).setEnabled(true);
                    TwoRowViewHolder.getPowerSwitch(twoRowViewHolder).setEnabled(true);
                    // Restores the colours captured when the holder was created, undoing the grey
                    // a recycled view may still carry from an earlier disabled bind.
                    TwoRowViewHolder.getWindSpeedText(twoRowViewHolder).setTextColor(twoRowViewHolder.defaultWindSpeedColors);
                    TwoRowViewHolder.getModeText(twoRowViewHolder).setTextColor(twoRowViewHolder.defaultModeColors);
                    TwoRowViewHolder.getTemperatureText(twoRowViewHolder).setTextColor(twoRowViewHolder.defaultTemperatureColors);
                    // Each bind creates fresh listener objects, replacing any left on the recycled
                    // views. Only the wind and mode listeners also receive the device id and the
                    // holder; the others get just the adapter and the device.
                    final String deviceId = device.getId();
                    TwoRowViewHolder.getWindIcon(twoRowViewHolder).setOnClickListener(new DeviceStatusClickListener(this, device, deviceId, twoRowViewHolder));
                    TwoRowViewHolder.getModeIcon(twoRowViewHolder).setOnClickListener(new DeviceControlClickListener(this, device, deviceId, twoRowViewHolder));
                    TwoRowViewHolder.getTempAddIcon(twoRowViewHolder).setOnClickListener(new DeviceTapListener(this, device));
                    TwoRowViewHolder.getPowerSwitch(twoRowViewHolder).setOnClickListener(new DeviceTouchListener(this, device));
                    TwoRowViewHolder.getTempLessIcon(twoRowViewHolder).setOnClickListener(new DeviceSelectListener(this, device));
                    TwoRowViewHolder.getJumpLayout(twoRowViewHolder).setOnClickListener(new DeviceOpenListener(this, device));
                }

                break;
            }
            case VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST: {
                ThreeRowViewHolder threeRowViewHolder = (ThreeRowViewHolder) holder;

                if (device.getDesc() != null) {
                    ThreeRowViewHolder.getNameView(threeRowViewHolder).setText(abbreviate(device.getDesc()));
                }

                // Same rule as the two-row case: controls are disabled only when the adapter-wide
                // id is 21305 and editing is off, and both branches set every control so recycled
                // holders do not keep a stale state.
                if (deviceTypeId == 21305 && !isEdit) {//不可编辑模式下
                    ThreeRowViewHolder.getPowerSwitch(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getSoundIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getVolumeUpIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getChannelUpIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getBackIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getMenuIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getVolumeDownIcon(threeRowViewHolder).setEnabled(false);
                    ThreeRowViewHolder.getChannelDownIcon(threeRowViewHolder).setEnabled(false);
                    // Only the speed and channels labels are greyed; the name label keeps its
                    // colour.
                    ThreeRowViewHolder.getSpeedView(threeRowViewHolder).setTextColor(context.getResources().getColor(R.color.hardware_cor4));
                    ThreeRowViewHolder.getChannelsView(threeRowViewHolder).setTextColor(context.getResources().getColor(R.color.hardware_cor4));
                } else {
                    ThreeRowViewHolder.getPowerSwitch(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getSoundIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getVolumeUpIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getChannelUpIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getBackIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getMenuIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getVolumeDownIcon(threeRowViewHolder).setEnabled(true);
                    ThreeRowViewHolder.getChannelDownIcon(threeRowViewHolder).setEnabled(true);
                    // Puts back the layout colours captured in the ThreeRowViewHolder constructor.
                    ThreeRowViewHolder.getSpeedView(threeRowViewHolder).setTextColor(threeRowViewHolder.defaultSpeedColors);
                    ThreeRowViewHolder.getChannelsView(threeRowViewHolder).setTextColor(threeRowViewHolder.defaultChannelsColors);
                    // Each of the nine clickable views gets its own listener, built from the
                    // adapter and this device.
                    ThreeRowViewHolder.getPowerSwitch(threeRowViewHolder).setOnClickListener(new DeviceCommandListener(this, device));
                    ThreeRowViewHolder.getSoundIcon(threeRowViewHolder).setOnClickListener(new DeviceEditListener(this, device));
                    ThreeRowViewHolder.getVolumeUpIcon(threeRowViewHolder).setOnClickListener(new DeviceSettingsListener(this, device));
                    ThreeRowViewHolder.getChannelUpIcon(threeRowViewHolder).setOnClickListener(new DeviceRemoveListener(this, device));
                    ThreeRowViewHolder.getBackIcon(threeRowViewHolder).setOnClickListener(new DeviceRenameListener(this, device));
                    ThreeRowViewHolder.getMenuIcon(threeRowViewHolder).setOnClickListener(new DeviceShareListener(this, device));
                    ThreeRowViewHolder.getVolumeDownIcon(threeRowViewHolder).setOnClickListener(new DeviceInfoListener(this, device));
                    ThreeRowViewHolder.getChannelDownIcon(threeRowViewHolder).setOnClickListener(new DeviceRefreshListener(this, device));
                    ThreeRowViewHolder.getJumpLayout(threeRowViewHolder).setOnClickListener(new DeviceHelpListener(this, device));
                }
                break;
            }

            // Reuses ThreeRowViewHolder and the three-row layout but only fills the name; none of
            // its controls are enabled, disabled or given listeners here.
            case VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST_SMALL: {
                ThreeRowViewHolder smallViewHolder = (ThreeRowViewHolder) holder;

                if (device.getDesc() != null) {
                    ThreeRowViewHolder.getNameView(smallViewHolder).setText(abbreviate(device.getDesc()));
                }

                break;
            }

            // The content is fixed and does not depend on the device: a tip icon, two strings read
            // through SmartHomeHelper.getSafeString, and a click on the container that goes to
            // ModeClickListener with the adapter only.
            case VIEW_TYPE_EMPTY_ADD_DEVICE: {
                AddDeviceViewHolder smallViewHolder = (AddDeviceViewHolder) holder;
                AddDeviceViewHolder.getAddIcon(smallViewHolder).setBackgroundResource(R.drawable.hardware_icon_tip);
                AddDeviceViewHolder.getExplainView(smallViewHolder).setText(SmartHomeHelper.getSafeString(R.string.hardware_how_to_make_device_online));
                AddDeviceViewHolder.getAddTextView(smallViewHolder).setText(SmartHomeHelper.getSafeString(R.string.hardware_lock_control_offline_tip_2));
                AddDeviceViewHolder.getEmptyLayout(smallViewHolder).setOnClickListener(new ModeClickListener(this));
                break;
            }
            // Shares the holder class and layout with the add-device row but sets no icon or text,
            // so these keep their layout defaults or whatever a recycled holder last showed. Only
            // BackActionClickListener is installed.
            case VIEW_TYPE_EMPTY_BACK_ACTION: {
                AddDeviceViewHolder addViewHolder = (AddDeviceViewHolder) holder;
                AddDeviceViewHolder.getEmptyLayout(addViewHolder).setOnClickListener(new BackActionClickListener(this));
                break;
            }
        }
    }
    /**
     * Static entry point that lets code holding an adapter reach the private wind-speed helper,
     * which advances the shared windSpeed and redraws the given views.
     */
    public static void bindSpeedOf(DeviceListAdapter adapter, String deviceId, ImageView iconView, TextView textView) {
        adapter.bindSpeedIfEnabled(deviceId, iconView, textView);
    }

    /**
     * Static entry point to the private mode helper, which redraws the given views from the
     * current mode without changing it.
     */
    public static void bindModeOf(DeviceListAdapter adapter, String deviceId, ImageView iconView, TextView textView) {
        adapter.bindModeIfEnabled(deviceId, iconView, textView);
    }

    // ------------------ RecyclerView Adapter ------------------
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Each code gets its own case. The two-row and three-row codes inflate their own layouts,
        // the small three-row code reuses the three-row layout, and the add-device and back-action
        // codes share one layout. Any code getItemViewType can return must have a case here, or
        // null is returned.
        RecyclerView.ViewHolder viewHolder = null;
        switch (type) {
            case VIEW_TYPE_ONE_ROW_EQUIPMENT_LIST: {
                // Inflating with the parent and attachToRoot false gives the row the parent's
                // layout params while leaving attachment to RecyclerView.
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_one_row, viewGroup, false);
                viewHolder = new OneRowViewHolder(v);
                break;
            }
            case VIEW_TYPE_TWO_ROW_EQUIPMENT_LIST: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_two_row, viewGroup, false);
                viewHolder = new TwoRowViewHolder(v);
                break;
            }
            case VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_three_row, viewGroup, false);
                viewHolder = new ThreeRowViewHolder(v);
                break;
            }
            case VIEW_TYPE_THREE_ROW_EQUIPMENT_LIST_SMALL: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_three_row, viewGroup, false);
                viewHolder = new ThreeRowViewHolder(v);
                break;
            }
            case VIEW_TYPE_EMPTY_SIGH: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_empty, viewGroup, false);
                viewHolder = new EmptyViewHolder(v);
                break;
            }

            case VIEW_TYPE_EMPTY_ADD_DEVICE: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_add_device, viewGroup, false);
                viewHolder = new AddDeviceViewHolder(v);
                break;
            }

            case VIEW_TYPE_EMPTY_BACK_ACTION: {
                View v = inflater.inflate(R.layout.hardware_adapter_my_equipment_add_device, viewGroup, false);
                viewHolder = new AddDeviceViewHolder(v);
                break;
            }
        }
        return viewHolder;
    }

    /**
     * 视图控制器
     */
    class TwoRowViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of the air-conditioner style row, looked up once per holder so binding does not
         * repeat findViewById.
         */
        public TextView nameView, typeView, temperatureText, windSpeedText, modeText;
        public ImageView windIcon, modeIcon, tempAddIcon, tempLessIcon, powerSwitch;
        public RelativeLayout jumpLayout, windLayout, modeLayout;
        /**
         * Text colours as defined by the layout, used to undo the hardware_cor4 grey when a
         * recycled row is bound in the enabled state.
         */
        public ColorStateList defaultWindSpeedColors, defaultModeColors, defaultTemperatureColors;

        public TwoRowViewHolder(View itemView) {
            super(itemView);
            windLayout = itemView.findViewById(R.id.air_conditioner_wind_speed_rl);
            modeLayout = itemView.findViewById(R.id.air_conditioner_mode_refrigeration_rl);
            tempAddIcon = itemView.findViewById(R.id.air_conditioner_temperature_add);
            tempLessIcon = itemView.findViewById(R.id.air_conditioner_temperature_less);
            powerSwitch = itemView.findViewById(R.id.air_conditioner_switch_power_im);
            windIcon = itemView.findViewById(R.id.air_conditioner_wind_speed_im);
            modeIcon = itemView.findViewById(R.id.air_conditioner_mode_refrigeration_im);
            nameView = itemView.findViewById(R.id.text_name);
            typeView = itemView.findViewById(R.id.tv_type);
            jumpLayout = itemView.findViewById(R.id.relative_jump);

            windSpeedText = itemView.findViewById(R.id.tv_wind_speed);
            modeText = itemView.findViewById(R.id.tv_mode_refrigeration);
            temperatureText = itemView.findViewById(R.id.tv_temperature);
            // Captured in the constructor, before any bind can recolour the labels, so they always
            // hold the layout's original colours.
            defaultWindSpeedColors = windSpeedText.getTextColors();
            defaultModeColors = modeText.getTextColors();
            defaultTemperatureColors = temperatureText.getTextColors();
        }

        /**
         * Static accessors that take the holder explicitly; onBindViewHolder reaches every view
         * through them rather than through the fields.
         */
        public static TextView getNameView(TwoRowViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static ImageView getWindIcon(TwoRowViewHolder viewHolder) {
            return viewHolder.windIcon;
        }

        public static ImageView getModeIcon(TwoRowViewHolder viewHolder) {
            return viewHolder.modeIcon;
        }

        public static ImageView getTempAddIcon(TwoRowViewHolder viewHolder) {
            return viewHolder.tempAddIcon;
        }

        public static ImageView getTempLessIcon(TwoRowViewHolder viewHolder) {
            return viewHolder.tempLessIcon;
        }

        public static ImageView getPowerSwitch(TwoRowViewHolder viewHolder) {
            return viewHolder.powerSwitch;
        }

        public static TextView getWindSpeedText(TwoRowViewHolder viewHolder) {
            return viewHolder.windSpeedText;
        }

        public static TextView getModeText(TwoRowViewHolder viewHolder) {
            return viewHolder.modeText;
        }

        public static TextView getTemperatureText(TwoRowViewHolder viewHolder) {
            return viewHolder.temperatureText;
        }

        public static RelativeLayout getJumpLayout(TwoRowViewHolder viewHolder) {
            return viewHolder.jumpLayout;
        }
    }

    /**
     * Views of the TV-style row; one instance type serves both the three-row code and its small
     * variant.
     */
    private class ThreeRowViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView, typeView, speedView, channelsView;
        public ImageView powerSwitch, soundIcon, volumeUpIcon, channelUpIcon, backIcon, menuIcon, channelDownIcon, volumeDownIcon;
        public RelativeLayout jumpLayout;
        public ColorStateList defaultSpeedColors, defaultChannelsColors;

        public ThreeRowViewHolder(View itemView) {
            super(itemView);

            powerSwitch = itemView.findViewById(R.id.im_switch_power);

            soundIcon = itemView.findViewById(R.id.im_sound);
            volumeUpIcon = itemView.findViewById(R.id.im_volume_add);
            channelUpIcon = itemView.findViewById(R.id.im_channel_plus);
            backIcon = itemView.findViewById(R.id.im_back);
            menuIcon = itemView.findViewById(R.id.im_menu);
            channelDownIcon = itemView.findViewById(R.id.im_channel_reduction);
            volumeDownIcon = itemView.findViewById(R.id.im_volume_less);
            jumpLayout = itemView.findViewById(R.id.relative_jump);
            nameView = itemView.findViewById(R.id.text_name);
            typeView = itemView.findViewById(R.id.tv_type);

            speedView = itemView.findViewById(R.id.tv_speed);
            channelsView = itemView.findViewById(R.id.tv_channels);
            // Captured before any bind changes them, so the enabled branch can restore the layout
            // colours.
            defaultSpeedColors = speedView.getTextColors();
            defaultChannelsColors = channelsView.getTextColors();
        }

        public static TextView getNameView(ThreeRowViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static ImageView getPowerSwitch(ThreeRowViewHolder viewHolder) {
            return viewHolder.powerSwitch;
        }

        public static ImageView getSoundIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.soundIcon;
        }

        public static ImageView getVolumeUpIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.volumeUpIcon;
        }

        public static ImageView getChannelUpIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.channelUpIcon;
        }

        public static ImageView getBackIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.backIcon;
        }

        public static ImageView getMenuIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.menuIcon;
        }

        public static ImageView getVolumeDownIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.volumeDownIcon;
        }

        public static ImageView getChannelDownIcon(ThreeRowViewHolder viewHolder) {
            return viewHolder.channelDownIcon;
        }

        public static TextView getSpeedView(ThreeRowViewHolder viewHolder) {
            return viewHolder.speedView;
        }

        public static TextView getChannelsView(ThreeRowViewHolder viewHolder) {
            return viewHolder.channelsView;
        }

        public static RelativeLayout getJumpLayout(ThreeRowViewHolder viewHolder) {
            return viewHolder.jumpLayout;
        }
    }

    /**
     * Holder with no looked-up views; binding for its code does nothing with it.
     */
    private class OneRowViewHolder extends RecyclerView.ViewHolder {
        public OneRowViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder shared by the add-device and back-action codes; its container uses the same view id
     * as the one in EmptyViewHolder.
     */
    private class AddDeviceViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout emptyLayout;
        public ImageView addIcon;
        public TextView explainView;
        public TextView addTextView;

        public AddDeviceViewHolder(View itemView) {
            super(itemView);
            // The add-device case writes to the three views below as well as the container, while
            // the back-action case touches only the container.
            emptyLayout = itemView.findViewById(R.id.linear_equipment_empty);
            explainView = itemView.findViewById(R.id.tv_device_explain);
            addTextView = itemView.findViewById(R.id.tv_device_add);
            addIcon = itemView.findViewById(R.id.im_add);
        }

        public static RelativeLayout getEmptyLayout(AddDeviceViewHolder viewHolder) {
            return viewHolder.emptyLayout;
        }

        public static ImageView getAddIcon(AddDeviceViewHolder viewHolder) {
            return viewHolder.addIcon;
        }

        public static TextView getExplainView(AddDeviceViewHolder viewHolder) {
            return viewHolder.explainView;
        }

        public static TextView getAddTextView(AddDeviceViewHolder viewHolder) {
            return viewHolder.addTextView;
        }
    }

    /**
     * Holds only the clickable container of the empty-list layout.
     */
    private class EmptyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout emptyLayout;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            emptyLayout = itemView.findViewById(R.id.linear_equipment_empty);
        }

        public static RelativeLayout getEmptyLayout(EmptyViewHolder viewHolder) {
            return viewHolder.emptyLayout;
        }
    }

    /**
     * Callback that receives the clicked device, the view and the adapter position.
     */
    public interface DeviceClickListener {
        void onItemClick(SmartHomeDevice device, View view, int position);
    }

    // ------------------ 辅助方法 ------------------
    private void bindSpeedIfEnabled(String deviceId, ImageView windIcon, TextView windSpeedText) {
        // Does nothing unless the adapter-wide type id is 21305. For example, with windSpeed "5" a
        // call sets it to "1" and shows the low-speed icon and label.
        if (deviceTypeId != 21305) {
            return;
        }
        // 切换到下一个风速并更新 UI
        windSpeed = nextWindSpeed(windSpeed);
        // Only the views passed in are redrawn. Other rows share the new windSpeed value, but
        // onBindViewHolder never writes wind-speed text, so their labels are not refreshed.
        updateWindSpeedUI(windIcon, windSpeedText);
    }

    private void bindModeIfEnabled(String deviceId, ImageView modeIcon, TextView modeText) {
        // Uses the same 21305 gate as the speed helper, but never changes mode; it only redraws
        // the given views from the current mode.
        if (deviceTypeId != 21305) {
            return;
        }
        updateModeUI(modeIcon, modeText);
    }

    // 风速循环：自动(5) -> 低(1) -> 中(2) -> 高(3) -> 自动(5)
    private String nextWindSpeed(String currentSpeed) {
        // A Java string switch compares with equals and throws NullPointerException on null.
        // Following the cycle, "3" becomes "5", and an unknown value such as "4" comes back
        // unchanged.
        switch (currentSpeed) {
            case "5":
                return "1";
            case "1":
                return "2";
            case "2":
                return "3";
            case "3":
                return "5";
            default:
                return currentSpeed;
        }
    }

    private void updateModeUI(ImageView modeIcon, TextView modeText) {
        // A null mode throws NullPointerException in this string switch; any value other than "1"
        // to "5" leaves the icon and text as they were.
        switch (mode) {
            case "1":
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_auto);
                modeText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_mode_auto));
                break;
            case "2":
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_cold);
                modeText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_mode_refrigeration));
                break;
            case "3":
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_offer);
                modeText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_mode_blow));
                break;
            case "4":
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_dehumidify);
                modeText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_mode_arefaction));
                break;
            case "5":
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_hot);
                modeText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_mode_hot));
                break;
            default:
                break;
        }
    }

    private void updateWindSpeedUI(ImageView windIcon, TextView windSpeedText) {
        // Cases are listed in cycle order starting from automatic ("5"); any other value, such as
        // "4", leaves both views unchanged.
        switch (windSpeed) {
            case "5":
                windIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_auto_wind_speed);
                windSpeedText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_speed_auto));
                break;
            case "1":
                windIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_wind_speed);
                windSpeedText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_speed_low));
                break;
            case "2":
                windIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_middle_wind_speed);
                windSpeedText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_speed_middle));
                break;
            case "3":
                windIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_high_wind_speed);
                windSpeedText.setText(SmartHomeHelper.getSafeString(R.string.hardware_air_condition_speed_high));
                break;
            default:
                break;
        }
    }

    /**
     * 判断设备设备列表是否为空
     */
    private boolean isEmpty() {
        // True when the list holds no entries.
        return devices.size() == 0 ? true : false;
    }

    public String abbreviate(String name) {
        // Keeps names of up to 10 characters as they are; longer names are cut to their first 10
        // characters plus "...". For example, "LivingRoomAC01" (14 characters) becomes
        // "LivingRoom...", which is 13 characters.
        if (name.length() <= 10) {
            return name;
        } else {
            return name.substring(0, 10) + "...";
        }
    }

    /**
     * Returns null until setItemClickListener has been called.
     */
    public static DeviceClickListener getItemClickListener(DeviceListAdapter adapter) {
        return adapter.itemClickListener;
    }

}
