/*
 * Runs the step-by-step flow for adding an infrared device. start passes the type, brand, name,
 * parent id and device id; initViewsAndEvents builds a SectionManager from them through
 * InfraredPanelFactory and shows its current fragment. After that, the manager drives the flow
 * through the PageNavigator callbacks, swapping fragments in one container and showing or hiding a
 * loading animation. The manager is refreshed on resume and reset on finish, and a permission
 * result either restarts the sections at the instruction step or disables the flow.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import app.infrared.flow.InfraredPanelFactory;
import infrared.ui.handlers.SectionContainer;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class PublicInfraredDirectConnectGuideActivity extends ZBaseActivity implements SectionContainer.PageNavigator {
    public int deviceTypeId;
    public int brandId;
    public String deviceTypeName;
    public String parentDeviceId;

    public SectionContainer.SectionManager presenter;
    public RelativeLayout loadingLayout;
    public com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public String deviceId;
    public Fragment fragment;

    /**
     * Started for a result with request code 16235. The parent id is stored under two keys, but
     * getBundleExtras reads only "parentDeviceId".
     */
    public static void start(Activity activity, int deviceTypeId,int brandId, String deviceTypeName, String parentDeviceId, String deviceId) {
        Intent intent=new Intent(activity,PublicInfraredDirectConnectGuideActivity.class);
        Bundle bundle=new Bundle();
        bundle.putInt("device.type.id", deviceTypeId);
        bundle.putInt("extra.tag.brand.id", brandId);
        bundle.putString("device.type.name", deviceTypeName);
        bundle.putString("parent_deviceId", parentDeviceId);
        bundle.putString("parentDeviceId", parentDeviceId);
        bundle.putString("deviceId", deviceId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,16235);
    }
    /**
     * The first fragment is added without a back-stack entry, unlike in showFragment, so Back from
     * the first page leaves the activity instead of emptying the container.
     */
    private void replaceFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.replace(ResourceIds.ViewIds.frame_layout_fragment_container,fragment);
            ft.commitAllowingStateLoss();
        }
    }
    private void findViews() {
        loadingLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_loading);
        loadingAnimation = (com.airbnb.lottie.LottieAnimationView) findViewById(ResourceIds.ViewIds.iv_loading);
    }
    /**
     * parentId is the parsed parent device id; brand, type and device id come from fields, so
     * getBundleExtras must have run first.
     */
    public SectionContainer.SectionManager createPresenter(int parentId, String parentName) {
        return InfraredPanelFactory.create(this,this, parentId, parentName,brandId, deviceTypeId,deviceId);
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_infrared_device_progress;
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
    public void getBundleExtras(Bundle extras) {
        // Missing ints default to 0, and missing strings stay null.
        if(extras!=null) {
            setDeviceTypeId(extras.getInt("device.type.id", 0));
            setDeviceTypeName(extras.getString("device.type.name"));
            setBrandId(extras.getInt("extra.tag.brand.id", 0));
            setParentDeviceId(extras.getString("parentDeviceId"));
            deviceId = extras.getString("deviceId");
        }
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        try {
            // parentDeviceId must be numeric. A null or non-numeric value throws here and the
            // catch swallows it, before findViews runs, so neither the views nor the first
            // fragment are set up.
            presenter=createPresenter(Integer.parseInt(parentDeviceId),deviceTypeName);
            findViews();
            if (presenter != null) {
                replaceFragment(presenter.getCurrentFragment());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles request code 1. A grant clears the earlier sections and restarts at the
        // instruction section; a denial disables the manager and shows a toast. An empty result
        // array does nothing.
        if (requestCode == 1 && grantResults != null) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                presenter.clearSections();
                presenter.selectSection(AddFlowInfraredConstant.SectionType.INSTRUCTION);
            } else if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_DENIED) {
               presenter.setEnabled(false);
                ToastUtil.showToastText(this, getString(ResourceIds.StringIds.hardware_broadlink_permission));
            }
        }
    }

    @Override
    public void showFragment(Fragment fragment) {
        FragmentTransaction ft=getFragmentManager().beginTransaction();
        this.fragment = fragment;
        ft.replace(ResourceIds.ViewIds.frame_layout_fragment_container, this.fragment);
        ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void showHome() {
        Logger2.getLogger("PublicDirectConnectWifi").log("showLoadingView: ");
        loadingLayout.setVisibility(View.VISIBLE);
        loadingAnimation.playAnimation();
    }

    @Override
    public void hideHome() {
        Logger2.getLogger("PublicDirectConnectWifi").log("hideLoadingView: ");
        loadingAnimation.pauseAnimation();
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBack() {
        // The result code set here, 16235, is the same number start uses as its request code.
        setResult(16235);
    }

    public void setDeviceTypeId(int deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public void setParentDeviceId(String parentDeviceId) {
        this.parentDeviceId = parentDeviceId;
    }

    @Override
    public void onResume() {
        // Runs every time the screen comes back; the presenter stays null if its creation failed
        // in initViewsAndEvents.
        super.onResume();
        if (presenter != null)
            presenter.refresh();
    }

    @Override
    public void finish() {
        super.finish();
        // The reset runs after super.finish has marked the activity as finishing, and is skipped
        // when the presenter was never created.
        if (presenter != null)
            presenter.reset();
    }
}
