/*
 * Shows a rule's execution log as a flat list of wrappers, where each wrapper's item type picks
 * its row. Type 0 is a date header carrying a Long timestamp, and type 1 is a data row carrying a
 * RuleLog. Any other type, including the placeholder that setItems adds, is an empty-view row.
 * onBindViewHolder casts each wrapper's payload based on the holder's class, so every payload must
 * match its item type. setItems does not notify the adapter.
 */
package com.evrerel.universalapp.smarthome.rule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.RuleLog;
import com.evrerel.universalapp.smarthome.rule.model.RuleLogWrapper;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class SpLogRuleAdapter extends RecyclerView.Adapter {

  public List<RuleLogWrapper> items = new ArrayList<>();
  public Context context;

  public SpLogRuleAdapter(Context context) {
    this.context = context;
  }


  /**
   * A non-null, non-empty list is stored as is. A null or empty list is swapped for a new list
   * with one type-2 placeholder, so the caller's list is never changed. For example, setItems of
   * an empty list gives a count of 1, and that row uses the empty-view layout.
   */
  public void setItems(List<RuleLogWrapper> items) {
    if (null != items) {
      this.items = items;
    }
    if (null == items || items.size() == 0) {
      this.items = new ArrayList<>();
      // placeholder entry shown as the empty view
      this.items.add(new RuleLogWrapper("", 2));
    }
  }

  @Override
  public int getItemCount() {
    // setItems never leaves the list empty, so zero is returned only when the public field was set
    // directly to null or to an empty list.
    if (items == null || items.size() == 0) {
      return 0;
    }
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The logged value is the base adapter's default type, printed next to the position. The type
    // actually returned comes from the wrapper.
    Logger2.getLogger("SpLogRuleAdapter").log("getItemViewType: " + position + ",type:" + super.getItemViewType(position));
    return items.get(position).getItemType();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    Logger2.getLogger("SpLogRuleAdapter").log("onCreateViewHolder: ---- > "+viewType);
    Logger2.getLogger("ruleLog").log("onCreateViewHolder："+"ARG_DEVICE_TYPE:");
    RecyclerView.ViewHolder vh;
    // Only 0 and 1 have their own layouts; every other value, such as the placeholder's 2, falls
    // through to the empty view.
    if (viewType == 0) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_log_header_item, parent, false);
      vh = new HeaderViewHolder(view);
    } else if (viewType == 1) {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_log_data_item, parent, false);
      vh = new DataViewHolder(view);
    } else {
      View view = LayoutInflater.from(context).inflate(R.layout.hardware_public_health_empty_view_item, parent, false);
      vh = new EmptyViewHolder(view);
    }
    return vh;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof HeaderViewHolder) {

      // A header's payload must be a Long; any other payload makes this cast throw. The same
      // timestamp is shown twice, once as a full date and time and once as a relative day name.
      Long timeStamp = (Long)items.get(position).getObject();
      HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
      viewHolder.timeView.setText(TimeUtil.formatDateTime(timeStamp));
      viewHolder.timeDescView.setText(TimeUtil.getRelativeDayName(timeStamp));
      // The divider is hidden on the header at position 0, so the list does not start with a line.
      // Headers further down show the divider above them.
      if (0 == position) {
        viewHolder.lineView.setVisibility(View.GONE);
      } else {
        viewHolder.lineView.setVisibility(View.VISIBLE);
      }

    } else if (holder instanceof DataViewHolder) {
      // A data row's payload must be a RuleLog; only the rule name and the formatted trigger time
      // are set from it.
      RuleLog ruleLog = (RuleLog)items.get(position).getObject();
      DataViewHolder viewHolder = (DataViewHolder) holder;
      viewHolder.nameView.setText(ruleLog.getRuleName());
      viewHolder.timeView.setText(ruleLog.getTriggeringTimeFormat());

    } else if (holder instanceof EmptyViewHolder) {
    }
  }

  /**
   * Holds the header views: the formatted time, the relative day name and the divider line.
   */
  class HeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView timeView;
    public TextView timeDescView;
    public View lineView;
    public HeaderViewHolder(@NonNull View itemView) {
      super(itemView);
      timeView = itemView.findViewById(R.id.tv_rule_log_time);
      timeDescView = itemView.findViewById(R.id.tv_rule_log_time_des);
      lineView = itemView.findViewById(R.id.view_rule_line);
    }
  }

  class DataViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public TextView timeView;
    public TextView resultView;
    public DataViewHolder(@NonNull View itemView) {
      super(itemView);
      nameView = itemView.findViewById(R.id.tv_rule_name);
      timeView = itemView.findViewById(R.id.tv_rule_time);
      resultView = itemView.findViewById(R.id.tv_rule_result);
    }
  }

  /**
   * The empty-view row has no views to bind.
   */
  class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(@NonNull View itemView) {
      super(itemView);
    }
  }
}
