/*
 * Shows a list of allowed volume-mode values and marks each row as selected or not from a map
 * keyed by the row position as a string. selectOnly and setChecked change that map. getView reads
 * the map to set each row's selected text and icon visibility, and writes back false for rows that
 * have no entry yet.
 */
package app.gateway.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.http.model.AllowedValue;

import java.util.HashMap;
import java.util.List;

public class VolumeModeAdapter extends BaseAdapter {

    public final class ViewHolder2 {
        public TextView nameView;
        public ImageView iconView;
    }

    /**
     * Positions are stored as strings, for example position 2 under "2". A position that was never
     * set has no entry and counts as unchecked.
     */
    public HashMap<String, Boolean> selectedStates = new HashMap<String, Boolean>();
    public List<AllowedValue> values;
    public int selectedPosition = 0;

    public LayoutInflater inflater;
    public Context context;

    public VolumeModeAdapter(Context context, List<AllowedValue> values) {
        this.context = context;
        this.values = values;
        this.inflater = LayoutInflater.from(context);
    }

    public AllowedValue getValue(int position) {
        return values.get(position);
    }

    public void setChecked(int position, boolean on) {
        selectedStates.put(String.valueOf(position), on);
    }

    /**
     * Clears only keys that already exist and then sets the given position. For example, after
     * setChecked(0, true), selectOnly(2) leaves {"0": false, "2": true}.
     */
    public void selectOnly(int position) {
        for (String key : selectedStates.keySet()) {
            selectedStates.put(key, false);
        }

        selectedStates.put(String.valueOf(position), true);
    }

    /**
     * Returns null, not false, for a position that has no entry, so callers must check for null
     * before unboxing.
     */
    public Boolean isChecked(int position) {
        return selectedStates.get(String.valueOf(position));
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return getValue(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder = null;

        // Rows are inflated with a null parent. Recycled rows reuse the holder stored in the
        // view's tag, which avoids repeated findViewById calls.
        if (convertView == null) {
            holder = new VolumeModeAdapter.ViewHolder2();
            convertView = inflater.inflate(R.layout.hardware_list_item_mini_gateway_volume_setting, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_volume_mode_name);

            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_volume_mode_select);
            convertView.setTag(holder);
        } else {
            holder = (VolumeModeAdapter.ViewHolder2) convertView.getTag();
        }

        // A missing entry is treated as unchecked and recorded as false, so later calls to
        // isChecked for this row return false instead of null.
        Boolean isChecked = isChecked(position);
        if (isChecked == null || !isChecked(position)) {
            setChecked(position, false);
            holder.nameView.setSelected(false);
            holder.iconView.setVisibility(View.INVISIBLE);
        } else {
            holder.nameView.setSelected(true);
            holder.iconView.setVisibility(View.VISIBLE);
        }

        holder.nameView.setText(values.get(position).getDesc());

        return convertView;
    }
}
