/*
 * A ViewModel that delegates to DeviceRepo. The device list, the NB open result, unlocking and
 * sort saving all go through the repo it was built with.
 */
package com.zenritor.community.feature.nb;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import app.repo.DeviceRepo;
import app.repo.Result2;

import java.util.List;

public class NbSortVM extends ViewModel {
    public DeviceRepo repo;
    public MsgHelper msgHelper;

    public NbSortVM(DeviceRepo repo) {
        this.repo = repo;
    }

    public LiveData<List<DeviceRsp>> getDevices() {
        return repo.loadDevices();
    }

    public MutableLiveData<Result2<String>> getOpenResult() {
        return repo.getOpenDoorLiveData();
    }

    public void openNbDoor(DeviceRsp deviceRsp, int identify) {
        repo.unlockDevice(deviceRsp, identify);
    }

    public void saveSort(List<DeviceRsp> list) {
        // A null list is ignored rather than handed to the repo for sorting and saving.
        if (list == null) return;
        repo.sortAndSave(list);
    }


    public void setMsgHelper(MsgHelper msgHelper) {
        this.msgHelper = msgHelper;
    }
}
