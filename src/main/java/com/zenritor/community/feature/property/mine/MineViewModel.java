/*
 * Drives the property "mine" page: it loads the staff profile, edits gender, name and avatar, and
 * opens the related screens. getUserPropertyInfoReq stores the fetched profile in the shared user
 * state, then pushes it to the registered listener through updatePropertyInfo. A successful gender
 * or avatar edit ends by calling getUserPropertyInfoReq again, so the listener sees the saved
 * values. An avatar change takes two requests: uploadAvatar sends the image file, then
 * updateUserAvatar saves the path the server returned.
 */
package com.zenritor.community.feature.property.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.GetUserPropertyInfo;
import com.zenritor.community.bean.remote.req.ModifyPropertyUserInfo;
import com.zenritor.community.bean.remote.req.UpdateProUserAvatar;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.feature.about.AboutActivity;
import com.zenritor.community.feature.modify.ModifyInfoActivity;
import com.zenritor.community.feature.share.ShareAppActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.community.CommunityUrls;
import app.util2.AnalyticsHelper;
import app.ui.widget.SelectDialog;

import java.io.File;

public class MineViewModel extends FamilyBaseViewModel {

    /**
     * Set through setUserInfoListener; null until then, in which case updates are dropped.
     */
    public OnGetUserPropertyInfoListener listener;

    /**
     * Second step of an avatar change, called only from uploadAvatar's success with the uploaded
     * image path; success refetches the profile and failure shows "保存失败".
     */
    private void updateUserAvatar(String imagePath) {
        UpdateProUserAvatar updateAvatarRequest = new UpdateProUserAvatar();
        EasyHttp.post(updateAvatarRequest.getPath())
                .headers(Community.getInstance().addToken())
                .params("avatar", imagePath)
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement jsonObject) {
                        MineViewModel.this.getUserPropertyInfoReq();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        MineViewModel.this.showToast("保存失败");
                    }
                });
    }

    public void getUserPropertyInfoReq() {
        showLoading("");
        GetUserPropertyInfo getUserInfo = new GetUserPropertyInfo();
        EasyHttp.get(getUserInfo.getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<MailListRsp.MailList>(getMsgHelper()) {
                    @Override
                    public void onSuccess(MailListRsp.MailList mailList) {
                        MineViewModel.this.dismissLoading();
                        // The profile must be stored first, because updatePropertyInfo reads it
                        // back from user state rather than taking it as an argument.
                        MineViewModel.this.getUserState().setPropertyUserInfo(mailList);
                        MineViewModel.this.updatePropertyInfo();
                    }

                    @Override
                    public void onError(ApiException errMsg) {
                        super.onError(errMsg);
                        // On failure it still pushes whatever profile is already stored, so the
                        // header keeps showing the last known data, or nothing if none was ever
                        // loaded.
                        MineViewModel.this.updatePropertyInfo();
                    }
                });
    }

    /**
     * Each navigation method logs its own analytics event before opening the target screen.
     */
    public void goToAbout() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_ABOUT");
        startActivity(AboutActivity.class);
    }

    public void goToFAQ() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_FAQ");
        // Opens the FAQ list URL in WebActivity with "FAQ" as the title.
        WebActivity.launch(getContext(), "FAQ", CommunityUrls.QAF_LIST_URL);
    }

    public void goToPropertyContact() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_CONTACT");
        startActivity(PropertyContactActivity.class);
    }

    public void goToPropertySetting() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_SETTING");
        startActivity(PropertySettingActivity.class);
    }

    public void goToShare() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_SHARE");
        startActivity(ShareAppActivity.class);
    }

    public void goToWorkCard() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_CARD");
        startActivity(WorkCardActivity.class);
    }

    public void onGoMinePropertyInfo() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_INFO");
        startActivity(PropertyInfoActivity.class);
    }

    /**
     * Dispatches by comparing the tapped row's title with string resources; a title matching
     * neither gender nor name does nothing.
     */
    public void onItemClick(String title) {
        if (TextUtils.equals(title, getStrFromRes(R.string.user_sex))) {
            AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_GENDER");
            showSelectDialog(new SelectDialog.ItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The dialog index is turned into a 1-based gender code: the first option "男"
                    // (i=0) sends "1" and "女" (i=1) sends "2".
                    ModifyPropertyUserInfo req = new ModifyPropertyUserInfo();
                    EasyHttp.post(req.getPath())
                            .params(req.setGender("" + (i + 1)).toMap())
                            .params("phone", MineViewModel.this.getPropertyUserInfo().getPhone())
                            .params("communityId", "" + MineViewModel.this.getPropertyUserInfo().getCommunityId())
                            .params("id", "" + MineViewModel.this.getPropertyUserInfo().getId())
                            .headers(Community.getInstance().addToken()).execute(new ApiObserver<JsonElement>(MineViewModel.this.getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement obj) {
                            MineViewModel.this.getUserPropertyInfoReq();
                        }
                    });
                }
            }, "男", "女");
        } else if (TextUtils.equals(title, getStrFromRes(R.string.user_name))) {
            AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_NAME");
            Bundle bundle = new Bundle();
            bundle.putString("userInfoTitle", title);
            // Sends an empty value when no profile has been loaded yet.
            bundle.putString("userInfoValue", getUserState().getPropertyUserInfo() != null ? getUserState().getPropertyUserInfo().getName() : "");
            bundle.putBoolean("propertyModify", true);
            startActivity(ModifyInfoActivity.class, bundle);
        }
    }

    public void setUserInfoListener(OnGetUserPropertyInfoListener listener) {
        this.listener = listener;
    }

    /**
     * Safe to call at any time: it does nothing unless both a stored profile and a listener exist.
     */
    public void updatePropertyInfo() {
        MailListRsp.MailList propertyUserInfo = getUserState().getPropertyUserInfo();
        if (propertyUserInfo != null && listener != null) {
            listener.getUserPropertyInfo(propertyUserInfo);
        }
    }

    public void uploadAvatar(String mAbsolutePath) {
        UploadImageReq uploadImageReq = new UploadImageReq();
        showLoading("努力修改头像中");
        EasyHttp.post(uploadImageReq.getPath()).headers(Community.getInstance().addToken())
                .params("file", new File(mAbsolutePath), new UIProgressResponseCallBack() {
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {

                    }
                }).execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
            @Override
            public void onSuccess(JsonElement jsonElement) {
                // Expects the response body to be a JSON string holding the uploaded image path.
                String imagePath = jsonElement.getAsString();
                Log.i("MineViewModel", "----头像地址--" + imagePath);
                MineViewModel.this.updateUserAvatar(imagePath);
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                MineViewModel.this.showToast("保存失败");
            }
        });
    }
}
