/*
 * Handles a one-key shortcut launch by checking the session and sending the user to the right home
 * screen while a loading indicator is shown. A user who is not logged in, has no community, or is
 * a guest has the user state cleared and goes back to SplashActivity. Otherwise the role is taken
 * from the last-login preference, and the user is logged in through LoginManager with the saved
 * phone and token. The app then opens PropertyMainActivity or MainActivity with a bundle flagged
 * "OneKey". Login success and failure lead to the same screen and differ only in the stored
 * "currentHjqAccount". Every path dismisses the loading indicator and finishes this activity.
 */
package com.zenritor.community.feature.shortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.LoginManager;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityOneKeyOpenDoorBinding;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.splash.SplashActivity;
import com.zenritor.utils.SPUtil;

import app.community.presenter.FamilyBaseViewModel;

public class OneKeyOpenDoorActivity extends BaseActivity<ActivityOneKeyOpenDoorBinding, FamilyBaseViewModel> {

    /**
     * initViewModel returns this instance, so loading, user state and guest checks here all go
     * through it.
     */
    public FamilyBaseViewModel viewModel = new FamilyBaseViewModel();
    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_one_key_open_door;
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The indicator stays up until gotoLogin or jumpToNextActivity dismisses it.
        viewModel.showLoading("");
        isNeedLogin();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /*
     * 未登录、无房屋或为游客时，清除用户数据并跳转启动页重新登录；
     * 否则登录和家亲后进入物业首页或业主首页。
     */
    private void isNeedLogin() {
        if (!Community.getInstance().getUserState().isLogin()) {
            Log.d("OneKeyOpenDoorActivity", "未登录");
            gotoLogin();
            return;
        }else if (hasNoHouse()){
            Log.d("OneKeyOpenDoorActivity", "无房间");
            gotoLogin();
            return;
        }
        SPUtil sp = new SPUtil(this);

        // The default preferences value, itself falling back to "Property", only serves as the
        // fallback for "global_preferences". For example, if "global_preferences" has no entry and
        // the default file holds "Owner", the role is "Owner".
        String hd = sp.getString("LastLoginActivity", "Property");
        SPUtil spUtil = new SPUtil(this, "global_preferences");
        String lastLoginRole = spUtil.getString("LastLoginActivity", hd);
        boolean isProperty;
        // For the "Property" role the member flag alone decides. Any other role needs a member
        // with no house UUID, so "Owner" with member true and a house UUID set gives false and
        // leads to MainActivity.
        if ("Property".equals(lastLoginRole)) {
            isProperty = viewModel.getUserState().getUserInfo().getPropertyMember();
        } else {
            isProperty = viewModel.getUserState().getUserInfo().getHousesUuid() == null && viewModel.getUserState().getUserInfo().getPropertyMember();
        }

        // Guests are sent back to log in before any AlteTec login is tried.
        if (viewModel.isGuest()){
            gotoLogin();
            return;
        }
        loginAlteTec(isProperty);
    }

    private void gotoLogin() {
        // The stored user state is cleared before the splash screen is reopened.
        Community.getInstance().getUserState().clear();
        startActivity(new Intent(this, SplashActivity.class));
        viewModel.dismissLoading();
        finish();
    }


    private void jumpToNextActivity(boolean isProperty){
        viewModel.dismissLoading();
        // The "OneKey" flag travels inside a bundle under the extra key "bundle", not as a
        // top-level extra.
        Bundle bundle = new Bundle();
        bundle.putBoolean("OneKey",true);
        Intent intent;
        if (isProperty) {
            intent = new Intent(OneKeyOpenDoorActivity.this, PropertyMainActivity.class).putExtra("bundle",bundle);
        } else {
            intent = new Intent(OneKeyOpenDoorActivity.this, MainActivity.class).putExtra("bundle",bundle);
        }
        startActivity(intent);
        finish();
    }


    public boolean hasNoHouse() {
        // Missing user info counts the same as an empty community UUID.
        return Community.getInstance().getUserState().getUserInfo() == null || TextUtils.isEmpty(Community.getInstance().getUserState().getUserInfo().getCommunityUuid());
    }

    private void loginAlteTec(boolean isProperty) {
        Log.d("AlteTec", "开始登录和家亲");
        String token = Community.getInstance().getUserState().getToken();
        SPUtil spUtil = new SPUtil(this);
        // The phone number defaults to an empty string when none was saved, and it is still passed
        // to login.
        String mUserPhone = spUtil.getString("userLoginPhone", "");
        Log.d("AlteTec", "login with : " + mUserPhone);

        LoginManager.getInstance().login(mUserPhone,
                token,
                new LoginCallback() {
                    @Override
                    public void onSuccess() {
                        // On success the phone is recorded as the current account.
                        SPUtil spUtil = new SPUtil(OneKeyOpenDoorActivity.this);
                        spUtil.putString("currentHjqAccount", mUserPhone);
                        jumpToNextActivity(isProperty);

                        Log.d("AlteTec", "login onSuccess");
                    }

                    @Override
                    public void onFailed(String errCode, String errMessage) {
                        // On failure the account is blanked, but navigation goes on exactly as on
                        // success.
                        SPUtil spUtil = new SPUtil(OneKeyOpenDoorActivity.this);
                        spUtil.putString("currentHjqAccount", "");
                        jumpToNextActivity(isProperty);

                        Log.d("AlteTec", "login onFailed : " + errCode + ", " + errMessage);
                    }
                });
    }
}
