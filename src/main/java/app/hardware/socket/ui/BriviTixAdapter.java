/*
 * Binds a RecyclerView list of switch slots, one Parameter each, for a socket device, choosing row
 * kind, name, on/off icon and status text from the device's connection state, its ControlModel and
 * TimingManager timings. Callers set the control model, listener and properties, then call
 * updateData or updateDataReadOnly. These rebuild the row list and, when the device is offline or
 * unknown and no switch buttons are configured, prepend an "empty" placeholder that
 * getItemViewType turns into the gateway row. onBindViewHolder gives placeholder rows a click
 * listener and sends slot rows to bindItem. Countdown timers started while binding are kept per
 * status view so cancelTimers can stop them together.
 */
package app.hardware.socket.ui;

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

import app.device.TimingManager;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.TimeUtil;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BriviTixAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Name properties matched to rows by index in findProperty; stays null until setProperties is
     * called.
     */
    public List<Property> properties;
    /**
     * Rows shown by the adapter; when offline without switch buttons, the first entry is the
     * "empty" placeholder row.
     */
    public List<Parameter> parameters;
    /**
     * Timers keyed by the hash code of a row's status view, so rebinding the same view replaces
     * its entry; cancelTimers walks this map.
     */
    public SparseArray<CountDownTimer> countDownTimers;
    /**
     * Replaced by the list passed to updateData and emptied by cancelTimers; read from outside
     * through getDelays.
     */
    public List<Long> delays;
    /**
     * Connection state captured at the last update; bindItem asks the device directly instead of
     * reading this.
     */
    public boolean connected;

    public Context context;
    public SmartHomeDevice device;
    public String deviceId;
    public SocketActionListener listener;

    public int type;

    public boolean loading = false;
    public boolean binding;//正在绑定ViewHolder中
    public boolean readOnly;//只读状态
    /**
     * Optional; when it carries a switch name list, row names come from that list instead of
     * generic numbered labels.
     */
    public ControlModel controlModel;

    /**
     * The device is looked up once here and again on every update, so later connection changes are
     * picked up.
     */
    public BriviTixAdapter(Context context, String deviceId, int type) {
        this.context = context;
        this.deviceId = deviceId;
        this.type = type;
        countDownTimers = new SparseArray<>();
        delays = new ArrayList<>();
        device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
    }

    /**
     * Returns the property whose index equals the parameter's index; with an empty or literal
     * "null" index it falls back to the single property, and with no properties it returns null.
     */
    private Property findProperty(Parameter parameter) {
        Property out = null;
        if (properties == null || properties.size() == 0) {
            return out;
        } else {
            if (parameter != null && !TextUtils.isEmpty(parameter.getIndex()) && !"null".equals(parameter.getIndex())) {//这里处理通用问题：index为null 的时候 返回的properties只有一项时，不需要通过index筛选
                for (Property p : properties) {
                    if (p != null && parameter.getIndex().equals(p.getIndex())) {
                        out = p;
                        break;
                    }
                }
            } else if (TextUtils.isEmpty(parameter.getIndex()) || "null".equals(parameter.getIndex())) {
                // With two or more properties and no usable index there is no way to pick one, so
                // the result stays null.
                if (properties.size() == 1) {
                    out = properties.get(0);
                }
            }
        }
        return out;
    }

    /**
     * Fills one slot row: the name comes from a matching property, else the control model's name
     * list, else a numbered label; icons, status text and click handlers then follow connection
     * and read-only state.
     */
    private void bindItem(SocketViewHolder holder, final int position) {
        final Parameter parameter = parameters.get(position);
        Property property = findProperty(parameter);
        if (property == null) {
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchName() != null) {
                if (device != null && device.isConnected()) {
                    // Online lists carry no placeholder, so position indexes the name list
                    // directly and the fallback label is numbered position + 1, e.g. position 0 is
                    // numbered 1.
                    String name = controlModel.getControlParameter().getSwitchNameList().get(position);
                    if(name== null){
                        holder.getNameView().setText(context.getString(ResourceIds.StringIds.hardware_switch, position + 1));
                    }else {
                        holder.getNameView().setText(name);
                    }
                } else {//离线不显示header，header额外添加到其他位置
                    // Offline, names are read one slot back and numbered by position when a
                    // leading placeholder row is present. The placeholder position gets no name here.
                    int offset = "empty".equals(parameters.get(0).getValue()) ? 1 : 0;
                    // Example with a placeholder: position 2 reads name list entry 1 and falls
                    // back to number 2.
                    if (position >= offset) {
                        String name = controlModel.getControlParameter().getSwitchNameList().get(position-offset);
                        if(name== null){
                            holder.getNameView().setText(context.getString(ResourceIds.StringIds.hardware_switch, position - offset + 1));
                        }else {
                            holder.getNameView().setText(name);
                        }

                    }
                }

            } else {
                // Offline lists start with the placeholder, so numbering by position keeps the
                // first real row at 1, matching the online position + 1.
                if (device != null && device.isConnected()) {
                    holder.getNameView().setText(context.getString(ResourceIds.StringIds.hardware_switch, position + 1));
                } else {//离线不显示header，header额外添加到其他位置
                    holder.getNameView().setText(context.getString(ResourceIds.StringIds.hardware_switch, position));
                }
            }
        } else {
            // A matching property's value is used as the row name.
            holder.getNameView().setText(property.getValue());
        }

        if (device != null && device.isConnected()) {
            if (!readOnly) {
                // Only a connected, writable device gets the active more icon and click handlers.
                holder.getMoreIcon().setVisibility(View.VISIBLE);
                holder.getMoreIcon().setOnClickListener(new ValueClickListener(this, position, parameter, holder));
                // Value "1" means on and selects the highlighted switch icon; any other value
                // shows the off icon.
                holder.getSwitchIcon().setImageResource("1".equals(parameter.getValue()) ? ResourceIds.DrawableIds.hardware_icon_onoff_sele : ResourceIds.DrawableIds.hardware_icon_onoff_nor);


                // A special timing for this device and slot index means a countdown: its cron
                // schedule is turned into remaining milliseconds as text and parsed, and the first
                // parameter value of the timing picks the open or close label.
                if (TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()) != null) {
                    String time = TimeUtil.cronToDelayMillis(TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()).getSchedule());
                    String action = TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), parameter.getIndex()).getParamters().get(0).getValue();
                    final Long left = Long.parseLong(time.trim());

                    // Stops the timer left on a recycled holder so it no longer writes into this
                    // status view.
                    if (holder.countDownTimer != null) {
                        holder.countDownTimer.cancel();
                    }

                    String preTxt = action.equals("1") ? context.getString(ResourceIds.StringIds.hardware_socket_open) : context.getString(ResourceIds.StringIds.hardware_socket_close);

                    // A remaining time of zero or less starts no timer; the tick interval is one
                    // second.
                    if (left > 0) {
                        holder.countDownTimer = new SwitchCountDownTimer(this, left, 1 * 1000, holder, preTxt, position, parameter).start();
                    }
                    // Registers the holder's current timer under the status view's hash so
                    // cancelTimers can reach it; rebinding the same view overwrites the entry.
                    countDownTimers.put(holder.getStatusView().hashCode(), holder.countDownTimer);
                } else {
                    // Without a special timing any leftover countdown is stopped and dropped, and
                    // the status shows either a timing hint or the plain power state.
                    if (holder.countDownTimer != null) {
                        holder.countDownTimer.cancel();
                        holder.countDownTimer = null;
                    }
                    showTimingText(TimingManager.getInstance().getTimingsByDeviceAndIndex(device.getId(), parameter.getIndex()), "1".equals(parameter.getValue()), holder.getStatusView());
                }

                holder.getSwitchIcon().setOnClickListener(new ToggleClickListener(this, parameter, position));
                // Returning keeps the handlers just set; the code below runs only for read-only or
                // offline rows, where the icons are disabled and click listeners removed.
                return;
            } else {
                holder.getSwitchIcon().setImageResource(ResourceIds.DrawableIds.hardware_icon_onoff_dis);
            }
        } else {
            holder.getSwitchIcon().setImageResource(ResourceIds.DrawableIds.hardware_icon_onoff_dis);
            // Offline rows show the offline text in place of any timing status.
            holder.getStatusView().setText(context.getString(ResourceIds.StringIds.hardware_offline));
        }

        holder.getMoreIcon().setImageResource(ResourceIds.DrawableIds.hardware_btn_more_black_dis);
        holder.getSwitchIcon().setOnClickListener(null);
        holder.getMoreIcon().setOnClickListener(null);
    }

    /**
     * Shows an on-timing or off-timing hint, chosen by the current switch state, when any timing
     * exists for the slot; an empty list falls back to the plain open or off text.
     */
    private void showTimingText(List<SmTimingEntity> specailTimings, boolean on, TextView statusView) {
        if (specailTimings.size() > 0) {
            statusView.setText(on ? context.getString(ResourceIds.StringIds.hardware_on_timing) : context.getString(ResourceIds.StringIds.hardware_off_timing));
        } else {
            showPowerText(on, statusView);
        }
    }

    private void showPowerText(boolean on, TextView statusView) {
        statusView.setText(on ? context.getString(ResourceIds.StringIds.hardware_power_strip_open) : context.getString(ResourceIds.StringIds.hardware_already_off));
    }

    /**
     * Cancels each non-null timer in the map and clears the delay list.
     */
    public void cancelTimers() {
        if (countDownTimers == null) return;
        delays.clear();
        for (int i = 0, j = countDownTimers.size(); i < j; i++) {
            CountDownTimer timer = countDownTimers.get(countDownTimers.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    public void setControlModel(ControlModel controlModel) {
        this.controlModel = controlModel;
    }

    public void setListener(SocketActionListener listener) {
        this.listener = listener;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    /**
     * A connected device uses the caller's list as is; an offline device with configured switch
     * buttons gets a copy without a placeholder; otherwise, and for an unknown device, the copy is
     * prefixed with an "empty" row. No notify call is made here, so the list refreshes only when
     * the caller notifies the adapter.
     */
    public void updateData(List<Parameter> parameters, List<Long> delays) {
        this.delays = delays;
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            connected = device.isConnected();
            if (connected) {
                this.parameters = parameters;
            } else {
                if (null != this.parameters) {
                    this.parameters.clear();
                }
                if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchBtns() != null) {
                    this.parameters = new ArrayList<>();
                    this.parameters.addAll(parameters);
                    Logger2.getLogger("PublicSocketAdapter2").log("******new model***离线不显示header，header额外添加到其他位置**");
                } else {
                    this.parameters = new ArrayList<>();
                    // Example: parameters [A, B] become [empty, A, B], so getItemCount is 3 and
                    // position 0 renders the gateway row.
                    this.parameters.add(new Parameter("empty", "empty"));
                    this.parameters.addAll(parameters);
                }
            }

        } else {
            if (null != this.parameters) {
                this.parameters.clear();
            }
            this.parameters = new ArrayList<>();
            this.parameters.add(new Parameter("empty", "empty"));
            this.parameters.addAll(parameters);
        }
    }

    /**
     * Same list rebuilding as updateData, plus storing the read-only flag that bindItem checks to
     * disable both icons while connected.
     */
    public void updateDataReadOnly(List<Parameter> parameters, List<Long> delays, boolean readOnly) {
        this.delays = delays;
        this.readOnly = readOnly;
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            connected = device.isConnected();
            if (connected) {
                this.parameters = parameters;
            } else {
                if (null != this.parameters) {
                    this.parameters.clear();
                }
                if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchBtns() != null) {
                    this.parameters = new ArrayList<>();
                    this.parameters.addAll(parameters);
                    Logger2.getLogger("PublicSocketAdapter2").log("******new model***离线不显示header，header额外添加到其他位置**");
                } else {
                    this.parameters = new ArrayList<>();
                    this.parameters.add(new Parameter("empty", "empty"));
                    this.parameters.addAll(parameters);
                }

            }
        } else {
            if (null != this.parameters) {
                this.parameters.clear();
            }
            this.parameters = new ArrayList<>();
            this.parameters.add(new Parameter("empty", "empty"));
            this.parameters.addAll(parameters);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Logger2.getLogger("PublicSocketAdapter2").log("getItemViewType: " + position + ",type:" + super.getItemViewType(position));
        // Rows whose value is "empty" use view type 0, the gateway layout in onCreateViewHolder;
        // all others use type 1, the switch row.
        if (parameters.get(position).getValue().equals("empty")) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // Zero until the first update sets the rows.
        return parameters != null ? parameters.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        binding = true;

        if (holder instanceof GatewayViewHolder) {
            // The placeholder row only gets a click listener; its layout content is fixed.
            holder.itemView.setOnClickListener(new ButtonClickListener(this));
        } else if (holder instanceof SocketViewHolder) {
            bindItem((SocketViewHolder) holder, position);
        }

        binding = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // View type values match getItemViewType: 0 for the placeholder, 1 for a slot row.
        switch (viewType) {
            case 0:
                View empty = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_gateway_make_device_online, parent, false);
                holder = new GatewayViewHolder(empty);
                break;
            case 1:
                View item = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_power_strip_item, parent, false);
                holder = new SocketViewHolder(item);
                break;
        }
        return holder;
    }

    /**
     * Callbacks for row actions, scheduling and refresh; set through setListener and read through
     * getListener.
     */
    public interface SocketActionListener {
        void onItemAction(View view, int position, Object data);

        void onScheduleAction(String deviceId, Parameter data, String property, String time, String tag, int delays);

        void refresh();
    }

    /**
     * Caches the slot row's views and the countdown timer currently writing to its status view,
     * which bindItem cancels or replaces on each rebind.
     */
    class SocketViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView statusView;
        public ImageView moreIcon;
        public ImageView refreshIcon;
        public ImageView switchIcon;

        public CountDownTimer countDownTimer;

        public SocketViewHolder(View itemView) {
            super(itemView);
            switchIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_socket_switch);
            nameView = (TextView) itemView.findViewById(ResourceIds.ViewIds.multiple_switch_name_tv);
            statusView = (TextView) itemView.findViewById(ResourceIds.ViewIds.multiple_switch_status_tv);
            moreIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_more);
            refreshIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.multiple_switch_refreshing_iv);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getSwitchIcon() {
            return switchIcon;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public ImageView getMoreIcon() {
            return moreIcon;
        }
    }

    /**
     * Holder for the placeholder row; it keeps no view references.
     */
    class GatewayViewHolder extends RecyclerView.ViewHolder {

        public GatewayViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Static accessors that read adapter state given the adapter instance.
     */
    public static SocketActionListener getListener(BriviTixAdapter o) {
        return o.listener;
    }

    public static Context getContext(BriviTixAdapter o) {
        return o.context;
    }

    public static List<Long> getDelays(BriviTixAdapter o) {
        return o.delays;
    }

    public static SmartHomeDevice getDevice(BriviTixAdapter o) {
        return o.device;
    }

    /**
     * Lets code outside the adapter reuse the private showTimingText logic.
     */
    public static void applyTimingText(BriviTixAdapter adapter, List<SmTimingEntity> specailTimings, boolean on, TextView statusView) {
        adapter.showTimingText(specailTimings, on, statusView);
    }
}
