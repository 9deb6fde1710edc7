/*
 * Shows the door-opening types as a RecyclerView list. It uses a vertical item layout when there
 * are three or more entries and a horizontal one otherwise. The caller passes in a list with
 * setDoorTypes, marks the chosen entry with updateSelectedState, and learns about taps through the
 * listener; both setters refresh the whole list. Each row's icon switches between the normal and
 * the selected drawable of its DoorTypeWrapper.
 */
package com.zenritor.community.feature.lock.door;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 智能门锁，多功能状态选择adapter
 */
public class DoorTypeAdapter extends RecyclerView.Adapter<DoorTypeAdapter.ViewHolder> {
  public Context context;
  public List<DoorTypeWrapper> doorTypes;
  public OnDoorTypeItemClickListener listener;
  public boolean isProperty = false;

  public DoorTypeAdapter(Context context, boolean isProperty) {
    this.context = context;
    this.isProperty = isProperty;
  }

  /**
   * Uses the same three-item threshold that getItemViewType uses to pick the layout.
   */
  private boolean isVertical() {
    return null != doorTypes && doorTypes.size() >= 3;
  }


  @Override
  public int getItemCount() {
    return doorTypes == null ? 0 : doorTypes.size();
  }

  @Override
  public int getItemViewType(int position) {
    // View type 2 maps to item_door_type in onCreateViewHolder and 1 to item_door_type_hori.
    // generateDoorList2 always builds three entries, so its rows all get type 2.
    if (doorTypes.size() >= 3) {
      return 2;
    } else {
      return 1;
    }
  }

  public void setDoorTypeClickListener(OnDoorTypeItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Copies the given entries into the adapter's own list, so later changes to the caller's list
   * don't show until this is called again.
   */
  public void setDoorTypes(List<DoorTypeWrapper> list) {
    if (doorTypes == null) {
      doorTypes = new ArrayList<>();
    }
    doorTypes.clear();
    doorTypes.addAll(list);
    notifyDataSetChanged();
  }

  /**
   * 门锁类型列表数据里更新是否选中
   */
  public void updateSelectedState(DoorTypeWrapper doorTypeWrapper) {
    if (doorTypes != null) {
      // Matches by the type string, so every entry whose type equals the given one is selected and
      // all others are cleared. If none match, nothing stays selected.
      for (int i = 0; i < doorTypes.size(); i++) {
        if (doorTypes.get(i).getType().equals(doorTypeWrapper.getType())) {
          doorTypes.get(i).setSelected(true);
        } else {
          doorTypes.get(i).setSelected(false);
        }
      }
      notifyDataSetChanged();
    }
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    final DoorTypeWrapper typeWrapper = doorTypes.get(position);
    holder.tvName.setText(doorTypes.get(position).getName());
    holder.itemView.setSelected(typeWrapper.isSelected());
    // Selected rows show resIdSelected and the others show resId. An entry built with the
    // four-argument constructor has 0 as its selected icon.
    holder.ivIcon.setImageResource(typeWrapper.isSelected() ? typeWrapper.getResIdSelected() : typeWrapper.getResId());
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // The position is read when the click happens, not captured at bind time, so it reflects
          // any moves since the row was bound.
          listener.onDoorTypeClick(typeWrapper, holder.getAdapterPosition());
        }
      }
    });
  }


  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(
      viewType == 2 ? R.layout.item_door_type : R.layout.item_door_type_hori, parent,
      false);
    return new ViewHolder(view);
  }

  public interface OnDoorTypeItemClickListener {
    void onDoorTypeClick(DoorTypeWrapper doorTypeWrapper, int position);
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    public final ImageView ivIcon;
    public final TextView tvName;
    public final View view;

    public ViewHolder(View itemView) {
      super(itemView);
      ivIcon = itemView.findViewById(R.id.iv_icon);
      tvName = itemView.findViewById(R.id.tv_name);
      view = itemView.findViewById(R.id.bottom_line);
    }
  }
}
