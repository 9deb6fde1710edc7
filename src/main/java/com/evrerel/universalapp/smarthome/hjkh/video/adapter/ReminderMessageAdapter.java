/*
 * Binds reminder messages into rows of a SimpleLoadMoreAdapter, showing each reminder's time and
 * date and then either its text or its voice duration, depending on its type. createViewHolder
 * builds a ReminderHolder for each row and bindItem casts the holder back to fill it. A tap on the
 * row goes to onItemClick and a tap on the delete icon goes to onDeleteClick, each with that row's
 * reminder.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderType;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;

public class ReminderMessageAdapter extends SimpleLoadMoreAdapter<ReminderMsgModel> {

    public interface ReminderActionListener {
        void onDeleteClick(ReminderMsgModel model);

        void onItemClick(ReminderMsgModel model);
    }

    public ReminderActionListener listener;

    public void setListener(ReminderActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, final ReminderMsgModel item, int position) {
        // The cast relies on createViewHolder returning a ReminderHolder for every viewType, which
        // it does because it ignores the type.
        ReminderHolder reminderHolder = (ReminderHolder) holder;
        // Time and date are both derived from the same date value, formatted two ways by
        // TimeFormatUtils.
        reminderHolder.timeView.setText(TimeFormatUtils.formatHourMinute(item.getDate()));
        reminderHolder.dateView.setText(TimeFormatUtils.formatDate(item.getDate()));
        // Only ReminderType.text shows the text line; every other type shows the voice length
        // formatted by formatDuration. Both branches set both views' visibility, so a row shows
        // exactly one of them.
        if (item.getType().equals(ReminderType.text)) {
            reminderHolder.contentView.setVisibility(View.VISIBLE);
            reminderHolder.voiceLengthView.setVisibility(View.GONE);

            reminderHolder.contentView.setText(item.getText());
        } else {
            reminderHolder.contentView.setVisibility(View.GONE);
            reminderHolder.voiceLengthView.setVisibility(View.VISIBLE);

            reminderHolder.voiceLengthView.setText(TimeFormatUtils.formatDuration(item.getVoiceLength()));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is a final parameter, so each click reports the reminder bound to that row
                // at the time of binding.
                listener.onItemClick(item);
            }
        });

        reminderHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is left to the listener; the adapter does not remove the item or
                // refresh itself.
                listener.onDeleteClick(item);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        // Every viewType inflates the same layout.
        View v = inflater.inflate(app.resources5.ResourceIds.LayoutIds.hekanhu_item_reminder, parent, false);
        return new ReminderHolder(v);
    }

    class ReminderHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView dateView;
        public TextView voiceLengthView;
        public TextView contentView;
        public ImageView deleteView;

        public ReminderHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_time);
            dateView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_date);
            contentView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_content);
            voiceLengthView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_voice_length);
            deleteView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.iv_delete);
        }
    }

}
