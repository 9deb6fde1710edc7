/*
 * Shows the user's rules, mixed with section titles and create or empty entries, and picks each
 * row's layout from the wrapper's item type. Type 0 is a rule with an on/off switch, and type 4 is
 * a manual rule with an image that runs it. Types 1, 11 and 12 are create or empty entries that
 * share one bare holder, and type 2 is a section title. Each bind creates listener objects from
 * the rule list package, passing this adapter with a position, wrapper or rule. Those listeners
 * read the RuleItemClickListener and the live list through the static getListener and getItems.
 * setItems stores the list without notifying.
 */
package com.evrerel.universalapp.smarthome.rule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;
import com.kyleduo.switchbutton.SwitchButton;

import com.zenritor.community.R;
import app.smarthome.rule.list.RuleExecuteClickListener;
import app.smarthome.rule.list.RuleSwitchListener;
import app.smarthome.rule.list.SpMineRuleClickListener;
import app.smarthome.rule.list.SpMineRuleIndexClickListener;
import app.smarthome.rule.list.SpMineRuleIndexItemClickListener;
import app.smarthome.rule.list.SpMineRuleItemClickListener;
import app.smarthome.rule.list.SpMineRuleItemLongClickListener;
import app.smarthome.rule.list.SpMineRuleLongClickListener;
import app.rule.holder.RuleViewHolder;
import app.rule.listener.RuleItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SpMineRuleAdapter extends RecyclerView.Adapter {

  /**
   * A null element here gets view type -1, which no branch in onCreateViewHolder handles.
   */
  public List<SpRuleBeanWrapper> items = new ArrayList<>();
  public Context context;
  public RuleItemClickListener listener;

  public SpMineRuleAdapter(Context context) {
    this.context = context;
  }

  public void setListener(RuleItemClickListener listener) {
    this.listener = listener;
  }

  public void setItems(List<SpRuleBeanWrapper> items) {
    // Replaces the reference only; the caller must notify the adapter afterwards.
    this.items = items;
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public int getItemViewType(int position) {
    SpRuleBeanWrapper bean = items.get(position);
    if (bean != null) {
      return bean.getItemType();
    }
    return -1;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    // Types 1, 11 and 12 each inflate a different layout but share CreateViewHolder. Any type not
    // listed returns null.
    if (viewType == 0) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_item, parent, false);
      return new SwitchViewHolder(view);
    } else if (4 == viewType) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_manual_item, parent, false);
      return new ManualViewHolder(view);
    } else if (1 == viewType) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_item, parent, false);
      return new CreateViewHolder(view);
    } else if (11 == viewType) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_create_empty_item, parent, false);
      return new CreateViewHolder(view);
    } else if (12 == viewType) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_empty_item, parent, false);
      return new CreateViewHolder(view);
    } else if (2 == viewType) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_section, parent, false);
      return new SectionViewHolder(view);
    }

    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The type is read again from the position, not from the holder's class, because types 1, 11
    // and 12 share one holder class. Type 12 gets no binding and no click handler.
    int itemType = getItemViewType(position);
    // 判断itemType, item的处理
    if (itemType == 0) {
      SpRuleBeanWrapper bean = items.get(position);
      // For types 0 and 4 the wrapper's payload must be a RuleSp.
      RuleSp rule = (RuleSp) bean.getObj();
      SwitchViewHolder viewHolder = (SwitchViewHolder) holder;
      viewHolder.bindRule(rule, context);
      // The switch listener is replaced before setChecked, so any callback from the bind-time
      // state change belongs to this rule and not to the rule this recycled row showed before.
      viewHolder.getSwitchButton().setOnCheckedChangeListener(new RuleSwitchListener(SpMineRuleAdapter.this, rule));
      // The switch is on only when the status equals 1; every other value shows it off.
      viewHolder.getSwitchButton().setChecked(rule.getStatus() == 1);
      viewHolder.itemView.setOnClickListener(new SpMineRuleClickListener(SpMineRuleAdapter.this, position, bean));
      viewHolder.itemView.setOnLongClickListener(new SpMineRuleLongClickListener(SpMineRuleAdapter.this, position, bean));
    } else if (4 == itemType) {
      SpRuleBeanWrapper bean = items.get(position);
      RuleSp rule = (RuleSp) bean.getObj();

      ManualViewHolder viewHolder = (ManualViewHolder) holder;
      viewHolder.bindRule(rule, context);
      // Tapping the image runs the rule through RuleExecuteClickListener. Tapping or long-pressing
      // the rest of the row goes to the item listeners, which get the position and the wrapper.
      viewHolder.getSwitchImage().setOnClickListener(new RuleExecuteClickListener(SpMineRuleAdapter.this, rule));
      viewHolder.itemView.setOnClickListener(new SpMineRuleItemClickListener(SpMineRuleAdapter.this, position, bean));
      viewHolder.itemView.setOnLongClickListener(new SpMineRuleItemLongClickListener(SpMineRuleAdapter.this, position, bean));
    } else if (1 == itemType) {
      ((CreateViewHolder) holder).itemView.setOnClickListener(new SpMineRuleIndexClickListener(SpMineRuleAdapter.this, position));
    } else if (11 == itemType) {
      ((CreateViewHolder) holder).itemView.setOnClickListener(new SpMineRuleIndexItemClickListener(SpMineRuleAdapter.this, position));
    } else if (2 == itemType) {
      SectionViewHolder viewHolder = (SectionViewHolder) holder;
      // Concatenating with an empty string turns any payload into text; a null payload shows as
      // the word "null".
      viewHolder.getNameView().setText(items.get(position).getObj() + "");
    }
  }

  /**
   * Extends RuleViewHolder, which provides bindRule(rule, context), and adds the switch.
   */
  class SwitchViewHolder extends RuleViewHolder {

    public SwitchButton switchButton;

    public SwitchViewHolder(View itemView) {
      super(itemView);
      switchButton = itemView.findViewById(R.id.sm_rule_switch_btn);
    }

    public SwitchButton getSwitchButton() {
      return switchButton;
    }
  }

  class ManualViewHolder extends RuleViewHolder {
    public ImageView switchImage;

    public ManualViewHolder(View itemView) {
      super(itemView);
      // Uses the same view id as the switch row, but this layout supplies an ImageView for it.
      switchImage = itemView.findViewById(R.id.sm_rule_switch_btn);
    }

    public ImageView getSwitchImage() {
      return switchImage;
    }
  }

  class SectionViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;

    public SectionViewHolder(View itemView) {
      super(itemView);
      nameView = itemView.findViewById(R.id.sm_rule_section_name_tv);

    }

    public TextView getNameView() {
      return nameView;
    }
  }

  class CreateViewHolder extends RecyclerView.ViewHolder {
    public CreateViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Static accessor for the click listener classes; returns null if setListener was never called.
   */
  public static RuleItemClickListener getListener(SpMineRuleAdapter adapter) {
    return adapter.listener;
  }

    /**
     * Returns the adapter's own list, so a listener that reads it sees whatever setItems last
     * stored.
     */
    public static List<SpRuleBeanWrapper> getItems(SpMineRuleAdapter o) {
        return o.items;
    }
}
