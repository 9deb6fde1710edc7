/*
 * Shows one RecyclerView row per switch Parameter of a single device, each with a name, an on/off
 * icon, status text and an optional "more" button. The host first passes in parameters, schedules,
 * properties, the control model and a listener through the setters. Each bind then picks the row's
 * name and one of three layouts, chosen by whether the device is connected and by the shared flag.
 * For a connected, unshared device, bind looks up a pending countdown in TimingManager and starts
 * a per-row CountDownTimer, which writes the remaining milliseconds back into schedules. Taps go
 * through separate listener classes, which read adapter state via the static accessors and report
 * to SwitchActionListener.
 */
package app.brivitix.control;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.TimingManager;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.TimeUtil;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class BriviTixAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Logger2 logger = Logger2.getLogger(BriviTixAdapter.class.getSimpleName());
    public Context context;
    public String deviceId;
    public int index;
    public List<Parameter> parameters;
    public List<Property> properties;
    /**
     * Keyed by the hashCode of a row's status TextView, so rebinding the same holder replaces its
     * entry; clearTimers walks this map to cancel the timers.
     */
    public SparseArray<CountDownTimer> timers;
    public SmartHomeDevice device;
    /**
     * True when ShareDeviceManager reports the device as shared; bindSwitch then uses the
     * simplified row with no timers and no "more" button. It is set only in the constructor.
     */
    public boolean local;
    /**
     * Refreshed only by the two setSwitches methods; bindSwitch checks device.isConnected() itself
     * rather than reading this field.
     */
    public boolean connected;
    public boolean disabled;
    public boolean busy = false;
    public SwitchActionListener listener;
    /**
     * True only while onBindViewHolder is running bindSwitch.
     */
    public boolean binding;
    /**
     * Indexed by row position: countdown ticks overwrite the entry at their position with the
     * remaining milliseconds, and MoreClickListener reads it. List.set throws
     * IndexOutOfBoundsException if a counting row's position is past the end of this list.
     */
    public List<Long> schedules;
    public ControlModel controlModel;

    /**
     * Resolves the device and the shared flag once; the setSwitches methods later re-resolve the
     * device but never the shared flag.
     */
    public BriviTixAdapter(Context context, String deviceId, int index) {
        this.context = context;
        this.deviceId = deviceId;
        this.index = index;
        this.timers = new SparseArray<>();
        this.schedules = new ArrayList<>();
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
        this.local = ShareDeviceManager.getInstance().isDeviceShared(this.deviceId);
    }

    /**
     * Empties schedules and cancels each non-null timer stored in timers, visiting them by index
     * through keyAt. After this, MoreClickListener finds every position out of range and does
     * nothing until new schedules are supplied.
     */
    public void clearTimers() {
        if (this.timers == null) return;
        schedules.clear();
        int max = timers.size();
        for (int i = 0; i < max; i++) {
            CountDownTimer timer = this.timers.get(this.timers.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    public void setControlModel(ControlModel controlModel) {
        this.controlModel = controlModel;
    }

    public void setListener(SwitchActionListener listener) {
        this.listener = listener;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    /**
     * When the device is connected, the caller's list is kept by reference, so the caller's later
     * edits show on the next bind. When the device is offline or unknown, a copy is taken instead.
     * The schedules list is always kept by reference.
     */
    public void setSwitches(List<Parameter> parameters, List<Long> schedules) {
        this.schedules = schedules;

        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            connected = device.isConnected();
            if (connected) {
                this.parameters = parameters;
            } else {
                this.parameters = new ArrayList<>();
                this.parameters.addAll(parameters);
            }
        } else {
            this.parameters = new ArrayList<>();
            this.parameters.addAll(parameters);
        }
    }

    /**
     * Same as setSwitches, but it also stores the disabled flag, which bind uses to grey out the
     * icons and drop their click listeners.
     */
    public void setSwitchesAndDisabled(List<Parameter> parameters, List<Long> schedules, boolean disabled) {
        this.schedules = schedules;
        this.disabled = disabled;

        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            connected = device.isConnected();
            if (connected) {
                this.parameters = parameters;
            } else {
                this.parameters = new ArrayList<>();
                this.parameters.addAll(parameters);
            }
        } else {
            this.parameters = new ArrayList<>();
            this.parameters.addAll(parameters);
        }
    }

    @Override
    public int getItemCount() {
        // With no parameters set yet, the adapter reports zero rows instead of failing.
        return parameters != null ? parameters.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binding = true;
        bindSwitch((SwitchViewHolder) holder, position);
        binding = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(
                ResourceIds.LayoutIds.hardware_power_strip_item_new, parent, false);
        return new SwitchViewHolder(view);
    }

    /**
     * Returns null when there are no properties. A parameter with an empty index takes the first
     * property. Otherwise the first property whose index string equals the parameter's is
     * returned, so duplicate indexes resolve to the earliest one. Example: index "2" matches the
     * property with index "2"; index "" gets properties.get(0).
     */
    private Property findProperty(Parameter parameter) {
        if (this.properties == null || this.properties.size() == 0) {
            return null;
        }

        if (parameter == null || TextUtils.isEmpty(parameter.getIndex())) {
            if (TextUtils.isEmpty(parameter.getIndex()) || "null".equals(parameter.getIndex())) {
                return this.properties.get(0);
            }
            return null;
        }

        // Null entries are skipped; an index with no match falls through to null.
        for (Property property : this.properties) {
            if (property == null) {
                continue;
            }

            if (parameter.getIndex().equals(property.getIndex())) {
                return property;
            }
        }

        return null;
    }

    private void bindSwitch(SwitchViewHolder holder, final int position) {
        final Parameter parameter = parameters.get(position);
        // A recycled holder may still carry a countdown from the row it showed before; cancelling
        // it stops that timer from writing into this row's status text.
        if (holder.timer != null) {
            holder.timer.cancel();
        }
        // The name comes from the matching property's value if one exists; otherwise from the
        // control model's name list, and failing that from a numbered default.
        Property property = findProperty(parameter);
        if (property == null) {
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchName() != null) {
                // The name list is read by row position, not by the parameter's index.
                String switchName = controlModel.getControlParameter().getSwitchNameList().get(position);
                if (switchName == null) {
                    // Rows number from 1, online or offline, so position 0 shows 1.
                    SwitchViewHolder.getNameText(holder).setText(context.getString(ResourceIds.StringIds.hardware_switch, position + 1));
                } else {
                    SwitchViewHolder.getNameText(holder).setText(switchName);
                }
            } else {
                SwitchViewHolder.getNameText(holder).setText(context.getString(ResourceIds.StringIds.hardware_switch, position + 1));
            }
        } else {
            String switchName = property.getValue();
            SwitchViewHolder.getNameText(holder).setText(switchName);
        }
        // There are three layouts. Offline or unknown devices get greyed icons, offline text and
        // no listeners. Connected shared devices get the simplified row. Connected unshared
        // devices get the full row with timing text and countdowns.
        if (device != null && device.isConnected()) {
            // Simplified row: on/off switch only, no timers and no "more" button
            if (local) {
                if ("1".equals(parameter.getValue())) {
                    SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_sele);
                    SwitchViewHolder.getStatusText(holder).setText(context.getString(ResourceIds.StringIds.hardware_power_strip_open));
                } else {
                    SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_nor);
                    SwitchViewHolder.getStatusText(holder).setText(context.getString(ResourceIds.StringIds.hardware_already_off));
                }
                SwitchViewHolder.getMoreIcon(holder).setVisibility(View.GONE);
                // When disabled, both icons switch to their greyed images and their click
                // listeners are removed, so taps do nothing.
                if (disabled != true) {
                    SwitchViewHolder.getSwitchIcon(holder).setOnClickListener(new SocketToggleClickListener(this, parameter, position));
                } else {
                    SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_dis);
                    SwitchViewHolder.getMoreIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_btn_more_black_dis);
                    SwitchViewHolder.getSwitchIcon(holder).setOnClickListener(null);
                    SwitchViewHolder.getMoreIcon(holder).setOnClickListener(null);
                }
                // Returning here skips the timing lookups and the toggle listener that the full
                // row attaches at the end.
                return;
            }

            // Made visible again because a recycled holder may have been hidden by the
            // shared-device branch.
            SwitchViewHolder.getMoreIcon(holder).setVisibility(View.VISIBLE);
            if (disabled != true) {
                SwitchViewHolder.getMoreIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_btn_more_black);
                // Carries the holder so the "more" tap can read the name currently shown in the
                // row.
                SwitchViewHolder.getMoreIcon(holder).setOnClickListener(new MoreClickListener(this,position, parameter, holder));

                if ("1".equals(parameter.getValue())) {
                    SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_sele);
                } else {
                    SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_nor);
                }
            } else {
                SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_dis);
                SwitchViewHolder.getMoreIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_btn_more_black_dis);
                SwitchViewHolder.getSwitchIcon(holder).setOnClickListener(null);
                SwitchViewHolder.getMoreIcon(holder).setOnClickListener(null);
            }
            List<SmTimingEntity> data;
            // A parameter with no index uses the device-wide countdown and non-countdown timings,
            // through SingleSocketCountdown. An indexed parameter uses the lookups by device and
            // index, through MultiSocketCountdown.
            if (parameter.getIndex() == null) {
                if (TimingManager.getInstance().findCountdownByDevice(device.getId()) != null) {
                    // The countdown's schedule is converted into a delay in milliseconds, held as
                    // text. It is trimmed and parsed below, and Long.parseLong throws
                    // NumberFormatException if the text is not numeric.
                    String action = TimeUtil.cronToDelayMillis(TimingManager.getInstance().findCountdownByDevice(device.getId()).getSchedule());
                    String actionResult = TimingManager.getInstance().findCountdownByDevice(device.getId()).getParamters().get(0).getValue();
                    Long schedule = Long.parseLong(action.trim());
                    if (holder.timer != null) {
                        holder.timer.cancel();
                    }
                    // The value of the countdown's first parameter decides the label: "1" gives
                    // the open label, anything else the close label.
                    String label = actionResult.equals("1") ? context.getString(ResourceIds.StringIds.hardware_socket_open) : context.getString(ResourceIds.StringIds.hardware_socket_close);
                    // A positive delay starts a countdown that ticks every 1000 ms; for example,
                    // 90000 gives about 90 ticks, each rewriting the status text. A zero or
                    // negative delay logs a warning and shows the static timing text instead.
                    if (schedule > 0) {
                        holder.timer = new SingleSocketCountdown(this, schedule, 1000, holder, label, position, parameter);
                        holder.timer.start();
                        // Registered so clearTimers can cancel it later.
                        timers.put(SwitchViewHolder.getStatusText(holder).hashCode(), holder.timer);
                    } else {
                        logger.warn("*******data wrong*****单路插座***");
                        data = TimingManager.getInstance().getNonCountdownByDevice(device.getId());
                        showTimingText(data, "1".equals(parameter.getValue()), SwitchViewHolder.getStatusText(holder));
                    }
                } else {
                    data = TimingManager.getInstance().getNonCountdownByDevice(device.getId());
                    showTimingText(data, "1".equals(parameter.getValue()), SwitchViewHolder.getStatusText(holder));
                }
            } else {
                if (TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()) != null) {
                    String action = TimeUtil.cronToDelayMillis(TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()).getSchedule());
                    String actionResult = TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()).getParamters().get(0).getValue();
                    Long schedule = Long.parseLong(action.trim());
                    if (holder.timer != null) {
                        holder.timer.cancel();
                    }
                    String label = actionResult.equals("1") ? context.getString(ResourceIds.StringIds.hardware_socket_open) : context.getString(ResourceIds.StringIds.hardware_socket_close);
                    // Same rule as the unindexed branch, but using the per-index countdown and
                    // per-index timings.
                    if (schedule > 0) {
                        holder.timer = new MultiSocketCountdown(this, schedule, 1000, holder, label, position, parameter);
                        holder.timer.start();
                        timers.put(SwitchViewHolder.getStatusText(holder).hashCode(), holder.timer);
                    } else {
                        logger.warn("*******data wrong*****多路插座***");
                        data = TimingManager.getInstance().getTimingsByDeviceAndIndex(device.getId(), parameter.getIndex());
                        showTimingText(data, "1".equals(parameter.getValue()), SwitchViewHolder.getStatusText(holder));
                    }
                } else {
                    data = TimingManager.getInstance().getTimingsByDeviceAndIndex(device.getId(), parameter.getIndex());
                    showTimingText(data, "1".equals(parameter.getValue()), SwitchViewHolder.getStatusText(holder));
                }
            }
            // The toggle listener for the full layout, set after the timing work for every
            // connected, unshared row.
            SwitchViewHolder.getSwitchIcon(holder).setOnClickListener(new BriviTixToggleClickListener(this, parameter, position));

        } else {
            // Offline or unknown device: both listeners are cleared. The "more" icon's visibility
            // is left as the previous bind set it.
            SwitchViewHolder.getSwitchIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_icon_onoff_dis);
            SwitchViewHolder.getStatusText(holder).setText(context.getString(ResourceIds.StringIds.hardware_offline));
            SwitchViewHolder.getMoreIcon(holder).setImageResource(ResourceIds.Drawable2.hardware_btn_more_black_dis);
            SwitchViewHolder.getSwitchIcon(holder).setOnClickListener(null);
            SwitchViewHolder.getMoreIcon(holder).setOnClickListener(null);
        }
    }

    /**
     * Any timings in the list show the on-timing or off-timing text, chosen by the current power
     * state; an empty list falls back to plain on/off text. Example: power true with two timings
     * gives hardware_on_timing. The list must not be null.
     */
    private void showTimingText(List<SmTimingEntity> data, boolean power, TextView status) {
        if (data.size() > 0) {
            status.setText(power ? context.getString(ResourceIds.StringIds.hardware_on_timing) : context.getString(ResourceIds.StringIds.hardware_off_timing));
        } else {
            showPowerText(power, status);
        }
    }

    private void showPowerText(boolean power, TextView status) {
        status.setText(power ? context.getString(ResourceIds.StringIds.hardware_power_strip_open) : context.getString(ResourceIds.StringIds.hardware_already_off));
    }

    // Static accessors used by the row listeners and countdown timers
    public static SwitchActionListener getListener(BriviTixAdapter adapter) {
        return adapter.listener;
    }

    public static void applyTimingText(BriviTixAdapter adapter, List data, boolean power, TextView status) {
        adapter.showTimingText(data, power, status);
    }

    /**
     * Returns the adapter's live list, not a copy; the countdowns write into it with set.
     */
    public static List getSchedules(BriviTixAdapter adapter) {
        return adapter.schedules;
    }

    public static SmartHomeDevice getDevice(BriviTixAdapter adapter) {
        return adapter.device;
    }

    public static Context getContext(BriviTixAdapter adapter) {
        return adapter.context;
    }

    public static boolean isDisabled(BriviTixAdapter adapter) {
        return adapter.disabled;
    }

    /**
     * onSwitchAction receives the tapped view, the row position and a Param carrying the toggled
     * value. onTimingSave receives what is needed to edit a row's timer, including its current
     * remaining-millis text.
     */
    public interface SwitchActionListener {

        void onSwitchAction(View view, int index, Object o);

        void onTimingSave(String deviceId, Parameter parameter, String value, String time, String name, int index);
    }

    /**
     * Looks up the row's views once per inflation. timer holds the countdown for whichever switch
     * the holder currently shows, and it is cancelled at the start of each rebind.
     */
    static class SwitchViewHolder extends RecyclerView.ViewHolder {

        public ImageView switchIcon;
        public TextView nameText;
        public TextView statusText;
        public ImageView moreIcon;
        public ImageView refreshIcon;
        public CountDownTimer timer;

        public SwitchViewHolder(View v) {
            super(v);
            switchIcon = (ImageView) v.findViewById(ResourceIds.ViewIds.image_socket_switch);
            nameText = (TextView) v.findViewById(ResourceIds.ViewIds.multiple_switch_name_tv);
            statusText = (TextView) v.findViewById(ResourceIds.ViewIds.multiple_switch_status_tv);
            moreIcon = (ImageView) v.findViewById(ResourceIds.ViewIds.image_more);
            refreshIcon = (ImageView) v.findViewById(ResourceIds.ViewIds.multiple_switch_refreshing_iv);
        }

        public static TextView getNameText(SwitchViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getSwitchIcon(SwitchViewHolder holder) {
            return holder.switchIcon;
        }

        public static TextView getStatusText(SwitchViewHolder holder) {
            return holder.statusText;
        }

        public static ImageView getMoreIcon(SwitchViewHolder holder) {
            return holder.moreIcon;
        }
    }
}
