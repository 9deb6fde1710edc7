/*
 * Runs the add-device screen, which lets a user pick a device by main category with a sub-category
 * grid, or by brand through a list with a letter sidebar. It also has a search box, entry points
 * for nearby discovery and QR-code binding, and a list of self-discovered IoT devices. onCreate
 * builds the views and adapters and creates the presenter. Each onStart asks the presenter for
 * data and starts an IoT search, and onPause stops that search by the id it returned. Load and
 * search callbacks post runnables to the main thread, and the listener classes reach back into
 * this activity through the static accessors.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.OrderByBrandAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.SubCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.guide.scan.ScanQrCodeActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.view.flexibleadapter.common.SmoothScrollGridLayoutManager;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.smarthome.device.data.DeviceGuideCallbacks;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.adddevice.listener.AddDeviceMainCallback;
import app.guide.adddevice.listener.FindDeviceClickListener;
import app.guide.adddevice.listener.BackClickListener;
import app.guide.adddevice.listener.BrandSelectHandler;
import app.guide.adddevice.listener.CategoryClickHandler;
import app.guide.adddevice.listener.DeviceOperationCallback;
import app.guide.adddevice.listener.DeviceSearchCallback;
import app.guide.adddevice.listener.DismissDialogRunnable;
import app.guide.adddevice.listener.DismissFragmentDialogRunnable;
import app.guide.adddevice.listener.FocusShowKeyboardListener;
import app.guide.adddevice.listener.GridSpanSizeLookup;
import app.guide.adddevice.listener.LinearScrollListener;
import app.guide.adddevice.listener.RefreshFailedDialogRunnable;
import app.guide.adddevice.listener.MainActivityClickListener;
import app.guide.adddevice.listener.RadioGroupCheckListener;
import app.guide.adddevice.listener.RefreshDevicesRunnable;
import app.guide.adddevice.listener.ScrollPositionListener;
import app.guide.adddevice.listener.SearchButtonClickListener;
import app.guide.adddevice.listener.ShowGettingDeviceTypesRunnable;
import app.guide.adddevice.listener.SubCategoryClickHandler;
import app.guide.adddevice.listener.ShowRefreshingTipRunnable;
import app.adddevice.ui.AddDeviceMainPresenter;
import app.adddevice.ui.DeviceItemClickAction;
import app.util.SmartHomeIcons;
import app.util.StatsReporter;
import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.TraceUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加设备主页面
 * <p>显示设备品牌和品类列表</p>
 */
public class AddDeviceMainActivity extends BaseFragmentActivity implements View.OnClickListener, DeviceGuideCallbacks.BrandCategoryListener {
    public static final Logger2 logger = Logger2.getLogger(AddDeviceMainActivity.class.getSimpleName());
    /**
     * Static, so the values outlive the instance and are shared by later instances; onCreate
     * overwrites them only when the launch URI has at least one path segment.
     */
    public static String mainCategoryId = null;
    public static String subCategoryId = null;
    /**
     * Created in onCreate and consulted in onStart; the onStart branch is skipped while it is
     * null.
     */
    public DeviceGuideCallbacks.DeviceLoadListener presenter;

    public View searchArea;
    /**
     * Read by the listener classes through getSearchActive; nothing in this class writes it.
     */
    public boolean searchActive = false;
    public EditText searchInput;
    public InputMethodManager inputMethodManager;
    public View findDeviceFlagView;
    public TextView findDeviceText;

    public AddDeviceSearchResultRecyclerAdapter searchResultAdapter;

    public boolean locked = false;

    public LinearLayout iotDeviceContainer;
    public View iotDeviceTitleView;
    public View iotDeviceDividerView;

    /**
     * Id returned by searchIotDevices in startIotDeviceSearch, handed back to stopSearchIotDevices
     * in onPause so the running search is the one stopped.
     */
    public String searchId;

    public MainCategoryAdapter mainCategoryAdapter;
    public SubCategoryAdapter subCategoryAdapter;
    public OrderByBrandAdapter orderByBrandAdapter;

    public DialogFragment loadingFragment;
    /**
     * Set and cleared through the static setters and by cancelRefresh and resetRefreshState;
     * onStart skips reloading while it is non-null and showing.
     */
    public Dialog loadingDialog;

