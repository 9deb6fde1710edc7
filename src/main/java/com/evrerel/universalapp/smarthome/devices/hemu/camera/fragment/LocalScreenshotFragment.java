/*
 * Shows the locally stored camera media as a two-column grid grouped by date with sticky headers,
 * and lets the user select entries and delete them. initViews binds the views, queries the local
 * media store for the current user and deviceFilter, and flattens the date groups into mediaList
 * plus a parallel imageInfos list of image entries. It then shows either the grid or the empty
 * view. Listener objects built with this fragment reach its adapter, selection, filter and camera
 * through the static accessors. setMediaFlag and reloadMedia dereference adapter, which exists
 * only after the list has once been non-empty.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.NasBaseImageInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedGridLayoutManager;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.StickyHeaderLayout;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;

import app.ui.dialog.DialogFactory;
import app.camera.hemu.task.CameraController;
import app.velvizo.setting.adapter.MediaHistoryAdapter;
import app.velvizo.camera.listener.ChildCheckListener;
import app.velvizo.camera.listener.ChildClickListener;
import app.velvizo.camera.listener.DeleteSelectedListener;
import app.util.ListUtils;
import app.dialog.recycler.grouped.SpaceItemDecoration;
import app.device2.DensityUtils;
import com.zenritor.community.R;
import app.login2.LoginBridge;
import app.account.UserInfo2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description : 本地截图
 */

public class LocalScreenshotFragment extends MediaOperateFragment implements View.OnClickListener {
    public RecyclerView        recyclerView;
    public MediaHistoryAdapter adapter;
    public StickyHeaderLayout  stickyHeader;
    public View emptyView;
    /**
     * Date groups returned by the store; setupRecyclerView and reloadMedia give this same list
     * reference to the adapter.
     */
    public List<LocalMedialDateInfo> dateInfoList;

    public SimpleDateFormat   dateFormat;
    /**
     * Guards setupRecyclerView so the layout manager, adapter and SpaceItemDecoration are set up
     * once; a second run would add a second decoration.
     */
    public boolean            initialized;//列表是否已初始化

    public View               controlLayout;
    public TextView           amountText;
    public ImageView          deleteButton;

    /**
     * Image entries only, in group order; when videos are present its indices no longer line up
     * with mediaList.
     */
    public ArrayList<NasBaseImageInfo> imageInfos; //当前设备的全部图片集合
    /**
     * Every entry of every group, images and videos; its size is what onFirstHidden and the mode
     * listener receive.
     */
    public List<LocalMediaInfo> mediaList;
    //选择的图片路径集合
    public List<String> selectedPaths = new ArrayList<String>();
    public String deviceFilter = "all";//全部时为all 否则为具体的设备id
    /**
     * Set only by setDeviceFilter from a camera lookup; reloadMedia changes deviceFilter but
     * leaves this value as it was.
     */
    public CameraInfo cameraInfo;

    //供监听器访问
    public static MediaHistoryAdapter getAdapter(LocalScreenshotFragment fragment) {
        return fragment.adapter;
    }

    public static void refreshSelectedCount(LocalScreenshotFragment fragment, int amount) {
        fragment.refreshSelectedCount(amount);
    }

    public static List<String> getSelectedPaths(LocalScreenshotFragment fragment) {
        return fragment.selectedPaths;
    }

    public static String getDeviceFilter(LocalScreenshotFragment fragment) {
        return fragment.deviceFilter;
    }

    public static CameraInfo getCameraInfo(LocalScreenshotFragment fragment) {
        return fragment.cameraInfo;
    }

    public static ArrayList<NasBaseImageInfo> getImageInfos(LocalScreenshotFragment fragment) {
        return fragment.imageInfos;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_local_screenshot;
    }

    @Override
    public void initViews(View view) {
        // Order matters: the click listener needs deleteButton bound, buildMediaList flattens what
        // loadLocalMedia just loaded, and updateEmptyState reads the built mediaList.
        bindViews(view);
        setListeners();
        loadLocalMedia();
        buildMediaList();
        updateEmptyState();
    }

