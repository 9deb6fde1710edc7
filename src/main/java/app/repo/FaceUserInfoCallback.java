/*
 * Ends the face-record request from FaceRepo.loadFaceUserInfo: both outcomes dismiss the loading
 * indicator first, then publish a Result2 into faceLiveData.
 */
package app.repo;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.FaceUserInfoRsp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class FaceUserInfoCallback extends SimpleCallBack<FaceUserInfoRsp> {
    public final FaceRepo repo;
    public final MsgHelper helper;

    public FaceUserInfoCallback(FaceRepo repo, MsgHelper helper) {
        this.repo = repo;
        this.helper = helper;
    }

    @Override
    public void onSuccess(FaceUserInfoRsp data) {
        helper.dismissLoading();
        // Code 200 marks success; the owner record becomes the data from which FaceUrlMapper reads
        // the picture URL.
        repo.getFaceLiveData().setValue(new Result2<>(200, data.getOwner()));
    }

    @Override
    public void onError(ApiException e) {
        helper.dismissLoading();
        // The ApiException code is kept so observers can test it with isRelogin and
        // isNetworkError.
        repo.getFaceLiveData().setValue(new Result2<>(e.getCode(), null));
    }
}
