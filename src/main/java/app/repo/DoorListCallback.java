/*
 * Writes the door list returned by DoorRepo.loadDoorList into the repo's doorList LiveData.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DoorListResult;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class DoorListCallback extends SimpleCallBack<DoorListResult> {

    public final DoorRepo repo;

    public DoorListCallback(DoorRepo repo) {
        this.repo = repo;
    }


    @Override
    public void onSuccess(DoorListResult data) {
        repo.doorListOf(repo).setValue(data);
    }

    /**
     * Errors are dropped, so doorList keeps its last value and observers receive nothing on
     * failure.
     */
    @Override
    public void onError(ApiException e) {

    }
}
