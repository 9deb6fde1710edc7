/*
 * Lists doorbell alarm notices for a bound device, mixing three kinds of rows in one list.
 * getItemViewType decides the kind from each entry in items: a CommonNoticeModel gives a notice
 * row, any other non-null object an empty-state row, and a null entry an all-alarms row.
 * onCreateViewHolder inflates the matching layout and onBindViewHolder dispatches to one bind
 * method per holder class. Notice rows show the event time and a type label, load a thumbnail with
 * Glide and pick an icon from the event type. Clicks go to the DoorBellListener from setListener,
 * and notice and all-alarm clicks record a statistics event first.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppConfig;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.SmartHomeHelper;
import app.device2.Logger2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.hjkh.data.CommonNoticeModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class BindedDoorBellAdapterHjq extends RecyclerView.Adapter {

    public static Logger2 logger = Logger2.getLogger("InteractHjkhAdapter");

    /**
     * One formatter per adapter, giving hours and minutes in 24-hour form with the device locale;
     * it is only used when binding notice rows.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Entries may be null or of any type; getItemViewType decides how each one is shown.
     */
    public List<Object> items = new ArrayList<>();

    public HashMap<String, String> typeNames = new HashMap<>();

    public DoorBellListener listener;

    public void setListener(DoorBellListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list rather than copying it, then redraws every row.
     */
    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bounds check means a position past the end is treated like a null entry, as the
        // all-alarms row, instead of throwing. Example: items [notice, null, "x"] gives types 0, 1
        // and 2.
        if (items.size() > position && items.get(position) != null) {
            if (items.get(position) instanceof CommonNoticeModel) {
                return 0;
            } else {
                return 2;
            }
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which follows from the view type chosen earlier: 0 notice,
        // 1 all alarms, 2 empty state.
        if (holder instanceof NoticeViewHolder) {
            bindNoticeHolder((NoticeViewHolder) holder, (CommonNoticeModel) items.get(position));
        } else if (holder instanceof AllNoticeViewHolder) {
            bindAllNoticeHolder((AllNoticeViewHolder) holder);
        } else if (holder instanceof NoNoticeViewHolder) {
            bindEmptyHolder((NoNoticeViewHolder) holder, items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.hekanhu_item_binded_notice, parent, false);
            return new NoticeViewHolder(view);
        } else if (viewType == 1) {
            View view = inflater.inflate(R.layout.hekanhu_item_binded_all_notice, parent, false);
            return new AllNoticeViewHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.hekanhu_item_binded_no_notice, parent, false);
            return new NoNoticeViewHolder(view);
        }
        return null;
    }

    private void bindEmptyHolder(NoNoticeViewHolder holder, Object currentObject) {

        // Empty-state rows only forward taps to onEmptyClick.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEmptyClick();
                }
            }
        });
    }

    private void bindAllNoticeHolder(AllNoticeViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Nothing is recorded when no listener is set, since the event sits inside the
                    // null check.
                    AppStatistics.recordEvent("safety_doorbell_alarm_all", AppConfig.appKey, 0);
                    listener.onAllAlarmClick();
                }
            }
        });
    }

    private void bindNoticeHolder(NoticeViewHolder holder, CommonNoticeModel model) {

        // Any exception thrown while building this row, for instance a null event type reaching
        // the switch in getNoticeTypeText, is caught and printed, and the steps after it in this
        // block are skipped for that row.
        try {
            // Example: an event at 14:05 with event type "0" on a TYPE_SD or TYPE_HEMU device
            // gives "14:05", two spaces, then the motion label.
            String time = timeFormat.format(Long.valueOf(model.getEventTime())) + "  " + getNoticeTypeText(model);
            holder.timeText.setText(time);

            // Thumbnails are not kept in the disk cache; the placeholder shows until the image
            // arrives, then the image fades in over 500 ms.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.hekanhu_pic_playback_placeholder);

            Glide.with(holder.itemView.getContext())
                    .load(model.getThumbnail())
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .into(holder.thumbnail);

            setNoticeIcon(holder.icon,model);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        AppStatistics.recordEvent("safety_doorbell_alarm", AppConfig.appKey, 0);
                        listener.onNoticeClick(model);
                    }

                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private String getNoticeTypeText(CommonNoticeModel model) {
        // Falls back to the "other" label for devices other than TYPE_SD and TYPE_HEMU, and for
        // event types outside "0" to "5".
        int text = R.string.hardware_hemu_notice_type_other;

        if (model.getDeviceType() == CommonNoticeModel.TYPE_SD || model.getDeviceType() == CommonNoticeModel.TYPE_HEMU) {

            switch (model.getEventType()) {
                case "0":
                    text = R.string.hardware_hemu_notice_type_motion;
                    break;
                case "1":
                    text = R.string.hardware_hemu_notice_type_sound;
                    break;
                case "2":
                    text = R.string.hardware_hemu_notice_type_doorbell;
                    break;
                case "3":
                    text = R.string.hardware_hemu_notice_type_pir;
                    break;
                case "4":
                    text = R.string.hardware_hemu_notice_type_people;
                    break;
                case "5":
                    text = R.string.hardware_hemu_notice_type_force_destroy;
                    break;
                default:
                    text = R.string.hardware_hemu_notice_type_other;
                    break;
            }

        }

        return SmartHomeHelper.getAppString(text);
    }


    /**
     * Maps the same event type codes as getNoticeTypeText to an icon; "3" and "4" share the
     * walking icon, and "2" shares the general icon with unknown codes. For devices other than
     * TYPE_SD and TYPE_HEMU nothing is set, so the view keeps its layout or recycled image.
     */
    private void setNoticeIcon(ImageView icon, CommonNoticeModel model) {
        int deviceImageId = R.drawable.hardware_safe_icon_allunusual_nor;
        if (model.getDeviceType() == CommonNoticeModel.TYPE_SD || model.getDeviceType() == CommonNoticeModel.TYPE_HEMU) {
            switch (model.getEventType()) {
                case "0":
                    deviceImageId = R.drawable.hardware_safe_icon_imgunusual_nor;
                    break;
                case "1":
                    deviceImageId = R.drawable.hardware_safe_icon_voiceunusual_nor;
                    break;
                case "2":
                    deviceImageId = R.drawable.hardware_safe_icon_allunusual_nor;
                    break;
                case "3":
                    deviceImageId = R.drawable.hardware_safe_icon_walkingunusual_nor;
                    break;
                case "4":
                    deviceImageId = R.drawable.hardware_safe_icon_walkingunusual_nor;
                    break;
                case "5":
                    deviceImageId = R.drawable.hardware_safe_icon_openunusual_nor;
                    break;
                default:
                    deviceImageId = R.drawable.hardware_safe_icon_allunusual_nor;
                    break;
            }
            icon.setImageResource(deviceImageId);
        }
    }

    class NoticeViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public ImageView icon;
        public TextView timeText;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time_notice_name);
            thumbnail = itemView.findViewById(R.id.iv_thumbnail);
            icon =itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Needs no child views; it only carries the click that bindAllNoticeHolder sets.
     */
    class AllNoticeViewHolder extends RecyclerView.ViewHolder {

        public AllNoticeViewHolder(View itemView) {
            super(itemView);
        }
    }

    class NoNoticeViewHolder extends RecyclerView.ViewHolder {

        public TextView deviceName;

        public NoNoticeViewHolder(View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.tv_device_name);
        }
    }

    /**
     * Callbacks for the three row kinds; the adapter checks for a null listener before each call.
     */
    public interface DoorBellListener {

        void onNoticeClick(CommonNoticeModel messageModel);

        void onAllAlarmClick();

        void onEmptyClick();
    }
}
