/*
 * List adapter for light colour choices, one row per AllowedValue. Each row shows the value's
 * description and a circle tinted with the colour GatewayLightConfig maps that description to.
 * Selection is kept in checkedStates, keyed by position as a string. getView selects or deselects
 * each row from that map, and selectOnly clears every recorded entry before marking one row.
 */
package app.gateway.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.view.circle.SuperCircleView;

import app.resources5.ResourceIds;

import java.util.HashMap;
import java.util.List;

public class LightColorAdapter
        extends BaseAdapter {
    public List<AllowedValue> allowedValues;
    public Context context;
    /**
     * Keys are String.valueOf(position), for example "3"; a missing key counts as unchecked.
     */
    public HashMap<String, Boolean> checkedStates = new HashMap<>();
    public LayoutInflater inflater;
    public GatewayLightConfig lightConfig = new GatewayLightConfig();
    public int selectedPosition = 0;

    public LightColorAdapter(Context context, List<AllowedValue> properties) {
        this.context = context;
        allowedValues = properties;
        inflater = LayoutInflater.from(context);
    }

    public AllowedValue getAllowedValue(int position) {
        return allowedValues.get(position);
    }

    public void setChecked(int position, boolean pData) {
        checkedStates.put(String.valueOf(position), Boolean.valueOf(pData));
    }

    /**
     * Only keys already in the map are reset to false. Putting a value for an existing key while
     * iterating keySet does not change the map's structure, so the loop does not throw.
     */
    public void selectOnly(int position) {
        for (String key : checkedStates.keySet()) {
            checkedStates.put(key, false);
        }
        checkedStates.put(String.valueOf(position), true);
    }

    /**
     * Returns null for a position that has never been recorded.
     */
    public Boolean getChecked(int position) {
        return checkedStates.get(String.valueOf(position));
    }

    @Override
    public int getCount() {
        return allowedValues.size();
    }

    @Override
    public Object getItem(int position) {
        return getAllowedValue(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder2 holder;
        // Inflates the row once and keeps its two views in a holder on the tag, so recycled views
        // skip findViewById.
        if (view == null) {
            holder = new ViewHolder2();
            view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_mini_gateway_lightcolour_setting2, null);
            holder.circleView = ((SuperCircleView) view.findViewById(ResourceIds.ViewIds.rb_lightcolor));
            holder.colorText = ((TextView) view.findViewById(ResourceIds.ViewIds.tv_lightcolor));
            view.setTag(holder);
        } else {
            holder = (ViewHolder2) view.getTag();
        }
        String str = allowedValues.get(position).getDesc();
        holder.colorText.setText(str);
        // The inner and outer circle colours use the same resource, looked up from the
        // description.
        holder.circleView.setmMinCircleColor(context.getResources().getColor(lightConfig.getLightColor(str)));
        holder.circleView.setmMaxCircleColor(context.getResources().getColor(lightConfig.getLightColor(str)));
        if ((getChecked(position) != null) && (getChecked(position).booleanValue())) {
            holder.circleView.select();
            holder.colorText.setTextColor(context.getResources().getColor(ResourceIds.Color2.text_color3));
        } else {
            // Stores an explicit false for any unselected row, so each position that has been
            // drawn gets a map entry.
            setChecked(position, false);
            holder.circleView.deselect();
            holder.colorText.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_cor4));
        }
        return view;
    }

    public final class ViewHolder2 {
        public SuperCircleView circleView;
        public TextView colorText;
    }
}
