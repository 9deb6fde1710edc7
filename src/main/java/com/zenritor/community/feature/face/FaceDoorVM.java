package com.zenritor.community.feature.face;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.FaceEntity;

import app.repo.FaceRepo;
import app.repo.Result2;

/**
 * The face-door screen's shared state (activity and its fragments): the signed-in user's face
 * record and its picture URL, both from {@link FaceRepo}.
 */
public class FaceDoorVM extends ViewModel {

    public final FaceRepo repo;

    public FaceDoorVM(FaceRepo repo) {
        this.repo = repo;
    }

    /** The face record: code 200 with the owner's entity, or the server's code with no data. */
    public MutableLiveData<Result2<FaceEntity>> getUserFaceData() {
        return repo.getFaceLiveData();
    }

    /** The registered face picture's URL, null when there is none. */
    public LiveData<String> getPicData() {
        return repo.getFaceUrlLiveData();
    }

    public void loadUserFace(Context context, boolean isLoading) {
        repo.loadFaceUserInfo(new MsgHelper(context), isLoading);
    }

    /** Deletes the face record; the record is loaded again afterwards. */
    public void deletePhoto(FaceEntity faceEntity, Context context) {
        repo.deleteFaceUser(faceEntity, new MsgHelper(context));
    }
}
