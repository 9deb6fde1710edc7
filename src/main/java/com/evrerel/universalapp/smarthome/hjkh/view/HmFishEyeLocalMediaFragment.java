/*
 * Shows the locally stored fish-eye captures for one device, or for every device when the serial
 * is "all", as a two-column grid grouped by date with sticky headers, and lets the user select and
 * delete them. bindDevice drives every reload: loadMedia queries date groups for the current user,
 * buildMediaList flattens them into mediaInfos and a matching imageInfos list, and the adapter is
 * created once, on the first non-empty result. In edit mode, header and child clicks keep
 * selectedPaths and each group's checked flag in step. Reloads also run on resume and after
 * deletions reported back through onActivityResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.account.UserInfo2;
import app.device2.DensityUtils;
import app.device2.ToastUtil;
import app.dialog.recycler.grouped.SpaceItemDecoration;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;
import app.util.ListUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaDateInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.data.NasBaseImageInfo;
import com.evrerel.universalapp.smarthome.device.manager.FishEyeMediaDateManager;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.HmFishEyeMediaAdapter;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedGridLayoutManager;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.StickyHeaderLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HmFishEyeLocalMediaFragment extends DeviceFragment implements View.OnClickListener {

    /**
     * Flat list of the items across all date groups, cleared and refilled on each load; getIconRes
     * reports its size.
     */
    public List<HmFishEyeMediaInfo> mediaInfos;

    public List<HmFishEyeMediaDateInfo> dateInfos;

    /**
     * Created on the first load that finds any media and reused afterwards, so it stays null while
     * nothing has been found.
     */
    public HmFishEyeMediaAdapter adapter;

    /**
     * Guards setupRecyclerView so later loads do not replace the adapter or add another item
     * decoration.
     */
    public boolean adapterReady;

    public View emptyView;
    public RecyclerView recyclerView;
    public StickyHeaderLayout stickyHeader;
    public View controlBar;
    public TextView amountText;
    public ImageView deleteButton;
    public ImageView shareButton;

    /**
     * File paths chosen in edit mode; because they are paths rather than item objects, they still
     * match after a reload rebuilds the item lists.
     */
    public List<String> selectedPaths = new ArrayList<>();

    /**
     * Browser entries in the same order as mediaInfos, handed whole to the image browser.
     */
    public ArrayList<NasBaseImageInfo> imageInfos;

    @Override
    public String onFirstHidden() {
        // Returns a localized title string taken through the application context.
        return LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_hemu_screenshot_all_local_screenshot_title);
    }

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }

    @Override
    public int getIconRes() {
        // Returns the number of loaded items, or 0 before the first load.
        return mediaInfos == null ? 0 : mediaInfos.size();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_cat_eye_local_media;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews(View view) {
        bindViews(view);
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Results for request 1001 carry the paths deleted elsewhere. They are applied only when
        // the source type is 105, the same type this fragment passes when it opens the image
        // browser; a missing extra falls back to 103 and is ignored.
        if (requestCode == 1001) {
            ArrayList<String> deletedImagePaths = data.getStringArrayListExtra("intent_need_delete_file_path");
            int fromImageType = data.getIntExtra("image_from_type", 103);
            if (!ListUtils.isEmpty(deletedImagePaths) && fromImageType == 105) {
                // Removes the records for those paths, then reloads so the grid drops them.
                FishEyeMediaDateManager.getInstance().deleteMediaFiles(getActivity(), deletedImagePaths);
                if (deviceInfo != null) {
                    bindDevice(deviceInfo);
                }
            }
        }
    }

    @Override
    public void bindDevice(DeviceInfoWrapper deviceInfo) {
        // A null device is ignored and the previous device stays bound.
        if (deviceInfo != null) {
            this.deviceInfo = deviceInfo;
            String deviceId = deviceInfo.getDeviceSn();
            loadMedia(deviceId);
            // Each load replaces dateInfos with a new list, so the existing adapter must be handed
            // it. On the very first load, this repeats the list the adapter constructor already
            // received.
            if (!ListUtils.isEmpty(mediaInfos)) {
                adapter.setDateInfoList(dateInfos);
                adapter.notifyDataChanged();
            }
        }
    }

    private void loadMedia(String deviceId) {
        // The pseudo-serial "all" becomes an empty device filter, which the query receives
        // together with the current user's nickname.
        String searchDeviceId = "all".equals(deviceId) ? "" : deviceId;
        dateInfos = FishEyeMediaDateManager.getInstance()
                .queryMediaDates(getActivity(), UserInfo2.getInstance().getNickname(), searchDeviceId);
        buildMediaList();
        // With at least one item the grid is shown and the empty view hidden; otherwise the
        // reverse.
        if (!ListUtils.isEmpty(mediaInfos)) {
            if (!adapterReady) {
                setupRecyclerView();
                adapterReady = true;
            }
            emptyView.setVisibility(View.GONE);
            stickyHeader.setVisibility(View.VISIBLE);
        } else {
            stickyHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    // Looks up the child views and wires the delete/share buttons
    private void bindViews(View view) {
        stickyHeader = (StickyHeaderLayout) view.findViewById(ResourceIds.ViewIds.sh_container);
        recyclerView = (RecyclerView) view.findViewById(ResourceIds.ViewIds.rvContainer);
        emptyView = view.findViewById(ResourceIds.ViewIds.clEmptyView);
        controlBar = view.findViewById(ResourceIds.ViewIds.rl_control);
        amountText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_amount);
        deleteButton = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_delete);
        shareButton = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_share);
        deleteButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }

    // Flattens the date groups into a plain item list and the browser image list
    private void buildMediaList() {
        if (mediaInfos == null) {
            mediaInfos = new ArrayList<>();
        }
        mediaInfos.clear();
        if (!ListUtils.isEmpty(dateInfos)) {
            // imageInfos is replaced only when date groups exist; with none, it keeps its previous
            // list.
            imageInfos = new ArrayList<>();
            for (HmFishEyeMediaDateInfo dateInfo : dateInfos) {
                if (!ListUtils.isEmpty(dateInfo.getLocalMediaInfoList())) {
                    for (HmFishEyeMediaInfo mediaInfo : dateInfo.getLocalMediaInfoList()) {
                        // Formats the creation time with a year-month-day pattern in Chinese
                        // characters plus hours and minutes, in the default locale.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
                        NasBaseImageInfo imageInfo = new NasBaseImageInfo();
                        imageInfo.setPath(mediaInfo.getFilePath());
                        imageInfo.setCreateTime(format.format(mediaInfo.getCreateTime()));
                        imageInfo.setLatitude("");
                        imageInfos.add(imageInfo);
                        // Both lists grow together, so index n in imageInfos describes the same
                        // file as index n in mediaInfos.
                        mediaInfos.add(mediaInfo);
                    }
                }
            }
        }
    }

    // Creates the adapter and sets up the recycler view and its click listeners
    private void setupRecyclerView() {
        adapter = new HmFishEyeMediaAdapter(getActivity(), dateInfos);
        // The grid has two columns, and the adapter supplies its group layout.
        GroupedGridLayoutManager gridLayoutManager = new GroupedGridLayoutManager(getActivity(), 2, adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Converts 1dp to pixels for the current screen density, used as the spacing between
        // cells.
        int dimen_1dp = DensityUtils.dipToPx(getActivity(), 1.0F);
        recyclerView.addItemDecoration(new SpaceItemDecoration(dimen_1dp));
        stickyHeader.setSticky(true);

        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int position) {
                // The header row stores its checkbox under the tag_item_child_view key, and that
                // checkbox's plain tag must hold the group's new checked state as a Boolean.
                Object tag = holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
                if (tag != null) {
                    if (tag instanceof CompoundButton) {
                        boolean isChecked = (boolean) ((CompoundButton) tag).getTag();
                        HmFishEyeLocalMediaFragment.this.adapter.getDateInfoList().get(position).setChecked(isChecked);
                        // Applies the group state to every item: checking adds each path not yet
                        // present, so no duplicates arise, and unchecking removes them.
                        for (HmFishEyeMediaInfo mediaInfo : HmFishEyeLocalMediaFragment.this.adapter.getDateInfoList().get(position).getLocalMediaInfoList()) {
                            if (isChecked) {
                                if (selectedPaths != null && !selectedPaths.contains(mediaInfo.getFilePath())) {
                                    selectedPaths.add(mediaInfo.getFilePath());
                                }
                            } else {
                                if (selectedPaths != null && selectedPaths.contains(mediaInfo.getFilePath())) {
                                    selectedPaths.remove(mediaInfo.getFilePath());
                                }
                            }
                        }
                        setSelectionCount(selectedPaths.size());
                        HmFishEyeLocalMediaFragment.this.adapter.setCheckedPaths(selectedPaths);
                    }

                }
            }
        });

        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Outside edit mode, a tap opens the item: media type 0 goes to the image browser
                // with source type 105, and any other type is handled as a video.
                if (!interactive) {
                    HmFishEyeMediaInfo item = (HmFishEyeMediaInfo) holder.itemView.getTag();
                    if (item.getMediaType() == 0)  {
                        NasImageBrowserCommonActivity.startBrowserForDevice(HmFishEyeLocalMediaFragment.this.getActivity(), HmFishEyeLocalMediaFragment.this.deviceInfo.getId(), HmFishEyeLocalMediaFragment.this.deviceInfo.getDeviceName(), item.getFilePath(), imageInfos, true, 105);
                    } else {
                        Context context = LoginBridge.getInstance().getContext();
                        // The record may point to a file no longer on disk; in that case only a
                        // toast is shown.
                        File file = new File(item.getFilePath());
                        if (!file.exists()) {
                            ToastUtil.showToastDuration(context, "该视频已经不存在", Toast.LENGTH_SHORT);
                            return;
                        }
                        ArrayList<MediaBean> medias = new ArrayList<>();
                        // The preview receives a one-item list holding this video with type 1.
                        medias.add(new MediaBean(item.getId(), 1, item.getFilePath(), item.getCreateTime()));
                        NativeVideoActivitySD.startVideoPreview(HmFishEyeLocalMediaFragment.this.getActivity(), medias, HmFishEyeLocalMediaFragment.this.deviceInfo.getId());
                    }
                } else {
                    // In edit mode, a row carrying a checkbox tag toggles its path in or out of
                    // the selection.
                    Object tag = holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
                    if (tag != null && tag instanceof CompoundButton) {
                        HmFishEyeMediaInfo item = (HmFishEyeMediaInfo) holder.itemView.getTag();
                        if (selectedPaths != null) {
                            if (selectedPaths.contains(item.getFilePath())) {
                                selectedPaths.remove(item.getFilePath());
                            } else {
                                selectedPaths.add(item.getFilePath());
                            }
                        }
                        // Recomputes every group's header state so a group stays checked only if
                        // all its paths are selected. Example: a group of 3 with 2 selected ends
                        // unchecked, and with all 3 selected it ends checked; a group with an
                        // empty item list stays checked.
                        for (HmFishEyeMediaDateInfo eyeMediaDateInfo : HmFishEyeLocalMediaFragment.this.adapter.getDateInfoList()) {
                            eyeMediaDateInfo.setChecked(true);
                            if (!ListUtils.isEmpty(eyeMediaDateInfo.getLocalMediaInfoList())) {
                                for (HmFishEyeMediaInfo mHmFishEyeMediaInfo : eyeMediaDateInfo.getLocalMediaInfoList()) {
                                    if (selectedPaths != null) {
                                        if (!selectedPaths.contains(mHmFishEyeMediaInfo.getFilePath())) {
                                            eyeMediaDateInfo.setChecked(false);
                                        }
                                    }
                                }
                            }
                        }
                        setSelectionCount(selectedPaths.size());
                        HmFishEyeLocalMediaFragment.this.adapter.setCheckedPaths(selectedPaths);
                    } else {
                        // Rows without a checkbox tag pass the tap to their cbCheck view, if
                        // present, so the checkbox's own handling runs.
                        CheckBox checkBox = (CheckBox) holder.getView(ResourceIds.ViewIds.cbCheck);
                        if (checkBox != null) {
                            checkBox.performClick();
                        }
                    }
                }
            }

            @Override
            public boolean onChildLongClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Returns true so long presses are consumed and do nothing further.
                return true;
            }
        });
    }

    public int getCheckedLimit() {
        // Always 0; showDeleteConfirm compares the listener's operate type against it.
        return 0;
    }

    @Override
    public void setInteractive(boolean interactive) {
        // The superclass stores the flag in interactive, which the rest of this method reads.
        super.setInteractive(interactive);
        adapter.setEditMode(this.interactive);
        // Leaving edit mode drops the selection, so the count below becomes 0 and the buttons
        // disable.
        if (!this.interactive) {
            selectedPaths.clear();
        }
        int selectedCount = selectedPaths.size();
        setSelectionCount(selectedCount);
        controlBar.setVisibility(this.interactive ? View.VISIBLE : View.GONE);
    }

    // Updates the selection count text and the enabled state of the action buttons
    private void setSelectionCount(int count) {
        // A count of zero or less disables both buttons, dims them to 20% opacity and shows the
        // placeholder text. Otherwise the label is the "selected" prefix, the count inside a
        // coloured font tag and the sum suffix, parsed as HTML; for example, 3 gives the prefix, a
        // coloured 3, then the suffix.
        if (count <= 0) {
            deleteButton.setEnabled(false);
            amountText.setText(ResourceIds.StringIds.hardware_select_item);
            deleteButton.setAlpha(0.2f);
            shareButton.setEnabled(false);
            shareButton.setAlpha(0.2f);
        } else {
            deleteButton.setEnabled(true);
            deleteButton.setAlpha(1f);
            shareButton.setEnabled(true);
            shareButton.setAlpha(1f);
            amountText.setText(Html.fromHtml(
                    getString(ResourceIds.StringIds.hardware_hemu_screenshot_had_selected)
                            + "<font color='#30C0B1'>" + count + "</font>"
                            + getString(ResourceIds.StringIds.hardware_hemu_screenshot_sum)
            ));
        }
    }

    @Override
    public void onClick(View view) {
        // Delete asks for confirmation before anything is removed.
        if (ResourceIds.ViewIds.iv_delete == view.getId()) {
            showDeleteConfirm();
        } else if (ResourceIds.ViewIds.iv_share == view.getId()) {
        }
    }

    // Asks for confirmation, then deletes the selected files and their records
    private void showDeleteConfirm() {
        // The count is taken when the dialog opens and is used only for its label.
        int selectCount = selectedPaths.size();
        app.ui.dialog.DialogFactory.showBottomDialog(
                getActivity(),
                null,
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_hemu_screenshot_delete_count, selectCount),
                null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ListUtils.isEmpty(selectedPaths)) {
                            for (String deletePath : selectedPaths) {
                                File file = new File(deletePath);
                                // Only existing regular files are deleted, and a record is removed
                                // only when its file delete succeeds, so a failed delete keeps its
                                // entry in the grid.
                                if (file.exists() && file.isFile()) {
                                    if (file.delete()) {
                                        FishEyeMediaDateManager.getInstance()
                                                .deleteMediaDates(getActivity(), deletePath);
                                    }
                                }
                            }
                            // Reloads the grid from the records, then notifies the listener when
                            // its operate type equals getCheckedLimit(), which is 0.
                            bindDevice(deviceInfo);
                            if (listener != null && listener.getOperateType() == getCheckedLimit()) {
                                listener.onOperate();
                            }
                        }
                    }
                },
                1
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made elsewhere show up; bindDevice ignores a null
        // device.
        bindDevice(deviceInfo);
    }
}
