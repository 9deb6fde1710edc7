/*
 * RecyclerView adapter with one row per scene switch key. Key names are parsed from the control
 * model's switch name string, and each row shows its name. When switching is allowed, a tap on the
 * row's icon is forwarded to the ViewActionListener with that row's position and name. The row
 * count is the number of parsed names, so with no names the list is empty.
 */
package sceneswitch.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.presenter.ViewActionListener;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SceneSwitchAdapter extends RecyclerView.Adapter {

    public Context context;
    public ControlModel controlModel;
    /**
     * Read on every bind, so a change made through setSwitchable shows on rows bound afterwards.
     */
    public boolean switchable = false;
    public ViewActionListener listener;
    /**
     * Stays an empty list unless the constructor parses names, which keeps getItemCount at zero.
     */
    public List<String> keyNames = new ArrayList<>();

    public SceneSwitchAdapter(Context context, ControlModel controlModel) {
        this.context = context;
        this.controlModel = controlModel;

        if (controlModel != null) {
            MultipleSwitchControlParameter controlParameter = this.controlModel.getControlParameter();
            // Parsing needs a non-null switch name and a non-empty switch name list; a null
            // controlModel also leaves no keys.
            if (controlParameter.getSwitchName() != null && controlParameter.getSwitchNameList().size() > 0) {
                // Full-width commas become ASCII commas before splitting, so "Up，Down,Stop" yields
                // three keys: Up, Down and Stop. Arrays.asList returns a fixed-size list backed by
                // the split array.
                String s = controlParameter.getSwitchName().replace("，", ",");
                keyNames = Arrays.asList(s.split(","));
                Logger2.forTag("SceneSwitch").info("s = " + s);
                Logger2.forTag("SceneSwitch").info("keyNames = " + keyNames);
                Logger2.forTag("SceneSwitch").info("size = " + keyNames.size());
            }
        }

    }

    public static ViewActionListener getListener(SceneSwitchAdapter adapter) {
        return adapter.listener;
    }

    public SwitchKeyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(ResourceIds.layout.hardware_scene_switch_body_item, parent, false);
        return new SwitchKeyViewHolder(view);
    }

    public void setListener(ViewActionListener listener) {
        this.listener = listener;
    }

    public void bindItem(SwitchKeyViewHolder holder, int position) {
        Logger2.forTag("SceneSwitch").info("position = " + position);
        String s;
        if (keyNames.size() > 0) {
            s = keyNames.get(position);
        } else {
            s = String.format(SmartHomeHelper.getSafeString(ResourceIds.string.hardware_scene_switch), position);
        }

        holder.indexText.setText(s);
        // A disabled icon gets no new click listener, and setEnabled(false) keeps it from acting
        // on taps.
        if (switchable) {
            holder.icon.setEnabled(true);
            // The listener captures the position and name as they were at bind time.
            holder.icon.setOnClickListener(new SwitchKeyClickListener(this, position, s));
        } else {
            holder.icon.setEnabled(false);
        }
    }

    public void setSwitchable(boolean switchable) {
        this.switchable = switchable;
    }

    @Override
    public int getItemCount() {
        return keyNames.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a SwitchKeyViewHolder.
        bindItem((SwitchKeyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    class SwitchKeyViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView indexText;

        public SwitchKeyViewHolder(View root) {
            super(root);
            icon = (ImageView) root.findViewById(ResourceIds.id.icon_scene_switch_key);
            indexText = (TextView) root.findViewById(ResourceIds.id.tv_scene_switch_index);
        }
    }
}
