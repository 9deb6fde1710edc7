/*
 * Shows camera notices for one camera or for "all" cameras on a chosen day: a title, a horizontal
 * date strip and a sticky-header list of notices grouped by hour. initViewsAndEvents builds
 * cameraList, wires the views and registers this screen as date and order-detail listener on the
 * controller's status notifier; onDestroy removes both. onResume, date picks and the callbacks
 * each test whether the selected camera's cloud status reads "in_use", then either start an
 * io-thread notice subscription or ask for order details and show the cloud tips panel. Marked
 * dates are merged per srcId in noticeCache and pushed to the date strip. Static accessors at the
 * end let the listener classes read and drive this state.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuNoticeAdapter;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeGroup;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import com.evrerel.universalapp.smarthome.view.HorizontalDateViewPager;
import com.v2.nhe.model.ICameraInfo;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.camera.hemu.task.CameraListenerHub;
import app.velvizo.camera.listeners.NoticeCountSource;
import app.velvizo.camera.listeners.NoticeItemClickListener;
import app.velvizo.camera.listeners.NoticeListConsumer;
import app.velvizo.camera.listeners.NoticeMapObserver;
import app.velvizo.camera.listeners.NoticeRetryConsumer;
import app.velvizo.camera.listeners.NoticeScrollListener;
import app.velvizo.camera.listeners.NoticeSubscriber;
import app.velvizo.camera.listeners.PopupDismissListener;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.popup.ChoosePopupWindow;
import app.device2.Logger2;
import app.lock.ui.decoration.StickyHeaderDecoration;
import app.util.TimeUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 和目提醒页面
 */
