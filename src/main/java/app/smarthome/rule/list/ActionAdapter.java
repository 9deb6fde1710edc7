/*
 * Shows a list of rule actions, one row per ActionSp with a checkbox. Binding looks up each
 * action's device by id in SmartHomeDeviceManager to show its current name, room and icon, and
 * falls back to the name stored on the action when the device is not found. Each bind attaches a
 * new SonActionCheckedListener. On a toggle it writes the inverted state into the action and calls
 * this adapter's OnActionCheckedListener. That listener has no null check, so setListener must be
 * called before any checkbox can be toggled.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;

import java.util.ArrayList;
import java.util.List;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeIcons;

public class ActionAdapter extends RecyclerView.Adapter {

    public static final Logger2 log = Logger2.getLogger(ActionAdapter.class.getSimpleName());

    public Context context;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes to that list show up
     * on the next bind.
     */
    public List<ActionSp> actions;
    public OnActionCheckedListener listener;

    public ActionAdapter(Context context){
        this.actions = new ArrayList<>();
        this.context = context;
    }

    /**
     * Does not notify RecyclerView, so the caller must call notifyDataSetChanged afterwards. The
     * list must not be null, since getItemCount reads its size.
     */
    public void setActions(List<ActionSp> actions) {
        this.actions = actions;
    }

    @Override
    public int getItemCount() {
        return actions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ActionSp action = actions.get(position);

        if (holder instanceof ActionViewHolder) {
            ActionViewHolder actionViewHolder = ((ActionViewHolder) holder);
            actionViewHolder.bind(action);
            // Attached only after bind has set the checkbox, because bind clears the listener
            // first. Each bind makes a new listener that holds this row's action and position.
            actionViewHolder.checkBox.setOnCheckedChangeListener(new SonActionCheckedListener(this, action, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_rule_create_action_son_item,parent,false);
        return new ActionViewHolder(inflate);
    }

    /**
     * Static accessor that SonActionCheckedListener uses to reach the listener at toggle time.
     */
    public static OnActionCheckedListener getListener(ActionAdapter a){
        return a.listener;
    }

    public void setListener(OnActionCheckedListener listener) {
        this.listener = listener;
    }

    class ActionViewHolder extends RecyclerView.ViewHolder{

        public RelativeLayout layout ;
        public ImageView icon ;
        public TextView nameText;
        public TextView descText;
        public CheckBox checkBox;
        public TextView roomText;

        public ActionViewHolder(View itemView) {
            super(itemView);

            layout = (RelativeLayout) itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_son);
            icon = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_portrait_iv);
            nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_name_tv);
            descText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_description_tv);
            checkBox = (CheckBox) itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_check_box);
            roomText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_room_tv);
        }

        public void bind(ActionSp action) {
            // The last row's listener is dropped first, so showing this action's state does not
            // write it to the action the row showed before.
            checkBox.setOnCheckedChangeListener(null);
            // The model stores the opposite flag, so isNotChecked false shows a ticked box.
            checkBox.setChecked(!action.isNotChecked());
            if(null != action.getDevice()) {

                DevicesBeanSp dev = action.getDevice();
                String did = dev.getDid();
                // Looks up the live device by its id so the row shows the current description
                // rather than the stored name.
                SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(did);
                if(null != smartHomeDevice) {
                    // Descriptions longer than 10 characters are cut to their first 10 plus "...".
                    // A 14-character name shows 10 characters and then "...".
                    nameText.setText(smartHomeDevice.getDesc().length()>10?smartHomeDevice.getDesc().substring(0,10)+"...":smartHomeDevice.getDesc());
                    // Stores the full, uncut description on the bean, so a later bind that cannot
                    // find the device still has the latest name.
                    dev.setDeviceName(smartHomeDevice.getDesc());
                    String roomName = smartHomeDevice.getRoomName();
                    // The room name is prefixed with "|" to set it apart from the name.
                    roomText.setText("|"+roomName);
                    SmartHomeIcons.loadTemplateIcon(icon,String.valueOf(smartHomeDevice.getDeviceTypeId()));

                }else{
                    // Device not found: the name comes from the bean and the room text is cleared.
                    nameText.setText(dev.getDeviceName());
                    roomText.setText("");

                }
                // The description always comes from the bean, whether or not the device was found.
                descText.setText(dev.getDesc());


            }
        }
    }

    public interface  OnActionCheckedListener{
        void onChildChecked(int position,Object obj,boolean isChecked);
    }
}
