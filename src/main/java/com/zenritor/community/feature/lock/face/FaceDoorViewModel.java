/*
 * Server calls and the photo flow behind the face door screen. Reads go through FaceRepo, whose
 * LiveData the fragment observes, while this class only triggers the loads. An upload takes two
 * requests: the image file is posted, then the returned path is submitted with the resident's
 * uuid, name and role. After that the face record is reloaded with a forced refresh, so the
 * fragment's observer sees the new picture. The hosting fragment is kept so AddImageActivity and
 * permission requests can be started for it.
 */
package com.zenritor.community.feature.lock.face;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.DeleteAccompanyInfoReq;
import com.zenritor.community.bean.remote.req.SubmitFaceUserInfo;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.FaceEntity;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zenritor.community.feature.lock.face.add.AddImageActivity;
import com.zenritor.widget.NormalAlertDialog;
import com.zhouyou.http.body.UIProgressResponseCallBack;

import app.util2.AnalyticsHelper;
import app.api.ApiObserver;
import app.image.upload.ImageUploadUtil;
import app.repo.FaceRepo;
import app.repo.Result2;
import com.zhouyou.http.EasyHttp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class FaceDoorViewModel extends BaseDoorViewModel {
    public NormalAlertDialog alertDialog;
    public LiveData<String> picUrl;
    public Fragment fragment;
    /**
     * Must match FaceDoorFragment.ADD_IMAGE so the fragment's onActivityResult reloads the member
     * list after the editor closes.
     */
    public int ADD_IMAGE = 103;

    /**
     * Data-bound flags: isAllowToShow is derived in updateStatus, and the other two are set by the
     * fragment from the member list size.
     */
    public final ObservableField<Boolean> isAllowToShow = new ObservableField<>(false);
    public final ObservableField<Boolean> isAllowTextToShow = new ObservableField<>(false);
    public final ObservableField<Boolean> isAllowAdd = new ObservableField<>(false);

    /**
     * Set only by getIdentity and combined with isReadyToShow in updateStatus.
     */
    public boolean hasAccompany = false;

    public boolean isReadyToShow = false;

    public FaceRepo faceRepo;

    /**
     * Supplies the repository and hosting fragment that every loader and navigation method uses;
     * picUrl is taken from the repository once here.
     */
    public FaceDoorViewModel(FaceRepo faceRepo, Fragment fragment) {
        this.faceRepo = faceRepo;
        picUrl = this.faceRepo.getFaceUrlLiveData();
        this.fragment = fragment;
    }

    public FaceDoorViewModel() {
    }

    public LiveData<String> getPicData() {
        return picUrl;
    }

    /**
     * Returns the DATA column of the first matching row, or null when the query returns no cursor
     * or no rows; finally closes the cursor even if reading throws.
     */
    private String getImagePath(Uri externalContentUri, String selection, Context context) {
        String path = null;
        Cursor cursor = context.getContentResolver().query(externalContentUri, null, selection, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    @Override
    public void showAlert(String message, View.OnClickListener onClickListener, boolean cancelable) {
        // One dialog is built lazily and reused, and each call replaces its message and buttons;
        // the negative button only closes it.
        if (alertDialog == null) {
            alertDialog = new NormalAlertDialog.Builder(getContext()).build();
        }
        alertDialog.setTitle("").setMessage(message)
                .setPositiveButton("确定", onClickListener)
                .setNegativeButton("取消", null)
                .setCancelable(cancelable)
                .show();
    }

    public void updateStatus() {
        isAllowToShow.set(this.hasAccompany && this.isReadyToShow);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public String handleImageOnKitKat(Intent data, Context context) {
        String imagePath = null;
        Uri uri = data.getData();
        // Media document ids have the form type:id, for example image:42, so the part after the
        // colon, 42, becomes the selection _id=42 against external images.
        if (DocumentsContract.isDocumentUri(context, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, context);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    imagePath = getImagePath(contentUri, null, context);
                } catch (NumberFormatException e) {
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            imagePath = getImagePath(uri, null, context);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }

        return imagePath;
    }

    /**
     * Maps the three requested permission names to display labels and returns any other name
     * unchanged.
     */
    private String getPermissionStr(String permissionStr) {
        String res = permissionStr;
        switch (permissionStr) {
            case Manifest.permission.CAMERA:
                res = "照相机权限";
                break;
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                res = "读取内存权限";
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                res = "修改内存权限";
                break;
        }
        return res;
    }

    /**
     * Opens AddImageActivity in add mode through the fragment, so the result comes back to the
     * fragment's onActivityResult.
     */
    public void addNewMemberClick() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_FACE_ADD_FAMILY");
        fragment.startActivityForResult(new Intent(fragment.getContext(), AddImageActivity.class), ADD_IMAGE);
    }

    public void getAccompanyData() {
        this.faceRepo.loadAccompanyList();
    }

    /**
     * Opens the same activity as adding, with isEdit set and the record passed as an extra; the
     * shared request code makes the fragment reload the list afterwards.
     */
    public void modifyAccompanyInfo(AccompanyInfoRsp accompanyInfoRsp) {
        Intent intent = new Intent(fragment.getContext(), AddImageActivity.class);


        intent.putExtra("isEdit", true);
        intent.putExtra("accompanyInfo", accompanyInfoRsp);
        fragment.startActivityForResult(intent, ADD_IMAGE);
    }

    /**
     * faceEntity supplies the resident fields for the second request. The progress callback is
     * empty, so the loading message is the only feedback.
     */
    public void onUploadMyImage(File file, FaceEntity faceEntity) {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_FACE_UPLOAD");
        showLoading("正在上传图片");
        UploadImageReq uploadImageReq = new UploadImageReq();
        EasyHttp.post(uploadImageReq.getPath())
                .headers(Community.getInstance().addToken())
                .params("file", file, new UIProgressResponseCallBack() {
                    @Override
                    public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {
                    }
                })
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        // The response body is read as one string, the stored picture path that
                        // the second request submits.
                        String path = jsonElement.getAsString();
                        uploadInfo(path, faceEntity);
                    }
                });

    }

    private void uploadInfo(String path, FaceEntity faceEntity) {
        showLoading("正在更新信息");
        SubmitFaceUserInfo submitFaceUserInfo = new SubmitFaceUserInfo();
        submitFaceUserInfo.setPicUrl(path);
        submitFaceUserInfo.setResidentUuid(faceEntity.getUuid());
        submitFaceUserInfo.setResidentName(faceEntity.getName());
        // The role is sent as its decimal string, for example 2 becomes "2".
        submitFaceUserInfo.setResidentRole(faceEntity.getResidentRole() + "");
        EasyHttp.post(submitFaceUserInfo.getPath())
                .headers(Community.getInstance().addToken())
                .params(submitFaceUserInfo.toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        dismissLoading();
                        // The forced reload publishes a new face record, which the fragment
                        // renders in dellRsp.
                        getRemoteData();
                    }
                });
    }

    /**
     * Deletes by uuid. On success the list is reloaded, and the fragment's list observer refreshes
     * the rows and the add and hint flags.
     */
    public void deleteAccompanyInfo(AccompanyInfoRsp accompanyInfoRsp) {
        showLoading("");
        DeleteAccompanyInfoReq deleteAccompanyInfoReq = new DeleteAccompanyInfoReq();
        deleteAccompanyInfoReq.setUuid(accompanyInfoRsp.getUuid());
        EasyHttp.post(deleteAccompanyInfoReq.getPath())
                .headers(Community.getInstance().addToken())
                .params(deleteAccompanyInfoReq.toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        dismissLoading();
                        showToast("删除成功");
                        getAccompanyData();
                    }
                });
    }

    /**
     * Always forces a refresh; the overload lets the fragment's first load pass false.
     */
    public void getRemoteData() {
        this.faceRepo.loadFaceUserInfo(getMsgHelper(), true);
    }

    public void getRemoteData(boolean forceRefresh) {
        this.faceRepo.loadFaceUserInfo(getMsgHelper(), forceRefresh);
    }

    public MutableLiveData<Result2<FaceEntity>> getUserFaceData() {
        return this.faceRepo.getFaceLiveData();
    }

    public MutableLiveData<List<AccompanyInfoRsp>> getAccompanyListData() {
        return this.faceRepo.getAccompanyList();
    }

    /**
     * Anything that is not an Activity is cast to Fragment when the chooser opens. If not all
     * three permissions are granted, hasPermission does nothing.
     */
    public void checkPermission(Object object, File outputImage) {
        XXPermissions.with(getContext()).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAllGranted) {
                if (isAllGranted) {
                    if (object instanceof Activity) {
                        ImageUploadUtil.showPhotoChooser((Activity) object, outputImage);
                    } else {
                        ImageUploadUtil.showPhotoChooser((Fragment) object, outputImage);
                    }

                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                // With quick set, the denied permissions become numbered entries such as (1)
                // label；(2) label；. They appear in a dialog whose confirm button opens the app's
                // permission settings; otherwise a short failure toast is shown.
                if (quick) {
                    String permissionStr = "";
                    for (int i = 0; i < denied.size(); i++) {
                        permissionStr += "(" + (i + 1) + ") " + getPermissionStr(denied.get(i));
                        permissionStr += "；";
                    }
                    showAlert("以下应用权限已被永久拒绝：\n" +
                                    permissionStr + "\n" +
                                    "是否手动授予应用权限？",
                            (v) -> XXPermissions.gotoPermissionSettings(getContext()),
                            true);

                } else {
                    Toast.makeText(getContext(), "获取权限失败！", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public MutableLiveData<List<DeviceRsp>> getDeviceData() {
        return this.faceRepo.getDeviceList();
    }

    /**
     * Starts a repository device search; the result arrives through getDeviceData.
     */
    public void getDeviceList(int type) {
        this.faceRepo.searchDevices(type);
    }

    // residents with role 1 or 2 may manage accompanying members
    public boolean getIdentity() {
        // Also stores the result in hasAccompany for updateStatus, so this must run before the
        // member list arrives.
        this.hasAccompany = getUserInfo().getResidentRole() == 1 || getUserInfo().getResidentRole() == 2;
        return this.hasAccompany;
    }

    public void delPhoto() {
        showAlert("确认删除照片吗？删除后，您将无法进行刷脸出入！", v -> {
            // Deletes the face record held when the user confirms; deletePhoto skips a null
            // entity.
            deletePhoto(Objects.requireNonNull(getUserFaceData().getValue()).getData());
        }, true);
    }

    /**
     * Loading is shown only when a request is actually made, and the repository receives the
     * message helper along with the record.
     */
    public void deletePhoto(FaceEntity faceEntity) {
        if (faceEntity != null) {
            showLoading("");
            faceRepo.deleteFaceUser(faceEntity, getMsgHelper());
        }

    }
}
