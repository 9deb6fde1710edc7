/*
 * Shows the list of device types a user can add, filtered by brand id, brand name, model or
 * category, which it reads from the query string of the URI it was opened with. initViewsAndEvents
 * decodes those parameters into fields, then binds the views, then calls loadData, which picks a
 * title and sends at most one request to DeviceTypeCache with this activity as the callback.
 * onSuccess fills the adapter. An empty result or a failure goes to onDeviceTypesFailed, which
 * posts a runnable to the main thread. The loadingDialog field is shared by showLoading,
 * createLoadingDialog and the dismiss runnable posted by hideLoading.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ali.auth.third.ui.context.CallbackContext;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.account.UserInfo2;
import app.resources5.ResourceIds;
import app.adddevice.ui.BrandListAdapter;
import app.smarthome.device.data.DataCallback;
import app.guide.adddevice.listener.FilterBackListener;
import app.guide.adddevice.listener.FilterBindCallback;
import app.guide.adddevice.listener.FilterDismissDialogRunnable;
import app.guide.adddevice.listener.FilterRefreshFailureRunnable;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.controller.query.SmartHomeDeviceRepository;
import app.device2.ThreadUtil;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddDeviceByFilterActivity extends ZBaseActivity implements DataCallback<List<SmartHomeDeviceType>> {

	public TextView titleText;

	public ImageView backButton;

	public RecyclerView deviceTypeList;

	public BrandListAdapter deviceTypeAdapter;

	public DialogFragment loadingDialog;

	public String brandId;
	public String deviceType;
	public String mainCategoryId;
	public String subCategoryId;
	public String brandName;
	public String deviceTitle;

	/**
	 * These static methods take the activity as an argument and reach its loadingDialog field and
	 * its private methods, so objects outside the class can call them.
	 */
	public static DialogFragment setLoadingDialog(AddDeviceByFilterActivity activity, DialogFragment dialog) {
		activity.loadingDialog = dialog;
		return dialog;
	}

	public static void requestDeviceTypes(AddDeviceByFilterActivity activity) {
		activity.fetchDeviceTypes();
	}

	public static String getBrandId(AddDeviceByFilterActivity activity) {
		return activity.brandId;
	}

	public static void notifyDeviceTypesFailed(AddDeviceByFilterActivity activity) {
		activity.onDeviceTypesFailed();
	}

	public static DialogFragment getLoadingDialog(AddDeviceByFilterActivity activity) {
		return activity.loadingDialog;
	}

	public static void startByBrandId(Context context, String brandId, String title) {
		Map<String, String> params = new HashMap<>();
		params.put("brandId",brandId);
		// The title is encoded twice because it is decoded twice on arrival. For example, a space
		// becomes "%20" and then "%2520". getQueryParameter turns that back into "%20", and
		// decodeParam then turns it into a space.
		params.put("add.device.title",Uri.encode(Uri.encode(title)));
		startWithParams(context,params);
	}

	/**
	 * Each entry is appended as key=value& with no further encoding, so values must already be
	 * encoded. The query keeps a trailing "&". A null or empty map adds no "?" at all.
	 */
	public static void startWithParams(Context context, Map<String,String> params){
		String paramStr = "";
		if(params != null && params.size() > 0){
			paramStr += "?";
			Iterator<Map.Entry<String,String>> iterator = params.entrySet().iterator();
			while(iterator.hasNext()){
				Map.Entry<String,String> entry = iterator.next();
				paramStr += entry.getKey()+"="+entry.getValue()+"&";
			}
		}
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.URI_ADD_DEVICE_BY_BRAND_ID + paramStr)));
	}

	@Override
	public int getContentViewLayoutID() {
		return ResourceIds.LayoutIds.hardware_activity_add_device_by_filter;
	}

	@Override
	public void initViewsAndEvents() {
		Uri uri = getIntent().getData();
		// The parameters are read only when the URI has at least one path segment. Otherwise every
		// field stays null, loadData falls back to the cached name for a null brandId, and no load
		// request is sent.
		if (uri != null && uri.getPathSegments() != null && uri.getPathSegments().size() > 0) {
			brandName = decodeParam(uri.getQueryParameter("brandName"));
			brandId = decodeParam(uri.getQueryParameter("brandId"));
			deviceType = decodeParam(uri.getQueryParameter("deviceType"));
			mainCategoryId = decodeParam(uri.getQueryParameter("mainCategoryId"));
			subCategoryId = decodeParam(uri.getQueryParameter("subCategoryId"));
			deviceTitle = decodeParam(uri.getQueryParameter("add.device.title"));

		}
		initViews();
		setListeners();
		loadData();
	}

	/**
	 * Returns "" for null or empty input. If decoding throws, it returns the raw value unchanged,
	 * so a bad escape still gives a usable string.
	 */
	private String decodeParam(String value) {
		if (TextUtils.isEmpty(value)) {
			return "";
		}
		try {
			return URLDecoder.decode(value, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	private void initViews() {
		titleText = (TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
		backButton = (ImageView) findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
		deviceTypeList = (RecyclerView) findViewById(ResourceIds.ViewIds.list_device_types);
	}

	private void setListeners() {
		backButton.setOnClickListener(new FilterBackListener(this));
	}

	/**
	 * Must run after initViews because it writes to titleText and deviceTypeList.
	 */
	private void loadData() {
		SmartHomeDeviceRepository deviceTypeCache = DeviceTypeCache.getInstance();
		// The title comes from brandName first, then the decoded title parameter, then the cache
		// lookup by brandId.
		if (!TextUtils.isEmpty(brandName)) {
			titleText.setText(brandName);
		} else if(!TextUtils.isEmpty(deviceTitle)){
			titleText.setText(deviceTitle);
		}else{
			String title = deviceTypeCache.getDeviceName(brandId);
			titleText.setText(title);
		}
		deviceTypeAdapter = new BrandListAdapter(this);
		deviceTypeAdapter.setBrandId(brandId);
		deviceTypeList.setLayoutManager(new LinearLayoutManager(this));
		deviceTypeList.setAdapter(deviceTypeAdapter);

		// brandId takes precedence over brandName, and brandName over category. Within either
		// branch, a non-empty deviceType chooses the per-model query. A category search needs both
		// ids. If none of these match, the adapter stays empty.
		if (!TextUtils.isEmpty(brandId)) {
			if (TextUtils.isEmpty(deviceType)) {
				deviceTypeCache.loadRouterTypes(UserInfo2.getInstance().getGrade(), brandId, this);
			} else {
				deviceTypeCache.loadDeviceTypesByModel(UserInfo2.getInstance().getGrade(), brandId, deviceType, this);
			}
		} else if (!TextUtils.isEmpty(brandName)) {
			if (TextUtils.isEmpty(deviceType)) {
				deviceTypeCache.loadDeviceTypesByBrand(UserInfo2.getInstance().getGrade(), brandName, this);
			} else {
				deviceTypeCache.loadDeviceTypesByBrandModel(UserInfo2.getInstance().getGrade(), brandName, deviceType, this);
			}
		} else if (!TextUtils.isEmpty(mainCategoryId) && !TextUtils.isEmpty(subCategoryId)) {
			deviceTypeCache.loadDeviceTypesByCategory(UserInfo2.getInstance().getGrade(), mainCategoryId, subCategoryId, this);
		}
	}

	private void fetchDeviceTypes() {
		// The loading message only takes effect the first time, because showLoading reuses an
		// existing dialog.
		showLoading(getResources().getString(ResourceIds.StringIds.hardware_refreshing_devicetypes));
		DeviceTypeCache.getInstance().syncDevices(true, true, UserInfo2.getInstance().getGrade(), new FilterBindCallback(this));
	}

	private void onDeviceTypesFailed() {
		ThreadUtil.postToMain(new FilterRefreshFailureRunnable(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// CallbackContext receives every result, including cancelled ones, because it is called
		// before the RESULT_OK check.
		CallbackContext.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK) {
			return;
		}
		switch (requestCode) {
			// An OK result for request 17381 closes this screen as well.
			case 17381:
				finish();
				break;
		}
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
	public View getLoadingTargetView() {
		return null;
	}

	@Override
	public void getBundleExtras(Bundle extras) {

	}

	/**
	 * Creates the dialog once and keeps it in loadingDialog. It returns early when the activity is
	 * finishing or the dialog is already visible.
	 */
	@Override
	public void showLoading(String message) {
		if (isFinishing()) {
			return;
		}
		if (loadingDialog == null) {
			loadingDialog = createLoadingDialog(true, message);
		}

		if (loadingDialog != null && loadingDialog.getDialog() != null && loadingDialog.getDialog().isShowing()) {
			return;
		}
		try {
			// Any fragment still tagged "loading" is removed first, so the new show does not stack
			// a second dialog under the same tag. Exceptions from the fragment manager are
			// swallowed, and no dialog is shown in that case.
			if (getFragmentManager().findFragmentByTag("loading") != null) {
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.remove(getFragmentManager().findFragmentByTag("loading"));
				transaction.commitAllowingStateLoss();
			}
			if (!loadingDialog.isAdded()) {
				loadingDialog.show(getFragmentManager(), "loading");
			}
		} catch (Exception ignored) {
		}
	}

	@Override
	public void hideLoading() {
		ThreadUtil.postToMain(new FilterDismissDialogRunnable(this));
	}

	/**
	 * The type and message are passed in the arguments bundle that CommonDialogFragment reads,
	 * rather than set on the dialog directly.
	 */
	public static DialogFragment createLoadingDialog(boolean cancelable, String message) {
		Bundle args = new Bundle();
		args.putInt("type", 4);
		args.putString("tip_text", message);
		DialogFragment dialog = new CommonDialogFragment();
		dialog.setArguments(args);
		dialog.setCancelable(cancelable);
		return dialog;
	}

	@Override
	public void onSuccess(List<SmartHomeDeviceType> smartHomeDeviceTypes) {
		// A null or empty list is treated the same as onFailure, so either path leads to the
		// failure runnable.
		if (smartHomeDeviceTypes != null && smartHomeDeviceTypes.size() > 0) {
			deviceTypeAdapter.setDevices(smartHomeDeviceTypes);
		} else {
			onDeviceTypesFailed();
		}
	}

	@Override
	public void onFailure(String msg) {
		onDeviceTypesFailed();
	}
}
