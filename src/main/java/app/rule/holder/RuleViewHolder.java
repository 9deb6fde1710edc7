/*
 * Holds the views of one rule row in a RecyclerView and fills them from a RuleSp. bindRule sets
 * the name and shows a "new" badge when the rule's id is flagged in the "rule.new" preferences. It
 * picks a trigger icon by trigger kind and shows up to three action icons taken from a
 * RuleSpMirrorImage of the rule, each drawn by loadActionIcon. Two mask icons mark extra trigger
 * conditions and more than three actions.
 */
package app.rule.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.StatesSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

import com.zenritor.community.R;
import app.util.SharedPrefsCache;
import app.util.SmartHomeIcons;

import java.util.List;

public class RuleViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public ImageView triggerIcon;
    public ImageView triggerMaskIcon;
    public ImageView actionIcon1;
    public ImageView actionIcon2;
    public ImageView actionIcon3;
    public ImageView actionMaskIcon;
    public ImageView newIcon;

    /**
     * View ids are looked up once here, so each bind only updates contents.
     */
    public RuleViewHolder(View itemView) {
        super(itemView);
        nameText = (TextView) itemView.findViewById(R.id.sm_rule_name_tv);

        triggerIcon = (ImageView) itemView.findViewById(R.id.sm_rule_trigger_iv);
        triggerMaskIcon = (ImageView) itemView.findViewById(R.id.sm_rule_trigger_masker_iv);

        actionIcon1 = (ImageView) itemView.findViewById(R.id.sm_rule_actions_iv1);
        actionIcon2 = (ImageView) itemView.findViewById(R.id.sm_rule_actions_iv2);
        actionIcon3 = (ImageView) itemView.findViewById(R.id.sm_rule_actions_iv3);
        actionMaskIcon = (ImageView) itemView.findViewById(R.id.sm_rule_action_masker_iv);
        newIcon = (ImageView) itemView.findViewById(R.id.rule_new_iv);
    }

    /**
     * 动作图标加载
     */
    private void loadActionIcon(ActionSp action, ImageView targetImage, Context context) {
        // Action kinds are checked in the order mode, notification, device, manual, auto, and the
        // first match wins. An action that matches none of them leaves the image unchanged.
        if (action.isModeAction()) {
            String modeCode = action.getMode();
            // A mode action without a mode code falls back to the generic hand icon.
            if (!TextUtils.isEmpty(modeCode)) {
                SmartHomeIcons.loadModeIcon(context, targetImage, modeCode);
            } else {
                Glide.with(context)
                        .load(R.drawable.hardware_icon_hand_nor)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(targetImage);
            }
        } else if (action.isNotificationAction()) {
            Glide.with(context)
                    .load(R.drawable.hardware_icon_app_nor)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(targetImage);
        } else if (action.isDeviceAction()) {

            // Only device icons get the circle background, set before the template icon loads; the
            // other branches leave the background as it is.
            targetImage.setBackground(context.getResources().getDrawable(R.drawable.hardware_device_icon_circle_background));

            // The device type is turned into text for the template icon lookup.
            SmartHomeIcons.loadTemplateIcon(targetImage, String.valueOf(action.getDevice().getDeviceType()));
        } else if (action.isExecuteManual()) {
            Glide.with(context)
                    .load(R.drawable.hardware_icon_handmade)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(targetImage);
        } else if (action.isExecuteAuto()) {
            Glide.with(context)
                    .load(R.drawable.hardware_rule_icon_auto_nor)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(targetImage);
        }
    }

    /**
     * Trigger icon and trigger mask are set only when the rule has triggers; otherwise they keep
     * whatever they held before.
     */
    public void bindRule(RuleSp rule, Context context) {
        if (!TextUtils.isEmpty(rule.getName())) {
            nameText.setText(rule.getName() + "");
        } else {
            // The default name is written back into the rule object, so later reads of getName
            // return it too.
            rule.setName(context.getString(R.string.hardware_rule_no_name));
            nameText.setText(rule.getName());
        }
        // Reads the flag that CreateRuleCallback stores under the rule id as text; an id that was
        // never flagged reads as false.
        boolean isNewRule = SharedPrefsCache.getInstance(context, "rule.new")
                .getBoolean(String.valueOf(rule.getId()), false);
        if (isNewRule == Boolean.valueOf(true)) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the row layout does not shift between new and
            // old rules.
            newIcon.setVisibility(View.INVISIBLE);
        }
        //加载触发条件图标
        if (rule.getTriggers() != null) {
            TriggersSp trgr = rule.getTriggers();
            // Manual, timer, mode and device are tested in that order, and any other kind shows
            // the hand icon.
            if (trgr.isManualTrigger()) {
                Glide.with(context)
                        .load(R.drawable.hardware_icon_handmade)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(triggerIcon);
            } else if (trgr.isTimerTrigger()) {
                Glide.with(context)
                        .load(R.drawable.hardware_icon_clock_nor)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(triggerIcon);
            } else if (trgr.isModeTrigger()) {
                SmartHomeIcons.loadModeIcon(context, triggerIcon, trgr.getMode());
            } else if (trgr.isDeviceTrigger()) {
                DevicesBeanSp tDevice = trgr.getDevice();
                // A device trigger without a device object leaves the trigger icon unchanged.
                // Errors from the template lookup are only printed, so the rest of the row still
                // binds.
                if (tDevice != null) {
                    triggerIcon.setBackground(context.getResources()
                            .getDrawable(R.drawable.hardware_device_icon_circle_background));
                    try {
                        SmartHomeIcons.loadTemplateIcon(triggerIcon, tDevice.getDeviceType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Glide.with(context)
                        .load(R.drawable.hardware_icon_hand_nor)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(triggerIcon);
            }

            //加载触发遮罩图标
            if (rule.getStates() != null) {
                StatesSp st = rule.getStates();
                // The mask shows when the rule's states hold a mode or device condition. No
                // states, or any other kind, hides it with GONE.
                if (st.isModeTrigger() || st.isDeviceTrigger()) {
                    triggerMaskIcon.setVisibility(View.VISIBLE);
                } else {
                    triggerMaskIcon.setVisibility(View.GONE);
                }
            } else {
                triggerMaskIcon.setVisibility(View.GONE);
            }
        }

        // Actions are read through the rule's mirror image, not directly from the rule.
        RuleSpMirrorImage ruleForHAP = new RuleSpMirrorImage(rule);
        List<ActionSp> actionArrayList = ruleForHAP.getActionList();
        // With 2 actions, icons 1 and 2 show and icon 3 is hidden, then the last line hides the
        // mask. With 5 actions, all three icons fill and the mask shows.
        if (actionArrayList != null && actionArrayList.size() > 0) {
            if (actionArrayList.size() == 1) {
                actionIcon1.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(0), actionIcon1, context);

                actionIcon2.setVisibility(View.GONE);
                actionIcon3.setVisibility(View.GONE);
            } else if (actionArrayList.size() == 2) {
                actionIcon1.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(0), actionIcon1, context);

                actionIcon2.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(1), actionIcon2, context);

                actionIcon3.setVisibility(View.GONE);
            } else if (actionArrayList.size() >= 3) {
                actionIcon1.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(0), actionIcon1, context);

                actionIcon2.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(1), actionIcon2, context);

                actionIcon3.setVisibility(View.VISIBLE);
                loadActionIcon(actionArrayList.get(2), actionIcon3, context);

                if (actionArrayList.size() > 3) {
                    actionMaskIcon.setVisibility(View.VISIBLE);
                    // Returning here skips the last line, which would hide the mask again. Exactly
                    // 3 actions falls through, and the mask is hidden.
                    return;
                }
            }
        } else {
            // With no actions, all three icons are hidden, and the last line hides the mask as
            // well.
            actionIcon1.setVisibility(View.GONE);
            actionIcon2.setVisibility(View.GONE);
            actionIcon3.setVisibility(View.GONE);
        }
        actionMaskIcon.setVisibility(View.GONE);
    }
}
