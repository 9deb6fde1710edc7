/*
 * Turns a VoiceMsgModel into a flat timeline of reminder times for a RecyclerView: ongoing
 * reminders come first, then overdue ones, each wrapped in an item that carries its view type.
 * getItemViewType reads that type, onCreateViewHolder inflates the matching row layout, and
 * onBindViewHolder casts holder and item to the same kind before binding. Binding sets the time
 * text and picks which timeline line, spacer and expired label to show by comparing the reminder's
 * id with the first and last entries of its group in the model. Because those checks read the
 * model's lists at bind time, setVoiceMsgModel must run before rows are bound.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.VoiceMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音提醒时间轴日期
 */
public class VoiceMsgTimeAdapter extends RecyclerView.Adapter {

    /**
     * Resource ids reused as view type constants; they only need to differ from each other so that
     * getItemViewType and onCreateViewHolder agree on which layout a row uses.
     */
    public static final int ONGOING_VIEW_TYPE = R.id.hekanhu_view_ongoing_voice_msg_time;
    public static final int OVERDUE_VIEW_TYPE = R.id.hekanhu_view_overdue_voice_msg_time;

    /**
     * Rows in display order, rebuilt by refreshItems; an index in this list is the adapter
     * position.
     */
    public List<ListItem> items = new ArrayList<>();
    /**
     * Source of the rows; binding reads its ongoing and overdue lists again to find each group's
     * size and end entries, so it must stay in step with items.
     */
    public VoiceMsgModel voiceMsgModel;

    /**
     * Base for rows; viewType is fixed in each subclass constructor from the static type getters,
     * so getItemViewType needs no instanceof checks.
     */
    abstract static class ListItem {
        public int viewType;
    }

    class OngoingItem extends ListItem {
        public ReminderMsgModel reminderMsg;

        public OngoingItem(ReminderMsgModel reminderMsg) {
            this.reminderMsg = reminderMsg;
            this.viewType = getOngoingViewType();
        }
    }

    class OverdueItem extends ListItem {
        public ReminderMsgModel reminderMsg;

        public OverdueItem(ReminderMsgModel reminderMsg) {
            this.reminderMsg = reminderMsg;
            this.viewType = getOverdueViewType();
        }
    }

    /**
     * Caches the views of an ongoing row, looked up once per inflated layout.
     */
    class OngoingViewHolder extends RecyclerView.ViewHolder {

        public TextView timeText;
        public ImageView dotImage;
        public View timelineView;
        public View placeholderView;

        public OngoingViewHolder(View itemView) {
            super(itemView);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            dotImage = (ImageView) itemView.findViewById(R.id.iv_msg_time_dot);
            timelineView = itemView.findViewById(R.id.view_msg_timeline);
            placeholderView = itemView.findViewById(R.id.view_placeholder);
        }
    }

    /**
     * Adds the expired label and a second spacer that stands in for placeholderView when no
     * ongoing reminders are listed above.
     */
    class OverdueViewHolder extends RecyclerView.ViewHolder {

        public TextView timeText;
        public TextView expiredText;
        public ImageView dotImage;
        public View timelineView;
        public View placeholderView;
        public View halfPlaceholderView;

        public OverdueViewHolder(View itemView) {
            super(itemView);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            expiredText = (TextView) itemView.findViewById(R.id.tv_msg_expired);
            dotImage = (ImageView) itemView.findViewById(R.id.iv_msg_time_dot);
            timelineView = itemView.findViewById(R.id.view_msg_timeline);
            placeholderView = itemView.findViewById(R.id.view_placeholder);
            halfPlaceholderView = itemView.findViewById(R.id.view_half_placeholder);
        }
    }

