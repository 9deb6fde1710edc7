/*
 * View model for a user profile page. It fills bindable counters and display strings from the
 * shared user state, refreshes them with a user-info request, and turns item taps into activities,
 * web pages or toasts, depending on whether the user is a guest or has a house. getUserInfoReq
 * stores the response in getUserState(), then updateUserInfo copies it into userBean and the
 * fields, notifies the listener and finally runs checkState. Avatar changes chain two requests:
 * uploadAvatar, then updateUserAvatar, then getUserInfoReq. Gender changes take a shorter path
 * that ends in the same refresh.
 */
package com.zenritor.community.feature.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.EnvironmentState;
import com.zenritor.community.bean.remote.req.GetUserInfo;
import com.zenritor.community.bean.remote.req.Logout;
import com.zenritor.community.bean.remote.req.ModifyUserInfo;
import com.zenritor.community.bean.remote.req.MyCarReq;
import com.zenritor.community.bean.remote.req.UpdateUserAvatar;
import com.zenritor.community.bean.remote.req.UploadImageReq;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.about.AboutActivity;
import com.zenritor.community.feature.empty.DefaultEmptyActivity;
import com.zenritor.community.feature.modify.ModifyInfoActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.share.ShareAppActivity;
import com.zenritor.community.feature.user.ui.SettingActivity;
import com.zenritor.community.feature.user.ui.UserInfoActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.community.CommunityUrls;
import app.util2.AnalyticsHelper;
import app.ui.widget.SelectDialog;
import app.community.base.router.NetworkSdkLauncher;

import java.io.File;

import org.json.JSONObject;

public class UserViewModel extends FamilyBaseViewModel {
    /**
     * Returns a two-element array holding the device id and then the MAC address. With a null
     * context both slots stay null. Any exception is swallowed, so the slots filled before the
     * failure are kept. The JSON object exists only to log both values in one line.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo=new String[2];
        if(context!= null){
            try{
                String device_id= DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[0]=device_id;
                String mac=DeviceConfig.getMac(context);
                deviceInfo[1]=mac;
                JSONObject json=new JSONObject();
                json.put("device_id",device_id);
                json.put("mac",mac);
                Log.d("token","testDevice = "+json.toString());
            }catch (Exception e){
            }
        }
        return deviceInfo;
    }
    /**
     * Called by updateUserInfo after each refresh in which the shared user info is non-null; one
     * listener at a time.
     */
    public interface OnGetUserInfoListener{
        void getUserInfo(UserInfo.UserBean userBean);
    }

    /**
     * Java runs field initializers before this body, so the fields below already exist here. The
     * "0" and empty values are what bound views show before the first response arrives.
     */
    public UserViewModel() {

        houseNum.set("0");
        carNum.set("0");
        deviceNum.set("0");
        mobile.set("");
        name.set("");
        isProperty.set(false);
    }


    public final ObservableField<String> houseNum = new ObservableField<>();
    public final ObservableField<String> carNum = new ObservableField<>();
    public final ObservableField<String> deviceNum = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Boolean> isProperty = new ObservableField<>(false);
    /**
     * Snapshot set by updateUserInfo from the shared state; it can be null when no user info is
     * cached.
     */
    public UserInfo.UserBean userBean;

    /**
     * Public and also set through setListener; a later assignment replaces the earlier one.
     */
    public OnGetUserInfoListener listener;

    /**
     * A missing user info counts as not a property member, so isProperty is false.
     */
    public void checkPropertyState() {
        UserInfo.UserBean userInfo = getUserState().getUserInfo();
        isProperty.set(userInfo != null && userInfo.getPropertyMember());
    }

