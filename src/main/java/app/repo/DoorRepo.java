/*
 * Loads the door list for the "nbDoor" service code and adds a card through USimAddReq, both as
 * authenticated POSTs; a successful card add calls loadDoorList again, so the refreshed list
 * reaches doorList through DoorListCallback.
 */
package app.repo;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetDoorList;
import com.zenritor.community.bean.remote.req.USimAddReq;
import com.zenritor.community.bean.remote.rsp.DoorListResult;

import com.zhouyou.http.EasyHttp;

public class DoorRepo {
    /**
     * Written only by DoorListCallback, and only on success.
     */
    public final MutableLiveData<DoorListResult> doorList = new MutableLiveData<>();

    public static MutableLiveData<DoorListResult> doorListOf(DoorRepo repo) {
        return repo.doorList;
    }

    public MutableLiveData<DoorListResult> getDoorList() {
        return doorList;
    }

    public void loadDoorList() {
        GetDoorList reqBean = new GetDoorList();
        reqBean.setServiceCode("nbDoor");
        EasyHttp.post(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .params(reqBean.toMap())
                .execute(new DoorListCallback(this));
    }

    /**
     * USimAddCallback drops errors, so the caller's only sign of success is the door list refresh
     * that follows it.
     */
    public void addUSim(String cardId) {
        USimAddReq reqBean = new USimAddReq();
        reqBean.setCardId(cardId);
        EasyHttp.post(reqBean.getPath())
                .params(reqBean.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new USimAddCallback(this));
    }
}
