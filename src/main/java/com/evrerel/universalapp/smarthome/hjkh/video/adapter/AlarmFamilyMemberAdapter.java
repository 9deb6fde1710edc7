/*
 * Shows family members with their alarm settings in a RecyclerView. Each row gives the member's
 * name and, when the alarm is enabled, the first time window as start-end; otherwise it shows a
 * not-enabled string. Callers pass the list through setItems, which redraws every row, and get row
 * taps through the listener given to setListener.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigEntity;

import java.util.ArrayList;
import java.util.List;

public class AlarmFamilyMemberAdapter extends RecyclerView.Adapter<AlarmFamilyMemberAdapter.MemberViewHolder> {
    public List<FamilyAlarmConfigEntity> items = new ArrayList<>();

    public OnMemberClickListener listener;

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hekanhu_item_family_alarm_member, parent, false);
        return new MemberViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        final FamilyAlarmConfigEntity entity = items.get(position);
        if (entity.isEnable()) {
            // An enabled entry must carry at least one time window, because only the first window
            // is read and shown as "start-end".
            holder.alarmInfoView.setText(String.format("%s-%s", entity.getTime().get(0).getStart_time(), entity.getTime().get(0).getEnd_time()));
        } else {
            holder.alarmInfoView.setText(holder.itemView.getResources().getString(R.string.hekanhu_not_enable));
        }
        holder.memberNameView.setText(entity.getPerson_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setListener must run before any
                // row can be tapped.
                listener.onMemberClick(entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<FamilyAlarmConfigEntity> items) {
        // The adapter keeps the caller's list object itself, so later changes to that list show up
        // after the next notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(OnMemberClickListener listener) {
        this.listener = listener;
    }

    static class MemberViewHolder extends RecyclerView.ViewHolder {
        public TextView memberNameView;
        public TextView alarmInfoView;
        public MemberViewHolder(View v) {
            super(v);
            memberNameView = v.findViewById(R.id.tv_member_name);
            alarmInfoView = v.findViewById(R.id.tv_alarm_info);
        }
    }

    public interface OnMemberClickListener {
        void onMemberClick(FamilyAlarmConfigEntity entity);
    }
}
