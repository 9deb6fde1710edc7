/*
 * Binds one row per switch parameter of a single device, showing its name, an on/off icon and a
 * status line. The status line shows offline text, a live countdown, a timing notice or the plain
 * power state. Names come from a matching Property, then the control model's name list, then a
 * numbered default. Clicks become SwitchActionListener calls through ToggleClickListener and
 * MoreClickListener. Countdown timers live in each holder and in a map so cancelTimers can stop
 * them. remainingTimes, shared with the timers and the more button, holds each row's last
 * remaining milliseconds.
 */
package app.smarthome.qualeza;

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

import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.TimingManager;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class SwitchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context context;

        /**
         * Receives toggle and settings events; ToggleClickListener drops toggles while this is
         * null.
         */
        public SwitchActionListener listener;

        /**
         * One entry per row; setData may replace it with a private copy when the device is offline
         * or unknown.
         */
        public List<Parameter> parameters;

        /**
         * Name properties matched to parameters by index in findProperty; null means no custom
         * names.
         */
        public List<Property> properties;

        public String deviceId;

        /**
         * Looked up by deviceId at construction and again on each setData. It is null when the
         * manager does not know the device, which binding treats as offline.
         */
        public SmartHomeDevice device;

        /**
         * Connection state captured at the last setData; bindItem reads device.isConnected()
         * directly instead.
         */
        public boolean connected;

        /**
         * Running countdown timers keyed by the hash code of the status TextView they write to. A
         * new timer on the same view replaces the old map entry.
         */
        public SparseArray<CountDownTimer> timers;

        public int mode;

        /**
         * Last remaining countdown milliseconds per row position, written by the countdown timers
         * and read by MoreClickListener. The list itself is supplied by the caller through
         * setData.
         */
        public List<Long> remainingTimes;

        /**
         * Supplies fallback switch names by position when no Property matches.
         */
        public ControlModel controlModel;


        public SwitchListAdapter(Context context, String deviceId, int mode) {
            this.context = context;
            this.deviceId = deviceId;
            this.mode = mode;
            this.timers = new SparseArray();
            this.remainingTimes = new ArrayList();
            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            // The shared flag is read once here, so a later change in sharing is not seen by this
            // adapter.
            useBriviTixLayout = ShareDeviceManager.getInstance().isDeviceShared(deviceId);
        }

        /**
         * With an index, returns the first property whose index string equals it. With an empty
         * index, returns the only property if the list holds exactly one. Otherwise, or when the
         * list is null or empty, returns null.
         */
        private Property findProperty( Parameter param) {
            if (properties == null || properties.size() == 0) return null;
            if (param != null && !TextUtils.isEmpty(param.getIndex())) {
                for (Property property : properties) {
                    if (property != null && param.getIndex().equals(property.getIndex())) {
                        return property;
                    }
                }
            } else if (TextUtils.isEmpty(param.getIndex()) || "null".equals(param.getIndex())) {
                if (properties.size() == 1) {
                    return properties.get(0);
                }
            }
            return null;
        }

        /**
         * Static accessors let the timer and listener classes in this package reach adapter state.
         */
        public static SwitchActionListener getListener(SwitchListAdapter adapter) {
            return adapter.listener;
        }

        public static List getRemainingTimes(SwitchListAdapter adapter) {
            return adapter.remainingTimes;
        }

        public static SmartHomeDevice getDevice(SwitchListAdapter adapter) {
            return adapter.device;
        }

        public static Context getContext(SwitchListAdapter adapter) {
            return adapter.context;
        }

        /**
         * Lets a finishing countdown restore the timing or power text through showTimingState.
         */
        public static void showTimingText(SwitchListAdapter adapter, List timList, boolean switchState, TextView statusView) {
            adapter.showTimingState(timList, switchState, statusView);
        }

        /**
         * Fills one row: first the name, then the icons and status by connection, sharing and
         * timing state. After starting a countdown it returns early.
         */
        private void bindItem(ViewHolder2 holder, int position) {
            Parameter item = parameters.get(position);
            boolean isOn = "1".equals(item.getValue());
            Property property = this.findProperty(item);
            if (property == null) {
                // The control model's name list is used only when its switch name is set. Both of
                // the next two branches pick the same name whatever the connection state.
                if (controlModel != null && controlModel.getControlParameter().getSwitchName() != null && (device != null && device.isConnected())) {
                    if (controlModel.getControlParameter().getSwitchNameList().get(position) == null) {
                        // Positions are zero-based, so row 0 is formatted with the number 1.
                        ViewHolder2.getNameView(holder).setText(context.getString(R.string.hardware_switch, position + 1));
                    } else {
                        ViewHolder2.getNameView(holder).setText(controlModel.getControlParameter().getSwitchNameList().get(position));
                    }
                } else if (controlModel != null && controlModel.getControlParameter().getSwitchName() != null && (device == null || (device != null && !device.isConnected()))) {
                    if (controlModel.getControlParameter().getSwitchNameList().get(position) == null) {
                        ViewHolder2.getNameView(holder).setText(context.getString(R.string.hardware_switch, position + 1));
                    } else {
                        ViewHolder2.getNameView(holder).setText(controlModel.getControlParameter().getSwitchNameList().get(position));
                    }
                } else if (device != null && device.isConnected()) {
                    ViewHolder2.getNameView(holder).setText(context.getString(R.string.hardware_switch, position + 1));
                } else {
                    ViewHolder2.getNameView(holder).setText(context.getString(R.string.hardware_switch, position + 1));
                }
            } else {
                ViewHolder2.getNameView(holder).setText(property.getValue());
            }
            // For an offline or unknown device, the row gets grey icons, offline text and no click
            // handlers. Any countdown still running in this recycled holder is stopped so it
            // cannot overwrite the offline text.
            if (device == null || (device != null && !device.isConnected())) {//设备不在线
                ViewHolder2.getSwitchIcon(holder).setImageResource(R.drawable.hardware_icon_onoff_dis);
                ViewHolder2.getStatusView(holder).setText(context.getString(R.string.hardware_offline));
                ViewHolder2.getMoreIcon(holder).setImageResource(R.drawable.hardware_btn_more_black_dis);
                ViewHolder2.getSwitchIcon(holder).setOnClickListener(null);
                ViewHolder2.getMoreIcon(holder).setOnClickListener(null);
                if (holder.timer != null) holder.timer.cancel();
            } else {//设备在线
                // The toggle listener captures this item, so it flips the value the row was bound
                // with.
                ViewHolder2.getSwitchIcon(holder).setOnClickListener(new ToggleClickListener(this, item, position));
                //如果这个设备被共享了默认隐藏更多的控制不能设置定时器和倒计时这些
                if (useBriviTixLayout) {
                    // Shared devices show only the power state, with no timing lookup.
                    ViewHolder2.getMoreIcon(holder).setVisibility(View.GONE);
                    ViewHolder2.getSwitchIcon(holder).setImageResource(isOn ? R.drawable.hardware_icon_onoff_sele : R.drawable.hardware_icon_onoff_nor);
                    ViewHolder2.getStatusView(holder).setText(isOn ? context.getString(R.string.hardware_power_strip_open) : context.getString(R.string.hardware_already_off));
                } else {
                    ViewHolder2.getMoreIcon(holder).setVisibility(View.VISIBLE);
                    ViewHolder2.getMoreIcon(holder).setImageResource(R.drawable.hardware_btn_more_black);
                    ViewHolder2.getMoreIcon(holder).setOnClickListener(new MoreClickListener(this, position, item, holder));
                    ViewHolder2.getSwitchIcon(holder).setImageResource(isOn ? R.drawable.hardware_icon_onoff_sele : R.drawable.hardware_icon_onoff_nor);
                    // 有进行中的倒计时则显示剩余时间，否则显示定时状态
                    List<SmTimingEntity> tempList = null;
                    // A parameter without an index uses the device-wide countdown and timings; an
                    // indexed one uses those registered for its switch index.
                    if (item.getIndex() == null) {
                        if (TimingManager.getInstance().findCountdownByDevice(device.getId()) != null) {
                            // The countdown's schedule is turned into a delay in milliseconds as
                            // text and trimmed before parsing. For example, "90000" starts a
                            // 90-second countdown ticking every 1000 ms.
                            String timedTimeMillis = TimeUtil.cronToDelayMillis(TimingManager.getInstance().findCountdownByDevice(device.getId()).getSchedule());
                            String values = (TimingManager.getInstance().findCountdownByDevice(device.getId()).getParamters().get(0)).getValue();
                            Long time = Long.parseLong(timedTimeMillis.trim());
                            // Recycled holders keep their last timer, so it is stopped before a
                            // new one is started.
                            if (holder.timer != null) holder.timer.cancel();
                            // The countdown's first parameter value selects the opening or closing
                            // wording for the live text.
                            String statusStr = values.equals("1") ? context.getString(R.string.hardware_socket_open) : context.getString(R.string.hardware_socket_close);
                            if (time > 0) {
                                holder.timer = new GlobalCountDownTimer(this, time, 1000, holder, statusStr, position, item);
                                holder.timer.start();
                                timers.put(ViewHolder2.getStatusView(holder).hashCode(), holder.timer);
                                // Returning here skips the cancel below, which would otherwise
                                // stop the timer just started.
                                return;
                            } else {
                                // A delay of zero or less counts as expired, so the row shows the
                                // ordinary timings instead.
                                tempList = TimingManager.getInstance().getNonCountdownByDevice(device.getId());
                            }
                        } else {
                            tempList = TimingManager.getInstance().getNonCountdownByDevice(device.getId());
                        }
                    } else {
                        // Same countdown check as above, but for the special timing tied to this
                        // switch index.
                        if (TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), item.getIndex()) == null) {
                            tempList = TimingManager.getInstance().getTimingsByDeviceAndIndex(device.getId(), item.getIndex());
                        } else {
                            String timedTimeMillis = TimeUtil.cronToDelayMillis(TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), item.getIndex()).getSchedule());
                            String values = (TimingManager.getInstance().findSpecialTimingByDeviceAndIndex(device.getId(), item.getIndex()).getParamters().get(0)).getValue();
                            Long time = Long.parseLong(timedTimeMillis.trim());
                            if (holder.timer != null) holder.timer.cancel();
                            String statusStr = values.equals("1") ? context.getString(R.string.hardware_socket_open) : context.getString(R.string.hardware_socket_close);
                            if (time > 0) {
                                holder.timer = new IndexedCountDownTimer(this, time, 1000, holder, statusStr, position, item);
                                holder.timer.start();
                                timers.put(ViewHolder2.getStatusView(holder).hashCode(), holder.timer);
                                return;
                            } else {
                                tempList = TimingManager.getInstance().getTimingsByDeviceAndIndex(device.getId(), item.getIndex());
                            }
                        }
                    }
                    // No countdown applies, so any leftover timer from an earlier bind of this
                    // holder is stopped before the timing or power text is written.
                    if (holder.timer != null) holder.timer.cancel();
                    showTimingState(tempList, isOn, ViewHolder2.getStatusView(holder));
                }
            }
        }

        @Override
        public int getItemCount() {
            // Zero rows until setData supplies parameters.
            return parameters != null ? parameters.size() : 0;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            binding = true;

            bindItem((ViewHolder2) holder, position);

            binding = false;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses the same item layout; viewType is not consulted.
            View v = LayoutInflater.from(context).inflate(R.layout.hardware_power_strip_item_new, parent, false);
            return new ViewHolder2(v);
        }

        /**
         * Caches the row's views and owns the countdown timer currently writing to its status
         * text, so a rebind can cancel it.
         */
        class ViewHolder2 extends RecyclerView.ViewHolder {

            public ImageView switchIcon;

            public TextView nameText;

            public TextView statusText;

            public ImageView refreshIcon;

            public ImageView moreIcon;

            /**
             * Null until the first countdown starts on this holder; later binds cancel and replace
             * it.
             */
            public CountDownTimer timer;

            public ViewHolder2(View itemView) {
                super(itemView);

                switchIcon = (ImageView) itemView.findViewById(R.id.image_socket_switch);
                nameText = (TextView) itemView.findViewById(R.id.multiple_switch_name_tv);
                statusText = (TextView) itemView.findViewById(R.id.multiple_switch_status_tv);
                moreIcon = (ImageView) itemView.findViewById(R.id.image_more);
                refreshIcon = (ImageView) itemView.findViewById(R.id.multiple_switch_refreshing_iv);
            }

            public static TextView getNameView(ViewHolder2 ctr) {
                return ctr.nameText;
            }

            public static TextView getStatusView(ViewHolder2 ctr) {
                return ctr.statusText;
            }

            public static ImageView getSwitchIcon(ViewHolder2 ctr) {
                return ctr.switchIcon;
            }

            public static ImageView getMoreIcon(ViewHolder2 ctr) {
                return ctr.moreIcon;
            }

        }

        /**
         * Used at the next bind; nothing here refreshes the rows.
         */
        public void setProperties(List<Property> properties) {
            this.properties = properties;
        }

        public void setControlModel(ControlModel controlModel) {
            this.controlModel = controlModel;
        }

    /**
     * 设备被共享时为true，此时隐藏更多按钮。
     */
    public boolean useBriviTixLayout;

    /**
     * Online devices share the caller's list directly; offline or unknown devices get a fresh
     * copy. The old list is cleared first only when it is a different object, since clearing the
     * input itself would empty the data about to be copied. The remaining-time list is always
     * taken from the caller.
     */
    public void setData(List<Parameter> parameters, List<Long> mRemainingTimes) {
        this.remainingTimes = mRemainingTimes;
        // Looked up again so that connection changes since construction are seen.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            connected = device.isConnected();
            if (connected) {
                this.parameters = parameters;
            } else {
                if (this.parameters != null && this.parameters != parameters) {
                    this.parameters.clear();
                }
                this.parameters = new ArrayList<Parameter>();
                this.parameters.addAll(parameters);
            }
        } else {
            if (this.parameters != null && this.parameters != parameters) {
                this.parameters.clear();
            }
            this.parameters = new ArrayList<Parameter>();
            this.parameters.addAll(parameters);
        }
    }

        /**
         * Stops every timer in the map and empties remainingTimes. The map keeps its entries, so a
         * later call cancels them again, which CountDownTimer tolerates.
         */
        public void cancelTimers() {
            if (timers == null) return;
            this.remainingTimes.clear();
            int cnt = timers.size();
            for (int i = 0; i < cnt; i++) {
                CountDownTimer timer = timers.get(timers.keyAt(i));
                if (timer != null) {
                    timer.cancel();
                }
            }

        }

        public void setListener(SwitchActionListener listener) {
            this.listener = listener;
        }

        /**
         * True only while onBindViewHolder is filling a row.
         */
        public boolean binding;

        /**
         * Row callbacks: onSwitchAction receives a Param carrying the target value.
         * onSwitchSettings receives the row's values, including the remaining milliseconds as
         * text.
         */
        public interface SwitchActionListener {
            public void onSwitchAction(View view, int position, Object param);

            public void onSwitchSettings(String deviceId, Parameter param, String countDownTime, String mRemainingTimes, String switchName, int position);
        }

        /**
         * Any timing in the list shows an on-timing or off-timing notice chosen by the current
         * switch state; an empty list falls back to the plain power state. For example, two
         * timings with the switch on show the on-timing text.
         */
        private void showTimingState(List<SmTimingEntity> timList, boolean switchState, TextView DdvLastImgView) {
            if (timList.size() > 0) {
                if (switchState) {
                    DdvLastImgView.setText(context.getString(R.string.hardware_on_timing));
                } else {
                    DdvLastImgView.setText(context.getString(R.string.hardware_off_timing));
                }
            } else {
                showPowerState(switchState, DdvLastImgView);
            }
        }

        private void showPowerState(boolean switchState, TextView DdvLastImgView) {
            if (switchState) {
                DdvLastImgView.setText(context.getString(R.string.hardware_power_strip_open));
            } else {
                DdvLastImgView.setText(context.getString(R.string.hardware_already_off));
            }

        }


}