    /**
     * Rebuilds items from the model, ongoing before overdue; a null model or a null or empty list
     * leaves no rows of that kind. Example: 2 ongoing and 3 overdue give positions 0-1 ongoing and
     * 2-4 overdue.
     */
    private void refreshItems() {
        items.clear();

        if (voiceMsgModel != null) {
            List<ReminderMsgModel> onGoingVoiceMsg = voiceMsgModel.getOnGoingVoiceMsg();
            if (onGoingVoiceMsg != null && onGoingVoiceMsg.size() > 0) {
                for (ReminderMsgModel reminderMsg : onGoingVoiceMsg) {
                    OngoingItem ongoingItem = new OngoingItem(reminderMsg);
                    items.add(ongoingItem);
                }
            }

            List<ReminderMsgModel> overdueVoiceMsg = voiceMsgModel.getOverDueVoiceMsg();
            if (overdueVoiceMsg != null && overdueVoiceMsg.size() > 0) {
                for (ReminderMsgModel reminderMsg : overdueVoiceMsg) {
                    OverdueItem overdueItem = new OverdueItem(reminderMsg);
                    items.add(overdueItem);
                }
            }
        }
        // Runs even when the model is null, so a null model empties the view.
        notifyDataSetChanged();
    }

    public void setVoiceMsgModel(VoiceMsgModel voiceMsgModel) {
        this.voiceMsgModel = voiceMsgModel;
        refreshItems();
    }

