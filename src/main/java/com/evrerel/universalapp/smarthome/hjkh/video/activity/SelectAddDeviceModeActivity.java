/*
 * Lists the ways a device can be added. When the user picks one, it opens AddDeviceReadyActivity
 * with the chosen mode plus the mac model, device id and jump URL received through start. In
 * onCreate, hideSoftInput must run before the adapter is attached, because it looks up the
 * RecyclerView that the next lines use.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.AddDeviceModeAdapter;

import app.device2.Logger2;
import app.resources5.ResourceIds;

import java.util.List;

/**
 * 选择添加模式
 */
public class SelectAddDeviceModeActivity extends BaseActivity {
    public Logger2 logger = Logger2.getLogger("SelectAddDeviceModeActivity");
    public String deviceId;
    public MacModel macModel;
    public String bindJumpUrl;//跳转链接
    public ImageView backButton17;
    public RecyclerView deviceModeRecyclerView;
    public List<AddDeviceAllModel> addDeviceModels;
    public AddDeviceModeAdapter modeAdapter;
    /**
     * The mac model and device id go in a Bundle and the URL goes in as a plain extra; all of them
     * end up in the same intent extras.
     */
    public static void start(Context context, MacModel macModel, String deviceId,String bindJumpUrl) {
        Intent intent = new Intent(context, SelectAddDeviceModeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putString("deviceId", deviceId);
        intent.putExtra("urlBindJump",bindJumpUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_select_add_device_mode);
        hideSoftInput();
        // This relies on the intent carrying extras, as start provides; getExtras() returns null
        // otherwise and this line would throw.
        deviceId = getIntent().getExtras().getString("deviceId");
        macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        bindJumpUrl=getIntent().getStringExtra("urlBindJump");
        // Rows come from the shared AddDeviceModeManager list, not from the intent.
        addDeviceModels=AddDeviceModeManager.getInstance(this).getAddDeviceList();
        modeAdapter=new AddDeviceModeAdapter(addDeviceModels, new AddDeviceModeAdapter.OnModeClickListener() {
            @Override
            public void onModeSelected(int mode){
                // The mode int from the clicked row is forwarded unchanged, together with the
                // values received in start.
                AddDeviceReadyActivity.start(SelectAddDeviceModeActivity.this,macModel,deviceId,bindJumpUrl,mode);
            }
        });
        deviceModeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deviceModeRecyclerView.setAdapter(modeAdapter);
    }

    private void hideSoftInput() {
        // Besides wiring the close button, this fills deviceModeRecyclerView, which onCreate needs
        // right after this call.
        backButton17 = (ImageView)findViewById(ResourceIds.ViewIds.iv_close);
        deviceModeRecyclerView = (RecyclerView)findViewById(ResourceIds.ViewIds.rv_mode);
        backButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SelectAddDeviceModeActivity.this.finish();
            }
        });
    }
}
