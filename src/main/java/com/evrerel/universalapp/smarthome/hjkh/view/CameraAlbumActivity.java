/*
 * Activity that shows a camera's album as fragment pages for one selected device, with a drop-down
 * to switch among cached devices and a select mode for the current page. getBundleExtras reads the
 * device and the starting tab, and initViewsAndEvents builds views, listeners, pages, adapter and
 * tab strip. tabIndex is shared state: tab clicks, page scrolls and page selections update it, and
 * choice mode, activity results and operate callbacks all act on the page at that index. Picking a
 * device in the popup rebuilds the pages and refreshes the adapter, tab strip, page bindings and
 * title.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.CameraAlbumPageAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.HeMuListChoosePopupWinAdapter;
import com.evrerel.universalapp.smarthome.view.CustomViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import app.resources5.ResourceIds;
import app.util.AnimatedPopupWindow;
import app.device2.Logger2;
import app.smarthome.device.list.DeviceListManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraAlbumActivity extends ZBaseActivity implements
        View.OnClickListener,
         DeviceFragment.OperateListener2 {


    public ImageView backButton;
    /**
     * Fragments shown by the pager. initPagesForDevice rebuilds this list, and every lookup
     * indexes it with tabIndex.
     */
    public List<DeviceFragment> pages = new ArrayList<>();
    /**
     * Device list shown in the chooser popup; a position selected in the popup indexes this list
     * directly.
     */
    public List<DeviceInfoWrapper> devices = new ArrayList<>();
    public SmartTabLayout tabLayout;
    public CustomViewPager viewPager;
    public CameraAlbumPageAdapter pageAdapter;

    public TextView titleView;
    public ImageView arrowView;
    public TextView chooseButton;
    public PopupWindow devicePopup;
    /**
     * True while devicePopup is on screen; onBackPressed checks it to close the popup instead of
     * leaving the activity.
     */
    public boolean popupShowing;
    /**
     * Current page index, taken from the launch extra and then from tab and page events. It must
     * stay within the bounds of pages, because every pages.get(tabIndex) call relies on it.
     */
    public int tabIndex;
    /**
     * Device whose album is shown. A null value makes getBundleExtras and initPagesForDevice
     * finish the activity.
     */
    public DeviceInfoWrapper selectedDevice;
    public TextView choiceTitleView;
    public Logger2 logger = Logger2.create(CameraAlbumActivity.class.getSimpleName());


    /**
     * getBundleExtras reads both keys back: the device through getSerializable, and the tab as the
     * initial tabIndex, defaulting to 0.
     */
    public static void launch(Context context,DeviceInfoWrapper deviceInfo, int currentTab){
        Intent intent =new Intent(context,CameraAlbumActivity.class);
        intent.putExtra("intent_key_device_bean",deviceInfo);
        intent.putExtra("intent_key_page_type",currentTab);
        context.startActivity(intent);
    }

    /**
     * Called back after an operation on a page: leaves choice mode and turns off interaction on
     * the current page, which undoes the toggle made in onClick.
     */
    @Override
    public void onOperate() {
        setChoiceMode(false);
        pages.get(tabIndex).setInteractive(false);
    }
    /**
     * Reports the current tab index through the OperateListener2 interface.
     */
    @Override
    public int getOperateType() {
        return tabIndex;
    }

    /**
     * Binds the given device to every page; returns without doing anything when no pages exist.
     */
    private void updatePagesDevice(DeviceInfoWrapper selectedDevice) {
        if (pages == null || pages.isEmpty()) {
            return;
        }
        for (DeviceFragment page : pages) {
            page.bindDevice(selectedDevice);
        }
    }

    /**
     * Switches between browsing and choice mode. While choosing, paging is locked, the back button
     * is hidden, and the button label changes to cancel.
     */
    private void setChoiceMode(boolean choiceMode) {
        viewPager.setCanScroll(!choiceMode);
        backButton.setVisibility(choiceMode ? View.INVISIBLE : View.VISIBLE);
        titleView.setVisibility((choiceMode ? View.GONE : View.VISIBLE));
        // This second call sets the final visibility: the title shows only outside choice mode,
        // and only when there is exactly one page.
        titleView.setVisibility(!choiceMode && pages.size() == 1 ? View.VISIBLE : View.GONE);
        chooseButton.setText(getString(choiceMode ? ResourceIds.StringIds.hardware_hemu_screenshot_cancel : ResourceIds.StringIds.hardware_hemu_screenshot_select));
        // The tag holds the current mode as a Boolean; onClick negates it to toggle the mode.
        chooseButton.setTag(choiceMode);
        // The choose button is enabled only when the current page reports a positive icon
        // resource.
        applyChoiceEnabled(pages.get(tabIndex).getIconRes() > 0);
    }

    /**
     * Enables the choose button or greys it out. The null guard covers calls made before bindViews
     * has assigned the button.
     */
    private void applyChoiceEnabled(boolean enabled) {
        if (chooseButton == null) {
            return;
        }
        chooseButton.setEnabled(enabled);
        chooseButton.setTextColor(getResources().getColor(enabled ? ResourceIds.ColorIds.hardware_color_primary : ResourceIds.ColorIds.hardware_gray_b2));
    }

    private void setupTabLayout() {
        tabLayout.setViewPager(viewPager);
        // With a single page the tab strip is hidden but keeps its space, and the title is shown
        // in its place.
        tabLayout.setVisibility(pages.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        titleView.setVisibility(pages.size() == 1 ? View.VISIBLE : View.GONE);
    }

    private void setupAdapter() {
        // The titles come from the pages themselves. Setting the offscreen limit to the page count
        // keeps every page alive while paging.
        pageAdapter = new CameraAlbumPageAdapter(getFragmentManager(), pages, getPageTitles());
        viewPager.setAdapter(pageAdapter);
        viewPager.setCurrentItem(tabIndex);
        viewPager.setOffscreenPageLimit(pageAdapter.getCount());
    }

    /**
     * Same wiring as setupAdapter but reuses the existing adapter; returns early if setupAdapter
     * has not run yet.
     */
    private void refreshAdapter() {
        if (pageAdapter == null || viewPager == null) {
            return;
        }
        pageAdapter.setPages(pages, getPageTitles());
        viewPager.setCurrentItem(tabIndex);
        viewPager.setOffscreenPageLimit(pageAdapter.getCount());
    }

    private String[] getPageTitles() {
        List<String> titles = new ArrayList<>();
        for (DeviceFragment page : pages) {
            // Each page supplies its own tab title through onFirstHidden.
            titles.add(page.onFirstHidden());
        }
        return titles.toArray(new String[titles.size()]);
    }

    /**
     * 加载设备列表
     */
    private void loadDevices() {
        // Reads the cached device list from DeviceListManager; the chooser popup lists these
        // devices.
        devices = DeviceListManager.getInstance().getCachedDeviceList();
    }

    /**
     * 初始化页面
     */
    private void initPagesForDevice() {

        // With no device there is nothing to show, so the activity closes.
        if (selectedDevice == null) {
            finish();
            return;
        }

        // Clearing first means a device switch replaces the pages instead of appending to them.
        pages.clear();


        // Exactly one page is built for the device, so setupTabLayout afterwards hides the tab
        // strip and shows the title.
        pages.add(new HmFishEyeLocalMediaFragment().setDeviceInfo(selectedDevice));
        if (pages.size() == 0) {
            finish();
        }
    }
    /***
     * 设置监听
     *
     */
    private void bindListeners() {
        // All four views share onClick, which dispatches on the view id.
        backButton.setOnClickListener(this);
        titleView.setOnClickListener(this);
        arrowView.setOnClickListener(this);
        chooseButton.setOnClickListener(this);


        // Tab clicks, page scrolls and page selections all move tabIndex and recheck whether the
        // choose button applies to the new page.
        tabLayout.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int position) {
                tabIndex = position;
                applyChoiceEnabled(pages.get(tabIndex).getIconRes() > 0);
            }
        });
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the leftmost visible page. During a drag, tabIndex can
                // therefore point to the page being left until selection settles.
                tabIndex = position;
                applyChoiceEnabled(pages.get(tabIndex).getIconRes() > 0);
            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                applyChoiceEnabled(pages.get(tabIndex).getIconRes() > 0);
            }
        });
    }


    private void bindViews() {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        titleView = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        arrowView = (ImageView) findViewById(ResourceIds.ViewIds.iv_arrow_down);
        // The arrow starts hidden, but tapping the title still opens the device popup.
        arrowView.setVisibility(View.INVISIBLE);
        tabLayout = (SmartTabLayout) findViewById(ResourceIds.ViewIds.st_tab);
        viewPager = (CustomViewPager) findViewById(ResourceIds.ViewIds.vp_container);
        chooseButton = (TextView) findViewById(ResourceIds.ViewIds.tv_choice);
        // Seeds the tag with false so the first tap enters choice mode; the cast in onClick
        // requires a Boolean tag.
        chooseButton.setTag(false);
        choiceTitleView = (TextView) findViewById(ResourceIds.ViewIds.tv_choice_title);

    }


    /**
     * 显示IPC
     */
    private void showDevicePopup() {
        // Builds the list of names, finds the selected device's position for the initial
        // highlight, and records a flag for each privately shared device.
        List<String> names = new ArrayList<>();
        Map<Integer, Boolean> pesonshare = new HashMap<>();
        int index = 0;
        if (devices != null && devices.size() > 0) {
            for (int i = 0; i < devices.size(); i++) {
                DeviceInfoWrapper deviceBean = devices.get(i);
                // index stays 0 when the selected device is not found in the cached list.
                if (deviceBean != null && selectedDevice.getId().equals(deviceBean.getId())) {
                    index = i;
                }
                names.add(deviceBean.getDeviceName());
                if (deviceBean.isPrivateShare()) {
                   // The flag stored for a privately shared device is true only while tabIndex is
                   // 0.
                   pesonshare.put(i, tabIndex == 0 );
                }
            }
        }

        // On selection, the device at that position becomes selected. The pages, adapter, tab
        // strip, page bindings and title are then rebuilt in that order, because each step uses
        // the result of the one before.
        devicePopup = AnimatedPopupWindow.createChooserPopup(this, names, pesonshare, index, new HeMuListChoosePopupWinAdapter.ItemSelectListener() {
            @Override
            public void onItemSelected(int pos) {
                DeviceInfoWrapper deviceBean = devices.get(pos);
                selectedDevice = deviceBean;
                initPagesForDevice();
                refreshAdapter();
                setupTabLayout();
                updatePagesDevice(deviceBean);
                updateTitle();
            }
        });
        devicePopup.setFocusable(true);
        devicePopup.setTouchable(true);
        devicePopup.setOutsideTouchable(false);
        // On dismiss, clears the showing flag, recomputes the choose button state and resets the
        // arrow rotation.
        devicePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupShowing = false;
                applyChoiceEnabled(pages.get(tabIndex).getIconRes() > 0);
                arrowView.setRotation(0.0F);
            }
        });

        // While the popup is open the choose button is disabled and the arrow is rotated 180
        // degrees; the dismiss listener reverses both.
        devicePopup.showAsDropDown(findViewById(ResourceIds.ViewIds.divider));
        popupShowing = true;
        applyChoiceEnabled(false);
        arrowView.setRotation(180.0F);


    }

    private void updateTitle() {
        if (selectedDevice == null) return;
        // A privately shared device shows the fixed label 本地 (local) instead of its name.
        titleView.setText(selectedDevice.isPrivateShare() ? "本地" : selectedDevice.getDeviceName());
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // A missing device closes the activity before tabIndex is read.
        selectedDevice = (DeviceInfoWrapper) extras.getSerializable("intent_key_device_bean");
        if (selectedDevice == null) {
            finish();
            return;
        }
        // The starting tab defaults to 0 when the extra is absent.
        tabIndex = extras.getInt("intent_key_page_type", 0);
        logger.debug("<getBundleExtras> selectedDevice " + selectedDevice.getDeviceName());
        logger.debug("<getBundleExtras> currentTab : "+tabIndex);
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_hemu_album;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters: listeners need the bound views, the pages need selectedDevice, the
        // adapter needs the pages, and the tab strip needs the pager's adapter.
        loadDevices();
        bindViews();
        bindListeners();
        initPagesForDevice();
        setupAdapter();
        setupTabLayout();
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the page at tabIndex.
        pages.get(tabIndex).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open device popup; only a later press leaves the activity.
        if (devicePopup != null && popupShowing) {
            devicePopup.dismiss();
            devicePopup = null;
            popupShowing = false;
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            finish();
        } else if (id == ResourceIds.ViewIds.iv_arrow_down || id == ResourceIds.ViewIds.tv_title) {
            showDevicePopup();
        } else if (id == ResourceIds.ViewIds.tv_choice) {
            // Flips the mode stored in the button tag, then applies it to the screen and to the
            // current page.
            boolean choiceMode = !((boolean) v.getTag());
            setChoiceMode(choiceMode);
            pages.get(tabIndex).setInteractive(choiceMode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTitle();
    }
}
