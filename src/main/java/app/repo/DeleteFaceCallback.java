/*
 * Handles the delete-face response for FaceRepo.deleteFaceUser by reloading the face record
 * whatever the outcome, with the same MsgHelper that showed the loading indicator.
 */
package app.repo;

import android.util.Log;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class DeleteFaceCallback extends SimpleCallBack<JsonElement> {
    public final FaceRepo repo;
    public final MsgHelper helper;

    public DeleteFaceCallback(FaceRepo repo, MsgHelper helper) {
        this.repo = repo;
        this.helper = helper;
    }

    @Override
    public void onSuccess(JsonElement jsonElement) {
        Log.d("FaceRepo", "onSuccess: del"+jsonElement.toString());
        // Reloading makes faceLiveData, and faceUrlLiveData derived from it, reflect the deletion.
        repo.loadFaceUserInfo(helper,true);
    }

    @Override
    public void onError(ApiException e) {
        Log.e("FaceRepo", "onError: del " + e.getMessage(), e);
        // Reload so FaceUserInfoCallback dismisses the loading and faceLiveData shows the current state.
        repo.loadFaceUserInfo(helper,true);
    }
}
