/*
 * Shows the exclusive services of one smart-home device. The device arrives as a serializable
 * extra, and its service model is looked up in AnFangManager by the device id. The screen then
 * shows the device name, type icon, service count and service banners. getBundleExtras sets device
 * and yewuModel and throws if either is missing. bindData, the last step of initViewsAndEvents,
 * reads both without checks, so it depends on getBundleExtras having run first.
 */
package com.evrerel.universalapp.devicelist.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.devicelist.adapter.HardwareImagesAdapter;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.device.AnFangManager;
import app.util.SmartHomeIcons;
import app.device.widget.DividerItemDecoration;
import app.devicelist.listener.DeviceYeWuBannerClickListener;
import app.devicelist.listener.DeviceYeWuDetailCloseListener;
import app.device2.DensityUtils;

/**
 * 设备的业务详情
 */
public class DeviceYeWuDetailActivity extends ZBaseActivity {

    public TextView titleText;
    public RecyclerView serviceRecyclerView;
    public HardwareImagesAdapter imagesAdapter;


    public ImageView backButton;
    public ImageView deviceWifiImage;
    public TextView deviceNameText;
    public TextView deviceYewuText;

    public DeviceAnFangYeWuModel yewuModel;
    public SmartHomeDevice device;

    /**
     * 供外部监听器获取页面上下文
     */
    public static Context getActivityContext(DeviceYeWuDetailActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.activity_device_yewu;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // The "dModel" key must hold a SmartHomeDevice. A missing key yields null, which the check
        // below turns into an IllegalArgumentException. A value of another type fails the cast
        // with a ClassCastException.
        device= (SmartHomeDevice) extras.getSerializable("dModel");
        if(device==null){
            throw new IllegalArgumentException("mDevice is null");
        }

        // A device with no matching service entry stops setup with an exception instead of showing
        // an empty screen.
        yewuModel= AnFangManager.getInstance().findDeviceById(device.getId());
        if(yewuModel==null){
            throw new IllegalArgumentException("yeWuModel is null");
        }
    }

    @Override
    public void initViewsAndEvents() {

        titleText= (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText(R.string.hardware_zhuanshu_yewu);

        serviceRecyclerView= (RecyclerView) findViewById(R.id.service_rv);

        deviceWifiImage= (ImageView) findViewById(R.id.sm_device_wifi_portrait_iv);
        deviceNameText= (TextView) findViewById(R.id.sm_device_name_tv);
        deviceYewuText= (TextView) findViewById(R.id.sm_device_yewu_tv);


        backButton= (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new DeviceYeWuDetailCloseListener(this));

        // initRecyclerView has to run before bindData, because bindData hands banners to
        // imagesAdapter and imagesAdapter is created in initRecyclerView.
        initRecyclerView();

        bindData();

    }

    private void initRecyclerView() {

        serviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL, DensityUtils.dipToPx(this, 10.0F), R.color.hardware_cor11, 0, 0);
        serviceRecyclerView.addItemDecoration(dividerItemDecoration);

        imagesAdapter=new HardwareImagesAdapter(this);
        DefaultItemAnimator itemAnimator=new DefaultItemAnimator();

        serviceRecyclerView.setItemAnimator(itemAnimator);
        serviceRecyclerView.setAdapter(imagesAdapter);

        //去除闪烁
        serviceRecyclerView.getItemAnimator().setAddDuration(0);
        serviceRecyclerView.getItemAnimator().setRemoveDuration(0);
        serviceRecyclerView.getItemAnimator().setMoveDuration(0);
        serviceRecyclerView.getItemAnimator().setChangeDuration(0);

        // The cast succeeds because the animator set above is a DefaultItemAnimator, which extends
        // SimpleItemAnimator. Turning off change animations lets updated rows redraw in place.
        SimpleItemAnimator animator= (SimpleItemAnimator) serviceRecyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);

        imagesAdapter.setClickListener(new DeviceYeWuBannerClickListener(this));

    }

    private void bindData(){
        // Concatenating with an empty string turns a null description into the text null instead
        // of passing null to setText.
        deviceNameText.setText(""+device.getDesc());

        // The numeric device type id is passed as a string to pick the template icon.
        SmartHomeIcons.loadTemplateIcon(deviceWifiImage,String.valueOf(device.getDeviceTypeId()));

        // The count is open plus not-open services. For example, 2 open and 3 not open gives
        // 5个专属服务.
        deviceYewuText.setText((yewuModel.getNotOpenCount()+yewuModel.getOpenCount())+"个专属服务");

        imagesAdapter.setBanners(yewuModel.getServiceInfo());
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
}
