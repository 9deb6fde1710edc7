/*
 * Shows local media grouped by date in a grouped recycler list. Each LocalMedialDateInfo is a
 * group with a header, and each LocalMediaInfo in its list is a child row with a time, a thumbnail
 * and, for type 1, a play icon. In selection mode, headers and children show checkboxes. A
 * header's checked state comes from its own flag; a child's comes from checkedPaths, matched by
 * file path. DateCheckedListener, MediaCheckedListener and MediaClickListener pass toggles and
 * taps back through the base class's listeners, which they reach with the static getters here.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

import com.zenritor.community.R;
import app.device2.Logger2;
import app.device2.TimeUtil;
import app.util.ListUtils;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MediaHistoryAdapter extends GroupedRecyclerViewAdapter {

    public List<LocalMedialDateInfo> dateInfoList = new ArrayList<>();
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * File paths of the checked media, compared with LocalMediaInfo.getFilePath. The field stays
     * null until setCheckedPaths is called.
     */
    public List<String> checkedPaths;
    public boolean selectionMode;
    public Logger2 logger = Logger2.getLogger(MediaHistoryAdapter.class.getSimpleName());

    public MediaHistoryAdapter(Context context, List<LocalMedialDateInfo> dateList) {
        super(context);
        // The given list replaces the empty default and may be null. getGroupCount reports zero
        // groups for null.
        this.dateInfoList = dateList;
    }

    public static GroupedRecyclerViewAdapter.OnHeaderClickListener getHeaderListener(MediaHistoryAdapter history) {
        return history.headerClickListener;
    }

    public static GroupedRecyclerViewAdapter.OnChildClickListener getChildListener(MediaHistoryAdapter history) {
        return history.childClickListener;
    }

    /**
     * This returns the child listener, not a footer listener. hasFooter is always false, so groups
     * have no footer rows.
     */
    public static GroupedRecyclerViewAdapter.OnChildClickListener getFooterListener(MediaHistoryAdapter history) {
        return history.childClickListener;
    }

    @Override
    public int getGroupCount() {
        return dateInfoList == null ? 0 : dateInfoList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (!ListUtils.isEmpty(dateInfoList)) {
            LocalMedialDateInfo mediaDateInfo = dateInfoList.get(groupPosition);
            return mediaDateInfo.getLocalMediaInfoList() == null ? 0 : mediaDateInfo.getLocalMediaInfoList().size();
        }
        return 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group has a header and no footer, so getFooterLayout returns 0 and the footer
        // binder is empty.
        return true;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.hardware_item_history_screenshot_header;
    }

    @Override
    public int getChildLayout(int groupPosition) {
        return R.layout.hardware_item_history_screenshot;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // Guards against an empty list or a position beyond its end, so the bind returns without
        // touching the views.
        if (dateInfoList == null || dateInfoList.isEmpty()) return;
        if (groupPosition >= dateInfoList.size()) return;
        LocalMedialDateInfo mediaDateInfo = dateInfoList.get(groupPosition);
        holder.setText(R.id.tvDate, TimeUtil.formatRelativeDate(mediaDateInfo.getDateStr(), ""));
        holder.setVisible(R.id.cbCheck, selectionMode);
        CheckBox checkBox = (CheckBox) holder.findView(R.id.cbCheck);
        // The listener is detached before setChecked, so restoring state on a recycled view does
        // not fire the listener left by the row's previous bind.
        checkBox.setOnCheckedChangeListener(null);
        if (!selectionMode) {
            checkBox.setChecked(false);
            // Outside selection mode the model's checked flag is also reset. When selection mode
            // is entered later, every header starts unchecked.
            mediaDateInfo.setChecked(false);
        } else {
            checkBox.setChecked(mediaDateInfo.isChecked());
            checkBox.setOnCheckedChangeListener(new DateCheckedListener(this, holder, mediaDateInfo, groupPosition));
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // The base adapter supplies indices from getChildrenCount, so the group list and its media
        // list must still match those counts at bind time.
        LocalMediaInfo info = dateInfoList.get(groupPosition).getLocalMediaInfoList().get(childPosition);
        holder.itemView.setTag(info);
        holder.setText(R.id.tvTime, timeFormat.format(info.getCreateTime()));
        RequestBuilder requestBuilder = null;
        // Type 1 loads its thumbnail URL with centre crop and the default preview image as
        // placeholder and error image. Other types load a bitmap: from the local file if it
        // exists, otherwise from the thumbnail URL when it is non-empty, otherwise from the file
        // path string.
        if (info.getMediaType() == 1) {
            String thumbnailPath = info.getThumbnailUrl();
            RequestOptions options = new RequestOptions();
            options.centerCrop().placeholder(R.drawable.hardware_pic_preview_default).error(R.drawable.hardware_pic_preview_default);
            logger.debug("thumbnailPath:  " + thumbnailPath);
            requestBuilder = Glide.with(context)
                    .load(thumbnailPath)
                    .apply(options);
        } else {
            File file = new File(info.getFilePath());
            if (file.exists()) {
                requestBuilder = Glide.with(context)
                        .asBitmap()
                        .load(file);
            } else {
                String path = info.getFilePath();
                if (!TextUtils.isEmpty(info.getThumbnailUrl())) {
                    path = info.getThumbnailUrl();
                }
                requestBuilder = Glide.with(context)
                        .asBitmap()
                        .load(path);
            }
        }
        // Every branch above assigns requestBuilder, so it is non-null here.
        requestBuilder.into((ImageView) holder.findView(R.id.ivImage));

        if (info.getMediaType() == 1) {
            holder.setVisible(R.id.ivPlay, true);
        } else {
            holder.setVisible(R.id.ivPlay, false);
        }
        holder.setVisible(R.id.cbCheck, selectionMode);
        CheckBox checkBox = (CheckBox) holder.findView(R.id.cbCheck);
        // The listener is detached before the checkbox state is restored, for the same reason as
        // in the header bind.
        checkBox.setOnCheckedChangeListener(null);
        if (!selectionMode) {
            checkBox.setChecked(false);
        } else {
            // When checkedPaths is null, setChecked is not called and the checkbox keeps its
            // current state.
            if (checkedPaths != null) {
                checkBox.setChecked(checkedPaths.contains(info.getFilePath()));
            }
            checkBox.setOnCheckedChangeListener(new MediaCheckedListener(this, holder, info, groupPosition, childPosition));
            // A row tap in selection mode goes to the same child listener as a checkbox toggle,
            // with the child-view tag cleared.
            holder.findView(R.id.clItemView).setOnClickListener(new MediaClickListener(this, holder, info, groupPosition, childPosition));
        }
    }

    public List<LocalMedialDateInfo> getDateList() {
        return dateInfoList;
    }

    /**
     * This method does not request a rebind. The caller must notify the adapter after replacing
     * the list.
     */
    public void setDateList(List<LocalMedialDateInfo> dateList) {
        this.dateInfoList = dateList;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        // Checkbox visibility and listeners are set only in the bind methods, so a new mode needs
        // this rebind to show.
        notifyDataChanged();
    }

    public void setCheckedPaths(List<String> checkedPaths) {
        this.checkedPaths = checkedPaths;
        notifyDataChanged();
    }
}
