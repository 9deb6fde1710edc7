/*
 * Holds the form state behind AddImageActivity and performs its server calls. The name and phone
 * setters and showUserImage all end in updateSubmitState, so submitAble is true only while both a
 * name and an image URL are present. A captured or picked file goes to onUploadAccompanyImage, and
 * the URL it gets back is fed to showUserImage. submitClick validates the fields and posts an edit
 * request carrying uuid or a new-entry request, depending on isEdit. On success it sets result
 * ADD_IMAGE and calls finish.
 */
package com.zenritor.community.feature.lock.face.add;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.EditAccompanyInfoReq;
import com.zenritor.community.bean.remote.req.SubmitDependentInfo;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.feature.lock.face.FaceDoorViewModel;
import com.zhouyou.http.body.UIProgressResponseCallBack;

import com.zhouyou.http.EasyHttp;
import app.api.ApiObserver;
import app.image.upload.ValidationUtils;
import app.device2.DensityUtils2;

import java.io.File;

public class AddImageViewModel extends FaceDoorViewModel {


    /**
     * nameDisplay and phoneDisplay only ever receive non-empty values. Clearing a box therefore
     * leaves the previous text in them, while name and phone become empty.
     */
    public final ObservableField<Boolean> submitAble = new ObservableField<>(false);
    public final ObservableField<String> nameDisplay = new ObservableField<>("");
    public final ObservableField<String> phoneDisplay = new ObservableField<>("");
    public final ObservableField<Boolean> hasImage = new ObservableField<>(false);
    public ImageView imageView;

    /**
     * URL of the current picture, either passed in or returned by an upload; it stays null until
     * showUserImage runs, which keeps submitAble false.
     */
    public String imageUrl;
    public String name = "";
    public String phone = "";
    public boolean isEdit=false;

    public AccompanyInfoRsp currentUserInfo;



    /**
     * Set only from a passed-in record, otherwise it keeps the default 0; only the edit request
     * sends it.
     */
    public long uuid;

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
        if(!TextUtils.isEmpty(name)){
            nameDisplay.set(name);
        }
        updateSubmitState();
    }

    public void setPhone(String phone) {
        this.phone = phone;
        if(!TextUtils.isEmpty(phone)){
            phoneDisplay.set(phone);
        }
        updateSubmitState();
    }

    /**
     * Phone is not part of the check. Example: name "Ann" with imageUrl null gives false; once an
     * upload sets imageUrl, it turns true.
     */
    private void updateSubmitState() {
        submitAble.set(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(imageUrl));
    }

    public void onImageClick() {
        File cacheDir = getContext().getExternalCacheDir();
        // Created once and reused on later clicks. The external cache directory is preferred, and
        // the internal cache is used when the external one is null.
        if (outputImage == null) {
            outputImage = new File(cacheDir != null ? cacheDir : getContext().getCacheDir(), "output_image.jpg");
        }
        // The parent's checkPermission receives this file; the activity later reads the same
        // outputImage for request code 101.
        checkPermission(getContext(), outputImage);
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void showUserImage(String url) {
        imageUrl = url;
        // hasImage follows only whether the URL is empty, not whether Glide manages to load it.
        hasImage.set(!TextUtils.isEmpty(url));
        // The upload icon serves as placeholder while loading, as fallback for a null URL and as
        // error image when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon_upload_photo)
                .fallback(R.drawable.icon_upload_photo)
                .error(R.drawable.icon_upload_photo);
        Glide.with(getContext())
                .applyDefaultRequestOptions(options)
                .load(url)
                .into(imageView);
        updateSubmitState();
    }


    public void setCurrentUserInfo(AccompanyInfoRsp userInfo){

        if(userInfo!=null){
            this.currentUserInfo=userInfo;
            setName(userInfo.getName());
            setPhone(userInfo.getMobile());
            setUuid(userInfo.getUuid());
        }else {
            setName("");
            setPhone("");
        }

    }
    public void isEdit(boolean edit) {
        isEdit=edit;
    }




    public void onUploadAccompanyImage(File file){
        showLoading("正在上传图片");
        EasyHttp.post(new UploadImageReq().getPath())
                .headers(Community.getInstance().addToken())
                .params("file", file, new UIProgressResponseCallBack() {

                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                    }
                })
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement obj) {
                        dismissLoading();
                        // The reply is read as a bare JSON string holding the new image URL.
                        // showUserImage stores and shows it, and enables submission if a name is
                        // present.
                        String imAvatarUrl = obj.getAsString();
                        showUserImage(imAvatarUrl);

                    }
                });
    }


    /**
     * Checks run in order and stop at the first failure. The name must contain no whitespace and
     * only letters, digits or Chinese characters. The phone is checked only when one was entered,
     * so an empty phone passes.
     */
    public void submitClick() {
        if(ValidationUtils.containsWhitespace(name)){
            showToast("姓名中不能包含空格，请重新输入！");
            return;
        }
        if(!ValidationUtils.isAlphanumericOrChinese(name)){
            showToast("姓名格式错误（只能包含数字、汉字、字母），请重新输入！");
            return;
        }
        if (!TextUtils.isEmpty(phone) && !DensityUtils2.isValidPhone(phone)) {
            showToast("请填写正确的手机号");
            return;
        }

        showLoading("上传中");
        // Only the edit request carries uuid; both requests send the current picture URL, phone
        // and name.
        if(isEdit){
            EditAccompanyInfoReq req=new EditAccompanyInfoReq();
            req.setUuid(uuid);
            req.setPicUrl(imageUrl);
            req.setMobile(phone);
            req.setName(name);

            EasyHttp.post(req.getPath())
                    .headers(Community.getInstance().addToken())
                    .params(req.toMap())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement obj) {
                            showToast("提交成功");
                            // ADD_IMAGE comes from the parent class and becomes the result code
                            // delivered to the activity that started this screen.
                            getContext().setResult(ADD_IMAGE);
                            finish();
                        }
                    });
        }else {
            SubmitDependentInfo submitDependentInfo = new SubmitDependentInfo();
            submitDependentInfo.setPicUrl(imageUrl);
            submitDependentInfo.setMobile(phone);
            submitDependentInfo.setName(name);


            EasyHttp.post(submitDependentInfo.getPath())
                    .headers(Community.getInstance().addToken())
                    .params(submitDependentInfo.toMap())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement obj) {
                            showToast("提交成功");
                            getContext().setResult(ADD_IMAGE);
                            finish();
                        }
                    });
        }
    }
    /**
     * Camera target file shared with AddImageActivity; it is null until onImageClick first runs.
     */
    public File outputImage;

    @Override
    public void checkPermission(Object o, File outputImage) {
        super.checkPermission(o, outputImage);

    }

}
