/*
 * Binds one group's notices into grid cells. Each cell gets a device name, a start time formatted
 * as HH:mm:ss in the default locale, and an icon and label chosen by event type. A thumbnail is
 * also loaded through Glide into a NoticeThumbnailTarget built from the adapter and the holder.
 * Items come in through setData, which replaces them, and a tap passes the notice to
 * NoticeClickListener. Static accessors expose the holder's loadView and previewImage and the
 * adapter's context to those helper classes.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;

import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.NoticeClickListener;
import app.velvizo.setting.adapter.NoticeThumbnailTarget;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import java.util.List;
import app.device2.Logger2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class HeMuNoticeChildAdapter extends BaseRecyclerAdapter<NoticeInfo> {

    public Logger2 logger = HeMuLogger.cameraLog(HeMuNoticeChildAdapter.class.getSimpleName());


    public Context context;

    public HeMuNoticeChildAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        ChildViewHolder h = (ChildViewHolder) holder;
        NoticeInfo ni = items.get(pos);
        h.nameView.setText(ni.getDeviceName());
        // A new formatter on each bind avoids sharing a SimpleDateFormat, which is not
        // thread-safe. HH is the 24-hour clock, so a start time of 1:05:09 pm shows as 13:05:09.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        h.startTimeView.setText(sdf.format(ni.getStartTime()));
        // Types 0 to 3 map to motion, sound, doorbell and PIR, and any other value falls to the
        // default icon and the "other" label.
        switch (ni.getEventType()) {
            case 0:
                h.typeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_hemu_shape_motion));
                h.typeView.setText(context.getResources().getString(R.string.hardware_hemu_notice_type_motion));
                break;
            case 1:
                h.typeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_hemu_shape_sound));
                h.typeView.setText(context.getResources().getString(R.string.hardware_hemu_notice_type_sound));
                break;
            case 2:
                h.typeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_hemu_shape_doorbell));
                h.typeView.setText(context.getResources().getString(R.string.hardware_hemu_notice_type_doorbell));
                break;
            case 3:
                h.typeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_hemu_shape_pir));
                h.typeView.setText(context.getResources().getString(R.string.hardware_hemu_notice_type_pir));
                break;
            default:
                h.typeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_hemu_shape_default));
                h.typeView.setText(context.getResources().getString(R.string.hardware_hemu_notice_type_other));
                break;
        }

        String url = ni.getThumbnail();
        RequestOptions options = new RequestOptions();
        // The same default picture shows while the thumbnail loads and when loading fails.
        options.centerCrop().placeholder(R.drawable.hardware_pic_preview_default).error(R.drawable.hardware_pic_preview_default);
        // The result goes to the custom target instead of directly into previewImage, and the
        // target gets the holder's views through the static getters.
        Glide.with(context).load(url).apply(options).into(new NoticeThumbnailTarget(this, h));
        //click item
        h.itemView.setOnClickListener(new NoticeClickListener(this, ni));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_notice_child_item, parent, false);
        return new ChildViewHolder(view);
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        public ImageView previewImage;
        public TextView nameView;
        public TextView startTimeView;
        public ImageView typeIcon;
        public TextView typeView;
        /**
         * Not touched in onBindViewHolder and only reached through getLoadView.
         */
        public TextView loadView;

        public ChildViewHolder(View itemView) {
            super(itemView);
            previewImage = (ImageView) itemView.findViewById(R.id.iv_preview);
            startTimeView = (TextView) itemView.findViewById(R.id.tv_start_time);
            typeView = (TextView) itemView.findViewById(R.id.tv_type);
            typeIcon = (ImageView) itemView.findViewById(R.id.iv_type);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            loadView = (TextView) itemView.findViewById(R.id.tv_load);
        }

        public static TextView getLoadView(ChildViewHolder holder) {
            return holder.loadView;
        }

        public static ImageView getPreviewImage(ChildViewHolder holder) {
            return holder.previewImage;
        }
    }

    /** Shows the notices of one group in place of the previous ones. */
    public void setData(List<NoticeInfo> data) {
        // The old items are cleared first, so null data leaves the grid empty instead of showing
        // the previous group.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Gives the listener and thumbnail target, which hold only the adapter, access to its context.
     */
    public static Context getContext(HeMuNoticeChildAdapter adapter) {
        return adapter.context;
    }
}