    /**
     * Created lazily by ensureIotDeviceList, so getIotDeviceList never returns null.
     */
    public List<IotDevice> iotDeviceList;

    /**
     * Packs the dialog type and tip text into the fragment's arguments; cancelable sets whether
     * the user can dismiss it with back or an outside touch.
     */
    public static DialogFragment createLoadingFragment(boolean cancelable, String message) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", message);

        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.setArguments(args);
        fragment.setCancelable(cancelable);
        return fragment;
    }

    /**
     * Static accessors: the listener classes in app.guide.adddevice.listener reach this activity's
     * fields and helpers through them.
     */
    public static DeviceGuideCallbacks.DeviceLoadListener getPresenter(AddDeviceMainActivity activity) {
        return activity.presenter;
    }

    public static View getSearchArea(AddDeviceMainActivity activity) {
        return activity.searchArea;
    }

    public static boolean getSearchActive(AddDeviceMainActivity activity) {
        return activity.searchActive;
    }

    public static EditText getSearchInput(AddDeviceMainActivity activity) {
        return activity.searchInput;
    }

    /**
     * Goes through ensureInputMethodManager, so the first call also fills the field.
     */
    public static InputMethodManager getInputMethodManager(AddDeviceMainActivity activity) {
        return activity.ensureInputMethodManager();
    }

    public static View getFindDeviceFlagView(AddDeviceMainActivity activity) {
        return activity.findDeviceFlagView;
    }

    public static TextView getFindDeviceText(AddDeviceMainActivity activity) {
        return activity.findDeviceText;
    }

    public static AddDeviceSearchResultRecyclerAdapter getSearchResultAdapter(AddDeviceMainActivity activity) {
        return activity.searchResultAdapter;
    }

    public static void setSearchResultAdapter(AddDeviceMainActivity activity, AddDeviceSearchResultRecyclerAdapter adapter) {
        activity.searchResultAdapter = adapter;
    }

    public static void setLocked(AddDeviceMainActivity activity, boolean locked) {
        activity.locked = locked;
    }

    public static MainCategoryAdapter getMainCategoryAdapter(AddDeviceMainActivity activity) {
        return activity.mainCategoryAdapter;
    }

    public static SubCategoryAdapter getSubCategoryAdapter(AddDeviceMainActivity activity) {
        return activity.subCategoryAdapter;
    }

    public static DialogFragment getLoadingFragment(AddDeviceMainActivity activity) {
        return activity.loadingFragment;
    }

    public static void setLoadingFragment(AddDeviceMainActivity activity, DialogFragment fragment) {
        activity.loadingFragment = fragment;
    }

    public static Dialog getLoadingDialog(AddDeviceMainActivity activity) {
        return activity.loadingDialog;
    }

    public static void setLoadingDialog(AddDeviceMainActivity activity, Dialog dialog) {
        activity.loadingDialog = dialog;
    }

    public static List<IotDevice> getIotDeviceList(AddDeviceMainActivity activity) {
        return activity.ensureIotDeviceList();
    }

    public static void showIotDevices(AddDeviceMainActivity activity, List<IotDevice> deviceList) {
        activity.displayIotDevices(deviceList);
    }

    public static void selectBrand(AddDeviceMainActivity activity, SmartHomeDeviceBrand brand) {
        activity.onBrandSelected(brand);
    }

    public static void refreshSubCategories(AddDeviceMainActivity activity) {
        activity.syncSubCategories();
    }

    public static void clearSearchFor(AddDeviceMainActivity activity) {
        activity.clearSearch();
    }

    public static void loadInitialDataFor(AddDeviceMainActivity activity) {
        activity.loadInitialData();
    }

    /**
     * onLoading: the type check is over (cached types shown, or an error follows), so the loading
     * dialog goes, as DeviceOperationCallback does before onFailed.
     */
    public static void refreshDevices(AddDeviceMainActivity activity) {
        activity.hideLoading();
    }

    /**
     * The failed-refresh dialog dismisses itself on either button; the reference is dropped so a
     * later failure builds a fresh one and onStart no longer sees it.
     */
    public static void cancelRefresh(AddDeviceMainActivity activity) {
        activity.loadingDialog = null;
    }

    public static void resetRefreshState(AddDeviceMainActivity activity) {
        activity.loadingDialog = null;
    }

    /**
     * FLAG_ACTIVITY_SINGLE_TOP reuses an instance already on top of the task, so onCreate does not
     * run again and the URI parameters are not re-parsed.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AddDeviceMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    private void hideSoftInput(EditText input) {
        inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    /**
     * The result code comes from onBackPressed, which always sets RESULT_OK, so the fragment's
     * onActivityResult sees RESULT_OK with this requestCode after the user backs out.
     */
    public static void startForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), AddDeviceMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fragment.startActivityForResult(intent, requestCode);
    }

    private void onBrandSelected(SmartHomeDeviceBrand clickedBrand) {
        // 埋点按钮点击
        TraceUtil.traceWithAttribute(this, "add_brandId","brandId",clickedBrand.getBrandId());

        // A brand id of "49" opens the equipment-type selection with the fixed type string
        // "21601". Every other brand opens the filter screen keyed by its id and name.
        if ("49".equals(clickedBrand.getBrandId())) {
            SelectionEquipmentTypeActivity.start(this, String.valueOf(21601));
        } else {
            AddDeviceByFilterActivity.startByBrandId(this, clickedBrand.getBrandId(), clickedBrand.getBrandName());
        }
    }

    private List<IotDevice> ensureIotDeviceList() {
        if (iotDeviceList == null) {
            iotDeviceList = new ArrayList<>();
        }
        return iotDeviceList;
    }

    /**
     * Inflates one row per device with attachToRoot false, so the row gets the container's layout
     * params but is added only at the end, after it has been filled in.
     */
    private void addIotDeviceItem(IotDevice iotDevice, boolean isLastItem) {
        View rootView = LayoutInflater.from(this).inflate(R.layout.hardware_list_item_iot_device, iotDeviceContainer, false);
        ImageView imageDeviceIcon = (ImageView) rootView.findViewById(R.id.hardware_image_device_icon);
        TextView textDeviceTypeName = (TextView) rootView.findViewById(R.id.hardware_text_device_type_name);
        TextView textDeviceInfo = (TextView) rootView.findViewById(R.id.hardware_text_device_info);
        Button buttonAddIotDevice = (Button) rootView.findViewById(R.id.hardware_button_add_iot_device);
        View divider = rootView.findViewById(R.id.hardware_divider);

        String deviceType = iotDevice.getIdentifier();

        // 设置物联网设备图标
        SmartHomeIcons.loadTemplateIcon(imageDeviceIcon, deviceType);

        // 设置物联网设备类型名
        String deviceTypeName = "";
        // The identifier is parsed as an int to look up the cached type name; a non-numeric
        // identifier, or any other failure, is caught and the name stays empty.
        try {
            SmartHomeDeviceType smartHomeDeviceType = DeviceTypeCache.getInstance().getDeviceType(
                    Integer.parseInt(deviceType));
            if (smartHomeDeviceType != null) {
                deviceTypeName = smartHomeDeviceType.getName();
            }
        } catch (Exception e) { e.printStackTrace(); }

        // 设置物联网设备地址
        IotDevice.Addressable addressable = (IotDevice.Addressable) iotDevice.getPayload();
        String address = addressable.getAddress();
        // An empty or null address is replaced by the "unknown" string resource.
        if (TextUtils.isEmpty(address)) {
            address = getString(R.string.hardware_iot_device_info_unknown);
        }

        textDeviceTypeName.setText(deviceTypeName);
        textDeviceInfo.setText(address);
        RelativeLayout.LayoutParams btParams = (RelativeLayout.LayoutParams) buttonAddIotDevice.getLayoutParams();
        // Right margin is the dimension rounded to whole pixels plus 10dp converted to pixels; for
        // example a 15.6px dimension and 10dp at density 2 give 16 + 20 = 36px.
        btParams.rightMargin = Math.round(getResources().getDimension(R.dimen.hardware_iot_device_list_item_margin_right)) + DisplayUtils.dpToPx(this, 10.0F);

        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        // The last row's divider starts at the left edge, while earlier rows get the indented
        // divider.
        if (isLastItem) {
            dividerParams.leftMargin = 0;
        } else {
            dividerParams.leftMargin = Math.round(getResources().getDimension(R.dimen.hardware_list_item_iot_divider_margin_left));
        }

        buttonAddIotDevice.setOnClickListener(new FindDeviceClickListener(this, iotDevice));

        iotDeviceContainer.addView(rootView);
    }

    /**
     * Clears the shown list first, so stale results from an earlier search vanish while the new
     * one runs.
     */
    private void startIotDeviceSearch() {
        displayIotDevices(null);
        searchId = SmartHomeModuleInterface.getInstance().searchIotDevices(new DeviceSearchCallback(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the search started in onStart; because onStart restarts it, each visible period
        // has exactly one search started and stopped.
        SmartHomeModuleInterface.getInstance().stopSearchIotDevices(searchId);
    }

    private void displayIotDevices(List<IotDevice> deviceList) {
        // Returns before initMiddleView has bound the container, so a callback arriving earlier
        // changes nothing.
        if (iotDeviceContainer == null) {
            return;
        }
        // The title and divider views are single instances inflated once; removing all views first
        // detaches them, so they can be added again without already having a parent.
        iotDeviceContainer.removeAllViews();

        // A null or empty list leaves the container empty; startIotDeviceSearch relies on this to
        // clear it.
        if (deviceList != null && deviceList.size() != 0) {
            if (iotDeviceTitleView != null) {
                TextView tvTitle = (TextView) iotDeviceTitleView.findViewById(R.id.title);
                // The count is formatted into the title string; three devices put 3 into the
                // resource's placeholder.
                tvTitle.setText(String.format(getString(R.string.hardware_some_iot_devices_can_be_added), deviceList.size()));
                iotDeviceContainer.addView(iotDeviceTitleView);
            }
            for (IotDevice iotDevice : deviceList) {
                // For a list of 3, the item at index 2 gives 2 + 1 == 3 and gets the full-width
                // divider. indexOf finds the first equal element, so a repeated element counts as
                // last only if its first occurrence is the final position.
                addIotDeviceItem(iotDevice, deviceList.indexOf(iotDevice) + 1 == deviceList.size());
            }
            if (iotDeviceDividerView != null) {
                iotDeviceContainer.addView(iotDeviceDividerView);
            }
        }
    }

    /**
     * If decoding throws, the undecoded value is returned unchanged, so a parameter is never lost
     * because of a bad escape.
     */
    private String decodeParam(String param) {
        String decodeDeviceId = param;
        try {
            decodeDeviceId = URLDecoder.decode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeDeviceId;
    }

    @Override
    public void setTitleText(String text) {
        super.setTitleText(text);
    }

    /**
     * Pushes the main adapter's current selection into the sub-category adapter. It does nothing
     * until initMiddleView has created both adapters.
     */
    private void syncSubCategories() {
        if (subCategoryAdapter != null && mainCategoryAdapter != null) {
            subCategoryAdapter.setCategory(mainCategoryAdapter.getSelectedCategory());
        }
    }

    @Override
    public void onBrandsLoaded(List<SmartHomeDeviceBrand> brands) {
        // Uses the adapter built in initMiddleView, so brands must not arrive before onCreate has
        // run it.
        orderByBrandAdapter.setBrands(brands);
    }

    /**
     * The fragment is created once with the first message and then reused; a later call with a
     * different message keeps the original tip text.
     */
    public void showLoading(String message) {
        if (isFinishing()) {
            return;
        }

        if (loadingFragment == null) {
            loadingFragment = createLoadingFragment(true, message);
        }

        // Already visible: return rather than showing a second copy.
        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment.getDialog().isShowing()) {
            return;
        }

        try {
            // Removes any fragment still registered under the "loading" tag.
            // commitAllowingStateLoss lets this commit even after the state has been saved, where
            // a plain commit would throw.
            android.app.Fragment old = getFragmentManager().findFragmentByTag("loading");
            if (old != null) {
                //有上个儿的话移除上个
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.remove(old);

                ft.commitAllowingStateLoss();
            }

            // 判断dialog是否已经加入
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception e) {

        }
    }

    public void hideLoading() {
        // Dismissal runs as a runnable posted through ThreadUtil.postToMain, the same route the
        // load callbacks below take.
        ThreadUtil.postToMain(new DismissFragmentDialogRunnable(this));
    }

    @Override
    public void onCategoriesLoaded(List<SmartHomeDeviceCategory> categories) {
        // Replacing the categories can change which one is selected, so the sub-category grid is
        // synced right after.
        mainCategoryAdapter.setCategories(categories);
        syncSubCategories();
    }

    @Override
    public void onLoading() {
        // These callbacks only post runnables and touch no views themselves; the UI work happens
        // when each runnable runs.
        ThreadUtil.postToMain(new RefreshDevicesRunnable(this));
    }

    public void onEmpty() {
        ThreadUtil.postToMain(new ShowGettingDeviceTypesRunnable(this));
    }

    @Override
    public void onFailed() {
        ThreadUtil.postToMain(new RefreshFailedDialogRunnable(this));
    }

    @Override
    public void onComplete() {
        ThreadUtil.postToMain(new DismissDialogRunnable(this));
    }

    private void clearSearch() {
        searchInput.setText("");
        hideSoftInput(searchInput);
        searchArea.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Always sets RESULT_OK and finishes without calling super, so a caller started with
        // startForResult gets OK on every back press.
        Logger2.getLogger("dev").info("ONBACK PREASS");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the two buttons wired in initMiddleView reach here. Each branch reports a stats
        // event before launching its screen.
        if (R.id.hardware_button_scan_iot_devices == id) {
            StatsReporter.report("AddDevice_Auto");
            NearbyDevicesActivity.start(this);
        } else if (R.id.hardware_button_add_device_by_scan_code == id) {
            StatsReporter.report("AddDevice_ScanCodeBinding");
            // The extras open the scanner in scan mode with device scanning shown; the values are
            // read by ScanQrCodeActivity.
            Intent intent = new Intent(getApplicationContext(), ScanQrCodeActivity.class);
            intent.putExtra("isScan", true);
            intent.putExtra("scanPageInitShowType", 1);
            intent.putExtra("isShowDeviceScan", true);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hardware_activity_add_device_main);

        Intent intent = getIntent();
        Uri uri = intent.getData();

        // Query parameters are read only when the URI has a path segment; otherwise the static
        // category ids keep whatever an earlier launch set.
        if (uri != null && uri.getPathSegments() != null && uri.getPathSegments().size() > 0) {
            String mainCategoryIdStr = uri.getQueryParameter("mainCategoryId");
            mainCategoryId = decodeParam(mainCategoryIdStr);

            String subCategoryIdStr = uri.getQueryParameter("subCategoryId");
            subCategoryId = decodeParam(subCategoryIdStr);
        }

        // The presenter must exist before onStart, which only loads data when it is non-null.
        presenter = new AddDeviceMainPresenter(this);
        // Constructed for its constructor's effect; no reference is kept here.
        new DeviceItemClickAction(this);

        initTitleText();

        // initMiddleView runs before initSearchView and before the find-device views are looked
        // up, so the adapters and the IoT container exist by the first onStart.
        initMiddleView();

        initSearchView();

        // 找到设备的提示控件
        findDeviceFlagView = findViewById(R.id.hardware_flag_view_find_device);
        findDeviceText = (TextView) findViewById(R.id.hardware_text_find_device);
    }

    private void initTitleText() {
        TextView titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        // 设置标题栏上标题内容
        titleView.setText(R.string.hardware_title_bar_add_device_main);

        View backButton = findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new BackClickListener(this));
    }

    private void initMiddleView() {
        findViewById(R.id.hardware_button_scan_iot_devices).setOnClickListener(this);
        findViewById(R.id.hardware_button_add_device_by_scan_code).setOnClickListener(this);

        RecyclerView mainCategoryList = (RecyclerView) findViewById(R.id.hardware_list_main_category);
        mainCategoryList.setLayoutManager(new LinearLayoutManager(this));
        mainCategoryAdapter = new MainCategoryAdapter(this);
        mainCategoryAdapter.setRecyclerView(mainCategoryList);
        mainCategoryList.setAdapter(mainCategoryAdapter);
        mainCategoryAdapter.setListener(new CategoryClickHandler(this));

        RecyclerView subCategoryList = (RecyclerView) findViewById(R.id.hardware_list_sub_category);
        subCategoryAdapter = new SubCategoryAdapter(this);
        subCategoryAdapter.setRecyclerView(subCategoryList);
        subCategoryAdapter.setListener(new SubCategoryClickHandler(this));
        subCategoryList.setAdapter(subCategoryAdapter);
        // Three columns; GridSpanSizeLookup decides per position how many of them an item spans.
        SmoothScrollGridLayoutManager subCategoryListLayoutManager = new SmoothScrollGridLayoutManager(this, 3);
        subCategoryListLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this));
        subCategoryList.setLayoutManager(subCategoryListLayoutManager);
        subCategoryList.addOnScrollListener(new ScrollPositionListener(this));

        RecyclerView brandList = (RecyclerView) findViewById(R.id.hardware_list_order_by_brand);
        ZSideBar sideBar = (ZSideBar) findViewById(R.id.hardware_list_sidebar);
        TextView sideBarHint = (TextView) findViewById(R.id.hardware_list_sidebar_hint);
        sideBar.setTextView(sideBarHint);
        orderByBrandAdapter = new OrderByBrandAdapter(this);
        orderByBrandAdapter.setListener(new BrandSelectHandler(this));
        brandList.setLayoutManager(new LinearLayoutManager(this));
        brandList.setAdapter(orderByBrandAdapter);
        brandList.addOnScrollListener(new LinearScrollListener(this));
        // The sidebar is tied to the brand list after the adapter is set, and shows its hint in
        // the TextView set above.
        sideBar.setupWithRecycler(brandList);

        RadioGroup radioGroupSelector = (RadioGroup) findViewById(R.id.radiogroup_select_mode);
        // The listener receives both category lists, the brand list, the sidebar and its hint, so
        // it can switch which selection mode is visible.
        radioGroupSelector.setOnCheckedChangeListener(new RadioGroupCheckListener(this, mainCategoryList, subCategoryList, brandList, sideBar, sideBarHint));

        iotDeviceContainer = (LinearLayout) findViewById(R.id.anchor_self_discovered_device_list);
        // Inflated once with attachToRoot false and reused by displayIotDevices on every refresh.
        iotDeviceTitleView = LayoutInflater.from(this).inflate(R.layout.hardware_list_item_add_device_main_title, iotDeviceContainer, false);
        iotDeviceDividerView = LayoutInflater.from(this).inflate(R.layout.hardware_list_item_add_device_main_divider, iotDeviceContainer, false);
    }

    private void loadInitialData() {
        // The tip runnable is posted before the sync starts; DeviceOperationCallback receives the
        // result.
        ThreadUtil.postToMain(new ShowRefreshingTipRunnable(this));
        DeviceTypeCache.getInstance().syncDevices(true, true, UserInfo2.getInstance().getGrade(), new DeviceOperationCallback(this));
    }

    private void initSearchView() {
        View searchButton = findViewById(R.id.button_search);
        searchArea = findViewById(R.id.area_search_device);
        searchInput = (EditText) findViewById(R.id.input_search);
        // FocusShowKeyboardListener reacts to focus changes on the input; the search button gets
        // the result list so it can fill it.
        searchInput.setOnFocusChangeListener(new FocusShowKeyboardListener(this));

        View cancelSearchButton = findViewById(R.id.button_cancel_search);

        RecyclerView listSearchResult = (RecyclerView) findViewById(R.id.list_search_result);
        searchButton.setOnClickListener(new SearchButtonClickListener(this, listSearchResult));
        cancelSearchButton.setOnClickListener(new MainActivityClickListener(this));
    }

    /**
     * Lazily fetches the system input method service once and caches it in the field.
     */
    private InputMethodManager ensureInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (presenter != null) {
            // Reloading is skipped while the failed-refresh dialog is up, and the IoT search is
            // not restarted in that case either.
            if (loadingDialog == null || !loadingDialog.isShowing()) {
                // A ready presenter delivers its result to a new AddDeviceMainCallback, a
                // cancelled one is cancelled, and any other state gets onResult with a null
                // callback.
                if (presenter.isReady()) {
                    AddDeviceMainCallback callback = new AddDeviceMainCallback(this);
                    presenter.onResult(callback);
                } else if (presenter.isCancelled()) {
                    presenter.cancel();
                } else {
                    presenter.onResult(null);
                }

                // Restarted on every onStart so it pairs with the stop in onPause.
                startIotDeviceSearch();
            }
        }
    }
}
