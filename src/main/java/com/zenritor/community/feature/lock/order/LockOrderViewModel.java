/*
 * Sends a door order to the server as one comma-separated string of uuids, in list order, with the
 * user's token header.
 */
package com.zenritor.community.feature.lock.order;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.DoorSort;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import java.util.List;

public class LockOrderViewModel extends FamilyBaseViewModel {


    public void updateList(List<DeviceRsp> list) {
        StringBuilder sb = new StringBuilder();
        // Example: uuids 12, 5 and 9 build "12,5,9,", and removing the last character gives
        // "12,5,9".
        for (DeviceRsp rsp : list) {
            sb.append(rsp.getUuid()).append(",");
        }
        // drop the trailing separator
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // An empty list still posts, with an empty doorUuids value.
        DoorSort doorSort = new DoorSort();
        EasyHttp.post(doorSort.getPath())
                .params(doorSort.setDoorUuids(sb.toString()).toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement obj) {
                        showToast("保存成功");
                        finish();
                    }
                });
    }
}
