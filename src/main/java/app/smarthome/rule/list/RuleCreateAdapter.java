/*
 * Turns one RuleSp into the rows of a rule creation list and renders them. updateRuleData flattens
 * the rule into SpRuleElementsWrapper items tagged with a view type: headers 5 and 7, a trigger
 * row of type 1 or 13 depending on whether a local device matches, and action rows of type 3, 31
 * or 33. While flattening, it also fills mirrorRule with the resolved trigger and with the actions
 * bound to local devices. onCreateViewHolder maps each type to a layout and holder, and
 * onBindViewHolder fills that holder and attaches click and checked listeners. setListener must
 * run before type 31 rows are created, and updateRuleData must run before any rows appear.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.ActionsSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RecommendActionDeviceCategory;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.rule.cron.ActionHelper;
import app.rule.cron.TriggerCronHelper;
import app.rule.listener.RuleActionCallback;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建场景分页
 */
public class RuleCreateAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate rows, read strings and load icons with Glide; GoToShopClickListener reaches
     * it through getContext.
     */
    public Context context;
    /**
     * Flat row list indexed by adapter position; its layout is header, trigger, header, then
     * actions, so index 3 is the first action row when one exists.
     */
    public List<SpRuleElementsWrapper> elements = new ArrayList<>();
    /**
     * Read when a type 31 row is created and passed to ElementViewHolder at that point.
     */
    public RuleActionCallback listener;

    /**
     * Describes mode triggers, picks the icon for device triggers, and is shown on trigger rows
     * without a local device.
     */
    public String tipText;

    /**
     * 设备相关
     */
    public String deviceId;


    /**
     * Filled by updateRuleData: resolveTrigger sets its trigger, and buildActions appends
     * notification and mode actions plus each action bound to a local device.
     */
    public RuleSpMirrorImage mirrorRule;

    /**
     * deviceId may be empty; the trigger lookup then goes by product type only.
     */
    public RuleCreateAdapter(Context context, String tipText, String deviceId, RuleSpMirrorImage mirrorRule) {
        this.context = context;
        this.tipText = tipText;
        this.deviceId = deviceId;
        this.mirrorRule = mirrorRule;
    }

    /**
     * Static accessors that let listener classes in this package read the adapter's listener,
     * context and tip text.
     */
    public static RuleActionCallback getListener(RuleCreateAdapter adapter) {
        return adapter.listener;
    }

    public static Context getContext(RuleCreateAdapter adapter) {
        return adapter.context;
    }

    public static String getTipText(RuleCreateAdapter adapter) {
        return adapter.tipText;
    }

    /**
     * Row for a resolved trigger; it is also the base of TriggerNoDeviceViewHolder, which reuses
     * its views and binding.
     */
    class TriggerViewHolder extends RecyclerView.ViewHolder {
        public ImageView portraitView;
        public TextView nameView;
        public TextView descriptionView;

        public TriggerViewHolder(View itemView) {
            super(itemView);
            portraitView = itemView.findViewById(R.id.sm_rule_element_portrait_iv);
            nameView = itemView.findViewById(R.id.sm_rule_element_name_tv);
            descriptionView = itemView.findViewById(R.id.sm_rule_element_description_tv);
        }

        /**
         * Checks the trigger kind in a fixed order (mode, manual, timer) and treats anything else
         * as a device trigger; triggerTip is the description for mode triggers and chooses the
         * device icon.
         */
        public void bindTrigger(TriggersSp trigger, String triggerTip) {
            Logger2.getLogger("SpRecommendRuleCreateAd").debug("TriggerItemViewHolder update ->");
            if (trigger.isModeTrigger()) {
                //智慧模式作为触发
                nameView.setText(R.string.hardware_rule_in_special_scene);
                descriptionView.setText(triggerTip);
                SmartHomeIcons.loadModeIcon(getContext(RuleCreateAdapter.this), portraitView, trigger.getMode());
            } else if (trigger.isManualTrigger()) {
                nameView.setText(R.string.hardware_rule_manual);
                descriptionView.setText(R.string.hardware_rule_manual2);
                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_handmade).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
            } else if (trigger.isTimerTrigger()) {
                nameView.setText(R.string.hardware_rule_timer_task);
                descriptionView.setText("" + TriggerCronHelper.getInstance().describeCronDetailed(trigger.getTimer()));
                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_clock_nor).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
            } else {
                DevicesBeanSp deviceBean = trigger.getDevice();

                if (deviceBean != null) {
                    String did = deviceBean.getDid();
                    String deviceName = deviceBean.getDeviceName();
                    nameView.setText(deviceName);
                    descriptionView.setText("" + deviceBean.getDesc());
                    // With an empty tip, this method does not load the portrait.
                    if (!TextUtils.isEmpty(triggerTip)) {
                        try {
                            // Three known trigger tips get fixed drawables; any other tip falls
                            // back to the icon for the device's template type.
                            if (triggerTip.equals(RuleSp.TRIGGER_AWAY_PROTECTION)) {
                                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_press).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
                            } else if (triggerTip.equals(RuleSp.TRIGGER_LOCK_INSIDE_PROTECTION)) {
                                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_backlocked).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
                            } else if (triggerTip.equals(RuleSp.TRIGGER_FINGERPRINT_UNLOCK)) {
                                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_finger).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
                            } else {
                                String templetid = deviceBean.getDeviceType();
                                SmartHomeIcons.loadTemplateIcon(portraitView, templetid);
                            }
                        } catch (Exception e) {
                            // A failing icon lookup is only printed, so the name and description
                            // set above stay shown.
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }


    class TriggerNoDeviceViewHolder extends TriggerViewHolder {
        public TextView tipsView;

        // 外部适配器，供点击监听取上下文
        final RuleCreateAdapter owner = RuleCreateAdapter.this;

        public TriggerNoDeviceViewHolder(View itemView) {
            super(itemView);
            tipsView = itemView.findViewById(R.id.sm_rule_element_tips_tv);
        }

        /**
         * Binds like a resolved trigger using the adapter's tipText, then shows the tips view and
         * makes the whole row open the hardware shop.
         */
        public void bindNoDeviceTrigger(TriggersSp trigger) {
            super.bindTrigger(trigger, getTipText(RuleCreateAdapter.this));
            tipsView.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(new GoToShopClickListener(this));
        }
    }

    /**
     * //关联的执行设备不在本地
     */
    class ActionNoDeviceViewHolder extends RecyclerView.ViewHolder {
        public ImageView portraitView;
        public TextView nameView;
        public TextView descriptionView;
        public TextView tipsView;

        public ActionNoDeviceViewHolder(View itemView) {
            super(itemView);

            portraitView = itemView.findViewById(R.id.sm_rule_element_portrait_iv);
            nameView = itemView.findViewById(R.id.sm_rule_element_name_tv);
            descriptionView = itemView.findViewById(R.id.sm_rule_element_description_tv);
            tipsView = itemView.findViewById(R.id.sm_rule_element_tips_tv);
        }

        /**
         * Shows the tips view, and fills the name, description and template icon only when the
         * wrapped object is an ActionSp with a device.
         */
        public void bindActionNoDevice(SpRuleElementsWrapper wrapper) {
            Logger2.getLogger("SpRecommendRuleCreateAd").debug("update: action nodevice:");
            tipsView.setVisibility(View.VISIBLE);
            if (wrapper.getObj() instanceof ActionSp) {
                ActionSp action = (ActionSp) wrapper.getObj();
                DevicesBeanSp deviceBean = action.getDevice();
                if (deviceBean != null) {
                    nameView.setText(deviceBean.getDeviceName());
                    descriptionView.setText(deviceBean.getDesc());
                    // The icon id from ActionHelper is passed on as a string, the same form
                    // loadTemplateIcon receives elsewhere.
                    SmartHomeIcons.loadTemplateIcon(portraitView, String.valueOf(ActionHelper.getInstance().getActionIcon(action)));
                }
            }
        }
    }


    /**
     * Row for one action with a check box; the room view is filled only for actions whose device
     * is found locally.
     */
    class ActionViewHolder extends RecyclerView.ViewHolder {
        public ImageView portraitView;
        public CheckBox checkBox;
        public TextView nameView;
        public TextView descriptionView;

        public TextView roomView;

        public ActionViewHolder(View itemView) {
            super(itemView);

            portraitView = itemView.findViewById(R.id.sm_rule_element_portrait_iv);
            nameView = itemView.findViewById(R.id.sm_rule_element_name_tv);
            descriptionView = itemView.findViewById(R.id.sm_rule_element_description_tv);
            checkBox = itemView.findViewById(R.id.sm_rule_element_check_box);
            roomView = itemView.findViewById(R.id.sm_rule_element_room_tv);

        }

        public void bindAction(ActionSp action) {
            // The last row's listener is dropped first, so showing this action's state does not
            // write it to the action the row showed before.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(!action.isNotChecked());
            // Room and description are cleared first because holders are reused, and only the
            // device branch refills them.
            roomView.setText("");
            descriptionView.setText("");
            // Branch order decides the row kind: a notification wins over a mode, and a mode wins
            // over a device.
            if (action.getNotification() != null) {
                //通知作为执行
                nameView.setText(R.string.hardware_rule_notify_me_by_phone);
                Glide.with(getContext(RuleCreateAdapter.this)).load(R.drawable.hardware_icon_app_nor).diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitView);
            } else if (action.getMode() != null) {
                //智慧模式作为执行
                nameView.setText(R.string.hardware_rule_location_event_action);
            } else if (action.getDevice() != null) {
                //设备作为执行
                DevicesBeanSp deviceBean = action.getDevice();
                String did = deviceBean.getDid();
                // The local device, looked up by the action's device id, supplies the current
                // name, room and icon when present.
                SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(did);
                if (device != null) {
                    // Names over 10 characters are cut to their first 10 plus "...", so a
                    // 14-character name shows 10 characters followed by "...".
                    nameView.setText(device.getDesc().length() > 10 ? device.getDesc().substring(0, 10) + "..." : device.getDesc());
                    // The full local name is written back into the action's device bean, which
                    // changes the model and not just the view.
                    deviceBean.setDeviceName(device.getDesc());
                    String roomAndName = device.getRoomName();
                    roomView.setText("|" + roomAndName);
                    SmartHomeIcons.loadTemplateIcon(portraitView, String.valueOf(device.getDeviceTypeId()));
                } else {
                    // Without a local match, the name stored in the bean is shown and the room
                    // stays empty.
                    nameView.setText(deviceBean.getDeviceName());
                    roomView.setText("");
                }

                descriptionView.setText(deviceBean.getDesc());
            }
        }
    }


    class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView addIcon;


        public SectionViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.section_name_tv);
            addIcon = itemView.findViewById(R.id.section_add_iv);
        }

        /**
         * Section rows in this adapter do not offer adding, so the add icon is hidden each time a
         * title is set.
         */
        public void setTitle(String title) {
            titleView.setText(title);
            addIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 主项数据更新清理
     *
     * @param rule
     */
    public void updateRuleData(RuleSp rule) {
        Logger2.getLogger("SpRecommendRuleCreateAd").debug("updateRuleData start -->");
        // Rows are rebuilt from scratch: header 5, one trigger row, header 7, then the action rows
        // from buildActions.
        elements.clear();

        // 5: 条件标题
        elements.add(new SpRuleElementsWrapper(5, ""));

        // A resolved trigger gets type 1; an unresolved one gets type 13 and is then removed from
        // the rule.
        if (resolveTrigger(rule.getTriggers())) {
            // 1: 条件
            elements.add(new SpRuleElementsWrapper(1, rule.getTriggers()));
        } else {
            // 13: 本地无设备的条件
            elements.add(new SpRuleElementsWrapper(13, rule.getTriggers()));
            // The wrapper above still holds the trigger object, so the no-device row can show it
            // after the rule loses it. A null trigger also lands here, and the bind code skips it
            // because it is not a TriggersSp.
            rule.setTriggers(null);
        }

        // 7: 执行标题
        elements.add(new SpRuleElementsWrapper(7, ""));

        buildActions(rule);

        // A full refresh, since any row may have changed type or position.
        notifyDataSetChanged();
    }


    /**
     * Returns true for mode, manual and timer triggers without any lookup. A device trigger needs
     * a non-empty product list and a local device, found first through the adapter's deviceId and
     * then through the first product type that has any device. On success, the device's id, type
     * and description are written into the trigger, and the trigger becomes mirrorRule's trigger.
     * On false, mirrorRule is left unchanged.
     */
    private boolean resolveTrigger(TriggersSp trigger) {

        if (trigger != null) {
            if (!trigger.isModeTrigger() &&
                    !trigger.isManualTrigger() &&
                    !trigger.isTimerTrigger()) {

                DevicesBeanSp device = trigger.getDevice();


                if (device == null || device.getProducts() == null || device.getProducts().size() <= 0) {
                    return false;
                } else {
                    SmartHomeDevice smartHomeDevice = null;

                    // When deviceId names a local device, that device is used directly, without
                    // checking its type against the product list.
                    if (!TextUtils.isEmpty(deviceId)) {
                        smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
                    }

                    if (smartHomeDevice == null) {
                        List<Integer> deviceTypeList = device.getProducts();
                        // Product types are tried in list order and the first hit wins; for
                        // products [a, b] with local devices of both types, the device of type a
                        // is used.
                        for (int productType : deviceTypeList) {
                            smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceByType(productType);
                            if (smartHomeDevice != null) {
                                break;
                            }
                        }
                    }

                    if (smartHomeDevice == null) {
                        return false;
                    }

                    TriggerCronHelper.getInstance().setDeviceInfo(trigger, smartHomeDevice.getId(),
                            smartHomeDevice.getDeviceTypeId(), smartHomeDevice.getDesc());


                }
            }
        } else {
            return false;
        }

        mirrorRule.setTrigger(trigger);
        return true;
    }


    /**
     * Appends action rows and mirror actions for the rule; nothing is added when the rule or its
     * actions are null.
     */
    private Object buildActions(RuleSp rule) {

        if (rule != null && rule.getActions() != null) {

            ActionsSp actionSp = rule.getActions();

            // A notification and a mode each become one type 3 row and one mirror action, in that
            // order.
            if (actionSp.getNotification() != null) {
                ActionSp action = new ActionSp(actionSp.getNotification());
                mirrorRule.getActionList().add(action);
                SpRuleElementsWrapper wrapper = new SpRuleElementsWrapper(3, action);
                elements.add(wrapper);
            }
            if (actionSp.getMode() != null) {
                ActionSp action = new ActionSp(actionSp.getMode());
                mirrorRule.getActionList().add(action);
                SpRuleElementsWrapper wrapper = new SpRuleElementsWrapper(3, action);
                elements.add(wrapper);
            }
            if (actionSp.getDevices() != null && actionSp.getDevices().size() > 0) {
                // Each device template expands into one action per matching local device,
                // collected from every product type in order.
                for (DevicesBeanSp device : actionSp.getDevices()) {
                    List<ActionSp> actionList = new ArrayList<>();
                    // A template with no product list adds neither a row nor a mirror action.
                    if (device.getProducts() != null) {
                        boolean hasDevice = false;
                        for (int type : device.getProducts()) {
                            List<SmartHomeDevice> deviceList = SmartHomeDeviceManager.getInstance().getDevicesByType(type);
                            for (SmartHomeDevice smartHomeDevice : deviceList) {
                                hasDevice = true;
                                try {
                                    // Each clone takes the local device's id, type id and name,
                                    // and drops its product list, since it now names one device.
                                    DevicesBeanSp clone = (DevicesBeanSp) device.clone();
                                    clone.setDid(smartHomeDevice.getId());
                                    clone.setDeviceType(smartHomeDevice.getDeviceTypeId());
                                    clone.setDeviceName(smartHomeDevice.getDesc());
                                    clone.setProducts(null);
                                    actionList.add(new ActionSp(clone));
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // With no local device of any listed type, a clone of the template is
                        // shown as a type 33 row and is not added to mirrorRule.
                        if (!hasDevice) {
                            //本地没有相关的设备 用nodevice代替
                            try {
                                ActionSp action = new ActionSp((DevicesBeanSp) device.clone());
                                SpRuleElementsWrapper wrapper = new SpRuleElementsWrapper(33, action);
                                elements.add(wrapper);
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                        } else {
                            //存在执行设备，分为分组一对多和设备一对一分类
                            if (actionList.size() > 1) {
                                // Two or more local matches are grouped into one type 31 row whose
                                // text joins the template's description and device name, and all
                                // of them go into mirrorRule. For example, two local devices of
                                // one product type give one grouped row and two mirror actions.
                                mirrorRule.getActionList().addAll(actionList);
                                RecommendActionDeviceCategory actionDeviceCategory = new RecommendActionDeviceCategory();
                                actionDeviceCategory.setActionSpList(actionList);
                                actionDeviceCategory.setOperateDesc(device.getDesc() + device.getDeviceName());
                                SpRuleElementsWrapper wrapper = new SpRuleElementsWrapper(31, actionDeviceCategory);
                                elements.add(wrapper);
                            } else {
                                // Exactly one match is shown as a plain type 3 row.
                                ActionSp actionSp1 = actionList.get(0);
                                mirrorRule.getActionList().add(actionSp1);
                                SpRuleElementsWrapper wrapper = new SpRuleElementsWrapper(3, actionSp1);
                                elements.add(wrapper);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }


    /**
     * Set this before rows appear: type 31 holders receive the listener when they are created.
     */
    public void setListener(RuleActionCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return elements == null ? 0 : elements.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Each wrapper's item type is used as the view type; updateRuleData and buildActions
        // produce 1, 3, 5, 7, 13, 31 and 33.
        return elements.get(position).getItemType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 5、6、7 为分组标题
        if ((viewType == 7) || (viewType == 6) || (viewType == 5)) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_basic_section_item, parent, false);
            return new SectionViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_trigger_item, parent, false);
            return new TriggerViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_action_item, parent, false);
            return new ActionViewHolder(view);
        } else if (viewType == 33) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_action_no_device_item, parent, false);
            return new ActionNoDeviceViewHolder(view);
        } else if (viewType == 13) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_trigger_no_device_item, parent, false);
            // Type 13 gets its own holder class so the bind step can show the tips view and attach
            // the shop click.
            return new TriggerNoDeviceViewHolder(view);
        } else if (viewType == 31) {
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_action_parent_device_item2, parent, false);
            // The current listener and context go to ElementViewHolder at creation time.
            return new ElementViewHolder(context, view, listener);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        Logger2.getLogger("SpRecommendRuleCreateAd").debug("onBindViewHolder: " + position + " | " + elements.get(position).getItemType());
        SpRuleElementsWrapper wrapper = elements.get(position);

        // TriggerNoDeviceViewHolder extends TriggerViewHolder, so the trigger branch excludes it
        // explicitly; without that check, type 13 rows would be bound as plain triggers with no
        // tips view or shop click.
        if (holder instanceof SectionViewHolder) {

            if (wrapper.getItemType() == 5) {
                ((SectionViewHolder) holder).setTitle(context.getString(R.string.hardware_if));
            } else if (wrapper.getItemType() == 7) {
                ((SectionViewHolder) holder).setTitle(context.getString(R.string.hardware_execute));
            }
        } else if (holder instanceof TriggerViewHolder && !(holder instanceof TriggerNoDeviceViewHolder)) {

            if (wrapper.getObj() instanceof TriggersSp) {
                ((TriggerViewHolder) holder).bindTrigger((TriggersSp) wrapper.getObj(), tipText);
            }
        } else if (holder instanceof ActionViewHolder) {
            final ActionSp action = (ActionSp) wrapper.getObj();

            // 位置 3 为第一个执行项
            if (position == 3 && 3 == elements.size() - 1) {
                // Action rows form one card. With a single action, elements has size 4 and index 3
                // is both first and last, so it gets the full card; with size 6, index 3 is the
                // top, 4 the middle and 5 the bottom.
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1);
            } else if (position == 3) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_top);
            } else if (position == elements.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_bottom);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_middle);
            }

            // bindAction sets the box state before the new listener is attached below, so the
            // initial state is not reported; that listener captures this position, action and
            // wrapper.
            if (wrapper.getObj() instanceof ActionSp) {
                ((ActionViewHolder) holder).bindAction(action);
            }
            ((ActionViewHolder) holder).checkBox.setOnCheckedChangeListener(new RuleActionCheckedListener(this, position, action, wrapper));

        } else if (holder instanceof ActionNoDeviceViewHolder) {
            ((ActionNoDeviceViewHolder) holder).bindActionNoDevice(wrapper);

            // Rows for actions without a local device use the same card rules, so they join the
            // card with normal action rows.
            if (position == 3 && 3 == elements.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1);
            } else if (position == 3) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_top);
            } else if (position == elements.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_bottom);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_middle);
            }
            holder.itemView.setOnClickListener(new HardwareShopClickListener(this));
        } else if (holder instanceof TriggerNoDeviceViewHolder) {
            if (wrapper.getObj() instanceof TriggersSp) {
                ((TriggerNoDeviceViewHolder) holder).bindNoDeviceTrigger((TriggersSp) wrapper.getObj());
            }
        } else if (holder instanceof ElementViewHolder) {

            // Grouped rows follow the same card rules, so they sit in one card with the other
            // action rows.
            if (position == 3 && 3 == elements.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1);
            } else if (position == 3) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_top);
            } else if (position == elements.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_bottom);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.hardware_card_bg1_middle);
            }

            ElementViewHolder holder2 = (ElementViewHolder) holder;
            holder2.bindCategory(wrapper);
        }
    }
}
