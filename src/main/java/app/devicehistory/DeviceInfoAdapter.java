/*
 * RecyclerView adapter for a device's history timeline of times and descriptions. setItems takes
 * the caller's list and, when it is empty, appends a placeholder with device id "-1". After
 * setItems the list therefore has at least one row, and the placeholder row uses the no-data
 * layout. Other rows show a spot icon, the formatted time and a description built from the entry's
 * parameters for the adapter's mode. The first row gets a distinct spot and text color.
 */
package app.devicehistory;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.resources5.ResourceIds;
import app.util.HistoryFormatter;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

public class DeviceInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter shows zero rows until setItems is called.
     */
    public List<DeviceHistoryInfo> items = new ArrayList<>();
    public Context context;
    /**
     * Device type code used for every row, both for building descriptions and for looking up the
     * type name.
     */
    public int mode;

    /**
     * 构造方法
     *
     * @param context 上文
     * @param mode    模式
     */
    public DeviceInfoAdapter(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View noDataView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_device_history_no_data_item, parent, false);
                holder = new EmptyViewHolder(noDataView);
                break;
            case 1:
                View item = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_list_item_device_history_infos, parent, false);
                holder = new InfoViewHolder(item);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Calling equals requires every entry to have a non-null device id.
        return items.get(position).getDeviceId().equals("-1") ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InfoViewHolder) {
            bindInfoItem((InfoViewHolder) holder, position);
        } else if (holder instanceof EmptyViewHolder) {
            bindEmptyItem((EmptyViewHolder) holder);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class InfoViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView time;
        public TextView info;

        public InfoViewHolder(View item) {
            super(item);
            icon = item.findViewById(ResourceIds.ViewIds.icon_info_spot);
            time = item.findViewById(ResourceIds.ViewIds.text_time);
            info = item.findViewById(ResourceIds.ViewIds.text_device_info);
        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View noDataView) {
            super(noDataView);
        }
    }

    /**
     * 赋值
     *
     * @param data 输入值
     */
    public void setItems(List<DeviceHistoryInfo> data) {
        // The list is kept by reference, not copied. The placeholder is therefore added to the
        // caller's list, and later changes to that list show up here. data must be non-null and
        // must allow add.
        this.items = data;
        if (data.size() <= 0) {
            DeviceHistoryInfo temp = new DeviceHistoryInfo();
            temp.setDeviceId("-1");
            data.add(temp);
        }
    }

    private void bindInfoItem(InfoViewHolder holder, int position) {
        DeviceHistoryInfo item = items.get(position);
        ImageView ivSpot = holder.icon;
        TextView time = holder.time;
        TextView info = holder.info;
        // Row 0 gets the first-spot drawable and text_color3, and other rows get the normal spot
        // and hardware_cor4. Both are set on every bind because holders are recycled.
        ivSpot.setImageResource(position == 0 ? ResourceIds.Drawable2.hardware_shape_device_history_info_spot_first :
                ResourceIds.Drawable2.hardware_shape_device_history_info_spot_normal);
        time.setText(item.getFormatTime());
        info.setTextColor(context.getResources().getColor(position == 0 ? ResourceIds.Color2.text_color3 : ResourceIds.Color2.hardware_cor4));

        // The type name is looked up from mode and used only to pick one of the fixed messages
        // below.
        String propertyName = SmartHomeDeviceUtil.getDeviceTypeName(mode);
        String description = HistoryFormatter.getHistoryDescription(mode, item.getInfoParams());
        // A description that is empty or lacks the abnormal-state text is shown as it is. If it is
        // empty, it is first replaced by that text followed by the mode number; mode 12 gives the
        // abnormal text then "12". Only descriptions containing the abnormal text reach the type
        // checks.
        if (TextUtils.isEmpty(description) || !description.contains(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_device_state_abnormal))) {
            if (TextUtils.isEmpty(description)) {
                description = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_device_state_abnormal) + mode;
            }
            holder.info.setText(description);
        } else {
            // For emergency buttons and tumble sensors, abnormal descriptions are replaced by a
            // fixed message. For other types the description is shown as it is.
            if ("TYPE_EMERGENCY_BUTTON".equals(propertyName)) {
                holder.info.setText(context.getString(ResourceIds.StringIds.hardware_emergency_button_pressed));
            } else if ("TYPE_TUMBLE_SENSOR".equals(propertyName)) {
                holder.info.setText(context.getString(ResourceIds.StringIds.hardware_someone_fall));
            } else {
                holder.info.setText(description);
            }
        }
    }

    /**
     * The placeholder row shows only its layout, so nothing is bound.
     */
    private void bindEmptyItem(EmptyViewHolder holder) {

    }
}
