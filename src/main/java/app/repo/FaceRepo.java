/*
 * Loads and deletes the user's face record, searches devices by type and loads the accompany list,
 * each through an authenticated HTTP request whose callback writes one of the LiveData fields.
 * faceLiveData holds a Result2 with the server's code, and faceUrlLiveData is derived from it
 * through FaceUrlMapper. Deleting a face is followed by a reload of the face record, and the
 * MsgHelper passed in shows a loading indicator that FaceUserInfoCallback dismisses.
 */
package app.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.DelFaceUser;
import com.zenritor.community.bean.remote.req.DependentInfoReq;
import com.zenritor.community.bean.remote.req.GetFaceUserInfo;
import com.zenritor.community.bean.remote.req.SearchDeviceListReq;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.FaceEntity;

import com.zhouyou.http.EasyHttp;

import java.util.List;

public class FaceRepo {

    public static final String TAG = "FaceRepo";
    /**
     * Holds code 200 with the owner's record on success, or the error code with null data.
     */
    public final MutableLiveData<Result2<FaceEntity>> faceLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<DeviceRsp>> deviceList = new MutableLiveData<>();
    public final MutableLiveData<List<AccompanyInfoRsp>> accompanyList = new MutableLiveData<>();
    /**
     * Recomputed by FaceUrlMapper on each faceLiveData change; as a Transformations.map result it
     * updates only while it has an active observer.
     */
    public final LiveData<String> faceUrlLiveData = Transformations.map(faceLiveData, new FaceUrlMapper(this));

    public MutableLiveData<Result2<FaceEntity>> getFaceLiveData() {

        return faceLiveData;
    }

    public LiveData<String> getFaceUrlLiveData() {
        return faceUrlLiveData;
    }

    /**
     * With isLoading false no indicator is shown, yet FaceUserInfoCallback still calls
     * dismissLoading on both outcomes.
     */
    public void loadFaceUserInfo(MsgHelper helper, boolean isLoading) {
        if (isLoading) {
            helper.showLoading("");
        }
        //调用获取人脸图片链接的接口
        GetFaceUserInfo reqBean = new GetFaceUserInfo();
        // The request carries no parameters beyond the token header.
        EasyHttp.post(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .execute(new FaceUserInfoCallback(this, helper));
    }

    public MutableLiveData<List<AccompanyInfoRsp>> getAccompanyList() {
        return accompanyList;
    }

    public MutableLiveData<List<DeviceRsp>> getDeviceList() {
        return deviceList;
    }

    public void deleteFaceUser(FaceEntity faceEntity, MsgHelper helper) {
        // A null entity does nothing: no loading indicator, no request, no callback.
        if (faceEntity != null) {
            //调用删除人脸图片的接口
            helper.showLoading("");
            DelFaceUser reqBean = new DelFaceUser();
            // The face entity's uuid is sent as the resident uuid.
            reqBean.setResidentUuid(faceEntity.getUuid());
            EasyHttp.post(reqBean.getPath())
                    .params(reqBean.toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(new DeleteFaceCallback(this, helper));
        }
    }

    public void searchDevices(int type) {
        SearchDeviceListReq reqBean = new SearchDeviceListReq();
        reqBean.setTypeStr(String.valueOf(type));
        // Identity is fixed at 0 here, unlike DeviceRepo, which sends the user's identity; type 2
        // is sent as typeStr "2".
        reqBean.setIdentity(0);

        EasyHttp.get(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .params(reqBean.toMap())
                .execute(new DeviceListCallback(this));
    }

    public void loadAccompanyList() {
        DependentInfoReq reqBean = new DependentInfoReq();
        EasyHttp.get(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .params(reqBean.toMap())
                .execute(new AccompanyListCallback(this));
    }
}