    @Override
    public int onFirstHidden() {
        // Zero before buildMediaList has run.
        return mediaList == null ? 0 : mediaList.size();
    }

    public int getSourceType() {
        // buildMediaList notifies the mode listener only when the listener's current media type
        // equals this value.
        return 0;
    }

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }

    private void bindViews(View view) {
        stickyHeader = view.findViewById(R.id.sh_container);
        recyclerView = view.findViewById(R.id.rvContainer);
        emptyView = view.findViewById(R.id.clEmptyView);

        controlLayout = view.findViewById(R.id.rl_control);
        amountText = view.findViewById(R.id.tv_amount);
        deleteButton = view.findViewById(R.id.iv_delete);
        // Starts dimmed to match the zero-selection state that refreshSelectedCount sets.
        deleteButton.setAlpha(0.2f);
    }

    private void setListeners() {
        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_delete == id) {
            //删除
            showDeleteDialog();
        }
    }

    private void updateEmptyState() {
        // The recycler is built on the first non-empty list only, so a fragment that starts empty
        // has no adapter until media appears.
        if (!ListUtils.isEmpty(mediaList)) {
            if (!initialized) {
                setupRecyclerView();
                initialized = true;
            }
            emptyView.setVisibility(View.GONE);
            stickyHeader.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            stickyHeader.setVisibility(View.GONE);
        }
        // The label and delete button are refreshed on every call, so they follow the current
        // selection size.
        refreshSelectedCount(selectedPaths != null ? selectedPaths.size() : 0);
    }

    private void loadLocalMedia() {
            // Queries by account nickname, a device id ("" when the filter is "all") and the full
            // camera list; a null or empty result is handled later through ListUtils.isEmpty.
            dateInfoList = CameraController.getInstance().getLocalMediaStore().queryLocalMedia(LoginBridge.getInstance().getContext(), UserInfo2.getInstance().getNickname(), "all".equals(deviceFilter)?"":deviceFilter, CameraController.getInstance().getCameraStoreInstance().getAllCameras());
    }

    private void buildMediaList() {
        if (mediaList == null) {
            mediaList = new ArrayList();
        }

        // Rebuilt on each call from the localized time pattern resource.
        dateFormat = new SimpleDateFormat(getString(R.string.hardware_cateye_time_format), Locale.getDefault());

        // Clearing instead of reallocating keeps the same list instance across reloads.
        mediaList.clear();
        if (!ListUtils.isEmpty(dateInfoList)) {
            // Replaced only when groups exist; with no groups the previous imageInfos stays as it
            // was.
            imageInfos = new ArrayList<>();
            for (LocalMedialDateInfo dateInfo : dateInfoList) {
                if (!ListUtils.isEmpty(dateInfo.getLocalMediaInfoList())) {
                    for (LocalMediaInfo mediaInfo : dateInfo.getLocalMediaInfoList()) {
                        if (mediaInfo.getMediaType() == LocalMediaInfo.TYPE_IMG) {
                            NasBaseImageInfo imgInfo = new NasBaseImageInfo();
                            imgInfo.setPath(mediaInfo.getFilePath());
                            imgInfo.setCreateTime(dateFormat.format(mediaInfo.getCreateTime()));
                            imgInfo.setLatitude("");
                            ICameraInfo cameraInfo = CameraController.getInstance().findCamera(mediaInfo.getDeviceId());
                            // An empty name is used when findCamera returns null for the entry's
                            // device id.
                            imgInfo.setName(cameraInfo == null ? "" : cameraInfo.getName());
                            imageInfos.add(imgInfo);
                        }
                        mediaList.add(mediaInfo);
                    }
                }
            }
        }
        // The inherited listener hears the new count only while this fragment's source type is the
        // active one.
        if (listener.getMediaType() == getSourceType()) {
            listener.onSwitchMode(mediaList == null ? 0 : mediaList.size());
        }
    }

    private void setupRecyclerView() {
        // Two spans per row; the 1dp gap is converted to pixels for the current screen density.
        adapter = new MediaHistoryAdapter(getActivity(), dateInfoList);
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 2, adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 1)));
        recyclerView.setAdapter(adapter);
        stickyHeader.setSticky(true);

        // Header taps go to ChildCheckListener and item taps to ChildClickListener, each holding
        // this fragment.
        adapter.setOnHeaderClickListener(new ChildCheckListener(this));
        adapter.setOnChildClickListener(new ChildClickListener(this));
    }

    public void reloadMedia(String deviceId, CameraItemInfo cameraInfo) {
        // Sets the filter, then reruns the same load, flatten and show chain as initViews.
        this.deviceFilter = deviceId;

        loadLocalMedia();
        buildMediaList();
        updateEmptyState();

        // loadLocalMedia replaced the dateInfoList reference, so the adapter is handed the new
        // list; on an empty result the adapter is left untouched and updateEmptyState hides the
        // grid instead.
        if (!ListUtils.isEmpty(mediaList)) {
            adapter.setDateList(dateInfoList);
            adapter.notifyDataChanged();
        }
    }

    @Override
    public void setMediaFlag(boolean mediaFlag) {
        // Leaving selection mode clears selectedPaths, so selection starts again from zero next
        // time; the control bar is visible only while selecting.
        super.setMediaFlag(mediaFlag);
        adapter.setSelectionMode(mediaFlag);
        if (!mediaFlag) {
            selectedPaths.clear();
        }
        refreshSelectedCount(selectedPaths.size());
        controlLayout.setVisibility(mediaFlag ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新选中数量
     */
    private void refreshSelectedCount(int amount) {
        // Zero or less disables and dims the delete button and shows the prompt text. A positive
        // count enables it and renders prefix, count and suffix as HTML with the count coloured:
        // an amount of 3 shows the prefix, a coloured "3" and the suffix.
        if (amount <= 0) {
            deleteButton.setEnabled(false);
            deleteButton.setAlpha(0.2f);
            amountText.setVisibility(View.VISIBLE);
            amountText.setText(R.string.hardware_hemu_screenshot_title_select);
        } else {
            deleteButton.setEnabled(true);
            deleteButton.setAlpha(1f);
            amountText.setVisibility(View.VISIBLE);
            String text = getString(R.string.hardware_hemu_screenshot_had_selected)+"<font color='#30C0B1'>"+amount+"</font>"+getString(R.string.hardware_hemu_screenshot_sum);
            amountText.setText(Html.fromHtml(text));
        }
    }

    private void showDeleteDialog() {
        // The count in the confirmation text is taken from selectedPaths now; confirming is
        // handled by DeleteSelectedListener bound to this fragment.
        DialogFactory.showBottomDialog(getActivity(), null,
                getString(R.string.hardware_cancel),
                getString(R.string.hardware_hemu_screenshot_delete_count,selectedPaths.size()),
                null, new DeleteSelectedListener(LocalScreenshotFragment.this), 1);
    }

    public MediaOperateFragment setDeviceFilter(String deviceFilter) {
        this.deviceFilter = deviceFilter;
        // Returns the fragment itself so the call can be chained.
        cameraInfo = CameraController.getInstance().findCamera(deviceFilter);
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //只处理ok 的情况
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only request code 1001 is handled. The returned paths are deleted from the local store
        // only when the list is non-empty and the type extra is 105 (it reads as 103 when absent),
        // then the list is reloaded with the current filter.
        if (requestCode == 1001) {
            //处理回传数据预览的情况
            ArrayList<String> needDeleteList = data.getStringArrayListExtra("intent_need_delete_file_path");
            int imageFromType = data.getIntExtra("image_from_type", 103);
            if (!ListUtils.isEmpty(needDeleteList) && imageFromType == 105) {
                CameraController.getInstance().getLocalMediaStore().deleteLocalMedia(LoginBridge.getInstance().getContext(), needDeleteList);
                reloadMedia(deviceFilter, null);
            }
        }
    }
}
