/*
 * Turns a VoiceMsgModel into one flat list, with the ongoing reminder messages first and the
 * overdue ones after them. Each message is wrapped in an item carrying its view type, and that
 * type chooses both the layout and the holder. setVoiceMsgModel stores the model and rebuilds the
 * list, while clearItems empties the list but keeps the stored model. Taps and long presses go to
 * a VoiceMsgListener, and the long-press callback also says which group the message belongs to.
 * Both kinds of row show a title and a formatted voice length.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.VoiceMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class VoiceMsgAdapter extends RecyclerView.Adapter {

    /**
     * This is the last model passed to setVoiceMsgModel. rebuildItems reads from it.
     */
    public VoiceMsgModel voiceMsgModel;

    public List<BaseItem> items = new ArrayList<>();

    public VoiceMsgListener listener;

    /**
     * The view-type constants are resource IDs, so the two types are distinct ints.
     */
    public static final int TYPE_ONGOING = ResourceIds.ViewIds.hekanhu_view_ongoing_voice_msg;

    public static final int TYPE_OVERDUE = ResourceIds.ViewIds.hekanhu_view_overdue_voice_msg;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The layout is chosen from the view type that getItemViewType took from the item at this
        // position.
        if (viewType == TYPE_ONGOING) {
            return new OngoingHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_ongoing_voice_msg,
                    viewGroup, false));
        } else if (viewType == TYPE_OVERDUE) {
            return new OverdueHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_overdue_voice_msg,
                    viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class. The item casts hold because the item's own view type chose
        // which holder was created.
        if (holder instanceof OngoingHolder) {
            bindOngoing((OngoingHolder) holder, (OngoingItem) items.get(position));
        } else if (holder instanceof OverdueHolder) {
            bindOverdue((OverdueHolder) holder, (OverdueItem) items.get(position));
        }
    }

    private void bindOngoing(OngoingHolder holder, final OngoingItem item) {
        holder.titleView.setText(item.model.getText());
        // The voice length is shown through TimeFormatUtils.formatDuration instead of as a raw
        // number.
        holder.lengthView.setText(TimeFormatUtils.formatDuration(item.model.getVoiceLength()));
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The null check ignores long presses that happen before setListener is called.
                if (listener != null) {
                    // true marks this as an ongoing message for the listener.
                    listener.onVoiceMsgLongClick(true, item.model);
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire when the finger lifts.
                return true;
            }
        });
        // A plain tap reports the same callback for both kinds of message, with no group flag.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onVoiceMsgClick(item.model);
                }
            }
        });
    }

    /**
     * This works the same as bindOngoing, except that the long press reports false to mark an
     * overdue message.
     */
    private void bindOverdue(OverdueHolder holder, final OverdueItem item) {
        holder.titleView.setText(item.model.getText());
        holder.lengthView.setText(TimeFormatUtils.formatDuration(item.model.getVoiceLength()));
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onVoiceMsgLongClick(false, item.model);
                }
                return true;
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onVoiceMsgClick(item.model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    public void setVoiceMsgModel(VoiceMsgModel model) {
        this.voiceMsgModel = model;
        // Storing the model and rebuilding right away keeps the items list in step with
        // voiceMsgModel.
        rebuildItems();
    }

    /**
     * Ongoing messages are added before overdue ones. For example, 2 ongoing and 3 overdue give
     * positions 0 to 1 ongoing and 2 to 4 overdue. A null model, or null or empty lists, add
     * nothing and leave the list empty.
     */
    private void rebuildItems() {
        items.clear();
        if (voiceMsgModel != null) {
            List<ReminderMsgModel> onGoingVoiceMsgs = voiceMsgModel.getOnGoingVoiceMsg();
            if (onGoingVoiceMsgs != null && onGoingVoiceMsgs.size() > 0) {
                for (ReminderMsgModel model : onGoingVoiceMsgs) {
                    items.add(new OngoingItem(model));
                }
            }
            List<ReminderMsgModel> overDueVoiceMsgs = voiceMsgModel.getOverDueVoiceMsg();
            if (overDueVoiceMsgs != null && overDueVoiceMsgs.size() > 0) {
                for (ReminderMsgModel model : overDueVoiceMsgs) {
                    items.add(new OverdueItem(model));
                }
            }
        }
        // The whole list is redrawn because every item was replaced.
        super.notifyDataSetChanged();
    }

    /**
     * voiceMsgModel stays stored. Only a later setVoiceMsgModel call refills the list.
     */
    public void clearItems() {
        items.clear();
        super.notifyDataSetChanged();
    }

    public void setListener(VoiceMsgListener listener) {
        this.listener = listener;
    }

    /**
     * The overdue holder looks up the same two view IDs as OngoingHolder in the overdue layout.
     */
    class OverdueHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView lengthView;

        public OverdueHolder(View itemView) {
            super(itemView);
            lengthView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_voice_length);
            titleView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_msg_title);
        }
    }

    class OngoingHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView lengthView;

        public OngoingHolder(View itemView) {
            super(itemView);
            lengthView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_voice_length);
            titleView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_msg_title);
        }
    }

    /**
     * Each item carries only its view type, which getItemViewType returns for its position.
     */
    abstract static class BaseItem {

        public int viewType;
    }

    class OverdueItem extends BaseItem {

        public ReminderMsgModel model;

        public OverdueItem(ReminderMsgModel model) {
            this.model = model;
            // Setting the type here makes the overdue layout and holder get used for this item.
            this.viewType = TYPE_OVERDUE;
        }
    }

    class OngoingItem extends BaseItem {

        public ReminderMsgModel model;

        public OngoingItem(ReminderMsgModel model) {
            this.model = model;
            // Setting the type here makes the ongoing layout and holder get used for this item.
            this.viewType = TYPE_ONGOING;
        }
    }

    /**
     * The adapter only calls these callbacks, and only after setListener has given it a non-null
     * listener.
     */
    public interface VoiceMsgListener {

        void onVoiceMsgClick(ReminderMsgModel msg);

        void onVoiceMsgLongClick(boolean isOngoingMsg, ReminderMsgModel msg);
    }
}