public class HeMuNoticeActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.DateListener,
        CameraCallbacks.OrderDetailListener , HorizontalDateViewPager.DateSelectListener{
    /**
     * Holds the srcId of the chosen camera, with "all" meaning every camera. The title, the
     * service-day range, the popup selection, the cloud checks and the notice counts all branch on
     * this exact string.
     */
    public String selectedSrcId = "all";
    public TextView titleView;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    public HorizontalDateViewPager datePicker;
    /**
     * Holds the day whose notices are shown. It stays null until the end of initViewsAndEvents and
     * is replaced on each date pick.
     */
    public Date selectedDate;
    public RecyclerView noticeList;
    public HeMuNoticeAdapter adapter;
    public TextView openView, openTipsView, notOpenView;
    public View emptyView;
    public View cloudStorageView;

    public int pageIndex;
    /**
     * Formats dates as yyyy-MM-dd for log lines and as the date key passed to the notice store
     * counts.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public Logger2 logger = HeMuLogger.cameraLog(HeMuNoticeActivity.class.getSimpleName());

    /**
     * Both extras are written by start, but getBundleExtras reads only the srcId key.
     */
    public static final String INTENT_KEY_SELECTED_SRC_ID = "intent_key_selected_src_id";
    public static final String INTENT_KEY_SELECTED_ORDER_STATUS = "intent_key_selected_order_status";
    /**
     * After initCameraList, index 0 is always the synthetic "all" entry and the store's cameras
     * follow. togglePopup uses these indexes as popup positions and flag keys.
     */
    public List<CameraItemInfo> cameraList = new ArrayList<>();

    // marked dates cached per srcId
    public HashMap<String, HashMap<String, Boolean>> noticeCache = new HashMap<>();

    public Disposable subscription = null;

    @Override
    public void getBundleExtras(Bundle extras) {
        // Resets to "all" first, so a missing bundle or a missing key keeps the default. An empty
        // string, which start stores for a null srcId, also maps to "all".
        selectedSrcId = "all";
        if (extras != null) {
            String srcId = extras.getString(INTENT_KEY_SELECTED_SRC_ID);
            if (srcId != null) {
                selectedSrcId = TextUtils.isEmpty(srcId) ? "all" : srcId;
                logger.debug("selected srcId: " + selectedSrcId);
            }
        }
    }


    /**
     * A null context returns without starting anything. A null srcId is written as "" so the
     * screen falls back to "all". FLAG_ACTIVITY_NEW_TASK lets the caller pass a context that is
     * not an activity.
     */
    public static void start(Context context, String srcId, String orderStatus) {
        if(context == null) {
            return;
        }
        Intent intent = new Intent(context, HeMuNoticeActivity.class);
        intent.putExtra(INTENT_KEY_SELECTED_SRC_ID, srcId == null ? "" : srcId);
        intent.putExtra(INTENT_KEY_SELECTED_ORDER_STATUS, orderStatus);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_camera_notice;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters here. cameraList must be filled before initViews, because initViews asks
        // getServiceDays for the date range and that scans the list. updateTitle needs titleView,
        // which initViews binds.
        initCameraList();

        initViews();
        bindClickListeners();
        updateTitle();

        registerListeners();

        // onResume and the date callbacks read selectedDate, so it has to be set here, before they
        // run.
        selectedDate = new Date(System.currentTimeMillis());
    }

    private void initCameraList() {
        // Clearing first keeps the list from growing if it is rebuilt.
        cameraList.clear();

        // 列表第一项
        CameraItemInfo allInfo = new CameraItemInfo("all");
        allInfo.setName(getResources().getString(R.string.hardware_hemu_notice_all));
        cameraList.add(allInfo);

        List<CameraItemInfo> cameras = new ArrayList<>();

        cameras = CameraController.getInstance().getCameraStoreInstance().getAllCameras();
        if(cameras != null && !cameras.isEmpty()) {
            cameraList.addAll(cameras);

            int openShareCount = 0;
            for(CameraItemInfo info : cameras) {
                if(info.isPrivateShare()) {
                    openShareCount++;
                }
            }

            // The "all" entry gets share state 3 only when every camera is a private share;
            // otherwise it gets -1. For example, 2 shared out of 3 gives -1. With no cameras the
            // state is never set.
            allInfo.setShareState(openShareCount == cameras.size() ? 3 : -1);
        }
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_title);
        arrowView = findViewById(R.id.iv_arrow_down);
        datePicker = findViewById(R.id.datePicker);
        arrowView.setVisibility(View.GONE);

        Date today = new Date(System.currentTimeMillis());
        Calendar c = Calendar.getInstance();
        // The earliest selectable day is today minus getServiceDays. With the default of 7, the
        // strip runs from today back seven days.
        c.add(Calendar.DAY_OF_MONTH, -getServiceDays());
        Date fistDate = c.getTime();
        // Today is passed first and the earliest day second.
        datePicker.setDateRange(today, fistDate, true);
                datePicker.setItemSelectListener(this);
        noticeList = (RecyclerView) findViewById(R.id.rv_notice);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new HeMuNoticeAdapter((this));
        noticeList.setLayoutManager(linearLayoutManager);
        // The decoration is built on the adapter so it can draw the hour headers from the same
        // groups the list shows.
        StickyHeaderDecoration headersDecoration = new StickyHeaderDecoration(adapter);
        noticeList.addItemDecoration(headersDecoration);
        noticeList.setAdapter(adapter);
        noticeList.addOnScrollListener(new NoticeScrollListener(this));

        openView = findViewById(R.id.tv_open);
        openTipsView = findViewById(R.id.tv_open_tips);
        notOpenView = findViewById(R.id.tv_not_open);
        emptyView = findViewById(R.id.rl_empty);
        cloudStorageView = findViewById(R.id.rl_cloud_storage);
    }


    /**
     * For "all" or an empty srcId, the result is the largest of 7 and every entry's service days:
     * cameras with 3, 30 and 15 give 30, and a single camera with 3 gives 7. For a single camera,
     * the first entry with a matching srcId and positive days returns its own value, which may be
     * below 7, so 3 gives 3. No match, or 0 days, falls back to 7.
     */
    private int getServiceDays() {

        int maxServiceDays = 7;
        // 全部
        if (TextUtils.isEmpty(selectedSrcId) || "all".equals(selectedSrcId)) {
            for (int i = 0; i < cameraList.size(); i++) {
                CameraItemInfo itemInfo = cameraList.get(i);
                if (maxServiceDays < itemInfo.getServiceDays()) {
                    maxServiceDays = itemInfo.getServiceDays();
                }
            }
            return maxServiceDays;
        }
        // 非全部
        for (int i = 0; i < cameraList.size(); i++) {
            CameraItemInfo itemInfo = cameraList.get(i);
            if (selectedSrcId.equals(itemInfo.getSrcId())) {
                if (itemInfo.getServiceDays() > 0) {
                    return itemInfo.getServiceDays();
                }
            }
        }

        return maxServiceDays;

    }


    private void bindClickListeners() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_time).setOnClickListener(this);
        findViewById(R.id.tv_open).setOnClickListener(this);
    }

    private void registerListeners() {
        // These two registrations are mirrored by the two removals in unregisterListeners. The
        // casts pick the same listener type in both places.
        CameraListenerHub statusListenerManager = CameraController.getInstance().getStatusNotifier();
        statusListenerManager.addListener((CameraCallbacks.DateListener) this);
        statusListenerManager.addListener((CameraCallbacks.OrderDetailListener) this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status check takes the camera's getMac value, not the srcId itself. The same lookup
        // is used in every path that tests cloud status.
        String srcId = getMacBySrcId(selectedSrcId);
        boolean isInUse = isCloudInUse(srcId);
        // Loading is shown before either branch. It is hidden later by reloadNotices or
        // onOrderDetail, not here.
        showLoading();
        if(isInUse) {
            // Status 1 with the current time is the resume and order-detail form of the
            // subscription; a date pick uses status 0 with the picked day.
            subscribeNotices(System.currentTimeMillis(), 1);
        } else {
            // When cloud service is not in use, the order detail is requested instead. The screen
            // reacts to the answer in onOrderDetail.
            refreshCloudState();
        }
        // Runs in both branches, so the date strip marks are refreshed on every resume.
        refreshNotices(isInUse);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterListeners();
    }

    private void unregisterListeners() {
        CameraListenerHub statusListenerManager = CameraController.getInstance().getStatusNotifier();
        statusListenerManager.removeListener((CameraCallbacks.DateListener) this);
        statusListenerManager.removeListener((CameraCallbacks.OrderDetailListener) this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (R.id.iv_back == viewId) {
            finish();
        } else if (R.id.iv_time == viewId) {
            // The time button jumps back to page 0 with animation. If the strip is already there,
            // it clicks the first item instead.
            if( datePicker.getCurrentItem() != 0) {
                datePicker.setCurrentItem(0, true);
            } else {
                datePicker.clickFirstItem();
            }
        } else if (R.id.tv_open == viewId) {
            String srcId = getMacBySrcId(selectedSrcId);
            // The open button uses the same getMac value that the status checks use.
            openCloudService(srcId);
        } else if (viewId == R.id.tv_title
                || viewId == R.id.iv_arrow_down) {
            togglePopup();
        }
    }

    /**
     * A second call while the popup is showing only dismisses it. Otherwise a new popup is built
     * each time from the current cameraList.
     */
    private void togglePopup() {
        if (popupWindow != null
                && popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {

            List<String> popupData = new ArrayList<>();
            Map<Integer, Boolean> newFlags = new HashMap<>();
            int i = 0;
            if(cameraList != null && !TextUtils.isEmpty(selectedSrcId)) {
                for (int index = 0; index < cameraList.size(); index++) {
                    CameraItemInfo info = cameraList.get(index);
                    if (selectedSrcId.equals(info.getSrcId())) {
                        // The selected position ends at the last entry whose srcId matches, and
                        // defaults to 0, the "all" entry, when none matches.
                        i = index;
                    }
                    popupData.add(info.getName());
                    if(info.isPrivateShare()) {
                        // The map holds false only for shared cameras' indexes. For example,
                        // shared cameras at indexes 2 and 4 give {2: false, 4: false}.
                        newFlags.put(index, false);
                    }
                }
            }
            popupWindow = ChoosePopupWindow.createChoosePopup(this, popupData, newFlags, i, new NoticeItemClickListener(this));
            popupWindow.setOnDismissListener(new PopupDismissListener(this));
            popupWindow.showAsDropDown(findViewById(R.id.tv_title));
            // The arrow is flipped while the popup is open. PopupDismissListener receives this
            // activity for the dismiss side.
            arrowView.setRotation(180);

        }
    }

    private void showLoading() {
        showProgress("");
    }

    /**
     * When service is not in use, this only hides loading, because there is nothing to fetch.
     * Otherwise it fetches the list for the nickname, srcId and selectedDate from offset 0L on the
     * io thread, delivers it on the main thread to NoticeListConsumer, and ends the subscription
     * with the activity lifecycle.
     */
    private void reloadNotices(boolean isInUse) {
        if (!isInUse) {
            hideLoading();
        } else {
            CameraController.getInstance()
                    .fetchNoticeListObservable(this, UserInfo2.getInstance().getNickname(), selectedSrcId, selectedDate, 0L)
                    .compose(this.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new NoticeListConsumer(this, isInUse));
        }
    }

    public void hideLoading() {
        hideProgress();
    }


    @Override
    public void onDateSelected(Date date) {
        logger.info("onItemSelected date: " + dateFormat.format(date));
        this.selectedDate = date;
        showLoading();
        String srcId = getMacBySrcId(selectedSrcId);
        boolean isInUse = isCloudInUse(srcId);
        if (isInUse) {
            subscribeNotices(selectedDate.getTime(), 0);
        } else {
            // With no cloud service, nothing loads for the new day, so loading is hidden at once.
            hideLoading();
        }
        refreshNotices(isInUse);
    }

    @Override
    public void onOrderDetail(String srcId, ResponseOrderDetail responseOrderDetail) {
        String srcId1 = getMacBySrcId(selectedSrcId);
        boolean isInUse = isCloudInUse(srcId1);
        if (isInUse) {
            subscribeNotices(System.currentTimeMillis(), 1);
        } else {
            hideLoading();
            // Without service, the list is hidden and the cloud panel and its texts are set for
            // the current share state.
            switchNoticeViews(isPrivateShare(selectedSrcId), false);
            updateCloudTips(isPrivateShare(selectedSrcId), false);
        }
        refreshNotices(isInUse);
    }

    @Override
    public void onDateSelected(Date date, boolean isAdd) {
        logger.debug("onNoticeListChanged && isAdd <" + isAdd + ">");
        hideLoading();
        String srcId = getMacBySrcId(selectedSrcId);
        boolean isInUse = isCloudInUse(srcId);
        // The list is reloaded only when the changed day is the one on screen. Changes for other
        // days only update the strip marks through refreshNotices.
        if (TimeUtil.isSameDay(date.getTime(), selectedDate.getTime())) {
            logger.debug("reset adapter after date changed!!!");
            reloadNotices(isInUse);
        }
        refreshNotices(isInUse);
    }


    private void updateTitle() {
        // 显示选中设备名称
        if (TextUtils.isEmpty(selectedSrcId) || "all".equals(selectedSrcId)) {
            titleView.setText(getResources().getString(R.string.hardware_hemu_notice_all));
        } else {
            // If the controller does not know the srcId, the title falls back to the "all" text
            // rather than staying blank.
            ICameraInfo itemInfo = CameraController.getInstance().findCamera(selectedSrcId);
            if(itemInfo != null) {
                titleView.setText(itemInfo.getName());
            } else {
                titleView.setText(getResources().getString(R.string.hardware_hemu_notice_all));
            }
        }
    }


    /**
     * Returns null, not an empty map, for null or empty input. Callers of groupNotices get null
     * when there are no notices.
     */
    public Map<String, NoticeGroup> sortByHour(Map<String, NoticeGroup> map) {
        if (map == null || map.isEmpty()) {
            return null;
        } else {
            Map<String, NoticeGroup> sortedMap = new TreeMap(new MapKeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }
    }

    // sorts hour keys in descending order
    private static class MapKeyComparator implements Comparator<String>, Serializable {
        public static final long serialVersionUID = -4144259942113761246L;

        @Override
        public int compare(String keyA, String keyB) {
            // Keys are parsed as integers so hours sort by value: "9", "14" and "3" come out as
            // 14, 9, 3. A plain string compare would put "9" first. A key that is not a number
            // throws NumberFormatException.
            Integer hA = Integer.valueOf(keyA);
            Integer hB = Integer.valueOf(keyB);
            return hB.compareTo(hA);
        }
    }

    /**
     * If the store has no cameras yet, or the srcId is "all", the account page opens with an empty
     * srcId. Otherwise the camera's own account URL opens with that srcId.
     */
    private void openCloudService(String srcId) {
        List<CameraItemInfo> cameras = CameraController.getInstance().getCameraStoreInstance().getAllCameras();
        if(cameras == null || cameras.isEmpty() ) {
            // 如果第一处调用相机列表接口未返回，跳转账号页面
            String userZone = CameraController.getInstance().getAccountUrl();
            CameraController.getInstance().openUrlPackage(this, "", userZone);
        } else {
            if("all".equals(srcId)) {
                // 账号页面跳转
                String userZone = CameraController.getInstance().getAccountUrl();
                CameraController.getInstance().openUrlPackage(this, "", userZone);
            } else {
                String url = CameraController.getInstance().getUrlForAccount(srcId);
                CameraController.getInstance().openUrlPackage(this, srcId, url);
            }
        }
    }

    /**
     * The "all" case asks by the account; a single camera asks with the account and the camera's
     * getMac value. Neither call returns data here.
     */
    private void refreshCloudState() {
        String userId = UserInfo2.getInstance().getAccount();
        if ("all".equals(selectedSrcId)) {
            CameraController.getInstance().fetchOrderDetailByPhone(userId);
        } else {
            CameraController.getInstance().fetchOrderDetailByNumber(userId, getMacBySrcId(selectedSrcId));
        }
    }

    /**
     * Returns the first matching entry's share flag. It returns false for an empty or unknown
     * srcId.
     */
    private boolean isPrivateShare(String srcId) {

        if(TextUtils.isEmpty(srcId)) {
            return false;
        }
        if(cameraList != null && !cameraList.isEmpty()) {
            for(CameraItemInfo item : cameraList) {
                if(srcId.equals(item.getSrcId())) {
                    return item.isPrivateShare();
                }
            }
        }
        return false;
    }

    /**
     * Returns "" for an empty or unknown srcId. For "all" it returns the placeholder entry's
     * getMac value.
     */
    private String getMacBySrcId(String srcId) {
        if(TextUtils.isEmpty(srcId)) {
            return "";
        }
        if(cameraList != null && !cameraList.isEmpty()) {
            for(CameraItemInfo item : cameraList) {
                if(srcId.equals(item.getSrcId())) {
                    return item.getMac();
                }
            }
        }
        return "";
    }

    /**
     * Only the exact string "in_use" counts as in use. Any other status, including null, counts as
     * not in use, because the literal is on the left of equals.
     */
    private boolean isCloudInUse(String srcId) {
        String urlType;
        if("all".equals(srcId)) {
            urlType = CameraController.getInstance().getAccountUrl();
        } else {
            urlType = CameraController.getInstance().getUrlForAccount(srcId);
        }
        return "in_use".equals(urlType);
    }

    private void updateCloudTips(boolean isPrivate, boolean isInUse) {
        if(isPrivate) {
            // INVISIBLE hides the open button but keeps its space in the layout.
            openView.setVisibility(View.INVISIBLE);
            notOpenView.setText(getResources().getString(R.string.hardware_hemu_notice_shared_title));
            openTipsView.setText(getResources().getString(R.string.hardware_hemu_notice_shared_tip));
        } else {
            openView.setVisibility(View.VISIBLE);
            // When service is in use, the texts are left as they were.
            if(!isInUse) {
                if (!"all".equals(selectedSrcId)) {
                    String srcId = getMacBySrcId(selectedSrcId);
                    notOpenView.setText(getCloudTitle(srcId));
                    openTipsView.setText(getCloudTips(srcId));
                    openView.setText(getCloudButtonText(srcId));
                } else {
                    String userZone = CameraController.getInstance().getAccountUrl();
                    // For "all", only the two account states below set new texts; any other
                    // account state keeps the previous texts.
                    if ("not_associated".equals(userZone)) {
                        notOpenView.setText(getResources().getString(R.string.hardware_hemu_notice_cloud_not_bind));
                        openTipsView.setText(getResources().getString(R.string.hardware_hemu_notice_cloud_bind_tip));
                        openView.setText(getResources().getString(R.string.hardware_hemu_cloud_bind_now));
                    } else if ("long_expired".equals(userZone)) {
                        notOpenView.setText(getResources().getString(R.string.hardware_hemu_notice_cloud_not_open));
                        openTipsView.setText(getResources().getString(R.string.hardware_hemu_notice_cloud_open_tip));
                        openView.setText(getResources().getString(R.string.hardware_hemu_cloud_open_now));
                    }
                }
            }
        }
    }

    /**
     * Starts from the "not open" title and overrides it for two states. The status must be
     * non-null, since a switch on a null String throws NullPointerException.
     */
    private String getCloudTitle(String srcId) {
        String cloudService = CameraController.getInstance().getUrlForAccount(srcId);
        String notice = getResources().getString(R.string.hardware_hemu_notice_cloud_not_open);
        switch (cloudService) {
            case "not_associated":
                notice = getResources().getString(R.string.hardware_hemu_notice_cloud_to_associate_title);
                break;
            case "not_effective":
                notice = getResources().getString(R.string.hardware_hemu_notice_cloud_to_effective_title);
                break;
        }
        return notice;
    }


    private String getCloudTips(String srcId) {
        String cloudService = CameraController.getInstance().getUrlForAccount(srcId);
        String notice = getResources().getString(R.string.hardware_hemu_notice_cloud_open_tip);
        int noticeCount = 0;
        // not_effective chooses between two tips by the camera's notice count: 0 gives tips_1, and
        // 5 formats tips_2 with 5. long_expired and shot_expired keep the default open tip.
        switch (cloudService) {
            case "not_associated":
                notice = getResources().getString(R.string.hardware_hemu_notice_cloud_to_associate_tips);
                break;
            case "not_effective":
                noticeCount = CameraController.getInstance().getNoticeCount(srcId);
                if(noticeCount == 0) {
                    notice = getResources().getString(R.string.hardware_hemu_notice_cloud_to_effective_tips_1);
                } else {
                    notice = getResources().getString(R.string.hardware_hemu_notice_cloud_to_effective_tips_2, noticeCount);
                }
                break;
            case "long_expired":
            case "shot_expired":
                break;
        }
        return notice;
    }

    /**
     * Starts from "open now" and swaps in the associate or effective button text for those two
     * states.
     */
    private String getCloudButtonText(String srcId) {
        String url = CameraController.getInstance().getUrlForAccount(srcId);
        String buttonText = getResources().getString(R.string.hardware_hemu_cloud_open_now);
        switch (url) {
            case "not_associated":
                buttonText = getResources().getString(R.string.hardware_hemu_notice_cloud_to_associate_go);
                break;
            case "not_effective":
                buttonText = getResources().getString(R.string.hardware_hemu_notice_cloud_to_effective_go);
                break;
        }
        return buttonText;
    }

    private void loadNoticeList(long time, int status) {
        logger.info("fetchNoticeList 3");
        // This is reached only through invokeLoadNoticeList; the shown methods here never call it
        // directly.
        CameraController.getInstance().fetchNoticeData(this, time, status);
    }

    /**
     * time and status go to NoticeRetryConsumer unchanged. The source runs on the io thread, the
     * consumer runs on the main thread, and the subscription is bound to the lifecycle.
     */
    private void subscribeNotices(long time, int status) {
        Observable.create(new NoticeCountSource(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new NoticeRetryConsumer(this, time, status));
    }


    private void checkIsEmpty() {
        logger.info("checkIsEmpty");
        // Returns early while views are unbound. adapter itself is not checked, so this assumes
        // initViews has run.
        if (emptyView == null
                || noticeList == null) {
            return;
        }
        List<NoticeGroup> groups = adapter.getGroups();
        if (groups == null || groups.isEmpty()) {
            noticeList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            noticeList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each notice is bucketed by HOUR_OF_DAY of its start time in the default time zone, as an
     * unpadded string. A start at 14:05 goes under "14" and a start at 09:30 under "9". Within a
     * group, notices keep their input order.
     */
    private Map<String, NoticeGroup> groupNotices(List<NoticeInfo> notices) {
        // key -> hour
        Map<String, NoticeGroup> groupMap = new HashMap<>();
        if (notices != null && !notices.isEmpty()) {
            ListIterator<NoticeInfo> iterator = notices.listIterator();
            NoticeInfo entry = null;
            String currentHour;
            Calendar calendar = Calendar.getInstance();
            while (iterator.hasNext()) {
                entry = iterator.next();
                calendar.setTimeInMillis(entry.getStartTime());
                currentHour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
                // new group
                if (!groupMap.containsKey(currentHour)) {
                    NoticeGroup noticeGroup = new NoticeGroup();
                    noticeGroup.add(entry);
                    groupMap.put(currentHour, noticeGroup);
                } else {
                    groupMap.get(currentHour).add(entry);
                }
            }
        }
        return sortByHour(groupMap);
    }

    private int countNoticesForDate() {
        // The count key is selectedDate formatted by dateFormat, so it follows the default time
        // zone.
        String selectedDateString = dateFormat.format(selectedDate);
        int count = 0;
        if ("all".equals(selectedSrcId)) {
            // 总和
            count = CameraController.getInstance()
                    .getNoticeStore().countAllNotices(this, UserInfo2.getInstance().getNickname(), selectedDateString);
        } else {
            // 单台
            count = CameraController.getInstance()
                    .getNoticeStore().countDeviceNotices(this, UserInfo2.getInstance().getNickname(), selectedDateString, selectedSrcId);
        }
        return count;
    }

    private void refreshNotices(boolean isInUse) {
        if(!isInUse) {
            // Without service, an empty map is passed so updateCache only re-applies what is
            // already cached and adds nothing.
            updateCache(selectedSrcId, new HashMap<>());
        } else {
            // With service, NoticeSubscriber produces marks on the io thread and NoticeMapObserver
            // handles them on the main thread.
            Observable.create(new NoticeSubscriber(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new NoticeMapObserver(this));
        }
    }

    private void updateCache(String srcId, HashMap<String, Boolean> map) {
        // A null or empty map leaves the cache untouched and re-applies the cached marks, which
        // are null if this srcId was never cached.
        if(map == null || map.isEmpty()) {
            if (datePicker != null) {
                datePicker.setMarkedDates(noticeCache.get(srcId));
            }
        } else {
            if (!noticeCache.containsKey(srcId)) {
                // The first map for a srcId is stored as is, so later merges change that same map
                // object.
                noticeCache.put(srcId, map);
            } else {
                HashMap<String, Boolean> oldMap = noticeCache.get(srcId);
                if(oldMap.isEmpty()) {
                    oldMap.putAll(map);
                } else {
                    // New entries overwrite old ones key by key. Cache {a: true} merged with {a:
                    // false, b: true} gives {a: false, b: true}.
                    Set<Map.Entry<String, Boolean>> entrySet = map.entrySet();
                    for(Map.Entry<String, Boolean> entry : entrySet) {
                        oldMap.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            if (datePicker != null) {
                datePicker.setMarkedDates(noticeCache.get(srcId));
            }
        }
    }

    private void applyNoticeGroups(List<NoticeGroup> groups) {
        // The groups are set first so checkIsEmpty reads the new list.
        adapter.setGroups(groups);
        checkIsEmpty();
    }

    private void switchNoticeViews(boolean isSharedMode, boolean isInUse) {
        logger.info("switchNoticeViews");
        // emptyView is not checked here, unlike in checkIsEmpty.
        if(noticeList == null || cloudStorageView == null) {
            return;
        }
        // In shared mode, the cloud panel is shown whatever isInUse is, and both the list and the
        // empty view are hidden.
        if (isSharedMode) {
            noticeList.setVisibility(View.GONE);
            cloudStorageView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE );
        } else {
            logger.info("switchNoticeViews 1");
            // When service is in use, the list is shown first; checkIsEmpty may then swap it for
            // the empty view.
            noticeList.setVisibility(isInUse ? View.VISIBLE : View.GONE);
            if(isInUse) {
                checkIsEmpty();
            } else {
                emptyView.setVisibility(View.GONE);
            }
            cloudStorageView.setVisibility(isInUse ? View.GONE : View.VISIBLE);
        }
    }

    // Accessors for the listeners of app.velvizo.camera.listeners that act for this screen.

    public static String getSelectedSrcId(HeMuNoticeActivity activity) {
        return activity.selectedSrcId;
    }

    /**
     * Changes only the field. The title, the date range and the notices stay as they were until
     * the matching invoke methods are called.
     */
    public static void setSelectedSrcId(HeMuNoticeActivity activity, String srcId) {
        activity.selectedSrcId = srcId;
    }

    public static Date getSelectedDate(HeMuNoticeActivity activity) {
        return activity.selectedDate;
    }

    public static List<CameraItemInfo> getCameraList(HeMuNoticeActivity activity) {
        return activity.cameraList;
    }

    public static HorizontalDateViewPager getDatePicker(HeMuNoticeActivity activity) {
        return activity.datePicker;
    }

    public static ImageView getArrowView(HeMuNoticeActivity activity) {
        return activity.arrowView;
    }

    public static HeMuNoticeAdapter getAdapter(HeMuNoticeActivity activity) {
        return activity.adapter;
    }

    public static int getPageIndex(HeMuNoticeActivity activity) {
        return activity.pageIndex;
    }

    public static void setPageIndex(HeMuNoticeActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
    }

    /**
     * Returns the range length for whatever selectedSrcId holds at the time of the call.
     */
    public static int invokeGetServiceDays(HeMuNoticeActivity activity) {
        return activity.getServiceDays();
    }

    public static void invokeUpdateTitle(HeMuNoticeActivity activity) {
        activity.updateTitle();
    }

    public static void invokeShowProgress(HeMuNoticeActivity activity) {
        activity.showLoading();
    }

    public static void invokeReloadNotices(HeMuNoticeActivity activity, boolean isInUse) {
        activity.reloadNotices(isInUse);
    }

    public static void invokeRefreshNotices(HeMuNoticeActivity activity, boolean isInUse) {
        activity.refreshNotices(isInUse);
    }

    public static void invokeRefreshCloudState(HeMuNoticeActivity activity) {
        activity.refreshCloudState();
    }

    public static boolean invokeIsCloudInUse(HeMuNoticeActivity activity, String srcId) {
        return activity.isCloudInUse(srcId);
    }

    public static boolean invokeIsPrivateShare(HeMuNoticeActivity activity, String srcId) {
        return activity.isPrivateShare(srcId);
    }

    public static void invokeUpdateCloudTips(HeMuNoticeActivity activity, boolean isPrivate, boolean isInUse) {
        activity.updateCloudTips(isPrivate, isInUse);
    }

    public static void invokeSwitchViews(HeMuNoticeActivity activity, boolean isSharedMode, boolean isInUse) {
        activity.switchNoticeViews(isSharedMode, isInUse);
    }

    public static void invokeLoadNoticeList(HeMuNoticeActivity activity, long time, int status) {
        activity.loadNoticeList(time, status);
    }

    public static void invokeSubscribeNotices(HeMuNoticeActivity activity, long time, int status) {
        activity.subscribeNotices(time, status);
    }

    public static void invokeUpdateCache(HeMuNoticeActivity activity, String srcId, HashMap<String, Boolean> map) {
        activity.updateCache(srcId, map);
    }

    public static int countNotices(HeMuNoticeActivity activity) {
        return activity.countNoticesForDate();
    }

    /**
     * Returns null when the list is null or empty, because sortByHour does.
     */
    public static Map<String, NoticeGroup> groupNoticesByHour(HeMuNoticeActivity activity, List<NoticeInfo> notices) {
        return activity.groupNotices(notices);
    }

    public static void invokeRenderGroups(HeMuNoticeActivity activity, List<NoticeGroup> groups) {
        activity.applyNoticeGroups(groups);
    }
}
