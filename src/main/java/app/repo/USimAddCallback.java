/*
 * Refreshes the door list after a card is added; errors are dropped, so a failed add leaves
 * doorList unchanged and reports nothing.
 */
package app.repo;

import com.google.gson.JsonElement;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class USimAddCallback extends SimpleCallBack<JsonElement> {


    public final DoorRepo repo;

    public USimAddCallback(DoorRepo repo) {
        this.repo = repo;
    }


    @Override
    public void onSuccess(JsonElement data) {
        repo.loadDoorList();
    }

    @Override
    public void onError(ApiException e) {

    }
}
