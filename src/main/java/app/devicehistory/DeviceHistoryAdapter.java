/*
 * RecyclerView adapter that shows alarm periods as a start and an end time. The two lists are set
 * from outside and read in parallel: the entry at a position in items is the start, and the entry
 * at the same position in comparisonItems is the end. Entries whose device id is "-1" use the
 * no-data layout, and all others use the alarm layout. A missing end entry is shown as lasting
 * until now.
 */
package app.devicehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;

import java.util.List;

public class DeviceHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Start entries. A null list gives zero rows.
     */
    public List<DeviceHistoryInfo> items;
    /**
     * End entries, read at the same index as items, so this list must be at least as long as
     * items. A null entry marks a period that has not ended.
     */
    public List<DeviceHistoryInfo> comparisonItems;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gives the no-data holder and 1 the alarm holder. Any other value returns
        // null.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View noDataView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_device_history_no_data_item, parent, false);
                holder = new NoDataViewHolder(noDataView);
                break;
            case 1:
                View item = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_device_history_alarm_item, parent, false);
                holder = new AlarmViewHolder(item);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The device id "-1" marks a placeholder row, like the one DeviceInfoAdapter.setItems
        // adds. Calling equals on it requires every entry here to have a non-null device id.
        return items.get(position).getDeviceId().equals("-1") ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AlarmViewHolder) {
            bindAlarmItem((AlarmViewHolder) holder, position);
        } else if (holder instanceof NoDataViewHolder) {
            bindNoDataItem((NoDataViewHolder) holder);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void bindAlarmItem(AlarmViewHolder holder, int position) {
        DeviceHistoryInfo startInfo = items.get(position);
        DeviceHistoryInfo endInfo = comparisonItems.get(position);

        // A null entry falls back to timestamp 0.
        long startTimeStamp = startInfo == null ? 0 : startInfo.getTimeStampMs();
        long endTimeStamp = endInfo == null ? 0 : endInfo.getTimeStampMs();

        // The date and the hour are two renderings of the same timestamp, each with its own format
        // resource.
        holder.startDate.setText(TimeUtil.formatMillis(startTimeStamp, SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_adapter_date_time_format)));
        holder.startHour.setText(TimeUtil.formatMillis(startTimeStamp, SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_alarm_date_time_format)));
        // Each branch sets the line color, the visibility and the text. Recycled holders keep the
        // state of the row they last showed, so the visible branch must undo the hidden one.
        if (endInfo == null) {
            holder.endDate.setVisibility(View.INVISIBLE);
            holder.endHour.setText(LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_until_now));
            holder.verticalLine.setBackgroundColor(context.getResources().getColor(ResourceIds.Color2.text_color11));
        } else {
            holder.verticalLine.setBackgroundColor(context.getResources().getColor(ResourceIds.Color2.hardware_gray_c2));
            holder.endDate.setVisibility(View.VISIBLE);
            holder.endDate.setText(TimeUtil.formatMillis(endTimeStamp, SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_adapter_date_time_format)));
            // Unlike the start hour, the end hour uses a fixed pattern, for example 14: 05: 09,
            // rather than a string resource.
            holder.endHour.setText(TimeUtil.formatMillis(endTimeStamp, "HH: mm: ss"));
        }
    }

    /**
     * The no-data layout is static, so nothing is bound.
     */
    private void bindNoDataItem(NoDataViewHolder holder) {
    }

    class AlarmViewHolder extends RecyclerView.ViewHolder {
        public View verticalLine;
        public TextView startDate;
        public TextView startHour;
        public TextView endDate;
        public TextView endHour;
        public TextView abnormalTime;
        public View timeDivider;

        public AlarmViewHolder(View item) {
            super(item);
            verticalLine = item.findViewById(ResourceIds.ViewIds.sm_device_alarm_vertical_line);
            startDate = item.findViewById(ResourceIds.ViewIds.sm_device_start_date_tv);
            startHour = item.findViewById(ResourceIds.ViewIds.sm_device_start_hour_tv);
            endDate = item.findViewById(ResourceIds.ViewIds.sm_device_end_date_tv);
            endHour = item.findViewById(ResourceIds.ViewIds.sm_device_end_hour_tv);
            abnormalTime = item.findViewById(ResourceIds.ViewIds.sm_device_abnormal_time_tv);
            timeDivider = item.findViewById(ResourceIds.ViewIds.sm_device_time_divider_line);

        }
    }

    class NoDataViewHolder extends RecyclerView.ViewHolder {

        public NoDataViewHolder(View noDataView) {
            super(noDataView);
        }
    }
}
