package app.repo;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetDoorList;
import com.zenritor.community.bean.remote.req.USimAddReq;
import com.zenritor.community.bean.remote.rsp.DoorListResult;

import g.Q.a.f_2;

public class DoorRepo {
    public final MutableLiveData<DoorListResult> doorList = new MutableLiveData<>();

    public static MutableLiveData<DoorListResult> doorListOf(DoorRepo repo) {
        return repo.doorList;
    }

    public MutableLiveData<DoorListResult> getDoorList() {
        return doorList;
    }

    /**
     * Queries the "nbDoor" service. The result arrives in doorList, not as a return value.
     */
    public void loadDoorList() {
        GetDoorList reqBean = new GetDoorList();
        reqBean.setServiceCode("nbDoor");
        f_2.f(reqBean.getPath())
                .a(Community.getInstance().addToken())
                .a(reqBean.toMap())
                .a(new DoorListCallback(this));
    }

    /**
     * cardId is sent as given. On success the door list is reloaded, and on failure nothing is
     * posted.
     */
    public void addUSim(String cardId) {
        USimAddReq reqBean = new USimAddReq();
        reqBean.setCardId(cardId);
        f_2.f(reqBean.getPath())
                .a(reqBean.toMap())
                .a(Community.getInstance().addToken())
                .a(new USimAddCallback(this));
    }
}
