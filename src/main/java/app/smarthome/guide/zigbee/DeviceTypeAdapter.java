/*
 * RecyclerView adapter that lists smart-home device types, showing each row's icon (loaded by type
 * id) and name, and reports row taps by position to a single ItemClickListener. It also acts as a
 * sticky-header source. Every position has header id 0, so the whole list sits under one header
 * inflated from the header layout, and nothing is bound into that header. Each row tap goes
 * through a DeviceClickListener, which fetches the listener through the static getter when the tap
 * happens.
 */
package app.smarthome.guide.zigbee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import com.zenritor.community.R;
import app.util.SmartHomeIcons;
import app.lock.ui.decoration.HeaderAdapter;

import java.util.ArrayList;

public class DeviceTypeAdapter extends RecyclerView.Adapter
        implements HeaderAdapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<SmartHomeDeviceType> devices;
    private ItemClickListener listener;

    public DeviceTypeAdapter(Context context, ArrayList<SmartHomeDeviceType> devices) {
        this.context = context;
        this.devices = devices;
    }

    /**
     * Static accessor used by DeviceClickListener. It returns whatever listener is set at that
     * moment, which is null until setListener is called.
     */
    public static ItemClickListener getListener(DeviceTypeAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public long getHeaderId(int position) {
        // The same id for every position puts all rows into one group, so only one header is
        // shown.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_zigbee_header_item, parent, false);
        // The header reuses DeviceViewHolder, so each findViewById lookup returns null for any id
        // the header layout does not contain.
        return new DeviceViewHolder(view);
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder viewholder, int position) {
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeviceViewHolder deviceViewHolder = (DeviceViewHolder) holder;
        // The icon key is the type id turned into a string, e.g. id 12 becomes "12".
        SmartHomeIcons.loadTemplateIcon(deviceViewHolder.deviceIcon, String.valueOf(devices.get(position).getId()));
        deviceViewHolder.deviceName.setText(devices.get(position).getName());
        // A new listener is created on every bind with the current position. Rebinding a recycled
        // holder replaces it, so a tap reports the row now on screen.
        deviceViewHolder.zigbeeLayout.setOnClickListener(new DeviceClickListener(this, position));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_zigbee_device_item, parent, false);
        return new DeviceViewHolder(view);
    }

    class DeviceViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout zigbeeLayout;
        ImageView deviceIcon;
        TextView deviceName;
        ImageView selectIcon;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            zigbeeLayout = (RelativeLayout) itemView.findViewById(R.id.rl_zigbee);
            deviceIcon = (ImageView) itemView.findViewById(R.id.iv_device_icon);
            deviceName = (TextView) itemView.findViewById(R.id.tv_device_name);
            selectIcon = (ImageView) itemView.findViewById(R.id.iv_select_room);
        }
    }

    public interface ItemClickListener {

        void onItemClick(int position);
    }
}
