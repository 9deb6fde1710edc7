/*
 * Shows a screenshot album as tabbed pages: a local screenshot page, plus a cloud screenshot page
 * unless the chosen camera is a private share. The device id comes from the launch intent; an
 * empty id becomes "all". initViewsAndEvents builds everything in one fixed order, and the
 * fragment list it fills is indexed by pageType from then on. The title button toggles a select
 * mode that is forwarded to the current fragment. Fragments report back through the
 * IMediaOperateListener methods, which show or hide loading and enable the choice button.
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

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.LocalScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.MediaOperateFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.view.CustomViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.TabPagerAdapter;
import app.velvizo.camera.listeners.AlbumPageChangeListener;
import app.velvizo.camera.listeners.AlbumTabSelectListener;
import app.camera.hemu.task.CameraController;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class HeMuAlbumActivity extends ZBaseActivity implements View.OnClickListener, MediaOperateFragment.IMediaOperateListener {
    public Logger2 logger = HeMuLogger.cameraLog(HeMuAlbumActivity.class.getSimpleName());
    public ImageView backButton;
    public TextView choiceText;
    public SmartTabLayout tabLayout;
    public CustomViewPager viewPager;
    /**
     * "all" is the fallback when no device id, or an empty one, is given.
     */
    public String deviceId = "all";
    public String[] tabTitles;
    /**
     * Page index into fragments. It is read by onClick, onActivityResult, onMediaRelease and
     * getMediaType, and it defaults to 0.
     */
    public int pageType = 0;
    public List<MediaOperateFragment> fragments = new ArrayList<>();
    public List<CameraItemInfo> cameraItems = new ArrayList<>();
    public PopupWindow popupWindow;
    public boolean popupShowing;

    public String orderStatus;


    /**
     * Returns the live list, not a copy, so callers see and change the same fragments the pager
     * uses.
     */
    public static List getFragments(HeMuAlbumActivity activity) {
        return activity.fragments;
    }

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, HeMuAlbumActivity.class);
        intent.putExtra("device.id", deviceId == null ? "" : deviceId);
        context.startActivity(intent);
    }

    public static void startWithPageType(Context context, String deviceId, int pageType) {
        Intent intent = new Intent(context, HeMuAlbumActivity.class);
        intent.putExtra("device.id", deviceId == null ? "" : deviceId);
        intent.putExtra("tag_page_type", pageType);
        context.startActivity(intent);
    }

    /**
     * Despite its name this only enables or disables the choice button; it does not enter or leave
     * select mode.
     */
    public static void applySelectMode(HeMuAlbumActivity activity, boolean enable) {
        activity.updateChoiceButton(enable);
    }

    /**
     * Select mode locks paging, hides back, switches the label to cancel and stores the mode as a
     * Boolean tag. onClick reads that tag to toggle.
     */
    private void setSelectMode(boolean enable) {
        viewPager.setCanScroll(!enable);
        backButton.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
        choiceText.setText(enable ? getString(R.string.hardware_hemu_screenshot_cancel) :
                getString(R.string.hardware_hemu_screenshot_select));
        choiceText.setTag(enable);
    }

    /**
     * Returns early while choiceText is null, which is the case before initViews runs.
     */
    private void updateChoiceButton(boolean enable) {
        if (choiceText == null) {
            return;
        }

        choiceText.setEnabled(enable);
        choiceText.setTextColor(getResources().getColor(enable ? R.color.hardware_color_primary
                : R.color.hardware_gray_b2));
    }

    private void readIntentArgs() {
        Intent intent = getIntent();
        if (intent != null) {
            String currentDeviceId = intent.getStringExtra("device.id");
            orderStatus = intent.getStringExtra("intent_key_selected_order_status");
            // A missing extra keeps the default. An empty string, which start() passes for a null
            // id, also becomes "all".
            if (currentDeviceId != null) {
                deviceId = TextUtils.isEmpty(currentDeviceId) ? "all" : currentDeviceId;
                logger.d("selected deviceId: " + currentDeviceId);
            }

            pageType = intent.getIntExtra("tag_page_type", 0);
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "all";
        }

        tabTitles = new String[]{
                getString(R.string.hardware_hemu_screenshot_all_local_screenshot_title),
                getString(R.string.hardware_hemu_screenshot_all_cloud_screenshot_title)
        };
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        tabLayout = (SmartTabLayout) findViewById(R.id.st_tab);
        viewPager = (CustomViewPager) findViewById(R.id.vp_container);
        choiceText = (TextView) findViewById(R.id.tv_choice);
        // Seeds the tag with false so the Boolean cast in onClick never meets a null tag.
        choiceText.setTag(false);
    }

    private void setupViewPager() {
        // Keeping as many offscreen pages as there are fragments keeps every page alive.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new TabPagerAdapter<>(getFragmentManager(), fragments, tabTitles));
        viewPager.setCurrentItem(pageType);
        tabLayout.setViewPager(viewPager);
    }

    private void addFragments() {
        fragments.add(new LocalScreenshotFragment().
                setDeviceFilter(deviceId));
        // For a private-share camera only the local page exists, so pageType is forced to 0. For
        // example, startWithPageType(ctx, id, 1) would otherwise point setCurrentItem and
        // fragments.get(pageType) past the one-element list.
        if (!findCameraItem().isPrivateShare()) {
            fragments.add(new CloudScreenshotFragment().
                    setCameraInfo(deviceId, findCameraItem()));
        } else {
            pageType = 0;
        }
    }

    /**
     * Matches the device id against each loaded camera's source id, ignoring case. When nothing
     * matches, it builds a new "all" item rather than returning null, so callers can use the
     * result directly.
     */
    private CameraItemInfo findCameraItem() {
        for (CameraItemInfo cameraInfo : cameraItems) {
            if (deviceId.equalsIgnoreCase(cameraInfo.getSrcId())) {
                return cameraInfo;
            }
        }

        CameraItemInfo item = new CameraItemInfo("all");
        item.setName(getString(R.string.hardware_hemu_screenshot_all));
        return item;
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        choiceText.setOnClickListener(this);
        tabLayout.setOnTabClickListener(new AlbumTabSelectListener(HeMuAlbumActivity.this));
        tabLayout.setOnPageChangeListener(new AlbumPageChangeListener(this));
    }

    /**
     * Rebuilds the list from scratch with an "all" entry first, followed by the cameras the store
     * knows. A null store list leaves only "all".
     */
    private void loadCameraItems() {
        cameraItems.clear();
        CameraItemInfo item = new CameraItemInfo("all");
        item.setName(getString(R.string.hardware_hemu_screenshot_all));
        cameraItems.add(item);

        List<CameraItemInfo> cameraInfoList = CameraController.getInstance()
                .getCameraStoreInstance().getAllCameras();
        if (cameraInfoList != null) {
            cameraItems.addAll(cameraInfoList);
        }
    }

    @Override
    public void onTakeMedia() {
        showLoading(getString(R.string.hardware_hemu_screenshot_loadding));
    }

    @Override
    public void onSwitchMode(int size) {
        // Enables the choice button only when the current data set is not empty.
        logger.log("onDataLoadDone amount<" + size + ">");
        updateChoiceButton(size > 0);
    }

    @Override
    public void onStopRecord() {
        showLoading(getString(R.string.hardware_hemu_screenshot_deleteing));
    }

    /**
     * Ends a media operation: it drops the loading view, leaves select mode and clears the flag on
     * the fragment at pageType.
     */
    @Override
    public void onMediaRelease() {
        hideLoading();
        setSelectMode(false);
        fragments.get(pageType).setMediaFlag(false);
    }

    @Override
    public int getMediaType() {
        return pageType;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_camera_album;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public void initViewsAndEvents() {
        readIntentArgs();
        loadCameraItems();
        initViews();
        bindListeners();
        addFragments();
        setupViewPager();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed only to the fragment at pageType.
        fragments.get(pageType).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // An open popup is dismissed first; only a second back press leaves the screen.
        if (popupWindow != null && popupShowing) {
            popupWindow.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            // The back icon finishes directly, bypassing the popup check in onBackPressed.
            finish();
        } else if (viewId == R.id.tv_choice) {
            // Flips the mode stored in the tag: false becomes true to enter select mode, and true
            // becomes false to leave it.
            boolean selected = !(Boolean) v.getTag();
            setSelectMode(selected);
            fragments.get(pageType).setMediaFlag(selected);
        }
    }
}
