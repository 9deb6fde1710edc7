/*
 * Fills a RecyclerView of camera interaction rows from the public items list. The data type of
 * each InteractItem picks one of four view-type codes: CommonNoticeModel gives a notice card (0),
 * a String gives a share tip (3), any other non-null object gives a device row (2), and a null
 * item, null data or an out-of-range position gives the "more" row (1). onCreateViewHolder
 * inflates a layout for each code, and onBindViewHolder sends each holder class to its bind
 * method. Click handlers record analytics events and forward to the optional ActionListener.
 * Notice text and icons come from event-type codes that SD/HEMU devices send as numeric strings
 * and ZDK devices send as names.
 */
package com.evrerel.universalapp.smarthome.camera.video.Interact;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CommonNoticeModel;
import com.evrerel.universalapp.smarthome.view.CornersTransform;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.core.AppContext;
import app.resources5.ResourceIds;
import app.util.AppStatistics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 猫眼互动适配器
 *
 */

public class InteractCateyeAdapter extends RecyclerView.Adapter {

    public static Logger2 logger = Logger2.getLogger("InteractHjkhAdapter");
    /**
     * The adapter reads this list directly and does not observe it, so changes appear only after a
     * RecyclerView notify call; getItemCount tolerates null, but getItemViewType and
     * onBindViewHolder dereference it.
     */
    public List<InteractItem> items = new ArrayList<>();
    /**
     * When null, every click is ignored and no analytics event is recorded; handlers read it when
     * the click happens, so a listener set after binding still takes effect.
     */
    public ActionListener listener;
    /**
     * 24-hour clock in the default locale, e.g. an event at 2:05 pm shows as "14:05";
     * SimpleDateFormat is not thread-safe, and here it is used only while binding.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Holder for notice cards inflated from hekanhu_item_interact_notice.
     */
    class NoticeViewHolder extends RecyclerView.ViewHolder {

        public TextView timeView;
        public TextView cameraNameView;
        public ImageView thumbnailView;
        public ImageView iconView;

