package app.repo;

import com.google.gson.JsonElement;
import com.zhouyou.http.exception.ApiException;

import g.Q.a.d.h_2;

public class USimAddCallback extends h_2<JsonElement> {


    public final DoorRepo repo;

    public USimAddCallback(DoorRepo repo) {
        this.repo = repo;
    }


    @Override
    public void onSuccess(JsonElement data) {
        // A successful card add triggers a door list reload so that doorList reflects the change.
        repo.loadDoorList();
    }

    @Override
    public void onError(ApiException e) {

    }
}
