/*
 * RecyclerView adapter that lists the device types of one brand. setDevices replaces the list,
 * sorts it and posts a NotifyDataRunnable to the main thread, so the refresh runs on the UI thread
 * even when a data callback calls it. Each bound row stores its SmartHomeDeviceType as the item
 * view's tag. BrandItemClickListener reads that tag back on a tap, together with the brand ID,
 * click action and activity exposed by the static getters.
 */
package app.adddevice.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device2.ThreadUtil;
import app.resources5.ResourceIds;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private List<SmartHomeDeviceType> devices;

    private Activity activity;

    private DeviceItemClickAction clickAction;

    /**
     * Null until setBrandId is first called; from then on a null or empty input is stored as "",
     * so the trace parameter always has a string value.
     */
    private String brandId;


    public BrandListAdapter(Activity activity) {
        this.activity = activity;
        this.clickAction = new DeviceItemClickAction(activity);
        this.inflater = LayoutInflater.from(activity);
        this.devices = new ArrayList<>();
    }


    public void setBrandId(String brandId) {

        this.brandId = TextUtils.isEmpty(brandId) ? "" : brandId;
    }

    /**
     * Clears first, so repeated calls replace the list rather than append to it; a null argument
     * simply leaves the adapter empty. The sort uses SmartHomeDeviceType's own compareTo.
     */
    public void setDevices(List<SmartHomeDeviceType> deviceTypes) {
        this.devices.clear();
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<>();
        }
        this.devices.addAll(deviceTypes);
        Collections.sort(devices);

        ThreadUtil.postToMain(new NotifyDataRunnable(this));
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

        BrandViewHolder holder = (BrandViewHolder) viewHolder;
        SmartHomeDeviceType dt = devices.get(i);

        holder.nameView.setText(dt.getName());
        SmartHomeIcons.loadTemplateIcon(holder.iconView, String.valueOf(dt.getId()));
        // The tag is how the click listener finds the row's data; views are recycled, so it must
        // be reset on every bind.
        holder.itemView.setTag(dt);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_search_result, viewGroup, false);
        BrandViewHolder viewHolder = new BrandViewHolder(itemView);
        // One listener is made per created view. It reads the tag at click time, so it stays
        // correct after the view is rebound to another position.
        itemView.setOnClickListener(new BrandItemClickListener(this, itemView, viewGroup));

        return viewHolder;
    }

    /**
     * The static accessors let the listener classes in this package reach private state.
     */
    public static DeviceItemClickAction getClickAction(BrandListAdapter adapter) {
        return adapter.clickAction;
    }

    public static String getBrandId(BrandListAdapter adapter) {
        return adapter.brandId;
    }

    public static Activity getActivity(BrandListAdapter adapter) {
        return adapter.activity;
    }

    private class BrandViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView iconView;

        public BrandViewHolder(View itemView) {
            super(itemView);

            iconView = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_icon);
            nameView = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_name);
        }
    }
}
