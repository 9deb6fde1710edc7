/*
 * Shows read-only device readings as rows of title, value and unit in a RecyclerView, built from a
 * list of string maps. Each bind sets the row to 30% opacity when the device, looked up once in
 * the constructor, is not connected, and to full opacity otherwise. The optional ControlModel
 * picks the layout. For the TYPE_NEW_POWER_STRIP and TYPE_NEW_POWER_SOCKET types, the unit goes in
 * brackets after the title and the unit view is hidden. For any other model, or with no model,
 * title and unit go into separate views.
 */
package app.alrovik.ui;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;

public class NonControlSwitchAdapter extends RecyclerView.Adapter<NonControlSwitchAdapter.ViewHolder2> {

    /**
     * Keys read from each entry: nonSwitchName, nonSwitchNameUnit and parameterValue.
     */
    private ArrayList<ArrayMap<String, String>> items;
    private SmartHomeDevice device;
    /**
     * Null when the two-argument constructor is used, which gives every row the separate-unit
     * layout.
     */
    private ControlModel controlModel;
    public NonControlSwitchAdapter(ArrayList<ArrayMap<String, String>> items, String deviceId) {
        this.items = items;
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    public NonControlSwitchAdapter(ArrayList<ArrayMap<String, String>> items, String deviceId, ControlModel controlModel) {
        this.items = items;
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        this.controlModel = controlModel;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hardware_list_item_power_non_control_switch, null);
        return new ViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder2 viewHolder2, int i) {
        // Both branches set all three views, so a recycled row never keeps the other branch's
        // opacity.
        if(!this.device.isConnected()) {
            ViewHolder2.getTitle(viewHolder2).setAlpha(0.3f);
            ViewHolder2.getValue(viewHolder2).setAlpha(0.3f);
            ViewHolder2.getUnit(viewHolder2).setAlpha(0.3f);

        }else {
            ViewHolder2.getTitle(viewHolder2).setAlpha(1f);
            ViewHolder2.getValue(viewHolder2).setAlpha(1f);
            ViewHolder2.getUnit(viewHolder2).setAlpha(1f);
        }
        // getDeviceType is compared with equals, so it must not return null when a model is set.
        // For example, name Power and unit W give the title Power(W).
        if(controlModel != null && (controlModel.getDeviceType().equals("TYPE_NEW_POWER_STRIP") || controlModel.getDeviceType().equals("TYPE_NEW_POWER_SOCKET"))) {
            ViewHolder2.getTitle(viewHolder2).setText(items.get(i).get("nonSwitchName")+"("+
                    items.get(i).get("nonSwitchNameUnit")+")");
            // Nothing sets the unit view back to visible, but controlModel is fixed for the
            // adapter's lifetime, so every row takes the same branch.
            ViewHolder2.getUnit(viewHolder2).setVisibility(View.GONE);
        }else {
            ViewHolder2.getTitle(viewHolder2).setText(items.get(i).get("nonSwitchName"));
            ViewHolder2.getUnit(viewHolder2).setText(items.get(i).get("nonSwitchNameUnit"));
        }


        ViewHolder2.getValue(viewHolder2).setText(items.get(i).get("parameterValue"));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // ArrayMap follows the Map hashCode contract, so the id comes from the entry's contents.
        return items.get(i).hashCode();
    }

    /**
     * Static, since it needs no reference to the adapter.
     */
    public static class ViewHolder2 extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView value;
        private TextView unit;

        ViewHolder2(View view) {
            super(view);

            title = view.findViewById(R.id.multiple_switch_non_control_function_current_title);
            value = view.findViewById(R.id.multiple_switch_non_control_function_current_value);
            unit = view.findViewById(R.id.multiple_switch_non_control_function_current_unit);
        }

        static TextView getTitle(ViewHolder2 viewHolder2) {
            return viewHolder2.title;
        }

        static TextView getValue(ViewHolder2 viewHolder2) {
            return viewHolder2.value;
        }

        static TextView getUnit(ViewHolder2 viewHolder2) {
            return viewHolder2.unit;
        }
    }
}
