/*
 * Shows a three-column grid of brands for one device type, filled by TvBrandPresenter, with a
 * search area on the same screen. start puts the type name, type id and device ids into intent
 * extras. getBundleExtras reads the strings, and initData reads the type id straight from the
 * intent. initViewsAndEvents runs initViews before initData, because initData attaches listeners
 * to views that initViews looks up. The presenter reports back through the BrandView methods:
 * clearBrands shows a loading dialog, showBrands fills the grid, and showEmpty dismisses the
 * dialog. Click listeners and runnables live in separate classes and reach this activity's state
 * through the public static accessors near the end.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.AddInfraredDeviceMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BrandList;

import app.device2.DensityUtils;
import app.infrared.flow.TvBrandPresenter;
import app.infrared.list.BrandAdapter;
import app.infrared.list.GridSpacingDecoration;
import app.resources5.ResourceIds;
import infrared.ui.handlers.BackClickListener;
import infrared.ui.handlers.BrandItemClickListener;
import infrared.ui.handlers.BrandView;
import infrared.ui.handlers.ItemViewTypeCheck;
import infrared.ui.handlers.ResetSearchRunnable;
import infrared.ui.handlers.SearchOpenClickListener;
import infrared.ui.handlers.SearchToggleClickListener;
import infrared.ui.handlers.ShowKeyboardRunnable;
import infrared.ui.handlers.BrandSpanSizeLookup;

/**
 * 红外设备列表（搜索）
 */
public class AddInfraredDevicesListActivity extends ZBaseActivity implements BrandView {

    public RecyclerView brandRecyclerView;
    public TextView cancelSearchButton;
    public LinearLayout searchArea;
    public RecyclerView searchResultList;
    public EditText searchInput;
    public BrandAdapter presenterAdapter;
    public AddInfraredDeviceMainRecyclerAdapter brandAdapter;
    public InputMethodManager inputMethodManager;
    public int deviceTypeId;
    public String deviceTypeName;
    public TvBrandPresenter brandPresenter;
    public TextView titleText;
    public ImageView titleBarBack;
    public String deviceId,parentDeviceId;
    public LinearLayout searchLayout;

    /**
     * The keys here must match those read in getBundleExtras and in initData for "deviceTypeId".
     */
    public static void start(Context context,String deviceTypeName,int deviceTypeId,String parentDeviceId,String deviceId){
        Intent intent = new Intent(context,AddInfraredDevicesListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("devicetype.name",deviceTypeName);
        bundle.putInt("deviceTypeId",deviceTypeId);
        bundle.putString("deviceId",deviceId);
        bundle.putString("parent_deviceId",parentDeviceId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void initViews(){
        searchArea = (LinearLayout)findViewById(ResourceIds.ViewIds.area_search_device);
        cancelSearchButton = (TextView)findViewById(ResourceIds.ViewIds.button_cancel_search);
        searchInput = (EditText)findViewById(ResourceIds.ViewIds.input_search);
        searchResultList = (RecyclerView)findViewById(ResourceIds.ViewIds.list_search_result);
        brandRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.hardware_add_infrared_rv);
        searchLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.linear_search);
        // The title bar is set up last, after deviceTypeName has been read from the extras,
        // because the title text is formatted with it.
        initTitleBar();
    }
    private void initTitleBar(){
        titleBarBack = (ImageView) findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_more).setVisibility(View.GONE);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        // This formatted title is a first value that initData overwrites for device types 1 and 3.
        titleText.setText(getString(ResourceIds.StringIds.hardware_choose_brand,deviceTypeName));
    }