    /**
     * Empties the rows but keeps voiceMsgModel; rows come back only through another
     * setVoiceMsgModel call.
     */
    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder kind follows from getItemViewType, so the item at the same position is cast
        // to the matching item class.
        if (holder instanceof OngoingViewHolder) {
            OngoingViewHolder ongoingViewHolder = (OngoingViewHolder) holder;
            OngoingItem item = (OngoingItem) items.get(position);
            bindOngoingItem(ongoingViewHolder, item);
        } else if (holder instanceof OverdueViewHolder) {
            OverdueViewHolder overdueViewHolder = (OverdueViewHolder) holder;
            OverdueItem item = (OverdueItem) items.get(position);
            bindOverdueItem(overdueViewHolder, item);
        }
    }

    /**
     * Lays out one overdue row: the timeline line links it to the next row and is hidden on the
     * group's last row, the expired label appears only on the first overdue row, and which spacer
     * is used depends on whether ongoing rows exist above.
     */
    private void bindOverdueItem(OverdueViewHolder holder, OverdueItem item) {
        holder.timeText.setText(TimeFormatUtils.formatTime(item.reminderMsg.getDate()));
        // Both lists are read here without null checks, so the model must hold non-null lists
        // whenever an overdue row is bound.
        int overdueItemSize = voiceMsgModel.getOverDueVoiceMsg().size();
        int ongoingItemSize = voiceMsgModel.getOnGoingVoiceMsg().size();

        holder.dotImage.setVisibility(View.VISIBLE);

        // No ongoing rows: placeholderView stays hidden and halfPlaceholderView serves as the
        // spacer on the first overdue row.
        if (ongoingItemSize <= 0) {
            holder.placeholderView.setVisibility(View.GONE);
            if (overdueItemSize != 1) {
                // Rows are matched by id, not position. Example with 3 overdue and none ongoing:
                // the first shows label, spacer and line, the middle only the line, the last none
                // of them.
                if (item.reminderMsg.getId().equals(voiceMsgModel.getOverDueVoiceMsg().get(0).getId())) {
                    holder.expiredText.setVisibility(View.VISIBLE);
                    holder.halfPlaceholderView.setVisibility(View.VISIBLE);
                    holder.timelineView.setVisibility(View.VISIBLE);
                } else if (item.reminderMsg.getId().equals(voiceMsgModel.getOverDueVoiceMsg().get(overdueItemSize - 1).getId())) {
                    holder.expiredText.setVisibility(View.GONE);
                    holder.timelineView.setVisibility(View.GONE);
                    holder.halfPlaceholderView.setVisibility(View.GONE);
                } else {
                    holder.expiredText.setVisibility(View.GONE);
                    holder.timelineView.setVisibility(View.VISIBLE);
                    holder.halfPlaceholderView.setVisibility(View.GONE);
                }
            } else {
                // A single overdue row is both first and last, so it gets the label and spacer but
                // no line toward a next row.
                holder.expiredText.setVisibility(View.VISIBLE);
                holder.halfPlaceholderView.setVisibility(View.VISIBLE);
                holder.timelineView.setVisibility(View.GONE);
            }
        } else {
            // Ongoing rows exist: the same first, middle and last rules apply, with
            // placeholderView as the spacer instead.
            holder.halfPlaceholderView.setVisibility(View.GONE);
            if (overdueItemSize != 1) {
                if (item.reminderMsg.getId().equals(voiceMsgModel.getOverDueVoiceMsg().get(0).getId())) {
                    holder.expiredText.setVisibility(View.VISIBLE);
                    holder.placeholderView.setVisibility(View.VISIBLE);
                    holder.timelineView.setVisibility(View.VISIBLE);
                } else if (item.reminderMsg.getId().equals(voiceMsgModel.getOverDueVoiceMsg().get(overdueItemSize - 1).getId())) {
                    holder.expiredText.setVisibility(View.GONE);
                    holder.timelineView.setVisibility(View.GONE);
                    holder.placeholderView.setVisibility(View.GONE);
                } else {
                    holder.expiredText.setVisibility(View.GONE);
                    holder.timelineView.setVisibility(View.VISIBLE);
                    holder.placeholderView.setVisibility(View.GONE);
                }
            } else {
                holder.expiredText.setVisibility(View.VISIBLE);
                holder.placeholderView.setVisibility(View.VISIBLE);
                holder.timelineView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Lays out one ongoing row by the same rule: a line toward the next row except on the group's
     * last row, and the spacer only on the first row.
     */
    private void bindOngoingItem(OngoingViewHolder holder, OngoingItem item) {
        holder.timeText.setText(TimeFormatUtils.formatTime(item.reminderMsg.getDate()));

        holder.dotImage.setVisibility(View.VISIBLE);
        int ongoingItemSize = voiceMsgModel.getOnGoingVoiceMsg().size();
        // A lone ongoing row shows the spacer but no line. Example with 3 ongoing: row 0 shows
        // line and spacer, row 1 only the line, row 2 neither.
        if (ongoingItemSize == 1) {
            holder.timelineView.setVisibility(View.GONE);
            holder.placeholderView.setVisibility(View.VISIBLE);
        } else {
            if (item.reminderMsg.getId().equals(voiceMsgModel.getOnGoingVoiceMsg().get(0).getId())) {
                holder.timelineView.setVisibility(View.VISIBLE);
                holder.placeholderView.setVisibility(View.VISIBLE);
            } else if (item.reminderMsg.getId().equals(voiceMsgModel.getOnGoingVoiceMsg().get(ongoingItemSize - 1).getId())) {
                holder.timelineView.setVisibility(View.GONE);
                holder.placeholderView.setVisibility(View.GONE);
            } else {
                holder.timelineView.setVisibility(View.VISIBLE);
                holder.placeholderView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Inflates the layout for the view type without attaching it, leaving RecyclerView to add it;
     * any other type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ONGOING_VIEW_TYPE) {
            return new OngoingViewHolder(inflater.inflate(R.layout.hekanhu_item_ongoing_voice_msg_time, parent, false));
        } else if (viewType == OVERDUE_VIEW_TYPE) {
            return new OverdueViewHolder(inflater.inflate(R.layout.hekanhu_item_overdue_voice_msg_time, parent, false));
        }
        return null;
    }

    /**
     * Static getters used by the item constructors to stamp their viewType.
     */
    public static int getOngoingViewType() {
        return ONGOING_VIEW_TYPE;
    }

    public static int getOverdueViewType() {
        return OVERDUE_VIEW_TYPE;
    }
}
