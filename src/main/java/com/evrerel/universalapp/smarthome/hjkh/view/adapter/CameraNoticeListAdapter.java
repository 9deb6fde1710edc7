/*
 * Renders a list of camera alarm notices in a RecyclerView, one row per NoticeInfoWrapper, showing
 * its start time, an event-type icon and label, a Glide-loaded thumbnail and a file-type badge.
 * The host pushes state in through setters (list, select mode, selected ids, and the playing row
 * via updateSelection), and each setter triggers a full rebind. onBindViewHolder reads all of that
 * shared state to style every row. User input flows back only through OnNoticeActionListener: row
 * and see-all-video taps become onItemAction calls, and checkbox toggles become onItemChecked
 * calls.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;
import com.evrerel.universalapp.smarthome.model.ControlModel;

import app.device2.Logger2;
import app.resources5.ResourceIds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 报警列表Adapter
 */
public class CameraNoticeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Logger2 logger = Logger2.getLogger(CameraNoticeListAdapter.class.getSimpleName());
    private Context context;
    private List<NoticeInfoWrapper> noticeList;
    private OnNoticeActionListener listener;
    /**
     * When true, rows show a checkbox and the playing highlight is suppressed.
     */
    private boolean selectMode = false;
    /**
     * Ids of checked notices as strings, compared against String.valueOf(info.getId()); the list
     * is kept by reference and never edited here, so changes the caller makes to it show up on the
     * next bind.
     */
    private List<String> selectedIds = new ArrayList<>();
    private SimpleDateFormat timeFormat;
    /**
     * Row index of the notice being played; together with playing it decides which row is
     * highlighted, and it starts at 0.
     */
    private int selectedPosition;
    private boolean playing;
    /**
     * May be null; it is consulted only to decide whether the see-all-video link can appear on the
     * highlighted row.
     */
    private ControlModel controlModel;
    private String eventId;

    public CameraNoticeListAdapter(Context context, List<NoticeInfoWrapper> noticeList,ControlModel controlModel) {
        // Formats each notice start time as 24-hour hours:minutes:seconds in the device locale.
        this.timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        this.selectedPosition = 0;
        this.playing = false;
        this.context = context;
        this.noticeList = noticeList;
        this.controlModel = controlModel;
    }

    /**
     * Moves the playback highlight and rebinds every row, since both the old and the new
     * highlighted rows must restyle; passing playing false clears the highlight on all rows.
     */
    public void updateSelection(int selectedPosition, boolean playing, String eventId) {
        this.selectedPosition = selectedPosition;
        this.playing = playing;
        this.eventId = eventId;
        notifyDataSetChanged();
    }

    public void setListener(OnNoticeActionListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the backing list by reference and rebinds all rows; a null list gives an empty
     * adapter through getItemCount.
     */
    public void setNoticeList(List<NoticeInfoWrapper> noticeList) {
        this.noticeList = noticeList;
        notifyDataSetChanged();
    }

    /**
     * Toggling select mode rebinds every row so checkboxes appear or hide and the playing
     * highlight is dropped or restored.
     */
    public void setSelectMode(boolean select) {
        this.selectMode = select;
        notifyDataSetChanged();
    }

    /**
     * A null list is accepted and leaves every checkbox unchecked on the next bind.
     */
    public void setSelectedIds(List<String> ids) {
        this.selectedIds = ids;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return noticeList != null ? noticeList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates CameraNoticeViewHolder
        // instances.
        final CameraNoticeViewHolder noticeHolder = (CameraNoticeViewHolder) holder;
        final NoticeInfoWrapper info = noticeList.get(position);

        // The wrapper is stored as the row tag so it can be read back from the view itself.
        noticeHolder.itemView.setTag(info);
        noticeHolder.getStartTimeText().setText(timeFormat.format(info.getStartTime()));
        // Connector views are trimmed at the ends: with three notices, row 0 hides its top view,
        // row 2 hides its bottom view and row 1 shows both, while a single notice hides both.
        if (position == 0) {
            noticeHolder.getTopView().setVisibility(View.GONE);
        } else {
            noticeHolder.getTopView().setVisibility(View.VISIBLE);
        }
        if (position == noticeList.size() - 1) {
            noticeHolder.getBottomView().setVisibility(View.GONE);
        } else {
            noticeHolder.getBottomView().setVisibility(View.VISIBLE);
        }
        // getData() must not return null, because its event id is read for the log line below.
        NoticeInfo info1 = info.getData();
        logger.info("eventId="+eventId+"info.getEventId()"+info1.getEventId());
        // All three conditions are needed: after updateSelection(2, true, id) only row 2 gets the
        // brand colour, and entering select mode or passing playing false returns every row to the
        // default colour with the see-all-video link hidden.
        if (selectedPosition == position && playing && !selectMode) {
            noticeHolder.getStartTimeText().setTextColor(context.getResources().getColor(ResourceIds.Color2.brand_color1));
            noticeHolder.getTypeText().setTextColor(context.getResources().getColor(ResourceIds.Color2.brand_color1));
            // The link is shown unless a control model is present whose control type is 29.
            if (controlModel == null || 29 != controlModel.getControlType()) {
                noticeHolder.getSeeAllVideoText().setVisibility(View.VISIBLE);
            } else {
                noticeHolder.getSeeAllVideoText().setVisibility(View.GONE);
            }
        } else {
            noticeHolder.getStartTimeText().setTextColor(context.getResources().getColor(ResourceIds.Color2.black_80_transparent));
            noticeHolder.getTypeText().setTextColor(context.getResources().getColor(ResourceIds.Color2.black_80_transparent));
            noticeHolder.getSeeAllVideoText().setVisibility(View.GONE);
        }
        // Unknown event types fall through to the default icon and label, and types 3 and 4 share
        // an icon but get different labels.
        switch (info.getEventType()) {
            case 0:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_motion));
                break;
            case 1:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_sound));
                break;
            case 2:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_doorbellunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_doorbell));
                break;
            case 3:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_pir));
                break;
            case 4:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_people));
                break;
            case 5:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_openunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_force_destroy));
                break;
            default:
                noticeHolder.getTypeIcon().setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor));
                noticeHolder.getTypeText().setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_other));
                break;
        }
        String thumbnail = info.getThumbnail();
        // Resets state left over from a recycled row: the failure text is hidden, and the preview
        // stays invisible (keeping its layout space) until a drawable arrives.
        noticeHolder.getLoadText().setVisibility(View.GONE);
        noticeHolder.getPreviewImage().setVisibility(View.INVISIBLE);
        RequestOptions options = new RequestOptions();
        options.placeholder(ResourceIds.Drawable2.hardware_pic_preview_default)
                .error(ResourceIds.Drawable2.hardware_pic_preview_default)
                .centerCrop();
        // Cancels the request started the last time this holder was bound, so a slow earlier
        // thumbnail cannot land in a row that now shows a different notice.
        Glide.with(context).clear(noticeHolder.thumbnailTarget);
        // The returned target is kept on the holder so the next bind can clear it.
        noticeHolder.thumbnailTarget = Glide.with(context)
                .load(thumbnail)
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        showThumbnail(resource, transition);
                    }

                    private void showThumbnail(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        noticeHolder.getPreviewImage().setVisibility(View.VISIBLE);
                        noticeHolder.getPreviewImage().setImageDrawable(resource);
                        noticeHolder.getLoadText().setVisibility(View.GONE);
                    }

                    // Nothing is reset here when Glide clears the load; the next bind hides the
                    // preview itself.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Only the failure text is shown; the preview image stays invisible.
                        noticeHolder.getLoadText().setVisibility(View.VISIBLE);
                    }
                });
        // Both click listeners capture the position passed to this bind and report it with the
        // action string item or video.
        noticeHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemAction(position, "item");
                }
            }
        });
        noticeHolder.getSeeAllVideoText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemAction(position, "video");
                }
            }
        });

        // The old listener is detached first so that setting the checked state on a reused holder
        // does not fire onItemChecked for the previous notice.
        noticeHolder.getChosenCheckBox().setOnCheckedChangeListener(null);
        if (selectMode) {
            noticeHolder.getChosenCheckBox().setVisibility(View.VISIBLE);
            if (selectedIds != null) {
                // Matching is by string: a notice with id 42 is checked only if selectedIds
                // contains "42".
                noticeHolder.getChosenCheckBox().setChecked(selectedIds.contains(String.valueOf(info.getId())));
            } else {
                noticeHolder.getChosenCheckBox().setChecked(false);
            }
            // The adapter does not update selectedIds itself and only reports the toggle, so a
            // check survives later rebinds only if the caller updates the list.
            noticeHolder.getChosenCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onItemChecked(position, isChecked);
                    }
                }
            });
        } else {
            noticeHolder.getChosenCheckBox().setVisibility(View.GONE);
        }
        noticeHolder.getTipsImage().setVisibility(View.VISIBLE);
        // getFileType() must not return null, because a switch on a null String throws
        // NullPointerException. mp4 gets the video badge, jpg and zip share the album badge, and
        // any other type hides the badge.
        switch (info.getFileType()) {
            case "mp4":
                noticeHolder.getTipsImage().setImageResource(ResourceIds.Drawable2.common_icon_littlevideo_nor);
                break;
            case "jpg":
                noticeHolder.getTipsImage().setImageResource(ResourceIds.Drawable2.common_icon_album);
                break;
            case "zip":
                noticeHolder.getTipsImage().setImageResource(ResourceIds.Drawable2.common_icon_album);
                break;
            default:
                //按需添加
                noticeHolder.getTipsImage().setVisibility(View.GONE);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself while the
        // parent still supplies layout params.
        View v = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_sd_notice_list_adpter_item, parent, false);
        return new CameraNoticeViewHolder(v);
    }

    /**
     * Looks up the row's child views once at creation so each bind avoids repeated lookups.
     */
    private class CameraNoticeViewHolder extends RecyclerView.ViewHolder {

        ImageView previewImage;
        ImageView typeIcon;
        TextView startTimeText;
        TextView typeText;
        TextView loadText;
        TextView seeAllVideoText;
        View topView;
        View bottomView;
        ImageView tipsImage;
        /**
         * Last Glide target started for this row; it is null until the first bind.
         */
        SimpleTarget<Drawable> thumbnailTarget;

        CheckBox chosenCheckBox;

        public CameraNoticeViewHolder(View itemView) {
            super(itemView);
            previewImage = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_preview);
            typeIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_type);
            startTimeText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_start_time);
            typeText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_type);
            loadText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_load);
            seeAllVideoText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_see_all_video);
            topView = itemView.findViewById(ResourceIds.ViewIds.view_top);
            bottomView = itemView.findViewById(ResourceIds.ViewIds.view_bottom);
            tipsImage = (ImageView) itemView.findViewById(ResourceIds.ViewIds.im_tips);
            chosenCheckBox = (CheckBox) itemView.findViewById(ResourceIds.ViewIds.chosen_state_iv);
        }

        public TextView getStartTimeText() {
            return startTimeText;
        }

        public View getTopView() {
            return topView;
        }

        public View getBottomView() {
            return bottomView;
        }

        public TextView getTypeText() {
            return typeText;
        }

        public TextView getSeeAllVideoText() {
            return seeAllVideoText;
        }

        public ImageView getTypeIcon() {
            return typeIcon;
        }

        public TextView getLoadText() {
            return loadText;
        }

        public ImageView getPreviewImage() {
            return previewImage;
        }

        public CheckBox getChosenCheckBox() {
            return chosenCheckBox;
        }

        public ImageView getTipsImage() {
            return tipsImage;
        }
    }

    /**
     * Callbacks to the host: onItemChecked carries the row position and the new checkbox state,
     * and onItemAction carries the row position and either item or video.
     */
    public interface OnNoticeActionListener {
        void onItemChecked(int position, boolean selected);

        void onItemAction(int position, String action);
    }
}
