/*
 * Lists door-access devices by type, with tabs cl_nb, cl_face and cl_qr_code mapped to type codes
 * 1, 3 and 5. At start-up the view model checks door service state, and its callback sets the
 * selection to 1. The selection observer highlights the matching tab and requests that type's
 * devices. The device observer then sets a door state of -1, 0 or 1 and fills the adapter. Tab
 * clicks write to the same selection LiveData, so every tap runs this chain again.
 */
package com.zenritor.community.feature.property.find;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.databinding.ActivityDoorManagerBinding;

import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class DoorManagerActivity extends BaseActivity<ActivityDoorManagerBinding, DoorManagerViewModel> {

    public DoorManagerViewModel viewModel = new DoorManagerViewModel();
    public DoorManagerAdapter adapter;

    @Override
    public void initData() {
        viewModel.getSelectedLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Marks exactly one tab as selected. A value other than 1, 3 or 5 clears all
                // three.
                binding.clNb.setSelected(integer == 1);
                binding.clFace.setSelected(integer == 3);
                binding.clQrCode.setSelected(integer == 5);

                // Runs on every selection change, including a tap on the tab already chosen,
                // because LiveData.setValue notifies observers even when the value is equal.
                viewModel.getDeviceList(integer);
            }
        });
        viewModel.getDevicesLiveData().observe(this, new Observer<List<DeviceRsp>>() {
            @Override
            public void onChanged(List<DeviceRsp> deviceRsps) {
                // A null list means the door service is unavailable (state -1) and an empty list
                // means there are no devices (0). Only a non-empty list gives state 1 and reaches
                // the adapter.
                if (deviceRsps == null) {
                    // 接口不可用
                    viewModel.updateDoorState(-1);
                } else if (deviceRsps.isEmpty()) {
                    //空页面
                    viewModel.updateDoorState(0);
                } else {
                    // 展示列表
                    viewModel.updateDoorState(1);
                    // Relies on the adapter that initView created.
                    adapter.setNewData(deviceRsps);
                }
            }
        });
        // Called after both observers are registered, so the selection that its callback sets is
        // delivered to them.
        viewModel.getDoorServiceState();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);

        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list. It must exist before any device result arrives, because the
        // observer in initData writes to it.
        adapter = new DoorManagerAdapter(R.layout.list_door_manager, new ArrayList<DeviceRsp>(), this);
        binding.recycler.setAdapter(adapter);

        binding.clNb.setOnClickListener(doorTypeClickListener);
        binding.clFace.setOnClickListener(doorTypeClickListener);
        binding.clQrCode.setOnClickListener(doorTypeClickListener);
    }

    @Override
    public DoorManagerViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_door_manager;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    /**
     * Turns the tapped view's id into a type code (1, 3 or 5) and logs an event. The code goes
     * into the selection LiveData, whose observer does the highlighting and loading.
     */
    public View.OnClickListener doorTypeClickListener = view -> {
        switch (view.getId()) {
            case R.id.cl_nb:
                AnalyticsHelper.logEvent(this,"PROPERTY_DOOR_MANAGE_NB");
                viewModel.getSelectedLiveData().setValue(1);
                break;
            case R.id.cl_face:
                AnalyticsHelper.logEvent(this,"PROPERTY_DOOR_MANAGE_FACE");
                viewModel.getSelectedLiveData().setValue(3);
                break;
            case R.id.cl_qr_code:
                AnalyticsHelper.logEvent(this,"PROPERTY_DOOR_MANAGE_QRCODE");
                viewModel.getSelectedLiveData().setValue(5);
                break;
            default:
                break;
        }
    };

}
