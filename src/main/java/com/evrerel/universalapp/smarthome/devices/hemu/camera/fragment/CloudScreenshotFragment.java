/*
 * Shows a camera's cloud-stored timed screenshots and video clips in a date-grouped two-column
 * grid, or a prompt to open or bind cloud storage when that service is not in use. onResume asks
 * CameraController for the cloud status and then either reloads media and storage usage or
 * subscribes once to order details. Results come back through the CameraCallbacks listeners
 * registered in initViews, and buildMediaList merges them into localMediaList and dateGroups,
 * which the adapter renders. In selection mode the listener classes call the static accessors at
 * the end to track selected images and clips, and clip files are deleted through the PTZ manager's
 * deleteFiles. A null cameraInfo or a source id of "all" switches most requests to their
 * account-wide variant.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuTimedScreenshotSetActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.VideoClipItemInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.NasBaseImageInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedGridLayoutManager;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;
import com.v2.settings.bean.General;
import com.v2.settings.bean.Profile;

import app.ui.dialog.DialogFactory;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.camera.hemu.task.CameraListenerHub;
import app.velvizo.camera.listener.ChildItemClickListener;
import app.velvizo.camera.listener.ClipStorageCallback;
import app.velvizo.camera.listener.CloudDataCallback;
import app.velvizo.camera.listener.CreateTimeComparator;
import app.velvizo.camera.listener.DeleteClickListener;
import app.velvizo.camera.listener.ItemCheckChangeListener;
import app.velvizo.camera.listener.StorageUpdateTask;
import app.velvizo.camera.listener.TimingImageStatusTask;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.LocalMediaDateAdapter;
import app.resources5.ResourceIds;
import app.util.ListUtils;
import app.account.UserInfo2;
import app.device2.DateUtils2;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.dialog.recycler.grouped.SpaceItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CloudScreenshotFragment extends MediaOperateFragment implements View.OnClickListener, CameraCallbacks.ProfileListener, CameraCallbacks.OrderDetailListener, CameraCallbacks.ClipListListener, CameraCallbacks.ImageListListener {

    public View screenshotContainer;
    public RecyclerView recyclerView;

    /**
     * Maps each clip's playing URL to its source clip info and device id, so a LocalMediaInfo
     * whose file path is that URL can be traced back to its clip file; it is filled only by
     * buildMediaList and cleared by reloadCloudData.
     */
    public Map<String, VideoClipItemInfo> clipInfoMap;
    public SimpleDateFormat dateFormat;

    public View emptyView;
    public TextView timingScreenshotButton;
    public RelativeLayout cloudStorageLayout;
    /**
     * Flat list of every image and clip received since the last reloadCloudData, sorted by
     * CreateTimeComparator; dateGroups is rebuilt from it on every buildMediaList call.
     */
    public List<LocalMediaInfo> localMediaList;
    /**
     * Only read and cleared in this class; other code reaches it through getSelectedPaths, and
     * confirmDelete shows its size as the delete count.
     */
    public  List<String> selectedPaths = new ArrayList<>();
    /**
     * The same list instance is handed to the adapter in initRecyclerView, and buildMediaList
     * clears and refills it in place, so the adapter keeps seeing it without a new reference.
     */
    public List<LocalMedialDateInfo> dateGroups = new ArrayList<>();
    public LocalMediaDateAdapter adapter;

    public View controlBar;

    public TextView amountText;

    public ImageView deleteButton;

    public CameraItemInfo cameraInfo;
    public View usageView;

    /**
     * Number of checked images, raised and lowered one at a time by applyMediaSelection and reset
     * to zero by reloadCloudData.
     */
    public int selectedImageCount;
    /**
     * Number of distinct source ids that currently have at least one checked clip, so it is the
     * size of selectedClips and not a clip count.
     */
    public int selectedClipSourceCount;
    /**
     * Checked clip files grouped by source id; a key is removed as soon as its list becomes empty,
     * and leaving selection mode clears the whole map.
     */
    public Map<String, List<GetClipFileList.ClipFileInfo>> selectedClips = new HashMap<>();
    /**
     * Counts image-list responses since the last reload; only nextImageIndex raises it and
     * reloadCloudData sets it back to zero.
     */
    public int imageResponseCount;
    public int clipResponseCount;

    public Logger2 logger2 = HeMuLogger.cameraLog(CloudScreenshotFragment.class.getSimpleName());
    /**
     * Whether timed screenshots are already switched on; while true the set-timing button stays
     * hidden. onProfile and the 1002 result from onActivityResult update it.
     */
    public boolean screenshotEnabled = true;

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_cloud_screenshot;
    }

    @Override
    public void initViews(View view) {
        // findViews must run first, because the next two steps use the button and recycler view
        // fields it assigns.
        findViews(view);
        bindClickListeners(view);
        initRecyclerView();
        // Subscribes to image-list, clip-list and profile callbacks for the life of the fragment;
        // onDestroy removes the same three.
        registerCloudListeners();
    }

    private void bindClickListeners(View view) {
        // The open button is looked up here from the root view, while updateCloudStorageView later
        // finds the same id inside cloudStorageLayout to set its text.
        view.findViewById(ResourceIds.ViewIds.tv_open).setOnClickListener(this);
        timingScreenshotButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    private void findViews(View view) {
        screenshotContainer = view.findViewById(ResourceIds.ViewIds.sh_container);
        recyclerView = (RecyclerView) view.findViewById(ResourceIds.ViewIds.rvContainer);
        emptyView = view.findViewById(ResourceIds.ViewIds.clEmptyView);
        cloudStorageLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_cloud_storage);
        timingScreenshotButton = (TextView) view.findViewById(ResourceIds.ViewIds.btn_set_timing_screenshot);
        usageView = view.findViewById(ResourceIds.ViewIds.rv_useage);

        controlBar = view.findViewById(ResourceIds.ViewIds.rl_control);
        amountText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_amount);
        deleteButton = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_delete);
        // Starts dimmed to match the disabled look that applySelectionCount gives when nothing is
        // selected.
        deleteButton.setAlpha(0.2f);
    }

    @Override
    public View getLoadingTarget(View layout) {
        // Returning null leaves no view assigned as the loading target for this page.
        return null;
    }

    /**
     * Only cameraInfo is kept, and the fragment itself is returned so the call can be chained
     * after construction.
     */
    public CloudScreenshotFragment setCameraInfo(String account, CameraItemInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
        return this;
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile profile) {
        // Reacts only to a successful settings load that carries a General section; every other
        // status leaves the button and flag as they are.
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetSucceed) && profile != null && profile.getGeneral()!=null) {
            General general=profile.getGeneral();
            String deviceType = general.getDeviceType().getValue();
            // Devices reporting type "C80" are skipped entirely, so their button visibility is
            // decided only by updateEmptyView and onActivityResult.
            if (!"C80".equals(deviceType)){
                String  currentSclection = general.getImage().getValue();
                screenshotEnabled="On".equals(currentSclection);
                // INVISIBLE rather than GONE keeps the button's space in the layout while timed
                // screenshots are on.
                timingScreenshotButton.setVisibility(screenshotEnabled?View.INVISIBLE:View.VISIBLE);
            }
        }
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus status, String devId, String request, Object failObj) {

    }

    @Override
    public void onResume() {
        super.onResume();
        String srcId = cameraInfo != null ? cameraInfo.getSrcId() : "all";
        // Settings load before the network check, so the profile callback can still update the
        // button while offline.
        CameraController.getInstance().loadCameraSettings(getActivity(), srcId);
        if (!NetworkUtils2.isNetworkConnected(getActivity())) {
            // When offline, neither the cloud status nor the media is refreshed, and the previous
            // lists and views stay on screen.
            return;
        }
        // The host listener's current media type is compared with this page's type (1), so
        // onTakeMedia fires only while the cloud page is the active one.
        if (listener.getMediaType() == getCloudPageType()) {
            listener.onTakeMedia();
        }
        // This check uses the camera's MAC, while reloadCloudData and fetchClipStorage use its
        // source id.
        boolean isCloudEnable = isCloudInUse(cameraInfo != null ? cameraInfo.getMac() : "all");
        if (isCloudEnable) {
            fetchClipStorage();
            logger2.info("fetchCloudData when resume");
            reloadCloudData();
        } else {
            // When cloud storage is not in use, order details are requested instead, and
            // onOrderDetail repeats this same branch once they arrive.
            subscribeOrderStatus();
        }
        applyCloudState(isCloudEnable);
    }

    private void reloadCloudData() {
        String srcId = this.cameraInfo != null ? this.cameraInfo.getSrcId() : "all";
        // Resets the selection and response counters together with the lists, so the counters
        // start from zero for the responses that this reload triggers.
        selectedImageCount = 0;
        selectedClipSourceCount = 0;
        clipResponseCount = 0;
        imageResponseCount = 0;
        if (localMediaList != null) {
            localMediaList.clear();
        }
        if (clipInfoMap != null) {
            clipInfoMap.clear();
        }
        // The window start is the current time minus the service days in milliseconds. The 24L
        // forces long arithmetic: for example, 30 days gives 2,592,000,000 ms, which would
        // overflow an int, while 7 days gives 604,800,000 ms.
        long startTime = System.currentTimeMillis() - getServiceDays() * 24L * 60 * 60 * 1000;
        CameraController controller = CameraController.getInstance();
        // A single camera fetches its own timed images and refreshes only itself; the account-wide
        // mode fetches images by account and refreshes every camera.
        if (!"all".equals(srcId)) {
            controller.fetchTimedImageListByCamera(srcId, startTime);
            controller.refreshCamera(srcId);
        } else {
            controller.fetchTimedImageListByAccount(startTime);
            controller.refreshAllCameras();
        }
    }

    private void applyCloudState(boolean isCloudEnable) {
        if (isCloudEnable) {
            // With cloud storage in use, updateEmptyView chooses between the grid and the empty
            // view from the current media list.
            updateEmptyView();
        } else {
            // Without cloud storage both the grid and the empty view are hidden, leaving only the
            // cloud-storage prompt that updateCloudStorageView makes visible.
            if (this.emptyView == null || this.screenshotContainer == null) {
                return;
            }
            this.emptyView.setVisibility(View.GONE);
            this.screenshotContainer.setVisibility(View.GONE);
        }
        updateCloudStorageView(isCloudEnable);
    }

    private void updateStorageUi(ClipStorageResult response) {
        // The update is dropped when the activity is gone or finishing, or when the usage view was
        // never found, and StorageUpdateTask runs on the UI thread otherwise.
        if(getActivity()!=null && !getActivity().isFinishing()){
            if(usageView==null){
                return;
            }
            getActivity().runOnUiThread(new StorageUpdateTask(this, response));
        }


    }

    private void fetchClipPlayUrls(String srcId, List<GetClipFileList.ClipFileInfo> clipFileInfos) {
        // The request uses one region for all files: the first non-empty region in list order. For
        // example, regions "", "x", "y" give "x"; if all are empty the domain stays "".
        String domain = "";
        List<String> fileIds = new ArrayList<>();
        for (GetClipFileList.ClipFileInfo clipFileInfo : clipFileInfos) {
            fileIds.add(clipFileInfo.getFile_id());
            if (TextUtils.isEmpty(domain)) {
                domain = clipFileInfo.getRegion();
            }
        }
        // Despite the method name, this sends the collected file ids to deleteFiles, and
        // CloudDataCallback receives the outcome.
        CameraController.getInstance().getPtzManager().deleteFiles(srcId, fileIds, domain, new CloudDataCallback(this));
    }

    private void playVideo(LocalMediaInfo localMediaInfo) {
        // The file path is used as the URI directly; for clips it is the playing URL built in
        // buildMediaList.
        Uri uri = Uri.parse(localMediaInfo.getFilePath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        // A missing video viewer only prints the stack trace, so the tap does nothing visible.
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCloudStorageView(boolean isCloudEnable) {
        if (cloudStorageLayout == null) return;
        // The prompt layout is shown only when cloud storage is not in use, which is the opposite
        // of the grid.
        cloudStorageLayout.setVisibility(isCloudEnable ? View.GONE : View.VISIBLE);
        String account = this.cameraInfo != null ? this.cameraInfo.getSrcId() : "all";
        if (!isCloudEnable) {
            TextView mTvOpen = (TextView) cloudStorageLayout.findViewById(ResourceIds.ViewIds.tv_open);
            TextView mTvOpenTips = (TextView) cloudStorageLayout.findViewById(ResourceIds.ViewIds.tv_open_tips);
            TextView mTvNotOpen = (TextView) cloudStorageLayout.findViewById(ResourceIds.ViewIds.tv_not_open);
            String openCloudTxt;
            // In account-wide mode only the "not_associated" and "long_expired" statuses set new
            // texts; any other status returns early and keeps whatever texts the views already
            // hold.
            if (TextUtils.isEmpty(account) || "all".equals(account)) {
                String accountUrl = CameraController.getInstance().getAccountUrl();
                if ("not_associated".equals(accountUrl)) {
                    mTvNotOpen.setText(getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_not_bind));
                    mTvOpenTips.setText(getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_bind_tip));
                    openCloudTxt = getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_bind_now);
                } else if ("long_expired".equals(accountUrl)) {
                    mTvNotOpen.setText(getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_not_open));
                    mTvOpenTips.setText(getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_open_tip));
                    openCloudTxt = getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_open_now);
                } else {
                    return;
                }
            } else {
                // A single camera takes its title, tip and button text from three helpers that
                // each read that account's status string.
                mTvNotOpen.setText(getCloudNoticeTitle(account));
                mTvOpenTips.setText(getCloudNoticeTip(account));
                openCloudTxt = getCloudOpenButtonText(account);
            }
            mTvOpen.setText(openCloudTxt);
        }
    }

    private String getCloudNoticeTitle(String accountNo) {
        String urlForAccount = CameraController.getInstance().getUrlForAccount(accountNo);
        String noticeTips = "";
        // "shot_expired", "long_expired" and any unknown status all fall through to the default,
        // which is the generic "not open" title.
        switch (urlForAccount) {
            case "not_associated":
                noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_associate_title);
                break;
            case "not_effective":
                noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_effective_title);
                break;
            case "shot_expired":
            case "long_expired":
            default:
                noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_not_open);
        }
        return noticeTips;
    }

    private String getCloudOpenButtonText(String accountNo) {
        String urlForAccount = CameraController.getInstance().getUrlForAccount(accountNo);
        String btnText = "";
        // Uses the same status cases as getCloudNoticeTitle, so title and button always describe
        // the same state.
        switch (urlForAccount) {
            case "not_associated":
                btnText = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_associate_go);
                break;
            case "not_effective":
                btnText = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_effective_go);
                break;
            case "shot_expired":
            case "long_expired":
            default:
                btnText = getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_open_now);
        }
        return btnText;
    }

    private String getCloudNoticeTip(String accountNo) {
        String urlForAccount = CameraController.getInstance().getUrlForAccount(accountNo);
        String noticeTips = "";
        switch (urlForAccount) {
            case "not_associated":
                noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_associate_tips);
                break;
            case "not_effective":
                int noticeCount = CameraController.getInstance().getNoticeCount(accountNo);
                // A notice count of zero uses the plain tip; any other count is passed into the
                // format string, so a count of 3 fills the string's argument with 3.
                if (noticeCount == 0) {
                    noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_effective_tips_1);
                } else {
                    noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_to_effective_tips_2, noticeCount);
                }
                break;
            case "shot_expired":
            case "long_expired":
            default:
                noticeTips = getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_cloud_open_tip);
        }
        return noticeTips;
    }

    @Override
    public void onClipListLoaded(HeMuConstant.HeMuStatus hemuStatus, List<GetClipFileList.ClipFileInfo> clipFileInfos, String devId) {
        // Only a successful timeline clip load is handled; other statuses from this callback are
        // ignored.
        switch (hemuStatus) {
            case TimelineClipsLoadSucceed:
                logger2.debug("<onClipFileListResponse> onClipFileListResponse size: " + (clipFileInfos == null ? 0 : clipFileInfos.size()));
                // Images are passed as null so that only clips are added; images already in
                // localMediaList from an earlier response are kept.
                buildMediaList(null,devId, clipFileInfos);
                String account = cameraInfo != null ? cameraInfo.getMac() : "all";
                boolean isCloudEnable = isCloudInUse(account);
                // This runs refreshAdapterData and then applyCloudState with the same flag, so the
                // empty view is updated by both.
                refreshAdapterData(isCloudEnable);
                applyCloudState(isCloudEnable);
                break;
        }
    }

    /**
     * Synchronized with the selection and refresh methods because it mutates the shared lists.
     * Each call appends to localMediaList and then rebuilds dateGroups from the whole list, so
     * image and clip responses accumulate until reloadCloudData clears them.
     */
    private synchronized void buildMediaList(List<GetImageListResult.ImageInfo> imageInfoList, String deviceId, List<GetClipFileList.ClipFileInfo> clipInfoFileList) {
        if (this.dateGroups == null) this.dateGroups = new ArrayList<>();
        this.dateGroups.clear();
        if (this.localMediaList == null) {
            this.localMediaList = new ArrayList<>();
        }
        if (this.clipInfoMap == null) {
            this.clipInfoMap = new HashMap<>();
        }
        // Images get media type 0 and the owning camera's region as their domain, or "" when no
        // camera matches the device id.
        if (imageInfoList != null && !ListUtils.isEmpty(imageInfoList)) {
            for (GetImageListResult.ImageInfo info : imageInfoList) {
                LocalMediaInfo mediaInfo = new LocalMediaInfo();
                mediaInfo.setAccount(UserInfo2.getInstance().getNickname());
                long times = info.fileTime;
                mediaInfo.setCreateDate(DateUtils2.formatDate(times, "yyyy-MM-dd"));
                mediaInfo.setCreateTime(times);
                mediaInfo.setDeviceId(deviceId);
                mediaInfo.setFileName(info.name);
                mediaInfo.setFilePath(info.getDownloadUrl());
                mediaInfo.setFileId(info.id);
                mediaInfo.setMediaType(0);
                CameraItemInfo ownerCamera = CameraController.getInstance().findCamera(mediaInfo.getDeviceId());
                mediaInfo.setDomain(ownerCamera != null ? ownerCamera.getRegion() : "");
                // Images are added only when contains finds no equal entry, so a repeated response
                // does not add the same image twice; clips below have no such check.
                if (!this.localMediaList.contains(mediaInfo)) {
                    this.localMediaList.add(mediaInfo);
                }
            }
        }

        if (!ListUtils.isEmpty(clipInfoFileList)) {
            // The play root is read once and used to build both the playing URL and the thumbnail
            // URL of every clip.
            String playRootPath = CameraController.getInstance().getPtzManager().getPlayParam();
            for (GetClipFileList.ClipFileInfo file : clipInfoFileList) {
                LocalMediaInfo mediaInfo = new LocalMediaInfo();
                mediaInfo.setAccount(UserInfo2.getInstance().getNickname());
                mediaInfo.setCreateDate(DateUtils2.formatDate(file.getFile_time(), "yyyy-MM-dd"));
                mediaInfo.setCreateTime(file.getFile_time());
                mediaInfo.setDeviceId("");
                mediaInfo.setFileName(file.getFile_name());
                mediaInfo.setFilePath(file.getPlayingUrl(playRootPath));
                mediaInfo.setFileId(file.getFile_id());
                mediaInfo.setMediaType(1);//视频
                mediaInfo.setThumbnailUrl(file.getThumbnailUrl(playRootPath));
                mediaInfo.setDomain("");
                // A clip's device id and domain stay empty on the media item; its source device id
                // is kept in the VideoClipItemInfo stored in clipInfoMap instead.
                this.localMediaList.add(mediaInfo);
                VideoClipItemInfo clipItemInfo = new VideoClipItemInfo(file, deviceId);
                // The key is the same playing URL set as the file path above, which is what
                // applyMediaSelection looks up.
                this.clipInfoMap.put(file.getPlayingUrl(playRootPath), clipItemInfo);
            }
        }

        // Sorting before grouping keeps the groups, and the items within each group, in comparator
        // order.
        Collections.sort(this.localMediaList, new CreateTimeComparator(this));
        for (LocalMediaInfo media : this.localMediaList) {
            String date = media.getCreateDate();
            // A key built only from the date string finds an existing group through contains and
            // indexOf; for example, two items with the same date string end up in one group, in
            // sorted order.
            LocalMedialDateInfo keyDate = new LocalMedialDateInfo(date);
            if (!this.dateGroups.contains(keyDate)) {
                List<LocalMediaInfo> mediaList = new ArrayList<>();
                mediaList.add(media);
                this.dateGroups.add(new LocalMedialDateInfo(date, mediaList));
            } else {
                int idx = this.dateGroups.indexOf(keyDate);
                this.dateGroups.get(idx).getLocalMediaInfoList().add(media);
            }
        }
        // An empty group is always inserted at index 0 after grouping, so dateGroups is never
        // empty after this method runs.
        this.dateGroups.add(0, new LocalMedialDateInfo());
    }

    private synchronized void refreshAdapterData(boolean isCloudEnable) {
        logger2.info(">>setAdapterData cloudStorageEnable <" + isCloudEnable + ">");
        // When cloud storage is not in use, neither the adapter nor the host listener is updated.
        if (!isCloudEnable) {
            return;
        }
        // An empty media list leaves the adapter's previous data in place; updateEmptyView below
        // then hides the grid instead.
        if (!ListUtils.isEmpty(localMediaList)) {
            adapter.setDateList(dateGroups);
            adapter.notifyDataChanged();
        }

        if (listener.getMediaType() == this.getCloudPageType()) {
            // Tells the host how many items exist only when the cloud page is active, with zero
            // when the list was never created.
            listener.onSwitchMode(localMediaList == null ? 0 : localMediaList.size());
        }

        updateEmptyView();
    }

    private void updateEmptyView() {
        // Returns without changes if called before findViews has set the views.
        if (emptyView == null || screenshotContainer == null || timingScreenshotButton == null) return;
        String srcId = this.cameraInfo != null ? this.cameraInfo.getSrcId() : "all";
        boolean isEmptyList = localMediaList == null || localMediaList.isEmpty();
        if (isEmptyList) {
            screenshotContainer.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            if(!screenshotEnabled){
                // With timed screenshots off, the button shows only for a single camera; in
                // account-wide mode it is GONE.
                timingScreenshotButton.setVisibility("all".equals(srcId) ? View.GONE : View.VISIBLE);
            }
            // This later check wins: for a C52 camera or when screenshots are on, the button ends
            // INVISIBLE even if the line above showed it.
            if((cameraInfo!=null&&cameraInfo.isC52())||screenshotEnabled){
                timingScreenshotButton.setVisibility(View.INVISIBLE);
            }


        } else {
            emptyView.setVisibility(View.GONE);
            screenshotContainer.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        adapter = new LocalMediaDateAdapter(getActivity(), dateGroups);
        recyclerView.setAdapter(adapter);
        // Two columns per row; the grouped layout manager takes the adapter so it can lay out
        // group headers separately from items.
        GroupedGridLayoutManager mLayoutManager = new GroupedGridLayoutManager(getActivity(), 2, adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        // Spacing of 1 dp, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 1.0f)));
        // Header taps go to ItemCheckChangeListener and item taps go to ChildItemClickListener;
        // both act back on this fragment through the static accessors.
        adapter.setOnHeaderClickListener(new ItemCheckChangeListener(this));
        adapter.setOnChildClickListener(new ChildItemClickListener(this));
    }

    private synchronized void applyMediaSelection(LocalMediaInfo mediaInfo, boolean isCheck) {
        // Type 0 means an image, and images are only counted; any other type is handled as a clip.
        boolean isImage = mediaInfo.getMediaType() == 0;
        if (isImage) {
            if (isCheck) {
                selectedImageCount++;
            } else {
                selectedImageCount--;
            }
        } else {
            // Expects the file path to be a key in clipInfoMap, which buildMediaList guarantees
            // for every clip it adds.
            VideoClipItemInfo clipSource = clipInfoMap.get(mediaInfo.getFilePath());
            String _srcId = clipSource.getSrcId();
            GetClipFileList.ClipFileInfo _file = clipSource.getVideoClipInfo();
            if (isCheck) {
                if (selectedClips.containsKey(_srcId)) {
                    selectedClips.get(_srcId).add(_file);
                } else {
                    List<GetClipFileList.ClipFileInfo> fileInfoList = new ArrayList<>();
                    fileInfoList.add(_file);
                    selectedClips.put(_srcId, fileInfoList);
                }
            } else {
                if (selectedClips.containsKey(_srcId)) {
                    if (selectedClips.get(_srcId).contains(_file)) {
                        selectedClips.get(_srcId).remove(_file);
                    }
                    if (selectedClips.get(_srcId).size() == 0) {
                        selectedClips.remove(_srcId);
                    }
                }
            }
            // Counts sources, not clips: two checked clips from camera A and one from B give 2;
            // unchecking B's only clip removes its key and gives 1.
            selectedClipSourceCount = selectedClips.keySet().size();
        }
    }

    private void applySelectionCount(int imgCount) {
        //设置文字
        if (imgCount <= 0) {
            deleteButton.setEnabled(false);
            deleteButton.setAlpha(0.2f);
            amountText.setVisibility(View.VISIBLE);
            amountText.setText(ResourceIds.StringIds.hardware_hemu_screenshot_title_select);
        } else {
            deleteButton.setEnabled(true);
            deleteButton.setAlpha(1f);
            amountText.setVisibility(View.VISIBLE);
            // The count is wrapped in a font tag so that Html.fromHtml shows only the number in a
            // different color between the two resource strings.
            String totalStr = getString(ResourceIds.StringIds.hardware_hemu_screenshot_had_selected)
                    + "<font color='#30C0B1'>" + imgCount + "</font>"
                    + getString(ResourceIds.StringIds.hardware_hemu_screenshot_sum);
            amountText.setText(Html.fromHtml(totalStr));
        }
    }

    private void confirmDelete() {
        // The count shown in the dialog is the number of selected paths; DeleteClickListener
        // handles the confirmation.
        int _size = selectedPaths.size();
        //确认删除
        DialogFactory.showBottomDialog(getActivity(), null, getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_hemu_screenshot_delete_count, _size),
                null, new DeleteClickListener(this), 1);
    }

    private ArrayList<NasBaseImageInfo> buildNasImageList() {
        ArrayList<NasBaseImageInfo> imageArrayList = null;
        // The formatter is rebuilt on every call from a resource pattern and the default locale,
        // and is then kept in the dateFormat field.
        dateFormat = new SimpleDateFormat(getString(ResourceIds.StringIds.hardware_cateye_time_format), Locale.getDefault());
        // Returns null, not an empty list, when dateGroups is empty, which is only the case before
        // the first buildMediaList call.
        if (!ListUtils.isEmpty(dateGroups)) {
            imageArrayList = new ArrayList<>();
            for (LocalMedialDateInfo y : dateGroups) {
                if (!ListUtils.isEmpty(y.getLocalMediaInfoList())) {
                    for (LocalMediaInfo x : y.getLocalMediaInfoList()) {
                        // Only images (type 0) are included; clips are skipped, and each image
                        // takes the name of its owning camera, or "" when none is found.
                        if (x.getMediaType() == 0) {
                            NasBaseImageInfo imageInfo = new NasBaseImageInfo();
                            imageInfo.setPath(x.getFilePath());
                            imageInfo.setCreateTime(dateFormat.format(x.getCreateTime()));
                            imageInfo.setLatitude("");
                            imageInfo.setDeviceId(x.getDeviceId());
                            imageInfo.setFileId(x.getFileId());
                            imageInfo.setDomain(x.getDomain());
                            ICameraInfo cameraItemInfo = CameraController.getInstance().findCamera(x.getDeviceId());
                            String deviceName = cameraItemInfo != null ? cameraItemInfo.getName() : "";
                            imageInfo.setName(deviceName);
                            imageArrayList.add(imageInfo);
                        }
                    }
                }
            }
        }
        return imageArrayList;

    }

    @Override
    public synchronized int onFirstHidden() {
        // Reports the total number of items, or zero before any data has arrived.
        return this.localMediaList == null ? 0 : this.localMediaList.size();
    }

    public int getCloudPageType(){
        // Page type 1 marks this as the cloud page when compared with the host listener's
        // getMediaType.
        return 1;
    }

    @Override
    public synchronized void setMediaFlag(boolean flag) {
        // The superclass call sets mediaFlag, which the adapter and the branch below then read.
        super.setMediaFlag(flag);
        if (adapter != null) {
            adapter.setSelectionMode(mediaFlag);
        }
        // Leaving selection mode clears the selected paths and clips, while the selection counters
        // keep their values until the next reload.
        if (!mediaFlag) {
            selectedPaths.clear();
            selectedClips.clear();
        }
        controlBar.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    /**
     * 判断是不是使用云存
     *
     * @return true 使用云存储
     */
    private boolean isCloudInUse(String srcId) {
        // "all" checks the account-wide status and any other id checks that account's status; only
        // the exact status "in_use" counts as enabled.
        String urlForAccount = "all".equals(srcId) ? CameraController.getInstance().getAccountUrl() : CameraController.getInstance().getUrlForAccount(srcId);
        return "in_use".equals(urlForAccount);
    }

    private void fetchClipStorage() {
        String srcId = cameraInfo != null ? cameraInfo.getSrcId() : "all";
        // In account-wide mode no storage request is made, and the usage view is updated with a
        // null result instead.
        if ("all".equals(srcId)) {
            updateStorageUi((ClipStorageResult) null);
        } else {
            CameraController.getInstance().getPtzManager().getClipStorage(srcId, new ClipStorageCallback(this));
        }

    }

    private int getServiceDays() {
        // Seven days is the floor for account-wide mode and the fallback when no camera matches.
        int tempdays = 7;
        List<CameraItemInfo> cameraInfoList = CameraController.getInstance().getCameraStoreInstance().getAllCameras();
        String mac = cameraInfo != null ? cameraInfo.getSrcId() : "";
        // Account-wide mode takes the largest service days of any camera, but never less than 7:
        // cameras with 3 and 30 days give 30, and cameras with 3 and 5 give 7.
        if (TextUtils.isEmpty(mac) || "all".equals(mac)) {
            for (CameraInfo info : cameraInfoList) {
                if (tempdays < info.getServiceDays()) {
                    tempdays = info.getServiceDays();
                }
            }
        } else {
            for (CameraItemInfo ci : cameraInfoList) {
                // A single camera uses the first entry whose source id matches and whose service
                // days are positive; zero or negative values keep the default of 7.
                if (mac.equals(ci.getSrcId()) && ci.getServiceDays() > 0) {
                    tempdays = ci.getServiceDays();
                    break;
                }
            }
        }
        return tempdays;
    }

    private void subscribeOrderStatus() {
        //监听订单信息
        CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.OrderDetailListener) this);
        String phone = UserInfo2.getInstance().getAccount();
        // With no camera info the listener is registered but no order request is sent.
        if (cameraInfo != null && cameraInfo.getSrcId() != null) {
            if ("all".equals(cameraInfo.getSrcId())) {
                CameraController.getInstance().fetchOrderDetailByPhone(phone);
            } else {
                CameraController.getInstance().fetchOrderDetailByNumber(phone, cameraInfo == null ? "" : cameraInfo.getMac());
            }
        }
    }

    private void requestCloudStorage(String srcId) {
        List<CameraItemInfo> list = CameraController.getInstance().getCameraStoreInstance().getAllCameras();
        // With no cameras stored, or in account-wide mode, the account-wide URL opens with an
        // empty source id; otherwise the per-camera URL opens with that id.
        if (list == null || list.isEmpty()) {
            String accountUrl = CameraController.getInstance().getAccountUrl();
            CameraController.getInstance().openUrlPackage(getActivity(), "", accountUrl);
        } else {
            if ("all".equals(srcId)) {
                String accountUrl = CameraController.getInstance().getAccountUrl();
                CameraController.getInstance().openUrlPackage(getActivity(), "", accountUrl);
            } else {
                String detailUrl = CameraController.getInstance().getUrlForAccount(srcId);
                CameraController.getInstance().openUrlPackage(getActivity(), srcId, detailUrl);
            }
        }
    }

    private void registerCloudListeners() {
        CameraListenerHub notifier = CameraController.getInstance().getStatusNotifier();
        // Each interface is cast explicitly so the matching addListener overload is chosen;
        // unregisterCloudListeners removes the same three in the same way.
        notifier.addListener((CameraCallbacks.ImageListListener) this);
        notifier.addListener((CameraCallbacks.ClipListListener) this);
        notifier.addListener((CameraCallbacks.ProfileListener) this);

    }

    private void unregisterCloudListeners() {
        CameraListenerHub notifier = CameraController.getInstance().getStatusNotifier();
        notifier.removeListener((CameraCallbacks.ImageListListener) this);
        notifier.removeListener((CameraCallbacks.ClipListListener) this);
        notifier.removeListener((CameraCallbacks.ProfileListener) this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterCloudListeners();
        // The order listener is removed separately because subscribeOrderStatus adds it outside
        // registerCloudListeners.
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.OrderDetailListener) this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.tv_open) {
            if(cameraInfo!=null){
                // The open button passes the camera's MAC as the source id, so the per-camera URL
                // is chosen unless that MAC is "all".
                requestCloudStorage(cameraInfo.getMac());
            }
        } else if (id == ResourceIds.ViewIds.btn_set_timing_screenshot) {
            if (cameraInfo != null) {
                // The 1002 passed here is the same value that onActivityResult checks to read back
                // the chosen screenshot interval.
                HeMuTimedScreenshotSetActivity.start(getActivity(),cameraInfo.getSrcId(),
                        true,"Off",-1,1002,"",cameraInfo.getChannelNum());
            }
        } else if (id == ResourceIds.ViewIds.iv_delete) {
            confirmDelete();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity  activity = getActivity();
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1001) {
            ArrayList<String> needDeleteFilePath = data.getStringArrayListExtra("intent_need_delete_file_path");
            int imageFromType = data.getIntExtra("image_from_type", 103);
            ListUtils.isEmpty(needDeleteFilePath);
        } else if (requestCode == 1002) {
            int currentSclection = data.getIntExtra("com.evrerel.universalapp.smarthome.control.hemu.camera.activity.screen_short_time",0);
            logger2.info("currentSclection" + currentSclection);
            // A non-zero interval means timed screenshots are on, so the button is removed; zero
            // shows it again.
            if(currentSclection!=0){
                timingScreenshotButton.setVisibility(View.GONE);
                screenshotEnabled =true;
            } else {
                timingScreenshotButton.setVisibility(View.VISIBLE);
                screenshotEnabled =false;
            }
        }
    }

    @Override
    public void onOrderDetail(String devId, ResponseOrderDetail responseOrderDetail) {
        // Unsubscribes first so that this handler runs only once per subscribeOrderStatus call.
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.OrderDetailListener) this);
        // Unlike onResume, this check uses the device id delivered with the order, not the camera
        // info.
        boolean isCloudEnable = isCloudInUse(devId);
        if (isCloudEnable) {
            fetchClipStorage();
            logger2.info("fetchCloudData when onOrderLoaded");
            reloadCloudData();
        } else {
            // When cloud storage is still not in use, storage usage is cleared with a null result
            // instead of being fetched.
            updateStorageUi((ClipStorageResult) null);
        }
        applyCloudState(isCloudEnable);
    }

    @Override
    public void onImageListLoaded(HeMuConstant.HeMuStatus hemuStatus, final List<GetImageListResult.ImageInfo> imageInfoList, final String devId) {
        Activity  activity = getActivity();
        if(activity!=null && !activity.isFinishing()){
            // Responses that arrive after the activity is gone or finishing are dropped; otherwise
            // TimingImageStatusTask handles them on the UI thread.
            activity.runOnUiThread(new TimingImageStatusTask(this, hemuStatus, imageInfoList, devId));
        }

    }


    // Accessors for the listeners of app.velvizo.camera.listener that act for this page.

    public static LocalMediaDateAdapter getAdapter(CloudScreenshotFragment fragment) {
        return fragment.adapter;
    }

    public static CameraItemInfo getCameraInfo(CloudScreenshotFragment fragment) {
        return fragment.cameraInfo;
    }

    public static Logger2 getLogger(CloudScreenshotFragment fragment) {
        return fragment.logger2;
    }

    public static List<String> getSelectedPaths(CloudScreenshotFragment fragment) {
        return fragment.selectedPaths;
    }

    public static List<LocalMediaInfo> getLocalMediaList(CloudScreenshotFragment fragment) {
        return fragment.localMediaList;
    }

    public static List<LocalMedialDateInfo> getDateGroups(CloudScreenshotFragment fragment) {
        return fragment.dateGroups;
    }

    public static Map<String, List<GetClipFileList.ClipFileInfo>> getSelectedClips(CloudScreenshotFragment fragment) {
        return fragment.selectedClips;
    }

    public static View getUsageView(CloudScreenshotFragment fragment) {
        return fragment.usageView;
    }

    public static int getSelectedImageCount(CloudScreenshotFragment fragment) {
        return fragment.selectedImageCount;
    }

    public static int getSelectedClipSourceCount(CloudScreenshotFragment fragment) {
        return fragment.selectedClipSourceCount;
    }

    public static int getImageResponseCount(CloudScreenshotFragment fragment) {
        return fragment.imageResponseCount;
    }

    public static int getClipResponseCount(CloudScreenshotFragment fragment) {
        return fragment.clipResponseCount;
    }

    public static int nextImageIndex(CloudScreenshotFragment fragment) {
        // Pre-increment returns the new count, so the first response after a reload returns 1.
        return ++fragment.imageResponseCount;
    }

    public static int nextClipResponse(CloudScreenshotFragment fragment) {
        return ++fragment.clipResponseCount;
    }

    public static ArrayList<NasBaseImageInfo> getNasImageList(CloudScreenshotFragment fragment) {
        // May return null when dateGroups is empty.
        return fragment.buildNasImageList();
    }

    public static void applyMediaList(CloudScreenshotFragment fragment, List<GetImageListResult.ImageInfo> imageInfoList,
                                      String deviceId, List<GetClipFileList.ClipFileInfo> clipInfoFileList) {
        fragment.buildMediaList(imageInfoList, deviceId, clipInfoFileList);
    }

    public static boolean checkCloudInUse(CloudScreenshotFragment fragment, String srcId) {
        return fragment.isCloudInUse(srcId);
    }

    public static void applyAdapterRefresh(CloudScreenshotFragment fragment, boolean isCloudEnable) {
        // Despite its name, this calls applyCloudState, which updates the views only and does not
        // set adapter data.
        fragment.applyCloudState(isCloudEnable);
    }

    public static void refreshAdapterData(CloudScreenshotFragment fragment, boolean isCloudEnable) {
        // Unlike applyAdapterRefresh, this sets the adapter's data and then updates the empty
        // view.
        fragment.refreshAdapterData(isCloudEnable);
    }

    public static void applyClipStorageResult(CloudScreenshotFragment fragment, ClipStorageResult response) {
        fragment.updateStorageUi(response);
    }

    public static void applyMediaSelection(CloudScreenshotFragment fragment, LocalMediaInfo mediaInfo, boolean isCheck) {
        fragment.applyMediaSelection(mediaInfo, isCheck);
    }

    public static void applySelectionCount(CloudScreenshotFragment fragment, int imgCount) {
        fragment.applySelectionCount(imgCount);
    }

    public static void fetchClipPlayUrlsFor(CloudScreenshotFragment fragment, String srcId, List<GetClipFileList.ClipFileInfo> clipFileInfos) {
        // Deletes the given clip files for that source through fetchClipPlayUrls, using the first
        // non-empty region as the domain.
        fragment.fetchClipPlayUrls(srcId, clipFileInfos);
    }

    public static void playMedia(CloudScreenshotFragment fragment, LocalMediaInfo localMediaInfo) {
        fragment.playVideo(localMediaInfo);
    }

    public static void refreshEmptyView(CloudScreenshotFragment fragment) {
        fragment.updateEmptyView();
    }

    public static void reloadCloudDataFor(CloudScreenshotFragment fragment) {
        // Clears the lists and counters and sends new image and camera requests; the results
        // arrive again through the registered callbacks.
        fragment.reloadCloudData();
    }
}
