/*
 * RecyclerView adapter that lists the child device types under a parent type. loadDevices first
 * appends the types cached in DeviceTypeCache for parentTypeId; only when there are none does
 * fetchDeviceTypes request them. DeviceTypeResultCallback then appends the result and refreshes
 * the list. Each row shows a name and an icon and keeps its SmartHomeDeviceType as the view tag,
 * which ZigbeeChildClickListener reads on a tap together with parentDeviceTypeId. The static
 * getters expose private state to those helper classes.
 */
package app.adddevice.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.devicelist.listener.LoadingView;
import app.resources5.ResourceIds;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

import app.guide.controller.query.DeviceTypeCache;
import app.account.UserInfo2;

public class ZigbeeChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<SmartHomeDeviceType> devices;
    private Activity activity;
    private DeviceItemClickAction clickAction;

    private LoadingView loadingListener;
    /**
     * Parent type used for both the cache lookup and the request; it is set only in the
     * constructor.
     */
    private int parentTypeId;
    /**
     * Passed through to the add URL as dParentDeviceTypeId; it is public because
     * ZigbeeChildClickListener reads the field directly.
     */
    public String parentDeviceTypeId;

    public ZigbeeChildListAdapter(Activity activity, LoadingView loadingView, int parentId, String deviceId) {
        this.activity = activity;
        this.clickAction = new DeviceItemClickAction(activity);
        this.inflater = LayoutInflater.from(activity);
        this.devices = new ArrayList<>();
        this.parentTypeId = parentId;
        this.loadingListener = loadingView;
        this.parentDeviceTypeId = deviceId;
    }

    /**
     * 通过父节点ID，获取其下品类
     */
    private void fetchDeviceTypes() {
        // Calls hideLoading before the request; DeviceTypeResultCallback calls showLoading when
        // the request returns, on success or failure.
        if (loadingListener != null) {
            loadingListener.hideLoading();
        }
        // By default the query holds just this ID, so 12345 becomes "12345".
        String s = String.valueOf(parentTypeId);

        // An ID that belongs to one of these groups is replaced by the whole group, so the request
        // names every member; for example 21118 becomes "21101,21118,21147".
        if (parentTypeId == 21118 || parentTypeId == 21101 || parentTypeId == 21147) {
            s = "21101,21118,21147";
        } else if (parentTypeId == 30417 || parentTypeId == 30299) {
            s = "30417,30299";
        }else if(parentTypeId == 20122 || parentTypeId == 20102){
            s = "20122,20102";
        }else if(parentTypeId == 10074 || parentTypeId == 30859){
            s = "30859,10074";
        }

        // The user's grade goes with the request; the result arrives in DeviceTypeResultCallback,
        // which appends it to devices.
        DeviceTypeCache.getInstance().loadDeviceTypes(UserInfo2.getInstance().getGrade(), s, new DeviceTypeResultCallback(this));
    }

    public void loadDevices() {
        // Appends without clearing, so a second call to loadDevices adds the cached entries a
        // second time.
        List<SmartHomeDeviceType> deviceTypes = DeviceTypeCache.getInstance().getDeviceTypesByCategory(parentTypeId);
        devices.addAll(deviceTypes);
        if (deviceTypes.size() == 0) {
            fetchDeviceTypes();
        }
    }

    @Override
    public int getItemCount() {
        if (devices != null) {
            return devices.size();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ZigbeeChildViewHolder holder = (ZigbeeChildViewHolder) viewHolder;
        SmartHomeDeviceType dt = devices.get(i);

        holder.nameView.setText(dt.getName());
        SmartHomeIcons.loadTemplateIcon(holder.iconView, String.valueOf(dt.getId()));
        // The tag is reset on every bind because rows are recycled; the click listener reads it
        // only at click time.
        holder.itemView.setTag(dt);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_zigbee_child_device, viewGroup, false);
        ZigbeeChildViewHolder viewHolder = new ZigbeeChildViewHolder(itemView);

        itemView.setOnClickListener(new ZigbeeChildClickListener(this, itemView));

        return viewHolder;
    }


    public static DeviceItemClickAction getClickAction(ZigbeeChildListAdapter adapter) {
        return adapter.clickAction;
    }

    public static Activity getActivity(ZigbeeChildListAdapter adapter) {
        return adapter.activity;
    }

    public static LoadingView getLoadingListener(ZigbeeChildListAdapter adapter) {
        return adapter.loadingListener;
    }

    public static List getDevices(ZigbeeChildListAdapter adapter) {
        return adapter.devices;
    }

    private class ZigbeeChildViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView iconView;

        public ZigbeeChildViewHolder(View itemView) {
            super(itemView);

            iconView = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_device_type_icon);
            nameView = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_device_type_name);
        }
    }
}
