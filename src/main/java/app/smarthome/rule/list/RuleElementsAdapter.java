/*
 * Turns one rule into a flat RecyclerView list of section headers, trigger, condition and action
 * cards, add rows and a bottom button, and reports taps to a single RuleItemListener. setRule
 * rebuilds the items from the rule, and each wrapper's item type doubles as the view type.
 * onCreateViewHolder maps that type to a layout and holder class, and onBindViewHolder fills the
 * holder or attaches a click listener that captures the row's position. The inner holders read
 * adapter state (rule, actionStartIndex and context), so setRule must run before rows are bound.
 * The click listener classes reach the callback through a holder's adapter field and the static
 * getListener accessor.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import app.analytics.AppConfig;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.RoomManager;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.ActionHelper;
import app.rule.cron.RuleNameChecker;
import app.rule.cron.StateHelper;
import app.rule.cron.TriggerCronHelper;
import app.util.SmartHomeHelper;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class RuleElementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate every row layout, for Glide loads and for string lookups in the holders.
     */
    public Context context;
    /**
     * Flat row model rebuilt by setRule. Its order defines adapter positions, and each wrapper's
     * item type is the view type.
     */
    public List<SpRuleElementsWrapper> items;
    /**
     * Rule last passed to setRule. IfSectionHolder reads it when binding, so it must be set before
     * the list is shown.
     */
    public RuleSpMirrorImage rule;
    /**
     * Single callback for all row events. It may stay null, and the click listeners check it
     * before each call.
     */
    public RuleItemListener listener;
    /**
     * When false, setRule appends the bottom button row (type 77); when true, no such row is
     * added.
     */
    public boolean editable = false;
    /**
     * Position of the first action row, which is the index just after the execute header.
     * ActionElementHolder gives the row at this position the top card background.
     */
    public int actionStartIndex;

    /**
     * Starts with an empty list, so getItemCount returns 0 until setRule fills it.
     */
    public RuleElementsAdapter(Context context, boolean editable) {
        this.items = new ArrayList<>();
        this.context = context;
        this.editable = editable;
    }

    /**
     * Static accessor used by the click listener classes, which reach the adapter through a
     * holder's adapter field.
     */
    public static RuleItemListener getListener(RuleElementsAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Static accessor the inner holders use to get the context for Glide and string resources.
     */
    public static Context getContext(RuleElementsAdapter adapter) {
        return adapter.context;
    }

    /**
     * Rebuilds the whole row list in display order: IF header, trigger, conditions, optional
     * add-condition row, execute header, actions, add-action row and, when not editable, the
     * bottom row. For example, a non-special rule with a timer trigger, two conditions, three
     * actions and editable false gives types [5,1,2,2,91,7,3,3,3,101,77], with actionStartIndex 6.
     */
    public void setRule(RuleSpMirrorImage rule) {

        this.rule = rule;
        // Clearing first means a repeated setRule call replaces the rows rather than appending to
        // them.
        this.items.clear();

        //IF条目
        items.add(new SpRuleElementsWrapper(5, ""));

        //触发器
        if (rule.getTrigger() != null) {
            TriggerSp trigger = rule.getTrigger();
            items.add(new SpRuleElementsWrapper(1, trigger));
        }

        //条件
        if (rule.getStateList() != null) {
            // Each condition becomes its own row in list order; a null list adds none.
            for (StateSp state : rule.getStateList()) {
                items.add(new SpRuleElementsWrapper(2, state));
            }
        }

        // The add-condition row appears only for non-special rules whose trigger is absent or not
        // manual. IfSectionHolder hides its add icon under the inverse test, so the two stay in
        // step.
        if (!rule.isSpecial()&&(rule.getTrigger()==null || (rule.getTrigger()!=null && !rule.getTrigger().isManualTrigger()))) {
            //顶部添加条件
            if (rule.getTrigger() == null && (rule.getStateList() == null || rule.getStateList().size() == 0)) {
                // Type 9 is the layout without a connecting line. It is used when there is neither
                // a trigger nor any condition above it, for example a rule that has only actions.
                items.add(new SpRuleElementsWrapper(9, ""));
            } else {
                // Type 91 is the layout with a line, used when at least one trigger or condition
                // row sits above it.
                items.add(new SpRuleElementsWrapper(91, ""));
            }

        }



        //执行条目
        items.add(new SpRuleElementsWrapper(7, ""));

        //第一个动作的位置
        actionStartIndex = items.size();

        //动作
        if (rule.getActionList() != null) {
            // Actions follow the execute header directly, so the first lands at actionStartIndex.
            // With three actions and actionStartIndex 6, they fill positions 6, 7 and 8.
            for (ActionSp action : rule.getActionList()) {
                items.add(new SpRuleElementsWrapper(3, action));
            }
        }

        //添加动作
        if (rule.getActionList() == null || rule.getActionList().size() == 0) {
            // A null or empty action list gets the add-action row without a line (type 10);
            // otherwise type 101 follows the last action.
            items.add(new SpRuleElementsWrapper(10, ""));
        } else {
            items.add(new SpRuleElementsWrapper(101, ""));
        }

        //底部删除按钮
        if(!editable){
            // Type 77 is inflated from the bottom delete layout and bound by SaveHolder.
            items.add(new SpRuleElementsWrapper(77, ""));
        }


        // Any row may change type or position, so the whole data set is refreshed. Rebinding then
        // replaces the listeners that captured the old positions.
        notifyDataSetChanged();
    }

    /**
     * May be called before or after setRule, because the listener classes read it at click time,
     * not at bind time.
     */
    public void setListener(RuleItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Returns 0 if items has been set to null.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Entries are typed as wrappers, so the instanceof test passes except for a null entry,
        // which falls back to the default view type.
        Object obj = items.get(position);
        if (obj instanceof SpRuleElementsWrapper) {
            SpRuleElementsWrapper wrapper = (SpRuleElementsWrapper) obj;
            // The item type set in setRule is returned as the view type matched in
            // onCreateViewHolder.
            return wrapper.getItemType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Each type that setRule produces has a branch here. Types 1, 2 and 3 share one card
        // layout and differ only by holder class, while 9/91 and 10/101 share a holder class but
        // inflate different layouts.
        RecyclerView.ViewHolder holder = null;
        if (type == 5) {//IF
            // Inflating with the parent and attachToRoot false gives the row the parent's layout
            // params without adding it; RecyclerView attaches it itself.
            View ifView = LayoutInflater.from(context).inflate(R.layout.hardware_basic_section_item, parent, false);
            holder = new IfSectionHolder(ifView);
        } else if (type == 7) {//执行
            // The execute header reuses the IF header layout; only the bound text and click
            // listener differ.
            View ifView = LayoutInflater.from(context).inflate(R.layout.hardware_basic_section_item, parent, false);
            holder = new ExecuteSectionHolder(ifView);
        } else if (type == 1) {//触发器
            View triggerView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_normal_elements_item, parent, false);
            holder = new TriggerElementHolder(triggerView);
        } else if (type == 2) {//条件
            View stateView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_normal_elements_item, parent, false);
            holder = new StateElementHolder(stateView);
        } else if (type == 3) {//动作
            View actionView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_normal_elements_item, parent, false);
            holder = new ActionElementHolder(actionView);
        } else if (type == 9) {//顶部添加条件，没有线
            View addStateView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_state_item, parent, false);
            holder = new AddStateHolder(addStateView);
        } else if (type == 91) {//顶部添加条件，有线
            View addStateView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_state_item_line, parent, false);
            holder = new AddStateHolder(addStateView);
        } else if (type == 10) {//添加动作，没有线
            View addActionView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_action_item, parent, false);
            holder = new AddActionHolder(addActionView);
        } else if (type == 101) {//添加动作，有线
            View addActionView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_add_action_item_line, parent, false);
            holder = new AddActionHolder(addActionView);
        } else if (type == 77) {//底部按钮
            View saveView = LayoutInflater.from(context).inflate(R.layout.hardware_rule_bottom_delete_item, parent, false);
            holder = new SaveHolder(saveView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders and listeners keep this position, so only a later rebind, such as after
        // notifyDataSetChanged, updates them.
        SpRuleElementsWrapper wrapper = items.get(position);

        // Dispatch is by the holder class chosen in onCreateViewHolder. The three card holders
        // fill themselves through bind, which also attaches the common click listeners.
        if (holder instanceof IfSectionHolder) {
            IfSectionHolder.bindIfSection((IfSectionHolder) holder, position, wrapper);
        } else if (holder instanceof ExecuteSectionHolder) {
            ExecuteSectionHolder.bindExecuteSection((ExecuteSectionHolder) holder, position, wrapper);
        } else if (holder instanceof TriggerElementHolder) {
            ((TriggerElementHolder) holder).bind(wrapper, context, position);
        } else if (holder instanceof StateElementHolder) {
            ((StateElementHolder) holder).bind(wrapper, context, position);
        } else if (holder instanceof ActionElementHolder) {
            ((ActionElementHolder) holder).bind(wrapper, context, position);
        } else if (holder instanceof AddStateHolder) {
            // Add-condition rows (type 9 or 91) get an ElementClickListener built from this
            // adapter, the row position and its wrapper.
            holder.itemView.setOnClickListener(new ElementClickListener(this, position, wrapper));
        } else if (holder instanceof AddActionHolder) {
            // Add-action rows (type 10 or 101) get an ElementSecondaryClickListener built from the
            // same three values.
            holder.itemView.setOnClickListener(new ElementSecondaryClickListener(this, position, wrapper));
        } else if (holder instanceof SaveHolder) {
            // The bottom row only needs its button listener; nothing is read from the wrapper.
            SaveHolder.bindSaveButton((SaveHolder) holder);
        }
    }

    /**
     * Shared card holder for trigger, condition and action rows, which all inflate the normal
     * elements layout, so these view lookups apply to every subclass. As an inner class, it
     * exposes its adapter through the adapter field for the listener classes.
     */
    class BaseElementHolder extends RecyclerView.ViewHolder {
        public ImageView portrait;
        public TextView nameText;
        public TextView descriptionText;
        public ImageView deleteIcon;
        public TextView roomText;
        public RelativeLayout operateLayout;
        public RelativeLayout backgroundLayout;
        public RelativeLayout deviceNameRoomLayout;

        // owning adapter, used by the click listeners
        final RuleElementsAdapter adapter = RuleElementsAdapter.this;


        public BaseElementHolder(View itemView) {
            super(itemView);
            portrait = (ImageView) itemView.findViewById(R.id.elements_portrait_iv);
            nameText = (TextView) itemView.findViewById(R.id.elements_name_tv);
            descriptionText = (TextView) itemView.findViewById(R.id.elements_description_tv);
            deleteIcon = (ImageView) itemView.findViewById(R.id.elements_delete_iv);
            roomText = (TextView) itemView.findViewById(R.id.elements_room);
            deviceNameRoomLayout = (RelativeLayout) itemView.findViewById(R.id.rlayout_device_name_room);
            operateLayout = (RelativeLayout) itemView.findViewById(R.id.sm_rule_element_operate_rlayout);
            backgroundLayout = (RelativeLayout) itemView.findViewById(R.id.rlayout_background);

        }

        /**
         * Subclasses call this first, so every card gets ElementClickListener2 and
         * ElementLongClickListener with the same position and wrapper before its content is
         * filled, even when a subclass returns early.
         */
        public void bind(SpRuleElementsWrapper item, Context context, int position) {
            itemView.setOnClickListener(new ElementClickListener2(this, position, item));
            itemView.setOnLongClickListener(new ElementLongClickListener(this, position, item));
        }

    }

    /**
     * Fills the trigger card by trigger type: 12 is mode, 13 is manual, 11 is timer and 14 is
     * device, as the branch comments state. Any other type only gets the click listeners from the
     * base bind.
     */
    class TriggerElementHolder extends BaseElementHolder {
        public TriggerElementHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SpRuleElementsWrapper item, Context context, int position) {

            super.bind(item, context, position);

            Object obj = item.getObj();
            if (obj instanceof TriggerSp) {
                TriggerSp trigger = (TriggerSp) obj;

                if (trigger.getType() == 12) {

                    //show mode trigger

                    String mode = trigger.getMode();
                    // bindMode sets the mode name as the description and loads the mode icon.
                    bindMode(mode, descriptionText, portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);

                    //背景
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1_top);

                } else if (trigger.getType() == 13) {
                    //手动执行
                    descriptionText.setText(SmartHomeHelper.getSafeString(R.string.hardware_rule_manual));
                    Glide.with(getContext(RuleElementsAdapter.this))
                            .load(R.drawable.hardware_icon_handmade)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);
                    // Only the manual trigger uses the full card background instead of the top
                    // piece; setRule also omits the add-condition row for a manual trigger.
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1);


                } else if (trigger.getType() == 11) {
                    //show timer
                    descriptionText.setText(TriggerCronHelper.getInstance().describeCronDetailed(trigger.getTimer()));
                    Glide.with(getContext(RuleElementsAdapter.this))
                            .load(R.drawable.hardware_icon_clock_nor)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);

                    //背景
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1_top);

                } else if (trigger.getType() == 14) {
                    //show device trigger

                    if (trigger.getDevice() == null) {
                        // A device trigger without a device returns after the click listeners are
                        // set, leaving name, description, icon and background untouched.
                        return;
                    }

                    //show trigger name
                    nameText.setText(TriggerCronHelper.getInstance().getTriggerName(trigger));

                    DevicesBeanSp device = trigger.getDevice();
                    // bindDevice fills the icon, description and room prefix, but returns without
                    // touching them when the device id is empty.
                    bindDevice(device, descriptionText, portrait, roomText);
                    deviceNameRoomLayout.setVisibility(View.VISIBLE);

                    //background
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1_top);


                }


            }
        }
    }

    /**
     * Fills a condition card. A non-null mode takes precedence over a device, and a condition with
     * neither only gets the click listeners. No background is set for condition cards here.
     */
    class StateElementHolder extends BaseElementHolder {
        public StateElementHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SpRuleElementsWrapper item, Context context, int position) {
            super.bind(item, context, position);
            Object obj = item.getObj();
            if (obj instanceof StateSp) {
                StateSp state = (StateSp) obj;

                if (state.getMode() != null) {

                    //show mode condition

                    String mode = state.getMode();
                    // A mode condition shows only the mode name and icon, with the device name and
                    // room block hidden.
                    bindMode(mode, descriptionText, portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);


                } else if (state.getDevice() != null) {
                    //show device condition

                    DevicesBeanSp device = state.getDevice();

                    deviceNameRoomLayout.setVisibility(View.VISIBLE);
                    bindDevice(device, descriptionText, portrait, roomText);
                    // The name line holds the condition description from StateHelper, while
                    // bindDevice fills the description line from the device.
                    nameText.setText(StateHelper.getInstance().getStateDesc(state));

                    deviceNameRoomLayout.setVisibility(View.VISIBLE);


                }


            }
        }
    }

    /**
     * Action card with extra views for the delay, the fold arrow and a linked rule name. bind
     * tests the action kinds in a fixed order (notification, mode, manual rule, auto rule,
     * device), and the first match wins because each earlier branch returns.
     */
    class ActionElementHolder extends BaseElementHolder {
        public TextView delayMinuteText;
        public RelativeLayout delayLayout;
        public ImageView operateIcon;
        public RelativeLayout otherElementsLayout;
        public TextView otherNameText;

        public ActionElementHolder(View view) {
            super(view);
            delayLayout = (RelativeLayout) itemView.findViewById(R.id.delay_rlayout);
            delayMinuteText = (TextView) itemView.findViewById(R.id.delay_minute_tv);
            operateIcon = (ImageView) itemView.findViewById(R.id.sm_rule_element_operate_im);
            otherElementsLayout = (RelativeLayout) itemView.findViewById(R.id.rlayout_other_elements);
            otherNameText = (TextView) itemView.findViewById(R.id.other_elements_name_tv);

        }

        @Override
        public void bind(SpRuleElementsWrapper item, Context context, int position) {

            super.bind(item, context, position);
            Object obj = item.getObj();

            if (obj instanceof ActionSp) {
                ActionSp action = (ActionSp) obj;

                //背景
                if (actionStartIndex == position) {
                    // Only the first action row, at actionStartIndex, gets the top card piece.
                    // With actionStartIndex 6, the action at position 6 gets the top piece and
                    // positions 7 and 8 the middle piece.
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1_top);
                } else {
                    backgroundLayout.setBackgroundResource(R.drawable.hardware_card_bg1_middle);
                }

                //手机通知
                if (action.isNotificationAction()) {

                    // A notification action gets a fixed app icon and the ActionHelper
                    // description, and every optional block is hidden.
                    Glide.with(getContext(RuleElementsAdapter.this))
                            .load(R.drawable.hardware_icon_app_nor)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);
                    descriptionText.setText(ActionHelper.getInstance().getActionDesc(action));
                    delayLayout.setVisibility(View.GONE);
                    operateLayout.setVisibility(View.GONE);
                    otherElementsLayout.setVisibility(View.GONE);
                    return;
                }

                //模式执行
                if (action.isModeAction()) {


                    //show mode action

                    String mode = action.getMode();
                    bindMode(mode, descriptionText, portrait);
                    deviceNameRoomLayout.setVisibility(View.GONE);
                    // This overwrites the mode name that bindMode just wrote, so only the mode
                    // icon from bindMode stays visible.
                    descriptionText.setText(ActionHelper.getInstance().getActionDesc(action));
                    delayLayout.setVisibility(View.GONE);
                    operateLayout.setVisibility(View.GONE);
                    otherElementsLayout.setVisibility(View.GONE);


                    return;
                }

                //手动自动执行，按钮图标，描述文字，名称
                if (action.isExecuteManual()) {
                    //show manual rule action

                    otherElementsLayout.setVisibility(View.VISIBLE);
                    delayLayout.setVisibility(View.GONE);
                    operateLayout.setVisibility(View.GONE);
                    deviceNameRoomLayout.setVisibility(View.GONE);


                    Glide.with(getContext(RuleElementsAdapter.this))
                            .load(R.drawable.hardware_icon_handmade)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(portrait);
                    descriptionText.setText(getContext(RuleElementsAdapter.this).getString(R.string.hardware_action_execute_manuals2));
                    // Looks the target rule up by id. When it is not found, the method returns and
                    // the linked-rule name keeps the text it already had.
                    RuleSp name = RulesManagerSp.getInstance().getRuleCloneById(action.getRuleOperate().getRuleId());
                    if (name == null) return;

                    otherNameText.setText(name.getName());
                    return;

                } else if (action.isExecuteAuto()) {
                    otherElementsLayout.setVisibility(View.VISIBLE);
                    delayLayout.setVisibility(View.GONE);
                    operateLayout.setVisibility(View.GONE);
                    deviceNameRoomLayout.setVisibility(View.GONE);

                    Glide.with(getContext(RuleElementsAdapter.this))
                            .load(R.drawable.hardware_rule_icon_auto_nor)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(portrait);
                    // For an auto-rule action, the description is the mode name derived from the
                    // rule operation's status rather than a fixed string.
                    descriptionText.setText(RuleNameChecker.getInstance().getModeName(action.getRuleOperate().getStatus()));
                    RuleSp name = RulesManagerSp.getInstance().getRuleCloneById(action.getRuleOperate().getRuleId());
                    if (name == null) return;

                    otherNameText.setText(name.getName());
                    return;
                }


                //show device action

                if (action.isDeviceAction()) {

                    //device view
                    DevicesBeanSp device = action.getDevice();

                    deviceNameRoomLayout.setVisibility(View.VISIBLE);
                    // bindDeviceSummary, unlike bindDevice, joins every parameter description and
                    // always shows the description line.
                    bindDeviceSummary(device, descriptionText, portrait, roomText);
                    nameText.setText(ActionHelper.getInstance().getActionDesc(action));

                    //折叠，延时
                    operateLayout.setVisibility(View.VISIBLE);
                    otherElementsLayout.setVisibility(View.GONE);

                    // The device's fold flag decides whether the delay row is shown and which
                    // arrow the operate icon uses.
                    if (device.isFold()) {

                        delayLayout.setVisibility(View.VISIBLE);
                        operateIcon.setBackgroundResource(R.drawable.hardware_nas_icon_arrow_up);
                        if (device.getMinutes() != 0) {
                            // For example, getMinutes() of 5 yields 延时5分钟, while zero uses the
                            // fixed no-delay text instead.
                            delayMinuteText.setText("延时" + device.getMinutes() + "分钟");
                        } else {
                            delayMinuteText.setText("不延时");
                        }

                        // The delay text gets an ElementGroupClickListener with this row's
                        // position and wrapper, and only in the branch that shows the delay row.
                        delayMinuteText.setOnClickListener(new ElementGroupClickListener(this, position, item));

                    } else {

                        delayLayout.setVisibility(View.GONE);
                        operateIcon.setBackgroundResource(R.drawable.hardware_nas_icon_titile_arrow_down);

                    }

                    // On every bind of a device action, the operate area gets a
                    // DeviceFoldClickListener carrying the device, position and wrapper.
                    operateLayout.setOnClickListener(new DeviceFoldClickListener(this, device, position, item));

                }

            }

        }
    }

    /**
     * Plain holder for add-condition rows. It looks up no views, and onBindViewHolder attaches the
     * click listener to the whole row; one class serves both the line and no-line layouts.
     */
    class AddStateHolder extends RecyclerView.ViewHolder {

        public AddStateHolder(View itemView) {
            super(itemView);
        }


    }

    /**
     * Plain holder for add-action rows (types 10 and 101). Its click listener is set on the whole
     * row by onBindViewHolder.
     */
    class AddActionHolder extends RecyclerView.ViewHolder {

        public AddActionHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Header of the condition section, whose add icon follows the same rule test that setRule uses
     * for the add-condition row.
     */
    class IfSectionHolder extends RecyclerView.ViewHolder {
        // owning adapter, used by the click listeners
        final RuleElementsAdapter adapter = RuleElementsAdapter.this;

        public TextView sectionNameText;
        public ImageView sectionAddIcon;

        public IfSectionHolder(View itemView) {
            super(itemView);
            sectionNameText = (TextView) itemView.findViewById(R.id.section_name_tv);
            sectionAddIcon = (ImageView) itemView.findViewById(R.id.section_add_iv);
        }

        private void showIfSection(int position, SpRuleElementsWrapper item) {
            sectionNameText.setText(getContext(RuleElementsAdapter.this).getString(R.string.hardware_if));

            // This is the inverse of setRule's add-condition test: special rules and
            // manual-trigger rules hide the icon. It reads the adapter's rule, so setRule must
            // have run first.
            if(rule.isSpecial()||(rule.getTrigger()!=null && rule.getTrigger().isManualTrigger())){
                sectionAddIcon.setVisibility(View.GONE);
            } else {
                sectionAddIcon.setVisibility(View.VISIBLE);
                // ElementClickListener3 gets this holder, the header position and its wrapper. The
                // position is 0, because setRule always adds the IF header first.
                sectionAddIcon.setOnClickListener(new ElementClickListener3(this, position, item));
            }
        }

        public static void bindIfSection(IfSectionHolder holder, int position, SpRuleElementsWrapper item) {
            holder.showIfSection(position, item);
        }

    }

    /**
     * Header of the action section; unlike the IF header, its add icon is always shown.
     */
    class ExecuteSectionHolder extends RecyclerView.ViewHolder {
        public TextView sectionNameText;
        public ImageView sectionAddIcon;

        // owning adapter, used by the click listeners
        final RuleElementsAdapter adapter = RuleElementsAdapter.this;

        public ExecuteSectionHolder(View itemView) {
            super(itemView);
            sectionNameText = (TextView) itemView.findViewById(R.id.section_name_tv);
            sectionAddIcon = (ImageView) itemView.findViewById(R.id.section_add_iv);
        }

        private void showExecuteSection(int position, SpRuleElementsWrapper item) {
            sectionNameText.setText(getContext(RuleElementsAdapter.this).getString(R.string.hardware_execute));
            sectionAddIcon.setVisibility(View.VISIBLE);
            // SectionAddClickListener reports onSectionAddClick with the wrapper itself, not its
            // inner object. The header's position is actionStartIndex minus 1, since setRule adds
            // it just before computing that index.
            sectionAddIcon.setOnClickListener(new SectionAddClickListener(this, position, item));
        }

        public static void bindExecuteSection(ExecuteSectionHolder holder, int position, SpRuleElementsWrapper item) {
            holder.showExecuteSection(position, item);
        }

    }

    /**
     * Holder for the bottom row (type 77), which exists only when the adapter is not editable.
     */
    class SaveHolder extends RecyclerView.ViewHolder {
        // owning adapter, used by the click listeners
        final RuleElementsAdapter adapter = RuleElementsAdapter.this;

        public Button saveButton;


        public SaveHolder(View itemView) {
            super(itemView);
            saveButton = (Button) itemView.findViewById(R.id.sm_rule_save_btn);
        }

        private void setSaveClickListener() {
            // OwnerClickListener receives only this holder, with no position or wrapper.
            saveButton.setOnClickListener(new OwnerClickListener(this));
        }

        public static void bindSaveButton(SaveHolder holder) {
            holder.setSaveClickListener();
        }


    }


    /**
     * Fills a device card's icon, description and room prefix for triggers and conditions,
     * returning at once for an empty device id. Any exception, for example a null params list in
     * the loop, is caught and printed, and views set before it keep their new values.
     */
    private void bindDevice(DevicesBeanSp device, TextView descTV, ImageView iconIV, TextView roomTV) {
        String did = device.getDid();
        if (TextUtils.isEmpty(did)) {
            return;
        }

        try {


            //pic
            SmartHomeIcons.loadTemplateIcon(iconIV, device.getDeviceType());


            //desc，只有设置了文字才显示


            String desc = device.getDesc();
            if (!TextUtils.isEmpty(desc)) {
                descTV.setText(desc);
                descTV.setVisibility(View.VISIBLE);
            } else {
                // Without a device description, the first parameter with a non-empty selectDesc is
                // used. If none has one, the text and visibility of descTV are left unchanged.
                for (ParamBeanSp param : device.getParams()) {
                    if ((param.getSelectDesc() != null) && ((param.getSelectDesc().equals("")) == false)) {
                        descTV.setText(param.getSelectDesc());
                        descTV.setVisibility(View.VISIBLE);
                        break;
                    }
                }


            }


            //room
            SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(did);

            // 空间管理-智能设备分类 | 空间名称
            if (smartHomeDevice != null && AppConfig.enableAnalytics && !RoomManager.getInstance().isSupportedTypeId(smartHomeDevice.getDeviceTypeId())) {
                // The room prefix is shown only when the device is found by id,
                // AppConfig.enableAnalytics is true and RoomManager does not support its type id.
                // An empty room name falls back to the not-set string, and a room named Kitchen
                // gives the text "Kitchen | ".
                String roomName = TextUtils.isEmpty(smartHomeDevice.getRoomName()) ? SmartHomeHelper.getSafeString(R.string.hardware_room_not_set) : smartHomeDevice.getRoomName();
                roomTV.setText(roomName + " | ");
            } else {
                // Cleared in every other case, so the room text always reflects this device.
                roomTV.setText("");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Variant used for action cards. The description falls back to every non-empty parameter
     * selectDesc joined with no separator, and the view is always made visible, even when the
     * result is empty. Room and error handling match bindDevice.
     */
    private void bindDeviceSummary(DevicesBeanSp device, TextView descTV, ImageView iconIV, TextView roomTV) {
        String did = device.getDid();
        if (TextUtils.isEmpty(did)) {
            return;
        }

        try {


            //pic
            SmartHomeIcons.loadTemplateIcon(iconIV, device.getDeviceType());


            //desc
            String desc = device.getDesc();
            if (!TextUtils.isEmpty(desc)) {
                descTV.setText(desc);
            } else {
                String title = "";
                for (ParamBeanSp param : device.getParams()) {
                    if (!(TextUtils.isEmpty(param.getSelectDesc()))) {
                        // For example, parameters On and 50% give On50%, and parameters with no
                        // descriptions give an empty string.
                        title = title + param.getSelectDesc();
                    }
                }
                descTV.setText(title);

            }
            descTV.setVisibility(View.VISIBLE);


            //room
            SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(did);

            // 空间管理-智能设备分类 | 空间名称
            if (smartHomeDevice != null && AppConfig.enableAnalytics && !RoomManager.getInstance().isSupportedTypeId(smartHomeDevice.getDeviceTypeId())) {
                String roomName = TextUtils.isEmpty(smartHomeDevice.getRoomName()) ? SmartHomeHelper.getSafeString(R.string.hardware_room_not_set) : smartHomeDevice.getRoomName();
                roomTV.setText(roomName + " | ");
            } else {
                roomTV.setText("");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by trigger, condition and action cards. The description shows RuleNameChecker's name
     * for the mode key, and the icon comes from SmartHomeIcons using the adapter context.
     */
    private void bindMode(String mode, TextView descText, ImageView logo) {
        String modeName = RuleNameChecker.getInstance().getModeName(mode);
        descText.setText(modeName);
        SmartHomeIcons.loadModeIcon(context, logo, mode);
    }


    /**
     * Receives row events. Each callback gets the clicked view, the position captured at bind time
     * and an object: ElementClickListener2 and ElementLongClickListener pass the wrapper's inner
     * object, while SectionAddClickListener passes the wrapper itself.
     */
    public interface RuleItemListener {


        void onItemClick(View view, int position, Object obj);

        void onItemLongClick(View view, int position, Object obj);

        void onSectionAddClick(View view, int position, Object obj);

        void onAddClick(View view, int position, Object obj);

        void onSaveClick(View view, int position, Object obj);

        void onDeleteClick(View view, int position, Object obj);

        void onOperateClick(View view, int position, Object obj);


    }
}
