/*
 * Shows MessageScheduleModel entries as a single-choice list whose checked flag lives in the
 * models themselves. A click checks only the clicked item, clears the others, informs the listener
 * and redraws, and binding colours the title and shows the check icon from each model's flag.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.data.MessageScheduleModel;

import java.util.List;

public class MessageScheduleAdapter extends RecyclerView.Adapter<MessageScheduleAdapter.MessageViewHolder> {
    public List<MessageScheduleModel> items;
    public ItemClickListener listener;
    /**
     * Captured from the parent when a view is created, which always happens before any bind that
     * uses it.
     */
    public Context context;

    /**
     * items must not be null: getItemCount and each bind call it directly.
     */
    public MessageScheduleAdapter(List<MessageScheduleModel> items) {
        this.items = items;

    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.hardware_item_message_push_time, parent, false);
        return new MessageViewHolder(view);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.titleText.setText(items.get(position).getTitle());
        holder.timeText.setText(items.get(position).getTime());
        // Checked items use brand_color1 for the title; all others use black_80_transparent.
        holder.titleText.setTextColor(ContextCompat.getColor(context,
                items.get(position).isChecked() ? ResourceIds.Color2.brand_color1 : ResourceIds.Color2.black_80_transparent));
        // INVISIBLE keeps the icon's space so the text does not shift when the choice moves.
        holder.checkIcon.setVisibility(items.get(position).isChecked() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    class MessageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView timeText;
        public ImageView checkIcon;


        public MessageViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(ResourceIds.ViewIds.tv_title);
            timeText = itemView.findViewById(ResourceIds.ViewIds.tv_time);
            checkIcon = itemView.findViewById(ResourceIds.ViewIds.iv_check);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model flags are the source of truth: the icon changes inside this loop
                    // are overwritten when notifyDataSetChanged rebinds every row. If
                    // getAdapterPosition returns NO_POSITION (-1), no item matches and all end up
                    // unchecked.
                    for (int i = 0; i < items.size(); i++) {
                        if (i == getAdapterPosition()) {
                            items.get(i).setChecked(true);
                            checkIcon.setVisibility(View.VISIBLE);
                        } else {
                            items.get(i).setChecked(false);
                            checkIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                    if (listener != null) {
                        // The listener is called after the flags change, so it already sees the
                        // new choice in items.
                        listener.onItemClick(v, getAdapterPosition());
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }
}
