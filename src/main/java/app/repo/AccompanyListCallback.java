/*
 * Stores the result of FaceRepo.loadAccompanyList in the repo's accompanyList LiveData.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

import java.util.List;

public class AccompanyListCallback extends SimpleCallBack<List<AccompanyInfoRsp>> {
    public final FaceRepo repo;

    public AccompanyListCallback(FaceRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onSuccess(List<AccompanyInfoRsp> data) {
        repo.getAccompanyList().setValue(data);
    }

    @Override
    public void onError(ApiException e) {
        // A failure is published as null, so observers still get a value and must treat null as a
        // failed load.
        repo.getAccompanyList().setValue(null);
    }
}
