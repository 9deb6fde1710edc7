/*
 * Handles the edit screen's submit and code-request actions on top of the inherited login logic.
 * modifyInfoClick shows loading, then compares key with resource strings to pick a branch. A name
 * goes to one of two endpoints depending on isPropertyModify. An ID number is RSA-encrypted and
 * sent as user info. Any other key is treated as a mobile change that uses the inherited phone and
 * code. onGetCodeClick sends the verification-code request that the mobile change relies on, and
 * every request carries the community token headers.
 */
package com.zenritor.community.feature.modify;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.GetSCode;
import com.zenritor.community.bean.remote.req.ModifyMobile;
import com.zenritor.community.bean.remote.req.ModifyPropertyUserInfo;
import com.zenritor.community.bean.remote.req.ModifyUserInfo;
import com.zenritor.community.feature.login.LoginViewModel;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;
import app.model.request.PagingQuery;
import app.image.upload.ValidationUtils;
import app.device2.DensityUtils2;
import app.util2.RsaUtils;

public class ModifyViewModel extends LoginViewModel {

    /**
     * Label of the field being edited. It is set from the screen title and read by modifyInfoClick
     * and getMaxLength; getMaxLength calls equals on it, so it must be set first.
     */
    public String key;
    /**
     * Holds the edited text, prefilled from the launch bundle. It starts as an empty string.
     */
    public final ObservableField<String> value = new ObservableField<>("");

    //是否是物业修改。用该标示来区分走哪套逻辑来修改用户信息。
    public boolean isPropertyModify;

    /**
     * 修改用户信息
     */
    public void modifyInfoClick() {
        // Loading is shown before any validation, so each rejecting path below dismisses it again
        // before showing its toast.
        showLoading("");
        if (TextUtils.equals(key, getStrFromRes(R.string.user_name))) {
            if (!TextUtils.isEmpty(value.get())) {
                // Names that contain whitespace are rejected locally. For example, a value with a
                // space between two words shows this toast and sends no request.
                if(ValidationUtils.containsWhitespace(value.get())) {
                    dismissLoading();
                    Toast.makeText(getContext(), "姓名中不能包含空格，请重新输入！", Toast.LENGTH_SHORT).show();
                }else {
                    if (isPropertyModify) {
                        ModifyPropertyUserInfo modifyInfo = new ModifyPropertyUserInfo();
                        Log.i("MineViewModel", "----phone--" + getPropertyUserInfo().getPhone()+"-communityId-"+getPropertyUserInfo().getCommunityId()+"----id--"+getPropertyUserInfo().getId());
                        // The property endpoint also needs the property user's phone, community ID
                        // and record ID. The numeric ones are turned into strings by appending an
                        // empty string.
                        EasyHttp.post(modifyInfo.getPath())
                                .params(modifyInfo.setName(value.get()).toMap())
                                .params("phone",getPropertyUserInfo().getPhone())
                                .params("communityId",getPropertyUserInfo().getCommunityId()+"")
                                .params("id",getPropertyUserInfo().getId()+"")
                                .headers(Community.getInstance().addToken())
                                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                                    @Override
                                    public void onSuccess(JsonElement data) {
                                        dismissLoading();
                                        finish();
                                    }
                                });
                    } else {
                        ModifyUserInfo modifyInfo = new ModifyUserInfo();
                        EasyHttp.post(modifyInfo.getPath())
                                .params(modifyInfo.setName(value.get()).toMap())
                                .headers(Community.getInstance().addToken())
                                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                                    @Override
                                    public void onSuccess(JsonElement data) {
                                        dismissLoading();
                                        finish();
                                    }
                                });
                    }
                }
            } else {
                dismissLoading();
                Toast.makeText(getContext(), "姓名不能为空！", Toast.LENGTH_SHORT).show();
            }
        } else if (TextUtils.equals(key, getStrFromRes(R.string.user_id))) {
            // This branch does no local check: the ID number is RSA-encrypted and Base64-encoded,
            // then sent.
            ModifyUserInfo modifyInfo = new ModifyUserInfo();
            EasyHttp.post(modifyInfo.getPath())
                    .params(modifyInfo.setIdNumber(RsaUtils.encryptToBase64(value.get())).toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement data) {
                            dismissLoading();
                            finish();
                        }
                    });
        } else {
            // Any key other than the name or ID-number label lands here and is handled as a mobile
            // change. It uses the phone and code fields inherited from LoginViewModel rather than
            // value.
            ModifyMobile modifyMobile = new ModifyMobile();
            EasyHttp.post(modifyMobile.getPath())
                    .params(modifyMobile.setNewMobile(RsaUtils.encryptToBase64(getPhone())).setCode(getCode()).toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement data) {
                            dismissLoading();
                            // On success this branch posts a new PagingQuery with enabled set to
                            // true instead of calling finish as the other branches do.
                            new PagingQuery().setEnabled(true).post();
                        }
                    });
        }
    }


    /**
     * Input limit for the field: 30 characters when the key is the ID-number label, and 10 for any
     * other key.
     */
    public int getMaxLength() {
        if (key.equals(getStrFromRes(R.string.user_id))) {
            return 30;
        } else {
            return 10;
        }
    }


    @Override
    public void onGetCodeClick() {
        // The phone is checked locally first, so an invalid number shows a toast and sends
        // nothing.
        if (!DensityUtils2.isValidPhone(phone)) {
            showToast("请填写正确的手机号");
            return;
        }
        showLoading("获取验证码中");
        GetSCode request=new GetSCode();
        EasyHttp.post(request.getPath())
                .params(request.setMobile(RsaUtils.encryptToBase64(phone)).toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException me) {
                        super.onError(me);
                        // Clears isGettingCode so that a failed request does not leave it set.
                        isGettingCode.set(false);
                    }

                    @Override
                    public void onSuccess(JsonElement data) {
                        showToast("获取验证码成功");
                        dismissLoading();
                        // The countdown starts only after the server accepts the request.
                        timer.start(); // 开启计时任务
                    }
                });
    }


    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isPropertyModify() {
        return isPropertyModify;
    }

    public void setPropertyModify(boolean propertyModify) {
        isPropertyModify = propertyModify;
    }

    //获取之前的手机号
    public String getLastPhone(){
        // Reads the mobile stored in the current user state, not the phone being edited.
        return getUserState().getUserInfo().getMobile();
    }
}