    private void initData(){
        // A missing extra gives 0, which matches no switch case below, so the title formatted from
        // deviceTypeName stays. For example, with 3 the title becomes the air conditioner brand
        // string.
        deviceTypeId = getIntent().getIntExtra("deviceTypeId",0);
        // The keyboard manager is fetched once here, and hideKeyboard depends on it, so that
        // method must not run before initData.
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        cancelSearchButton.setOnClickListener(new SearchOpenClickListener(this));
        titleBarBack.setOnClickListener(new BackClickListener(this));
        searchLayout.setOnClickListener(new SearchToggleClickListener(this));
        // 根据设备类型设置品牌
        brandAdapter = new AddInfraredDeviceMainRecyclerAdapter(this);
        brandAdapter.setListener(new BrandItemClickListener(this));
        // Three spans per row, with BrandSpanSizeLookup deciding how many spans each item takes.
        // This is how an item can fill a whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new BrandSpanSizeLookup(this));
        brandRecyclerView.setLayoutManager(gridLayoutManager);
        // The spacing values of 15 and 12 dp are turned into pixels for the current screen density
        // before being given to the decoration, which also uses ItemViewTypeCheck to tell item
        // kinds apart.
        brandRecyclerView.addItemDecoration(new GridSpacingDecoration(3,DensityUtils.dp2px(this,15.0F), DensityUtils.dp2px(this,12.0F),true,new ItemViewTypeCheck(this)));
        brandRecyclerView.setAdapter(brandAdapter);
        // The activity is passed for both arguments, and since it implements BrandView the
        // presenter can call clearBrands, showBrands and showEmpty on it. The adapter is attached
        // before loadBrands so that showBrands has a grid to fill.
        brandPresenter = new TvBrandPresenter(this, this);
        brandPresenter.loadBrands(deviceTypeId);
        switch (deviceTypeId){
            case 1://电视
                titleText.setText(getResources().getString(ResourceIds.StringIds.hardware_select_tv_brand));
                break;
            case 3://空调
                titleText.setText(getResources().getString(ResourceIds.StringIds.hardware_select_air_condition_brand));
                break;
            default:
                break;
        }
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        // With no extras the three id and name fields stay null, and the title is then formatted
        // with a null name.
        if (null == bundle) return;
        parentDeviceId = bundle.getString("parent_deviceId");
        deviceTypeName = bundle.getString("devicetype.name");
        deviceId = bundle.getString("deviceId");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_infrared_deivce_list;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        initData();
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
        // Only a child result code of 16235 closes this list as well. Any other code leaves it
        // open.
        switch (resultCode){
            case 16235:
                finish();
                break ;
        }
    }

    @Override
    public void onBackPressed() {
        // 退出搜索模式
        if (searchArea.getVisibility() == View.VISIBLE) {
            finishIfVisible();
        } else {
            finish();
        }
    }

    private void focusAndShowKeyboard(EditText input) {
        input.requestFocus();
        // Posting to the input's queue runs the keyboard runnable after the focus request has been
        // handled, instead of at the same moment.
        input.post(new ShowKeyboardRunnable(this, input));
    }

    private void finishIfVisible() {
        // Despite its name, this method does not finish the activity. It runs ResetSearchRunnable
        // on the UI thread, and skips it once the activity is already finishing.
        if (!isFinishing()){
            runOnUiThread(new ResetSearchRunnable(this));
        }
    }

    private void hideKeyboard(EditText input) {
        // 隐藏键盘
        inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    // Static access for the listeners and runnables created by this activity
    public static BrandAdapter setPresenterAdapter(AddInfraredDevicesListActivity activity, BrandAdapter adapter) {
        // The same adapter is stored and returned, so a caller can assign and use it in one
        // expression.
        activity.presenterAdapter = adapter;
        return adapter;
    }

    public static BrandAdapter getPresenterAdapter(AddInfraredDevicesListActivity activity) {
        return activity.presenterAdapter;
    }

    public static void finishIfVisible(AddInfraredDevicesListActivity activity) {
        activity.finishIfVisible();
    }

    public static void focusAndShowKeyboard(AddInfraredDevicesListActivity activity, EditText input) {
        activity.focusAndShowKeyboard(input);
    }

    public static void hideKeyboard(AddInfraredDevicesListActivity activity, EditText input) {
        activity.hideKeyboard(input);
    }

    public static AddInfraredDeviceMainRecyclerAdapter getBrandAdapter(AddInfraredDevicesListActivity activity) {
        return activity.brandAdapter;
    }

    public static RecyclerView getSearchResultList(AddInfraredDevicesListActivity activity) {
        return activity.searchResultList;
    }

    public static int getDeviceTypeId(AddInfraredDevicesListActivity activity) {
        return activity.deviceTypeId;
    }

    public static String getParentDeviceId(AddInfraredDevicesListActivity activity) {
        return activity.parentDeviceId;
    }

    public static String getDeviceId(AddInfraredDevicesListActivity activity) {
        return activity.deviceId;
    }

    public static EditText getSearchInput(AddInfraredDevicesListActivity activity) {
        return activity.searchInput;
    }

    public static RecyclerView getBrandRecyclerView(AddInfraredDevicesListActivity activity) {
        return activity.brandRecyclerView;
    }

    public static LinearLayout getSearchArea(AddInfraredDevicesListActivity activity) {
        return activity.searchArea;
    }

    public static InputMethodManager getInputMethodManager(AddInfraredDevicesListActivity activity) {
        return activity.inputMethodManager;
    }

    @Override
    public void clearBrands() {
        // The loading dialog shown here is dismissed in this class only by showEmpty.
        showLoadingDialog();
    }

    @Override
    public void showBrands(BrandList brands) {
        // The adapter is filled first and then told that the whole data set changed, so every
        // visible cell is rebound, not just new ones.
        brandAdapter.populateBrands(brands);
        brandAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // This closes the dialog opened by clearBrands. Per the clearBrands comment, a load that
        // ends in showBrands leaves it to be closed elsewhere.
        dismissLoadingDialog();
    }

    @Override
    public void onResume(){
        super.onResume();
    }
}
