/*
 * Binds a list of timing entities to RecyclerView rows showing the schedule time, an on or off
 * action with icon and label, and an enable switch. Each bind creates click, long-click and switch
 * listeners for the row that capture its position and entity. These listeners reach back into the
 * adapter through its static accessors for the item listener, presenter and TimingManager. The
 * item listener is read when an event happens, so setListener may be called after rows are bound.
 */
package app.socket.timing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.kyleduo.switchbutton.SwitchButton;

import app.ui.dialog.LoadingView;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.device.SmartHomeModelManager;
import app.device.model.DeviceConfig2;
import app.device.TimingManager;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class TimingAdapter extends RecyclerView.Adapter<TimingAdapter.TimingViewHolder> {

    /**
     * The adapter owns this list and setEntities refills it; because it starts non-null,
     * getItemCount returns zero before the first fill.
     */
    public List<SmTimingEntity> entities = new ArrayList<>();
    public TimingItemListener listener;
    public Activity activity;
    public LoadingView presenter;
    public TimingManager service;
    public DeviceConfig2 device;
    /**
     * Name of the parameter whose value in each entity decides whether the row shows an on or an
     * off action.
     */
    public String paramName;

    public TimingAdapter(Activity activity, LoadingView presenter, int deviceId, String paramName) {
        this.activity = activity;
        this.presenter = presenter;
        this.service = new TimingManager();
        this.device = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceId));
        this.paramName = paramName;
    }

    public void setListener(TimingItemListener listener) {
        this.listener = listener;
    }

    @Override
    public TimingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger2.getLogger("SocketTimingAdapter").info("onCreateViewHolder: " + viewType);
        View v = LayoutInflater.from(activity).inflate(R.layout.hardware_socket_timeing_item_adapter, parent, false);
        return new TimingViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TimingViewHolder holder, int position) {
        Logger2.getLogger("SocketTimingAdapter").info("onBindViewHolder: " + position);
        final SmTimingEntity entity = entities.get(position);
        // Both flags are read from the cron schedule string and passed to TimingSwitchListener,
        // which branches on the same pair.
        final boolean hasConflict = TimeUtil.hasYearField(entity.getSchedule());
        final boolean canToggle = TimeUtil.isCronExpired(entity.getSchedule());
        // The listener is installed before setChecked below, so a state change made by setChecked
        // can reach it. TimingSwitchListener returns early when the status already matches, so
        // rebinding sends no update.
        TimingViewHolder.getSwitch(holder).setOnCheckedChangeListener(new TimingSwitchListener(TimingAdapter.this, hasConflict, canToggle, position, entity));

        // When both flags hold, the switch shows off whatever the stored status is; otherwise both
        // inner branches check it exactly when status is 1.
        if (hasConflict && canToggle) {
            TimingViewHolder.getSwitch(holder).setChecked(false);
        } else {
            if (entity.getStatus() == 1) {
                TimingViewHolder.getSwitch(holder).setChecked(entity.getStatus() == 1);
            } else {
                TimingViewHolder.getSwitch(holder).setChecked(entity.getStatus() == 1);
            }
        }
        // The last parameter matching paramName decides the action; "1" means on.
        String status = "on";
        // A null parameter list, or no parameter named paramName, leaves the default "on".
        // paramName must be non-null whenever parameters exist, since equals is called on it.
        if (entity.getParamters() != null) {
            for (Parameter parameter : entity.getParamters()) {
                if (paramName.equals(parameter.getName())) {
                    if ("1".equals(parameter.getValue())) {
                        status = "on";
                    } else {
                        status = "off";
                    }
                }
            }
        }
        TimingViewHolder.getTimeView(holder).setText(TimeUtil.cronToTimeText(entity.getSchedule()));
        // status can only be "on" or "off", so exactly one of these branches sets the label and
        // icon.
        if ("on".equals(status)) {
            TimingViewHolder.getStatusView(holder).setText(SmartHomeHelper.getSafeString(R.string.hardware_socket_timing_open) + " " + TimeUtil.cronToText(entity.getSchedule()));
            TimingViewHolder.getIcon(holder).setImageResource(R.drawable.hardware_bg_socket_timing_is_it_open);
        } else if ("off".equals(status)) {
            TimingViewHolder.getStatusView(holder).setText(SmartHomeHelper.getSafeString(R.string.hardware_socket_timing_close) + " " + TimeUtil.cronToText(entity.getSchedule()));
            TimingViewHolder.getIcon(holder).setImageResource(R.drawable.hardware_bg_socket_timing_is_it_close);
        }
        // The click listener receives the status worked out above; the conditional passes it
        // through unchanged, since it can only be "on" or "off".
        holder.itemView.setOnClickListener(new TimingItemClickListener(TimingAdapter.this, position, entity, status.equals("on") ? "on" : "off"));
        holder.itemView.setOnLongClickListener(new TimingItemLongClickListener(TimingAdapter.this, position, entity));
        // Only the last row hides its divider: with 3 entities, position 2 hides it and positions
        // 0 and 1 show it.
        if (position == entities.size() - 1) {
            TimingViewHolder.getLine(holder).setVisibility(View.GONE);
        } else {
            TimingViewHolder.getLine(holder).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen. A null argument throws NullPointerException from addAll, and no change
     * notification is sent here.
     */
    public void setEntities(List<SmTimingEntity> entities) {
        this.entities.clear();
        this.entities.addAll(entities);
        Logger2.getLogger("SocketTimingAdapter").info("setDatas: " + this.entities.size());
    }

    @Override
    public int getItemCount() {
        return this.entities == null ? 0 : this.entities.size();
    }


    /**
     * Holds the row's views, looked up once when the row is inflated so that binding does not
     * search the layout again.
     */
    static class TimingViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView statusView;
        public SwitchButton switchView;
        public ImageView iconView;
        public View lineView;

        public TimingViewHolder(View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.socket_timing_adapter_time_tv);
            statusView = (TextView) itemView.findViewById(R.id.socket_timing_adapter_status_tv);
            switchView = (SwitchButton) itemView.findViewById(R.id.socket_timing_adapter_sb);
            iconView = (ImageView) itemView.findViewById(R.id.socket_timing_adapter_im_is_open);
            lineView = itemView.findViewById(R.id.socket_timing_view_line);
        }

        public static SwitchButton getSwitch(TimingViewHolder holder) {
            return holder.switchView;
        }

        public static TextView getTimeView(TimingViewHolder holder) {
            return holder.timeView;
        }

        public static TextView getStatusView(TimingViewHolder holder) {
            return holder.statusView;
        }

        public static ImageView getIcon(TimingViewHolder holder) {
            return holder.iconView;
        }

        public static View getLine(TimingViewHolder holder) {
            return holder.lineView;
        }
    }

    /**
     * Static accessors used by the row listener classes. getListener returns null until
     * setListener is called, and its callers check for that.
     */
    public static TimingItemListener getListener(TimingAdapter adapter) {
        return adapter.listener;
    }

    public static LoadingView getPresenter(TimingAdapter adapter) {
        return adapter.presenter;
    }

    public static TimingManager getService(TimingAdapter adapter) {
        return adapter.service;
    }
}
