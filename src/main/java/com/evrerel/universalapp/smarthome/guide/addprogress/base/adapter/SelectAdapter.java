/*
 * Shows a list of GuideTip entries as rows, each with an image loaded through Glide and a text
 * label, and passes row taps to an OnItemClickListener. onCreateViewHolder inflates one layout and
 * wraps it in ConnectionModeViewHolder; onBindViewHolder fills that holder from the tip at the
 * same position; getItemCount sizes the list, treating a null list as empty.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.smarthome.model.GuideTip;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.resources5.ResourceIds;
import app.util.ImageUrlHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 引导页adapter
 */

public class SelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater mInflater;
    public List<GuideTip> mGuideList;
    public OnItemClickListener mOnClickedListener;
    public Context mContext;

    /**
     * The list is stored by reference, so later changes to it show up only after the RecyclerView
     * is told to refresh; the listener may be null, in which case taps do nothing.
     */
    public SelectAdapter(Context context, List<GuideTip> mGuideList, OnItemClickListener clickedListener) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
        this.mGuideList = mGuideList;
        this.mOnClickedListener = clickedListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ConnectionModeViewHolder,
        // whatever the viewType.
        ConnectionModeViewHolder holder = (ConnectionModeViewHolder) viewHolder;
        if (mGuideList != null) {
            final GuideTip guideTip = mGuideList.get(position);
            if (guideTip != null) {
                // The tip's image path is turned into a full URL against the smart home image
                // host; when the result is empty, no load is started and the ImageView keeps
                // whatever it showed before.
                String imageUrl = ImageUrlHelper.resolveImageUrl(mContext, SmartHomeConstant.IMAGE_HOST_URL, guideTip.getImageHttpUrl());
                if (!TextUtils.isEmpty(imageUrl)) {
                    int placeHolderResId = ResourceIds.Drawables.hardware_pic_yellow_guide;
                    if (position == 0) {
                        placeHolderResId = ResourceIds.Drawables.hardware_bg_bule;
                    }
                    // The current date, formatted as yyyy-MM-dd, becomes the Glide cache
                    // signature, so a cached image is reused for the rest of the day and fetched
                    // again once the date string changes.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    RequestOptions options = new RequestOptions()
                            .signature(new ObjectKey(sdf.format(new Date(System.currentTimeMillis()))))
                            .placeholder(ResourceIds.Colors.hardware_cor2)
                            .error(ResourceIds.Colors.hardware_cor2);
                    Glide.with(mContext)
                            .load(imageUrl)
                            .apply(options)
                            .into(holder.mImageModeBackground);

                }

                //显示说明文字
                holder.mTextModeLable.setText(guideTip.getMainTips());

                //  点击连接模式按钮回调
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    // position is the value captured when this row was bound, so the callback
                    // reports that bind-time index along with the tip's subguide type.
                    @Override
                    public void onClick(View view) {
                        if (mOnClickedListener != null) {
                            mOnClickedListener.onItemClick(view, position, guideTip.getSubguideType());
                        }
                    }
                });
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView can attach the row itself.
        View view = mInflater.inflate(ResourceIds.LayoutIds.hardware_list_item_select_connection_mode, parent, false);
        return new ConnectionModeViewHolder(view);

    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder is never asked for a position it
        // cannot look up.
        if (mGuideList == null) {
            return 0;
        }
        return mGuideList.size();
    }

    /**
     * Implemented by the screen that owns the list to react when a connection mode row is chosen.
     */
    public interface OnItemClickListener {
        /**
         * 点击回调
         *
         * @param view
         * @param position 引导列表位置
         * @param model    跳转类型
         */
        void onItemClick(View view, int position, int model);
    }

    private class ConnectionModeViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageModeBackground;
        public TextView mTextModeLable;

        public ConnectionModeViewHolder(View itemView) {
            super(itemView);
            // The layout must contain both view ids, or the fields stay null and binding the text
            // fails.
            mImageModeBackground = (ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_image_mode_bg);
            mTextModeLable = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_text_mode_label);
        }
    }
}
