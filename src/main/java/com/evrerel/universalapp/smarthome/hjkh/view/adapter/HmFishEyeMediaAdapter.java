/*
 * Shows media entries grouped by date: each group has a header with the date and a group checkbox,
 * and each child has a thumbnail, a time, a play badge for videos and a checkbox in edit mode. No
 * group has a footer. Checkbox changes and row taps go to the base adapter's childClickListener or
 * headerClickListener. Tags set on the row view carry the clicked model and, for checkbox changes,
 * the checkbox itself, so the receiver can tell the two cases apart. editMode and checkedPaths are
 * changed through setters that redraw the list, and a child's checked state is keyed by its file
 * path.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaDateInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

import app.device2.TimeUtil;
import app.resources5.ResourceIds;
import app.util.ListUtils;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class HmFishEyeMediaAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Pattern HH:mm:ss gives 24-hour times such as 14:05:09. The default locale is read once, when
     * the adapter is created.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public boolean editMode;
    public List<HmFishEyeMediaDateInfo> dateInfoList;
    /**
     * check List tag
     */
    public List<String> checkedPaths;

    public HmFishEyeMediaAdapter(Context context, List<HmFishEyeMediaDateInfo> dateInfoList) {
        super(context);
        this.dateInfoList = dateInfoList;
    }

    public List<HmFishEyeMediaDateInfo> getDateInfoList() {
        return this.dateInfoList;
    }

    public void setDateInfoList(List<HmFishEyeMediaDateInfo> dateInfoList) {
        this.dateInfoList = dateInfoList;
    }

    @Override
    public int getGroupCount() {
        return dateInfoList == null ? 0 : dateInfoList.size();
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Yields 0 when the whole list is empty or the group's media list is null; otherwise
        // groupPosition must be a valid index.
        return ListUtils.isEmpty(dateInfoList) ? 0 : dateInfoList.get(groupPosition).getLocalMediaInfoList() == null ? 0 : dateInfoList.get(groupPosition).getLocalMediaInfoList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getFooterLayout(int headerPosition) {
        return 0;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Every group uses the same header layout, so the position argument is ignored.
        return ResourceIds.LayoutIds.hardware_item_history_screenshot_header;
    }

    @Override
    public int getChildLayout(int childPosition) {
        return ResourceIds.LayoutIds.hardware_item_history_screenshot;
    }

    @Override
    public void onBindChildViewHolder(final BaseViewHolder holder, final int groupPosition, int childPosition) {
        final HmFishEyeMediaInfo info = dateInfoList.get(groupPosition).getLocalMediaInfoList().get(childPosition);
        // The model is tagged before any click so the receiver can read it from the row view.
        holder.itemView.setTag(info);
        holder.setText(ResourceIds.ViewIds.tvTime, timeFormat.format(info.getCreateTime()));
        final File file = new File(info.getFilePath());
        RequestBuilder<Drawable> requestBuilder = null;
        // A local file is loaded directly. Otherwise a non-empty thumbnail URL is used, and
        // failing that the file path string itself is passed to Glide as the source.
        if (file.exists()) {
            requestBuilder = Glide.with(context).load(file);
        } else {
            String url = info.getFilePath();
            if (!TextUtils.isEmpty(info.getThumbnailUrl())) {
                url = info.getThumbnailUrl();
            }
            requestBuilder = Glide.with(context).load(url);
        }
        requestBuilder.into((ImageView) holder.getView(ResourceIds.ViewIds.ivImage));
        //video
        if (info.getMediaType() == 1) {
            holder.setVisible(ResourceIds.ViewIds.ivPlay, true);
        } else {
            holder.setVisible(ResourceIds.ViewIds.ivPlay, false);
        }
        holder.setVisible(ResourceIds.ViewIds.cbCheck, editMode);

        CheckBox checkBox = (CheckBox) holder.getView(ResourceIds.ViewIds.cbCheck);
        // The old listener is removed before setChecked so that checking a recycled box from code
        // does not fire a callback meant for the row it showed before.
        checkBox.setOnCheckedChangeListener(null);
        if (!editMode) {
            checkBox.setChecked(false);
        } else {
            if (checkedPaths != null) {
                checkBox.setChecked(checkedPaths.contains(info.getFilePath()));
            }
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The Boolean tag on the checkbox holds the new state, and the keyed row tag
                    // points at the checkbox. A row tap clears that keyed tag, which is how the
                    // receiver tells a toggle from a tap. childClickListener is used without a
                    // null check, so it has to be set before edit mode.
                    buttonView.setTag(isChecked);
                    holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, buttonView);
                    holder.itemView.setTag(info);
                    childClickListener.onChildClick(HmFishEyeMediaAdapter.this, holder, groupPosition, childPosition);
                }
            });

            holder.getView(ResourceIds.ViewIds.clItemView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, null);
                    holder.itemView.setTag(info);
                    childClickListener.onChildClick(HmFishEyeMediaAdapter.this, holder, groupPosition, childPosition);
                }
            });

        }

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindHeaderViewHolder(final BaseViewHolder holder, final int groupPosition) {
        // Guards against a header bound after the list shrank or was replaced with null.
        if (dateInfoList == null || groupPosition >= dateInfoList.size()) {
            return;
        }
        final HmFishEyeMediaDateInfo mediaDateInfo = dateInfoList.get(groupPosition);
        if (mediaDateInfo == null) {
            return;
        }
        holder.setText(ResourceIds.ViewIds.tvDate, TimeUtil.formatRelativeDate(mediaDateInfo.getDateStr(), ""));
        holder.setVisible(ResourceIds.ViewIds.cbCheck, editMode);
        CheckBox checkBox = (CheckBox) holder.getView(ResourceIds.ViewIds.cbCheck);
        checkBox.setOnCheckedChangeListener(null);
        if (!editMode) {
            checkBox.setChecked(false);
            // Each header bound outside edit mode clears its group's flag, so groups start
            // unchecked when edit mode is entered again.
            mediaDateInfo.setChecked(false);
        } else {
            checkBox.setChecked(mediaDateInfo.isChecked());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    buttonView.setTag(isChecked);
                    // The same tagging pattern as for children, except the row tag holds the date
                    // group instead of a media item.
                    holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, buttonView);
                    holder.itemView.setTag(mediaDateInfo);
                    headerClickListener.onHeaderClick(HmFishEyeMediaAdapter.this, holder, groupPosition);
                }
            });
        }
    }


    /**
     * Both header and child binding read editMode, so the whole list is redrawn.
     */
    public void setEditMode(boolean isEditMode) {
        this.editMode = isEditMode;
        notifyDataChanged();
    }

    /**
     * Redraws so that child checkboxes show the new set of paths.
     */
    public void setCheckedPaths(List<String> checkedPaths) {
        this.checkedPaths = checkedPaths;
        notifyDataChanged();
    }
}