    /**
     * 手机号中间四位打码，无房屋时附加审核状态
     */
    public String getDisplayMobile(){
        // With no cached user info the mobile line is blank instead of failing on a null.
        if (getUserState().getUserInfo()==null){
            return "";
        }

        // Guests never see a mobile number, masked or not.
        if (isGuest()){
            return "";
        }
        String mobile = getUserState().getUserInfo().getMobile();
        // Masks the middle four digits; a mobile shorter than 11 characters is shown as is.
        // Example: "13812345678" becomes "138****5678", plus a review-status suffix when the user
        // has no house.
        mobile = mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7, 11);
        // The suffix depends on the review status: 1 appends the under-review text; any other
        // value, 4 included, appends the not-verified text.
        if (getUserInfo().hasNoHouse()){
            if (getUserState().getUserInfo().getHouseUnderReview() ==1){
                return mobile.concat("（审核中）");
            }
            return mobile.concat("（未认证）");
        }else {
            return mobile;
        }
    }

    /**
     * Returns the name for guests, for users with a house, and for users without a house whose
     * review status is 4. Other users without a house get a blank name.
     */
    public String getDisplayName(){
        if (getUserState().getUserInfo()==null){
            return "";
        }

        // The status-4 case must be tested before the plain hasNoHouse() check below, or those
        // users would lose their name.
        if (isGuest()||(hasNoHouse()&&getUserInfo().getHouseUnderReview()==4)){
            return getUserState().getUserInfo().getName();
        }
        if (hasNoHouse()){
            return "";
        }
        return getUserState().getUserInfo().getName();
    }

    /**
     * Sends the request with the token header. On success the bean goes into the shared state
     * before updateUserInfo runs. On error updateUserInfo still runs, so the fields show the last
     * cached info.
     */
    public void getUserInfoReq() {
        EasyHttp.post(new GetUserInfo().getPath())
                .headers(Community.getInstance().addToken()).execute(new ApiObserver<UserInfo.UserBean>(getMsgHelper()) {
            @Override
            public void onSuccess(UserInfo.UserBean userBean) {
                UserViewModel.this.getUserState().setUserInfo(userBean);
                UserViewModel.this.updateUserInfo();
            }

            @Override
            public void onError(ApiException exception) {
                super.onError(exception);
                UserViewModel.this.updateUserInfo();
            }
        });
    }

    /**
     * getDisplayName and getDisplayMobile read the shared state rather than userBean, so the state
     * must be updated before this runs. A null user info leaves every field unchanged and skips
     * the listener and checkState.
     */
    private void updateUserInfo() {
        userBean = getUserState().getUserInfo();
        if (userBean != null) {

            houseNum.set(String.valueOf(userBean.getHouseNum()));
            carNum.set(String.valueOf(userBean.getCarNum()));
            deviceNum.set(String.valueOf(userBean.getDeviceNum()));
            name.set(getDisplayName());
            this.mobile.set(getDisplayMobile());
            if (listener != null)listener.getUserInfo(userBean);
            // Runs last, after the fields and the listener are updated, because it may open a
            // blocking alert that logs the user out.
            checkState(userBean);
        }
    }

    public void gotoAbout() {
        AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_ABOUT");
        startActivity(AboutActivity.class);
    }

    public void gotoJSTest() {
        // Opens a page bundled in the app assets inside WebActivity.
        WebActivity.launch(getContext(), "JSTest", "file:///android_asset/js_native_action.html");
    }

    /**
     * Only users who are not guests and have a house reach the edit page; everyone else goes to
     * the visitor page.
     */
    public void gotoUserInfo() {
        if (!isGuest() && !hasNoHouse()){
            AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_EDIT");
            startActivity(UserInfoActivity.class);
        }else {
            startActivity(VisitorActivity.class);
        }
    }

    /**
     * 处理"房屋"相关的控件点击事件
     * 根据isGuest()和hasHouse()进行判断
     */
    private void handleHouseClick() {
        // hasHouse() is checked first, so a user with a house always gets the house list, whatever
        // the other checks would say.
        if (hasHouse()) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_MINE_SPACE");
            WebActivity.launch(getContext(), "MyHouse", CommunityUrls.MY_HOUSES_URL);
        } else if (isGuest()) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_MINE_SPACE");
            // The format arguments go in this order: community uuid, community name, mobile.
            WebActivity.launch(getContext(), "RegisterHouse", String.format(CommunityUrls.REGISTER_HOUSE_URL,getUserInfo().getCommunityUuid(),getUserInfo().getCommunityName(),getUserInfo().getMobile()));
        } else if (hasNoHouse()) {
            // Review status 4 leads to the registration page; any other status opens the house
            // list.
            if (getUserInfo().getHouseUnderReview()==4){
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_SPACE");
                WebActivity.launch(getContext(), "RegisterHouse", String.format(CommunityUrls.REGISTER_HOUSE_URL,getUserInfo().getCommunityUuid(),getUserInfo().getCommunityName(),getUserInfo().getMobile()));
            }
            else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_SPACE");
                WebActivity.launch(getContext(), "MyHouse", CommunityUrls.MY_HOUSES_URL);
            }

        }
    }

    /**
     * 处理"停车"相关的控件点击事件
     * 根据isGuest()和接口返回的车辆状态进行判断
     */
    private void handleCarClick() {
        // Guests are redirected without a request. Other users trigger a car-status request whose
        // integer result picks the action.
        if (isGuest()) {
            startActivity(VisitorActivity.class);
        } else {
            AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_CAR");
            EasyHttp.post(new MyCarReq().getPath())
                    .headers(Community.getInstance().addToken()).execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                @Override
                public void onSuccess(JsonElement jsonElement) {
                    // 0 shows a toast, 1 or 2 open the car page, and any other value does nothing.
                    if (jsonElement.getAsInt()==0){
                        Toast.makeText(UserViewModel.this.getContext(),"您当前无车辆及车位信息",Toast.LENGTH_SHORT).show();
                    }else if (jsonElement.getAsInt()==1||jsonElement.getAsInt()==2){
                        WebActivity.launch(UserViewModel.this.getContext(), "MyCar", CommunityUrls.MY_CAR_URL);
                    }
                }

                @Override
                public void onError(ApiException exception) {
                    // Code 1004 gets a fixed message that parking service is not enabled; other
                    // errors show the exception text. Unlike most observers here, this override
                    // does not call super.onError.
                    if (exception.getCode()==1004){
                        Toast.makeText(UserViewModel.this.getContext(),"该小区未开通停车管理服务",Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(UserViewModel.this.getContext(),exception.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    public void onGoSetting() {
        AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_SETTING");
        startActivity(SettingActivity.class);
    }

    /**
     * Taps are dispatched by comparing the title with localized string resources, so callers must
     * pass the exact resource text. A title matching no branch falls through to the final branch.
     */
    public void onItemClick(String title) {
        if (TextUtils.equals(title, getStrFromRes(R.string.share))) {
            AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_SHARE");
            startActivity(ShareAppActivity.class);
        } else if (TextUtils.equals(title, getStrFromRes(R.string.space))) {
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else {
                handleHouseClick();
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.car))) {
            handleCarClick();
        } else if (TextUtils.equals(title, getStrFromRes(R.string.device))) {
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_DEVICE");
                Toast.makeText(getContext(),"功能开发中",Toast.LENGTH_SHORT).show();
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.token))) {
            // Outside a debug environment this item does nothing. In debug it copies the session
            // token to the clipboard and then logs the device info; the returned array is ignored.
            if (EnvironmentState.isDebug()) {
                ClipData primaryClip = ClipData.newPlainText("token", getUserState().getToken());
                if (primaryClip != null){
                    ((ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(primaryClip);
                    showToast(getContext().getString(R.string.link_has_copied));
                }
                getTestDeviceInfo(getContext());
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.message))) {
            //消息
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_MSG");
                // The trailing 1 is appended to the URL by string concatenation.
                WebActivity.launch(getContext(), "MineMessage", CommunityUrls.MY_MESSAGE_URL + 1);
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.order))) {
            //订单
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_ORDER");
                WebActivity.launch(getContext(), "MineOrder", CommunityUrls.ORDERS_URL);
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.network))) {
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_NETWORK");
                NetworkSdkLauncher.openUrl(getContext(),
                        "com.zenritor.hysmartzone://hejiaqinsdk/HYNetwork");
            }
        } else if (TextUtils.equals(title, getStrFromRes(R.string.member))) {
            //会员中心
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else if (hasNoHouse()){
                startActivity(DefaultEmptyActivity.class);
            }else {
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_MEMBER");
                Toast.makeText(getContext(),"功能开发中",Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(title,getStrFromRes(R.string.coupon))){
            //优惠券
            if (isGuest()){
                startActivity(VisitorActivity.class);
            }else if (hasNoHouse()){
                startActivity(DefaultEmptyActivity.class);
            }else{
                AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_COUPON");
                Toast.makeText(getContext(),"功能开发中",Toast.LENGTH_SHORT).show();
            }
        } else {
            // Guests and users without a house are sent to the visitor page before the title is
            // checked. In this branch only the sex and name titles act; any other title is
            // ignored.
            if (isGuest() || hasNoHouse()) {
                startActivity(VisitorActivity.class);
            } else {
                if (TextUtils.equals(title, getStrFromRes(R.string.user_sex))) {
                    showSelectDialog(new SelectDialog.ItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The list position is 0-based, so adding 1 sends 1 for the first
                            // option and 2 for the second.
                            modifySex(position + 1);
                        }
                    }, "男", "女");
                } else if (TextUtils.equals(title, getStrFromRes(R.string.user_name))) {
                    AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_NAME");
                    // ModifyInfoActivity receives the row title and the current name under these
                    // two keys.
                    Bundle bundle = new Bundle();
                    bundle.putString("userInfoTitle", title);
                    bundle.putString("userInfoValue", getUserState().getUserInfo().getName());
                    startActivity(ModifyInfoActivity.class, bundle);
                }
            }
        }
    }

    /**
     * 上传头像
     */
    public void uploadAvatar(String path){
        // Uploads the file at path as the "file" part and ignores upload progress. A successful
        // response is read as a string holding the image URL, which is passed to updateUserAvatar.
        UploadImageReq req = new UploadImageReq();
        // This loading indicator is dismissed on upload failure or when updateUserAvatar finishes.
        showLoading("努力修改头像中");
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params("file",new File(path), new UIProgressResponseCallBack() {
                    @Override
                    public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {

                    }
                }).execute(new ApiObserver<JsonElement>(getMsgHelper(),false) {
                    @Override
                    public void onError(ApiException exception) {
                        super.onError(exception);
                        UserViewModel.this.dismissLoading();
                        UserViewModel.this.showToast("保存失败");
                    }

                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        String imgUrl = jsonElement.getAsString();
                        Log.i("UserViewModel","----头像地址--"+imgUrl);
                        UserViewModel.this.updateUserAvatar(imgUrl);
                    }
                });
    }
    /**
     *更新用户头像
     */
    private void updateUserAvatar(String imgUrl) {
        // Sends the uploaded image URL as "avatar". Both outcomes dismiss the loading indicator
        // opened in uploadAvatar. Success then refetches user info so the page shows the new
        // avatar.
        EasyHttp.post(new UpdateUserAvatar().getPath())
                .headers(Community.getInstance().addToken()).params("avatar",imgUrl).execute(new ApiObserver<JsonElement>(getMsgHelper(),false) {
            @Override
            public void onError(ApiException exception) {
                super.onError(exception);
                UserViewModel.this.dismissLoading();
                UserViewModel.this.showToast("保存失败");
            }

            @Override
            public void onSuccess(JsonElement jsonElement) {
                //刷新UI
                UserViewModel.this.dismissLoading();
                UserViewModel.this.getUserInfoReq();
            }
        });
    }

    /**
     * index + "" is string concatenation, so index 1 is sent as "1". On success user info is
     * refetched; failures go to the observer's default handling.
     */
    public void modifySex(int index) {
        AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_GENDER");
        ModifyUserInfo modifyUserInfoReq = new ModifyUserInfo();
        EasyHttp.post(modifyUserInfoReq.getPath())
                .params(modifyUserInfoReq.setGender(index + "").toMap()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        UserViewModel.this.getUserInfoReq();
                    }
                });
    }

    /**
     * Runs when the base state still reports no house but the fresh bean has a positive house
     * count. Example: houseNum 1 with hasNoHouse() true opens the alert. Its button logs out on
     * the server and then calls systemLogout whether that request succeeds or fails, so the user
     * must sign in again.
     */
    private void checkState(UserInfo.UserBean userInfo) {
        if (hasNoHouse() && userInfo.getHouseNum() > 0) {
            showAlert("您的房屋认证已通过", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EasyHttp.post(new Logout().getPath())
                            .headers(Community.getInstance().addToken()).execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onSuccess(JsonElement jsonElement) {
                            UserViewModel.this.systemLogout();
                        }

                        @Override
                        public void onError(ApiException exception) {
                            super.onError(exception);
                            UserViewModel.this.systemLogout();
                        }
                    });
                }
            }, "立即登录", null, false);
        }
    }

    public void setListener(OnGetUserInfoListener listener) {
        this.listener = listener;
    }

    /**
     * NEW_TASK with CLEAR_TASK empties the current task, so the property main screen becomes the
     * only activity and back does not return here.
     */
    public void onSwitchToProperty() {
        AnalyticsHelper.logEvent(getContext(),"MAIN_MINE_SWITCH_TO_PROPERTY");
        startActivity(PropertyMainActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
