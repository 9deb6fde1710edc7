/*
 * Shows the door devices in a three-column grid and opens a tapped door by NB request, by
 * Bluetooth, or by both at once, chosen by the device's open type. Two view models cooperate.
 * NbSortVM, built by NBSortVMFactory around a DeviceRepo, supplies the device list and the NB open
 * result. BaseBleDoorViewModel runs the Bluetooth unlock and the loading dialog. One
 * CombinedOpenResultHandler is reset before each open and given the NB result. Only when it
 * reports final success or failure does the page dismiss loading, upload an opening record and
 * start OpenResultActivity.
 */
package com.zenritor.community.feature.nb;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.base.BaseWhiteActivity;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.databinding.ActivityNbDoorBinding;
import com.zenritor.community.feature.lock.CombinedOpenResultHandler;
import com.zenritor.community.feature.lock.ble.BaseBleDoorViewModel;
import com.zenritor.community.feature.lock.order.LockOrderActivity;

import app.repo.DeviceRepo;
import app.repo.Result2;
import app.util2.AnalyticsHelper;

import java.util.List;

/**
 * NB/NB+蓝牙门禁的开门页面
 */
public class NbDoorActivity extends BaseWhiteActivity {
    public static final String TAG = "NbDoorActivity";
    public static final int NB_LIST_COLUMN = 3;
    public ActivityNbDoorBinding binding;
    public CombinedOpenResultHandler combinedOpenResultHandler;
    public BaseBleDoorViewModel viewModel;
    /**
     * Read from the launch bundle, then passed to the repo, the sort page, every open call and
     * every record upload.
     */
    public int identify;
    public NbSortVM vm;
    public NbDoorAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is created before the Bluetooth view model because that view model takes it
        // in its constructor. Both open paths report into this one instance.
        combinedOpenResultHandler = new CombinedOpenResultHandler();
        viewModel = new BaseBleDoorViewModel(this, combinedOpenResultHandler);
        viewModel.create(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nb_door);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // The launching intent must carry a Bundle under "bundle". identify is 0 if that bundle
        // lacks the key.
        identify = bundle.getInt("identify");
        // ViewModelProviders keeps NbSortVM across configuration changes, so the factory and a new
        // repo are used only when no instance exists yet.
        vm = ViewModelProviders.of(this, new NBSortVMFactory(new DeviceRepo(getApplicationContext(), ((Community) getApplicationContext()).getUserState().getUserInfo().getCommunityUuid(), identify))).get(NbSortVM.class);
        // NbSortVM reuses the Bluetooth view model's message helper, so both report through one
        // helper.
        vm.setMsgHelper(viewModel.getMsgHelper());
        binding.setLifecycleOwner(this);
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.release();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        binding.topBar.initStyle();
        binding.topBar.setOnTopBarEventListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, NB_LIST_COLUMN, GridLayoutManager.VERTICAL, false);
        binding.ryNbLock.setLayoutManager(layoutManager);
        binding.ivSort.setOnClickListener(v -> LockOrderActivity.startActivity(this, identify));
    }

    private void initData() {
        adapter = new NbDoorAdapter(this);
        adapter.setOpenDoorListener(new NbDoorAdapter.OnOpenNbLockItemClickListener() {
            @Override
            public void onOpenNbDoorClick(DeviceRsp rsp, int position) {
                viewModel.showLoading("正在开门");
                AnalyticsHelper.logEvent(NbDoorActivity.this, "MAIN_DOOR_ONEKEY_OPEN");
                // openType is matched with substring checks, so a value such as "1,2" takes the
                // combined branch. A null or empty openType falls back to the NB path alone.
                if (!TextUtils.isEmpty(rsp.getOpenType())) {
                    if (rsp.getOpenType().contains(String.valueOf(1)) && rsp.getOpenType().contains(String.valueOf(2))) {
                        // The handler is reset for both paths before the NB request and the
                        // Bluetooth unlock are started one after the other.
                        combinedOpenResultHandler.resetBoth();
                        vm.openNbDoor(rsp, identify);
                        viewModel.bleUnlockDoor(rsp, identify, "打开手机蓝牙靠近门禁，开门速度会更快哦～");
                    } else if (rsp.getOpenType().contains(String.valueOf(1))) {
                        combinedOpenResultHandler.resetNbOnly();
                        vm.openNbDoor(rsp, identify);
                    } else if (rsp.getOpenType().contains(String.valueOf(2))) {
                        combinedOpenResultHandler.resetBleOnly();
                        viewModel.bleUnlockDoor(rsp, identify, "打开手机蓝牙才能开门哦～");
                    } else {
                        // No recognised type: the loading shown above is dismissed and nothing is
                        // sent.
                        viewModel.dismissLoading();
                    }
                } else {
                    combinedOpenResultHandler.resetNbOnly();
                    vm.openNbDoor(rsp, identify);
                }
            }
        });
        binding.ryNbLock.setAdapter(adapter);
        Observer<List<DeviceRsp>> lockListObserver = new Observer<List<DeviceRsp>>() {
            @Override
            public void onChanged(@Nullable List<DeviceRsp> response) {
                dealLockData(response);
            }
        };
        // Both observers are tied to this activity's lifecycle, so updates reach it only while it
        // is active.
        vm.getDevices().observe(this, lockListObserver);
        Observer<Result2<String>> openResultObserver = new Observer<Result2<String>>() {
            @Override
            public void onChanged(@Nullable Result2<String> remoteBaseRsp) {
                dealOpenDoorResult(remoteBaseRsp);
            }
        };
        vm.getOpenResult().observe(this, openResultObserver);
    }


    private void dealLockData(List<DeviceRsp> devices) {
        adapter.setData(devices);
    }

    private void dealOpenDoorResult(Result2<String> result2) {
        if (result2 == null) {
            return;
        }
        // Code 301 shows logout and returns before the combined handler is consulted.
        if (result2.getCode() == 301) {
            showLogout();
            return;
        }
        // The NB path counts as successful only for code 200. The handler decides whether the
        // combined outcome is final yet.
        combinedOpenResultHandler.handleCombinedOpenResultForNB(result2.getCode() == 200, new CombinedOpenResultHandler.CombinedResultCallback() {
            @Override
            public void onFinish(CombinedOpenResultHandler.CombinedResult combinedResult) {
                Log.d(TAG, "nb combined result = " + combinedResult.toString());
                // Results other than SHOW_SUCCESS and SHOW_FAILURE cause no action here.
                if (combinedResult == CombinedOpenResultHandler.CombinedResult.SHOW_SUCCESS) {
                    viewModel.dismissLoading();
                    // Both branches record with type 1 and the NB message, and pass the NB code
                    // and data to the result page.
                    viewModel.uploadOpeningRecord(true, identify, 1, result2.getMessage());
                    startActivity(new Intent(NbDoorActivity.this, OpenResultActivity.class).putExtra("open_door_code", result2.getCode()).putExtra("open_door_result", result2.getData()).putExtra("open_door_type", "远程"));
                } else if (combinedResult == CombinedOpenResultHandler.CombinedResult.SHOW_FAILURE) {
                    viewModel.dismissLoading();
                    viewModel.uploadOpeningRecord(false, identify, 1, result2.getMessage());
                    startActivity(new Intent(NbDoorActivity.this, OpenResultActivity.class).putExtra("open_door_code", result2.getCode()).putExtra("open_door_result", result2.getData()).putExtra("open_door_type", "远程"));
                }
            }
        });
    }
}
