/*
 * Feeds a RecyclerView listing what can be added to a rule: device rows, a placeholder for no
 * devices, general trigger or action cards, and section headers. Each wrapper's item type chooses
 * both the layout in onCreateViewHolder and the branch in onBindViewHolder, so the two sets of
 * type numbers must stay in step. The rule type string changes some texts for type 2. Clicks leave
 * through small listener objects built from this adapter and a position; DeviceItemClickListener,
 * for example, reads the listener and items back through the static getters. setItems and
 * setSelectedDids only store references and never notify, so callers must notify after changing
 * them.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;

import app.analytics.AppConfig;
import com.zenritor.community.R;
import app.device.RoomManager;
import app.rule.listener.RuleItemClickListener;
import app.util.SmartHomeIcons;

import java.util.List;
import java.util.Set;

public class RuleAddElementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Compared against "action", "trigger" and "state" when choosing type 2 texts. The constructor
     * overwrites the empty default.
     */
    public String ruleType = "";
    public RuleItemClickListener listener;
    public List<SpRuleAddElementsWrapper> items;
    public Context context;

    /**
     * Device ids whose rows show as already chosen: not clickable, with the alternate operate
     * icon. Null means no row counts as selected.
     */
    public Set<String> selectedDids;

    /**
     * Shared by device types 3, 31, 33 and 34, so each of those four layouts must contain all five
     * ids looked up here, or the matching field is null.
     */
    class DeviceViewHolder extends RecyclerView.ViewHolder {

        public ImageView portrait;
        public TextView nameView;
        public TextView roomView;
        public ImageView operateView;
        public ImageView operateAltView;

        public DeviceViewHolder(View root) {
            super(root);
            portrait = root.findViewById(R.id.action_device_portrait_iv);
            nameView = root.findViewById(R.id.action_device_name_tv);
            roomView = root.findViewById(R.id.action_device_room_name_tv);
            operateView = root.findViewById(R.id.action_device_operate_iv);
            operateAltView = root.findViewById(R.id.action_device_operate_iv2);
        }
    }


    /**
     * Holds no views; type 4 binds only a click on the whole row.
     */
    class NoDeviceViewHolder extends RecyclerView.ViewHolder {

        public NoDeviceViewHolder(View root) {
            super(root);
        }
    }

    /**
     * Used by types 1, 2, 7, 8, 9 and 11, all inflated from one general layout. The background
     * card gets its corners at bind time.
     */
    class TriggerViewHolder extends RecyclerView.ViewHolder {

        public ImageView portrait;
        public TextView nameView;
        public TextView descriptionView;

        public RelativeLayout background;

        public TriggerViewHolder(View root) {
            super(root);
            portrait = root.findViewById(R.id.sm_rule_add_elements_trigger_portrait_iv);
            nameView = root.findViewById(R.id.sm_rule_add_elements_trigger_name_tv);
            descriptionView = root.findViewById(R.id.sm_rule_add_elements_trigger_description_tv);
            background = root.findViewById(R.id.rv_trigger_common);
        }
    }

    /**
     * Header for types 5 and 6; the room selector is only ever shown for type 6.
     */
    class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView roomSelectView;

        public SectionViewHolder(View root) {
            super(root);
            titleView = root.findViewById(R.id.sm_rule_add_elements_section_name_tv);
            roomSelectView = root.findViewById(R.id.sm_rule_add_elements_room_select);
        }
    }

    public RuleAddElementsAdapter(Context context, String ruleType) {
        this.context = context;
        this.ruleType = ruleType;
    }

    /**
     * Static accessors let the separate click listener classes read this adapter's listener, items
     * and context.
     */
    public static RuleItemClickListener getItemClickListener(RuleAddElementsAdapter adapter) {
        return adapter.listener;
    }

    public static List getItems(RuleAddElementsAdapter adapter) {
        return adapter.items;
    }

    public static Context getContext(RuleAddElementsAdapter adapter) {
        return adapter.context;
    }

    public void setItemClickListener(RuleItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<SpRuleAddElementsWrapper> items) {
        this.items = items;
    }

    public void setSelectedDids(Set<String> selectedDids) {
        this.selectedDids = selectedDids;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems runs.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Not null-checked. RecyclerView asks only for positions below getItemCount, which is 0
        // while items is null.
        return items.get(position).getItemType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item type in the list must match one of these branches; any other value returns a
        // null holder to RecyclerView.
        RecyclerView.ViewHolder holder = null;
        // 3, 33, 31, 34: device rows with different corner styles
        if (viewType == 3) {
            // With attachToRoot false, RecyclerView adds the row itself, while the parent still
            // supplies the layout params.
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_device_add_action_item, parent, false);
            holder = new DeviceViewHolder(root);
        } else if(viewType == 33){
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_device_add_action_item_corner_bottom, parent, false);
            holder = new DeviceViewHolder(root);
        }else if(viewType == 31){
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_device_add_action_item_corner_top, parent, false);
            holder = new DeviceViewHolder(root);
        }else if(viewType == 34){
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_device_add_action_item_corner_all, parent, false);
            holder = new DeviceViewHolder(root);
        }else if (viewType == 4) {
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_elements_no_device, parent, false);
            holder = new NoDeviceViewHolder(root);
        } else if (viewType == 2 || viewType == 11
                || viewType == 1 || viewType == 7
                || viewType == 8|| viewType == 9) {
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_elements_trigger_general, parent, false);
            holder = new TriggerViewHolder(root);
        } else if (viewType == 5 || viewType == 6) {
            View root = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_elements_section, parent, false);
            holder = new SectionViewHolder(root);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputed from the item so the branch matches the layout chosen for this position in
        // onCreateViewHolder.
        int viewType = getItemViewType(position);
        if(viewType == 3 || viewType == 31
                || viewType == 34||viewType==33){
            // Device types must carry a DevicesBeanSp as their object, or the cast throws
            // ClassCastException.
            DevicesBeanSp bean = (DevicesBeanSp) items.get(position).getObj();
            DeviceViewHolder deviceHolder = (DeviceViewHolder) holder;
            // Names over 10 characters are cut to their first 10 and followed by "...". A
            // 14-character name therefore shows 13 characters. getDeviceName must not be null.
            if (bean.getDeviceName().length()>10){
                deviceHolder.nameView.setText(bean.getDeviceName().substring(0,10)+"...");
            }else {
                deviceHolder.nameView.setText(bean.getDeviceName());
            }
            // The room line shows only when analytics is enabled and RoomManager does not report
            // the type id as supported. getDeviceType must parse as an int, or parseInt throws
            // NumberFormatException.
            if (AppConfig.enableAnalytics && !RoomManager.getInstance().isSupportedTypeId(Integer.parseInt(bean.getDeviceType()))) {
                deviceHolder.roomView.setVisibility(View.VISIBLE);
                // Same 10-character cut as the device name.
                if (bean.getRoomName().length()>10){
                    deviceHolder.roomView.setText(bean.getRoomName().substring(0,10)+"...");
                }else {
                    deviceHolder.roomView.setText(bean.getRoomName());
                }
            } else {
                deviceHolder.roomView.setVisibility(View.GONE);
            }

            // Rows are recycled, so both branches set clickability and both operate icons on every
            // bind.
            boolean selected = (selectedDids != null && selectedDids.contains(bean.getDid()));
            if (selected) {
                deviceHolder.itemView.setClickable(false);
                deviceHolder.operateView.setVisibility(View.GONE);
                deviceHolder.operateAltView.setVisibility(View.VISIBLE);
            } else {
                deviceHolder.operateAltView.setVisibility(View.GONE);
                deviceHolder.operateView.setVisibility(View.VISIBLE);
                deviceHolder.itemView.setClickable(true);
                // An unselected row gets a new listener bound to this position on each bind.
                deviceHolder.itemView.setOnClickListener(new SpRuleIndexClickListener(this, position));
            }

            // A failed icon load is printed and skipped. Since it is the last step, only the
            // portrait is affected.
            try {
                SmartHomeIcons.loadTemplateIcon(deviceHolder.portrait, bean.getDeviceType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewType == 4) {
            // The placeholder's only behaviour is this whole-row click listener.
            holder.itemView.setOnClickListener(new SpHardwareShopClickListener(this));
        } else if (viewType == 11
                || viewType == 2 || viewType == 1
                || viewType == 7
                || viewType == 8 || viewType == 9) {
            TriggerViewHolder trigger = (TriggerViewHolder) holder;
            // Corners depend on position and on whether the object's toString is "bottomCorner".
            // Position 1 with the marker gets all corners, position 1 without it gets top corners,
            // later positions with it get bottom corners, and the rest get none. For example,
            // cards at 1, 2 and 3 with the marker on 3 show top, middle and bottom.
            if (position == 1&&items.get(position).getObj()!=null&&"bottomCorner".equals(items.get(position).getObj().toString())) {
                trigger.background.setBackgroundResource(R.drawable.hardware_card_bg1);//都带圆角
            } else if (position == 1) {
                trigger.background.setBackgroundResource(R.drawable.hardware_card_bg1_top);//上圆角
            } else if (items.get(position).getObj()!=null&&"bottomCorner".equals(items.get(position).getObj().toString())) {
                trigger.background.setBackgroundResource(R.drawable.hardware_card_bg1_bottom);//下圆角
            } else {
                trigger.background.setBackgroundResource(R.drawable.hardware_card_bg1_middle);//都不带圆角
            }
            trigger.nameView.setText(getTitle(viewType));
            // An empty description, such as type 2 under rule type "action", hides the text view.
            if (TextUtils.isEmpty(getDescription(viewType))) {
                trigger.descriptionView.setVisibility(View.GONE);
            } else {
                trigger.descriptionView.setText(getDescription(viewType));
            }

            // The icon is a drawable resource id. DiskCacheStrategy.ALL has Glide cache both the
            // source and the transformed image.
            Glide.with(context).load(getIconRes(viewType))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(trigger.portrait);

            holder.itemView.setOnClickListener(new SpRuleIndexItemClickListener(this, position));
        } else if (viewType == 5) {
            SectionViewHolder section = (SectionViewHolder) holder;
            // Type 5 is the general section, which never shows the room selector.
            section.titleView.setText(context.getString(R.string.hardware_general));
            section.roomSelectView.setVisibility(View.GONE);
        } else if (viewType == 6) {
            SectionViewHolder section = (SectionViewHolder) holder;
            section.titleView.setText(context.getString(R.string.hardware_device_state));
            // The room selector appears only when analytics is enabled.
            if(AppConfig.enableAnalytics){
                section.roomSelectView.setVisibility(View.VISIBLE);
            }else {
                section.roomSelectView.setVisibility(View.GONE);
            }
            // Type 6 items must carry the selector's text as a String. Tapping it passes this
            // position and item to the item click listener.
            section.roomSelectView.setText((String) items.get(position).getObj());
            section.roomSelectView.setOnClickListener(new DeviceItemClickListener(this, position));
        }
    }

    /**
     * Type 2 reads as a scene switch only when ruleType is "action". Unlisted types return an
     * empty title.
     */
    private String getTitle(int viewType) {
        if (viewType == 1) {
            return context.getString(R.string.hardware_rule_set_the_timer);
        } else if (viewType == 7) {
            return context.getString(R.string.hardware_rule_manual);
        } else if (viewType == 11) {
            return context.getString(R.string.hardware_action_notify_by_sms);
        } else if (viewType == 2) {
            if ("action".equals(ruleType)) {
                return context.getString(R.string.hardware_rule_switch_scene);
            } else {
                return context.getString(R.string.hardware_rule_in_special_scene);
            }
        } else if (viewType == 8) {
            return context.getString(R.string.hardware_action_execute_manuals);
        } else if (viewType == 9) {
            return context.getString(R.string.hardware_action_execute_auto);
        }
        return "";
    }

    /**
     * Type 2 gets a description only for "trigger" or "state" and otherwise falls through to the
     * empty string, like unlisted types.
     */
    private String getDescription(int viewType) {
        if (viewType == 1) {
            return context.getString(R.string.hardware_rule_set_timer_suggestion);
        } else if (viewType == 7) {
            return context.getString(R.string.hardware_rule_manual2);
        } else if (viewType == 11) {
            return context.getString(R.string.hardware_rule_push_message_to_phone);
        } else if (viewType == 2) {
            if ("trigger".equals(ruleType)) {
                return context.getString(R.string.hardware_rule_when_in_special_scene);
            } else if ("state".equals(ruleType)) {
                return context.getString(R.string.hardware_rule_in_special_scene_tips);
            }
        } else if (viewType == 8) {
            return context.getString(R.string.hardware_action_execute_manuals_des);
        } else if (viewType == 9) {
            return context.getString(R.string.hardware_action_execute_auto_des);
        }
        return "";
    }

    /**
     * Types 7 and 8 share an icon, and unlisted types fall back to the type 11 icon. The boxed
     * Integer lets Glide load it as a resource id.
     */
    private Integer getIconRes(int viewType) {
        if (viewType == 1) {
            return R.drawable.hardware_icon_clock_nor;
        } else if (viewType == 7 || viewType == 8) {
            return R.drawable.hardware_icon_handmade;
        } else if (viewType == 11) {
            return R.drawable.hardware_icon_app_nor;
        } else if (viewType == 2) {
            return R.drawable.hardware_icon_status_nor;
        } else if (viewType == 9) {
            return R.drawable.hardware_rule_icon_auto_nor;
        }
        return R.drawable.hardware_icon_app_nor;
    }

    /**
     * Returns the same context as getContext.
     */
    public static Context getAdapterContext(RuleAddElementsAdapter adapter) {
        return adapter.context;
    }
}
