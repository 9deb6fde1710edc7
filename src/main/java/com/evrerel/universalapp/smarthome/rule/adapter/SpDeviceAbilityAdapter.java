/*
 * Shows a device's rule abilities (states, actions and triggers) in one list, with one line of
 * text per row. Each row's text comes from the helper singleton that matches the element's class.
 * setItems only stores the list, so the caller must notify the adapter after changing it. A tap on
 * a row creates a SpDeviceAbilityClickListener that holds this adapter, the position and the
 * element. That listener reaches the RuleItemClickListener through the static getListener, so
 * setListener should run before rows can be tapped.
 */
package com.evrerel.universalapp.smarthome.rule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import com.zenritor.community.R;
import app.rule.cron.ActionHelper;
import app.rule.cron.StateHelper;
import app.rule.cron.TriggerCronHelper;
import app.smarthome.rule.list.SpDeviceAbilityClickListener;
import app.rule.listener.RuleItemClickListener;

import java.util.List;

public class SpDeviceAbilityAdapter extends RecyclerView.Adapter<SpDeviceAbilityAdapter.DeviceAbilityViewHolder> {

  /**
   * Holds StateSp, ActionSp and TriggerSp objects together, so the element type is checked at bind
   * time.
   */
  public List<Object> items;
  public Context context;
  public RuleItemClickListener listener;

  public SpDeviceAbilityAdapter(Context context) {
    this.context = context;
  }

  public void setListener(RuleItemClickListener listener) {
    this.listener = listener;
  }

  public void setItems(List<Object> items) {
    // Stores the reference without calling notifyDataSetChanged; passing null makes the list show
    // no rows.
    this.items = items;
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the adapter works before setItems is ever called.
    return items == null ? 0 : items.size();
  }

  @NonNull
  @Override
  public DeviceAbilityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The parent is passed so the row gets its layout params, but attachToRoot is false because
    // RecyclerView attaches the view itself.
    View view = LayoutInflater.from(context).inflate(R.layout.hardware_ability_item, parent, false);
    return new DeviceAbilityViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull DeviceAbilityViewHolder holder, int position) {
    bindItem(holder, position);
  }


  private void bindItem(DeviceAbilityViewHolder holder, int position) {
    Object item = items.get(position);
    // An element of any other class sets no text, so a recycled row keeps the text it last showed,
    // and it still gets a click handler below.
    if (item instanceof StateSp) {
      StateSp temp = (StateSp) item;
      holder.getDescriptionView().setText(StateHelper.getInstance().getStateDesc(temp));
    } else if (item instanceof ActionSp) {
      ActionSp temp = (ActionSp) item;
      holder.getDescriptionView().setText(ActionHelper.getInstance().getActionDesc(temp));
    } else if (item instanceof TriggerSp) {
      TriggerSp temp = (TriggerSp) item;
      holder.getDescriptionView().setText(TriggerCronHelper.getInstance().getTriggerDesc(temp));
    }

    // A new listener is made on every bind, so a recycled row always carries the position and
    // element it is showing now.
    holder.itemView.setOnClickListener(new SpDeviceAbilityClickListener(this, position, item));
  }

  public class DeviceAbilityViewHolder extends RecyclerView.ViewHolder {
    public TextView descriptionView;

    public DeviceAbilityViewHolder(View itemView) {
      super(itemView);
      descriptionView = itemView.findViewById(R.id.device_ability_description_iv);
    }

    public TextView getDescriptionView() {
      return descriptionView;
    }
  }

    /**
     * Static accessor for the click listener classes; returns null if setListener was never
     * called.
     */
    public static RuleItemClickListener getListener(SpDeviceAbilityAdapter o) {
        return o.listener;
    }
}