        public NoticeViewHolder(View v) {
            super(v);
            timeView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_time_notice_name);
            cameraNameView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_camera_name);
            thumbnailView = (ImageView) v.findViewById(ResourceIds.ViewIds.iv_thumbnail);
            iconView = (ImageView) v.findViewById(ResourceIds.ViewIds.iv_icon);
        }
    }

    /**
     * The "more" row keeps no child views because its whole item view acts as one button.
     */
    class MoreViewHolder extends RecyclerView.ViewHolder {

        public MoreViewHolder(View v) {
            super(v);
        }
    }

    class DeviceViewHolder extends RecyclerView.ViewHolder {

        public TextView deviceNameView;
        public TextView goPlayView;

        public DeviceViewHolder(final View v) {
            super(v);
            deviceNameView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_device_name);
            goPlayView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_go_to_play);
        }
    }

    /**
     * Inflated from the same layout as DeviceViewHolder, plus a tips view, so bindShareItem
     * overwrites the shared views' text.
     */
    class ShareTipViewHolder extends RecyclerView.ViewHolder {

        public TextView deviceNameView;
        public TextView goPlayView;
        public TextView tipView;

        public ShareTipViewHolder(final View v) {
            super(v);
            deviceNameView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_device_name);
            goPlayView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_go_to_play);
            tipView = (TextView) v.findViewById(ResourceIds.ViewIds.tv_tips);
        }
    }

    /**
     * Resolves text in two steps: the event-type string becomes an int t, then t picks the text.
     * For example, an SD device with type "2" gives the doorbell string, and a ZDK device with
     * "GroupMemberDetect" gives "家人回家". A null event type makes the String switch throw
     * NullPointerException, which the catch in bindNoticeItem absorbs.
     */
    private String getNoticeText(CommonNoticeModel model) {

        String type = model.getEventType();
        int t;

        // SD and HEMU devices share one numeric code table.
        if ((CommonNoticeModel.TYPE_SD == model.getDeviceType() || CommonNoticeModel.TYPE_HEMU == model.getDeviceType())) {
            switch (type) {
                case "0":
                    t = 0;
                    break;
                case "3":
                    t = 3;
                    break;
                case "5":
                    t = 5;
                    break;
                case "1":
                    t = 1;
                    break;
                case "2":
                    t = 2;
                    break;
                case "4":
                    t = 4;
                    break;
                default:
                    t = -1;
                    break;
            }
            // t of -1 matches no case and drops to the generic "other" text at the end.
            switch (t) {
                case 0:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_motion);
                case 1:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_sound);
                case 2:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_doorbell);
                case 3:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_pir);
                case 4:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_people);
                case 5:
                    return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_force_destroy);
            }
        } else if (model.getDeviceType() == CommonNoticeModel.TYPE_ZDK) {

            // ZDK devices send named event types, mapped to their own 0 to 5 scale with meanings
            // different from the SD/HEMU codes.
            switch (type) {

                // 监测到人脸
                case "FaceDetection":
                    t = 0;
                    break;

                // 监测到家庭成员
                case "GroupMemberDetect":
                    t = 1;
                    break;

                // 监测到陌生人
                case "StrangerDetection":
                    t = 2;
                    break;

                // 监测到移动
                case "MoveDetection":
                    t = 3;
                    break;

                // 监测到哭声
                case "CryVoiceDetect":
                    t = 4;
                    break;

                // 监测到声音
                case "VoiceDetection":
                    t = 5;
                    break;
                default:
                    t = -1;
                    break;
            }

            // Unlike the other branch, these texts are fixed literals rather than string
            // resources.
            switch (t) {
                case 0:
                    return "监测到人脸";
                case 1:
                    return "家人回家";
                case 2:
                    return "监测到陌生人";
                case 3:
                    return "监测到移动";
                case 4:
                    return "监测到哭声";
                case 5:
                    return "监测到声音";
            }
        }
        // Reached for unknown event types and for device types other than SD, HEMU and ZDK.
        return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_notice_type_other);
    }

    /**
     * Uses the same two-step code mapping as getNoticeText, but several codes share an icon, and
     * unknown codes get the all-unusual icon. For any other device type it returns before
     * setImageResource, so a recycled view keeps the icon it last showed.
     */
    private void setNoticeIcon(ImageView imageView, CommonNoticeModel model) {
        String type = model.getEventType();
        int resId;
        int t;

        if (CommonNoticeModel.TYPE_SD == model.getDeviceType() || CommonNoticeModel.TYPE_HEMU == model.getDeviceType()) {

            switch (type) {
                case "0":
                    t = 0;
                    break;
                case "3":
                    t = 3;
                    break;
                case "5":
                    t = 5;
                    break;
                case "1":
                    t = 1;
                    break;
                case "2":
                    t = 2;
                    break;
                case "4":
                    t = 4;
                    break;
                default:
                    t = -1;
                    break;
            }
            // SD/HEMU codes 3 and 4 share the walking icon.
            switch (t) {
                case 0:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor;
                    break;
                case 1:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor;
                    break;
                case 2:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_doorbellunusual_nor;
                    break;
                case 3:
                case 4:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor;
                    break;
                case 5:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_openunusual_nor;
                    break;
                default:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor;
                    break;
            }
        } else if (model.getDeviceType() == CommonNoticeModel.TYPE_ZDK) {
            switch (type) {

                // 监测到人脸
                case "FaceDetection":
                    t = 0;
                    break;

                // 监测到家庭成员
                case "GroupMemberDetect":
                    t = 1;
                    break;

                // 监测到陌生人
                case "StrangerDetection":
                    t = 2;
                    break;

                // 监测到移动
                case "MoveDetection":
                    t = 3;
                    break;

                // 监测到哭声
                case "CryVoiceDetect":
                    t = 4;
                    break;

                // 监测到声音
                case "VoiceDetection":
                    t = 5;
                    break;
                default:
                    t = -1;
                    break;
            }
            // ZDK codes 1 and 2 share the walking icon, and 4 and 5 share the voice icon; ZDK 3
            // (movement) uses the same image icon as SD/HEMU 0.
            switch (t) {
                case 0:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_faceunusual_nor;
                    break;
                case 1:
                case 2:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor;
                    break;
                case 3:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor;
                    break;
                case 4:
                case 5:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor;
                    break;
                default:
                    resId = ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor;
                    break;
            }
        } else {
            return;
        }
        imageView.setImageResource(resId);
    }

    /**
     * Records the "interact_alarm_more_clicks" event before calling onMoreClicked, and only when a
     * listener is set.
     */
    private void bindMoreItem(MoreViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    AppStatistics.recordEvent("interact_alarm_more_clicks", AppConfig.appKey,0);
                    listener.onMoreClicked();
                }
            }
        });
    }

    /**
     * Binds only when the data is a CommonNoticeModel; any exception while binding is printed and
     * swallowed, so the row can be left partly filled.
     */
    private void bindNoticeItem(NoticeViewHolder holder, InteractItem noticeItem) {

        try {
            if (noticeItem.getData() instanceof CommonNoticeModel) {
                final CommonNoticeModel noticeModel = (CommonNoticeModel) noticeItem.getData();

                // Joins time and text with two spaces, e.g. "14:05  " followed by the detection
                // text.
                String timeAndText = timeFormat.format(noticeModel.getEventTime()) + "  " + getNoticeText(noticeModel);
                holder.timeView.setText(timeAndText);
                // Rounds only the top corners of the thumbnail, with an 8dp radius converted to
                // pixels for the device density.
                CornersTransform transformation = new CornersTransform(holder.itemView.getContext(),
                        DensityUtils.dip2px(holder.itemView.getContext(), 8.0F), CornersTransform.CornerType.TOP);
                // Disk caching is off, so thumbnails are fetched again instead of read from the
                // disk cache; the placeholder shows while loading or when no image arrives.
                Glide
                    .with(holder.itemView.getContext())
                    .load(noticeModel.getThumbnail())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(ResourceIds.Drawable2.hekanhu_pic_playback_placeholder)
                    .transform(transformation).into(holder.thumbnailView);
                setNoticeIcon(holder.iconView, noticeModel);
                holder.cameraNameView.setText(noticeModel.getDeviceName());
                // The click passes the final model captured at bind time, so each row reports its
                // own notice.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            AppStatistics.recordEvent("interact_alarm", AppConfig.appKey,0);
                            listener.onNoticeClicked(noticeModel);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the name from a BindedDeviceModel or a CameraInfo; any other data type leaves the name
     * text unchanged. The play button and the whole row fire the same analytics event and
     * onDeviceClicked.
     */
    private void bindDeviceItem(DeviceViewHolder holder, InteractItem deviceItem) {
        Object obj = deviceItem.getData();
        if (obj instanceof BindedDeviceModel) {
            holder.deviceNameView.setText(((BindedDeviceModel) obj).getDeviceName());
        } else if (obj instanceof CameraInfo) {
            holder.deviceNameView.setText(((CameraInfo) obj).getName());
        }
        holder.goPlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    AppStatistics.recordEvent("interact_alarm_live", AppConfig.appKey,0);
                    listener.onDeviceClicked();
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    AppStatistics.recordEvent("interact_alarm_live", AppConfig.appKey,0);
                    listener.onDeviceClicked();
                }
            }
        });
    }

    /**
     * Labels the row with the item's text, not its data, and shows the open button unless
     * actionHidden is set. The open button calls onShareOpenClicked with no analytics event, while
     * a tap elsewhere on the row behaves like a device row.
     */
    private void bindShareItem(ShareTipViewHolder holder, InteractItem deviceItem) {
        holder.deviceNameView.setText(deviceItem.getText());
        if (deviceItem.actionHidden) {
            holder.goPlayView.setVisibility(View.GONE);
        } else {
            holder.goPlayView.setVisibility(View.VISIBLE);
        }

        // These texts are set on every bind because the layout is shared with device rows.
        holder.goPlayView.setText(ResourceIds.StringIds.hekanhu_open_immediately);
        holder.tipView.setText(ResourceIds.StringIds.hardware_hemu_share_user_tip_1);
        holder.goPlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareOpenClicked();
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    AppStatistics.recordEvent("interact_alarm_live", AppConfig.appKey,0);
                    listener.onDeviceClicked();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The codes returned here must match the branches in onCreateViewHolder. CommonNoticeModel is
     * tested before String, and positions at or past the list size fall back to the "more" row.
     */
    @Override
    public int getItemViewType(int position) {

        // 防止nullpointer的crush
        if (items.size() > position) {

            if (items.get(position) != null && items.get(position).getData() != null) {

                if (items.get(position).getData() instanceof CommonNoticeModel) {
                    return 0;
                } else if (items.get(position).getData() instanceof String) {
                    return 3;
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than the view type; the "more" row needs no item,
        // so its binder is not given one.
        if (holder instanceof NoticeViewHolder) {
            bindNoticeItem((NoticeViewHolder) holder, items.get(position));
        } else if (holder instanceof MoreViewHolder) {
            bindMoreItem((MoreViewHolder) holder);
        } else if (holder instanceof DeviceViewHolder) {
            bindDeviceItem((DeviceViewHolder) holder, items.get(position));
        } else if (holder instanceof ShareTipViewHolder) {
            bindShareItem((ShareTipViewHolder) holder, items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new NoticeViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_interact_notice, parent, false));
        } else if (viewType == 1) {
            return new MoreViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_all_notice, parent, false));
        } else if(viewType == 2) {
            return new DeviceViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_no_notice, parent, false));
        } else if (viewType == 3) {
            return new ShareTipViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_no_notice, parent, false));
        } else {
            return null;
        }
    }

    /**
     * Callbacks for the four clickable row kinds; each is called only after the adapter checks
     * that a listener is set.
     */
    public interface ActionListener {

        void onNoticeClicked(CommonNoticeModel notice);

        void onDeviceClicked();

        void onShareOpenClicked();

        void onMoreClicked();
    }
}
