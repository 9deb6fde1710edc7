/*
 * Lists album media in a RecyclerView that mixes date header rows (type 2 beans) with image (type
 * 0) and video (type 1) tiles. Video thumbnails are loaded by Glide when a thumbPath exists,
 * otherwise from MediaStore on a background thread and cached in the bean. Tapping a tile opens a
 * viewer, or toggles its checkbox when select mode is on. Checkbox changes are written into each
 * bean's isDelete flag and reported to OnSelectCountListener as a recount over the whole list.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.util.ThreadUtil;
import app.util.TimeUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.ImageShowActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.NativeVideoActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.NativeVideoActivitySD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 相册适配器
 */

public class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * View type numbers returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than headViewType inflates a media tile.
     */
    public int headViewType = 0;
    public int mediaViewType = 1;

    /**
     * The constructor and setMediaList keep the caller's list itself, so isDelete, bitmapCache and
     * duration writes made here are visible in the caller's beans.
     */
    public List<MediaBean> mediaList = new ArrayList<>();
    public boolean selectMode = false;
    public String sourceId;
    public OnSelectCountListener listener;

    public AlbumAdapter(Context context, List<MediaBean> mediaList, String sourceId) {
        this.context = context;
        this.mediaList = mediaList;
        this.sourceId = sourceId;
    }

    public void setListener(OnSelectCountListener listener) {
        this.listener = listener;
    }

    public void setMediaList(List<MediaBean> mediaList) {
        this.mediaList = mediaList;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag and does not notify, so checkboxes appear or disappear only when rows
     * are rebound.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        MediaBean media = mediaList.get(position);
        if (media.type == 2) {
            return headViewType;
        }
        return mediaViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MediaBean bean = mediaList.get(position);
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.dateView.setText(bean.extra);
        } else if (holder instanceof MediaViewHolder) {
            final MediaViewHolder mediaHolder = (MediaViewHolder) holder;

            if (selectMode) {
                mediaHolder.checkBox.setVisibility(View.VISIBLE);
                // Detaching the old listener first keeps a recycled holder's previous listener
                // from writing this bean's state into the bean it showed before, and from firing a
                // count callback during binding.
                mediaHolder.checkBox.setOnCheckedChangeListener(null);
                mediaHolder.checkBox.setChecked(bean.isDelete);
            } else {
                mediaHolder.checkBox.setVisibility(View.GONE);
            }
            if (bean.type == 0) {
                Glide.with(context).load("file://" + bean.path).diskCacheStrategy(DiskCacheStrategy.ALL).into(mediaHolder.thumbView);
                mediaHolder.timeView.setVisibility(View.GONE);
            } else if (bean.type == 1) {
                if (TextUtils.isEmpty(bean.thumbPath)) {
                    // A non-null cache means an earlier background load succeeded, so the
                    // MediaStore query is skipped.
                    if (bean.bitmapCache != null) {
                        mediaHolder.thumbView.setImageBitmap(bean.bitmapCache);
                    } else {
                        // Clears the recycled image so a stale thumbnail is not shown while the
                        // load runs.
                        mediaHolder.thumbView.setImageBitmap(null);
                        ThreadUtil.runInBackground(new Runnable() {
                            @Override
                            public void run() {
                                final Bitmap thumbnail = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), bean.videoId, MediaStore.Video.Thumbnails.MICRO_KIND,
                                        null);
                                // Stored even when null, so a failed load is tried again on the
                                // next bind.
                                bean.bitmapCache = thumbnail;
                                if (thumbnail != null) {
                                    ThreadUtil.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The holder may have been recycled for another bean
                                            // while loading, so the bitmap is applied only if the
                                            // holder's current position still maps to this same
                                            // bean object.
                                            int pos = mediaHolder.getAdapterPosition();
                                            if (pos != RecyclerView.NO_POSITION && pos < mediaList.size() && mediaList.get(pos) == bean) {
                                                mediaHolder.thumbView.setImageBitmap(thumbnail);
                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }
                } else {
                    Glide.with(context).load("file://" + bean.thumbPath).diskCacheStrategy(DiskCacheStrategy.ALL).into(mediaHolder.thumbView);
                }

                mediaHolder.timeView.setVisibility(View.VISIBLE);

                // Duration is in seconds. A value of 0 or above 300 is read again from the file,
                // synchronously during binding. getVideoDuration returns milliseconds, so for
                // example 4500 becomes 4 after integer division. A failed read gives 0, which
                // triggers another read on the next bind.
                if (bean.duration == 0 || bean.duration > 300) {
                    bean.duration = getVideoDuration(bean.path)/1000;
                }
                mediaHolder.timeView.setText(TimeUtils.formatSeconds(bean.duration));
            }

            mediaHolder.thumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In select mode a tap only flips the checkbox, and that flip runs the
                    // checked-change listener below, which updates isDelete and the count.
                    if (selectMode) {
                        mediaHolder.checkBox.setChecked(!mediaHolder.checkBox.isChecked());
                    } else {
                        if (bean.type == 0) {
                            // The cast requires mediaList to be an ArrayList at runtime. The whole
                            // list, header beans included, is passed to the viewer together with
                            // the tapped bean's id.
                            ImageShowActivity.start(context, (ArrayList<MediaBean>) mediaList, bean.id, sourceId);
                        } else if (bean.type == 1) {
                            // A video from a source that DeviceManager reports as an added camera
                            // opens the SD-card video list screen; any other video opens the
                            // native playback screen.
                            boolean isSD = DeviceManager.getInstance().isCameraAdded(sourceId);
                            if (isSD) {
                                NativeVideoActivitySD.startVideoList(context, (ArrayList<MediaBean>) mediaList,
                                        bean.id, sourceId);
                            } else {
                                NativeVideoActivity.startPlayback(context, (ArrayList<MediaBean>) mediaList,
                                        bean.id, sourceId);
                            }
                        }
                    }
                }
            });

            mediaHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bean.isDelete = isChecked;

                    if (listener != null) {
                        // Counts across the whole list, not only the visible rows. For example,
                        // with three beans flagged, checking a fourth reports 4.
                        int count = 0;
                        for (MediaBean mediaBean : mediaList) {
                            if (mediaBean.isDelete) {
                                count++;
                            }
                        }

                        listener.onSelectCountChanged(count);
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == headViewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hekanhu_item_album_head, parent, false);
            return new HeadViewHolder(v);
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hekanhu_item_album, parent, false);
        return new MediaViewHolder(v);
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView thumbView;
        public CheckBox checkBox;

        public MediaViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_video_time);
            thumbView = itemView.findViewById(R.id.iv_pic);
            checkBox = itemView.findViewById(R.id.isDeleteCheck);
        }
    }

    public static class HeadViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;

        public HeadViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }

    public interface OnSelectCountListener {
        void onSelectCountChanged(int selectCount);
    }

    /**
     * Returns the length in milliseconds as reported by MediaPlayer, or 0 if setting the source or
     * preparing throws IOException. The player is released in finally on both paths.
     */
    private int getVideoDuration(String filePath) {
        int h = 0;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(filePath);
            player.prepare();
            h = player.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            player.release();
        }
        return h;
    }
}
