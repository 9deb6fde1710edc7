/*
 * Shows a four-column grid of child device types that can be added under a parent device, given as
 * a type id and a device id. onCreate takes these from a URI when the intent carries one, and from
 * intent extras otherwise. It then wires the views, sets listeners and builds the content, in that
 * order. ZigbeeChildListAdapter receives the activity both as a context and as its LoadingView,
 * and loads its own data.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;

import app.devicelist.listener.LoadingView;
import app.resources5.ResourceIds;
import app.adddevice.ui.ZigbeeChildListAdapter;
import app.guide.adddevice.listener.AddDeviceByParentTypeIdCloseListener;
import app.guide.adddevice.listener.HardwareShopClickListener;

public class AddDeviceByParentTypeIdActivity extends BaseFragmentActivity implements LoadingView{

    public TextView titleText;

    public ImageView backButton;

    public TextView rightButton;

    public RecyclerView deviceTypeList;

    public int parentTypeId;
    public String deviceId;

    /**
     * The explicit intent carries the ids as extras, which onCreate reads only when the intent has
     * no data URI.
     */
    public static void startByParentTypeId(Context context,int parentTypeId,String deviceId) {
        Intent intent = new Intent(context,AddDeviceByParentTypeIdActivity.class);
        intent.putExtra("device.type.id",parentTypeId);
        intent.putExtra("device.id",deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_device_by_parent_type_id);
        Uri uri = getIntent().getData();
        if(uri != null){
            // If the URI is rejected, onCreate returns after setting the layout, leaving the views
            // unbound and the adapter never created.
            if(!parseUri(uri)){
                return;
            }
        }else{
            // -1 marks a missing type id, and deviceId is null when absent.
            parentTypeId = getIntent().getIntExtra("device.type.id",-1);
            deviceId = getIntent().getStringExtra("device.id");
        }
        initViews();
        setListeners();
        setupContent();
    }

    /**
     * Only paths containing the addDeviceByParentTypeId segment are parsed. Any other URI returns
     * true with parentTypeId still 0 and deviceId still null. It returns false for an empty
     * deviceId, or when deviceTypeId is missing or not an integer: for example, "abc" or null
     * makes parseInt throw, which is caught.
     */
    private boolean parseUri(Uri uri) {
        String uriPath = uri.getPath();
        if (uriPath != null && uriPath.contains("smarthome/addDeviceByParentTypeId")) {
            deviceId = uri.getQueryParameter("deviceId");
            if(TextUtils.isEmpty(deviceId)){
                return false;
            }
            String parentTypeIdStr = uri.getQueryParameter("deviceTypeId");
            try{
                parentTypeId = Integer.parseInt(parentTypeIdStr);
            }catch(Exception e){
                return false;
            }
        }
        return true;
    }

    private void initViews() {
        titleText = (TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        rightButton = (TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_right);
        deviceTypeList = (RecyclerView) findViewById(ResourceIds.ViewIds.list_device_types);
    }

    private void setListeners() {
        backButton.setOnClickListener(new AddDeviceByParentTypeIdCloseListener(this));
        rightButton.setOnClickListener(new HardwareShopClickListener(this));
    }

    private void setupContent() {
        titleText.setText(getResources().getString(ResourceIds.StringIds.hardware_add_child_device));
        ZigbeeChildListAdapter adapter = new ZigbeeChildListAdapter(this,this,parentTypeId,deviceId);
        deviceTypeList.setLayoutManager(new GridLayoutManager(this, 4));
        deviceTypeList.setAdapter(adapter);
        deviceTypeList.addItemDecoration(new DividerGridItemDecoration(this));
        // Called after setAdapter so the loaded items go into an attached list.
        adapter.loadDevices();
    }

    @Override
    public void showLoading() {
        dismissDialog();
    }

    @Override
    public void hideLoading() {
        setTitleText(getResources().getString(ResourceIds.StringIds.hardware_loading_now));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode!= RESULT_OK){
            return;
        }
        switch (requestCode){
            // An OK result for request 17381 closes this screen too.
            case 17381:
                finish();
                break;
        }
    }
}
