/*
 * Decides where the app goes after launch. A logged-in user with no community, and any user who is
 * not logged in, has the user state cleared and goes to LoginActivity. Otherwise the app fetches
 * the tab config, storing null on error, and starts the VoIP login. It then picks property or
 * owner home from the last-login role. Guests jump straight to their home screen, while everyone
 * else first logs in through LoginManager and then jumps with deep-link extras in a cleared task.
 */
package com.zenritor.community.feature.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.LoginManager;
import com.zenritor.base.MsgHelper;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.TabConfigReq;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.feature.cloudtalk.CloudTalkManager;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;
import app.image.upload.DeepLinkUtils;

import java.util.List;

public class SplashActivity extends LaunchActivity {

    /**
     * Created in onCreate, which runs before the onResume that leads to getTabConfig, so it is set
     * before the request uses it.
     */
    public MsgHelper msgHelper;


    @Override
    public void gotoNextActivity() {
        if (isLogin() && hasNoHouse()) {
            //登陆好像有问题，清除数据，重新登陆
            getUserState().clear();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else {
            // This is the same two-level lookup used elsewhere: the default preferences value, or
            // "Property", is only the fallback for "global_preferences".
            String hd = new SPUtil(this).getString("LastLoginActivity", "Property");
            SPUtil spUtil = new SPUtil(this, "global_preferences");
            String lastLoginRole = spUtil.getString("LastLoginActivity", hd);
            // Reached only when the first condition failed. A user who is not logged in goes to
            // login, and a logged-in user here has a community and moves on to the tab config.
            if (!isLogin()) {
                getUserState().clear();
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            } else {
                getTabConfig(lastLoginRole);
            }
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("Qplash", "onCreate intent = " + getIntent());
        msgHelper = new MsgHelper(this);
    }


    private void getTabConfig(String lastLoginRole) {
        TabConfigReq request = new TabConfigReq();
        EasyHttp.get(request.getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<List<TabConfigRsp.TabConfigBean>>(msgHelper, false) {
                    @Override
                    public void onSuccess(List<TabConfigRsp.TabConfigBean> tabConfigBeans) {
                        // The fetched list is stored on the user state before routing.
                        getUserState().setTabConfigList(tabConfigBeans);
                        gotoNext(lastLoginRole);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed request stores null and still routes, so a config error does
                        // not block start-up; navigation begins before the base error handling
                        // runs.
                        getUserState().setTabConfigList(null);
                        gotoNext(lastLoginRole);
                        super.onError(e);
                    }
                });
    }

    private void gotoNext(String lastLoginRole) {

        boolean isProperty;
        if ("Property".equals(lastLoginRole)) {
            // With "Property" the member flag decides; otherwise the user must be a member with no
            // house UUID, e.g. member true but a house set gives MainActivity.
            isProperty = getUserState().getUserInfo().getPropertyMember();
        }else {
            isProperty = getUserState().getUserInfo().getHousesUuid() == null && getUserState().getUserInfo().getPropertyMember();
        }
        // VoIP login starts for every user reaching this point, guest or not, before the guest
        // branch.
        CloudTalkManager.getInstance().loginVoIP(this);
        // Guests skip AlteTec login and take the isGuest path, which carries no deep-link extras
        // and no task flags.
        if (getUserState().getUserInfo().isGuest()) {
            Log.d("AlteTec", "游客不进行和家亲登录操作");
            //游客进行一次路由跳转
            jumpToNextActivity(true, isProperty);
            return;
        }
        loginAlteTec(isProperty);
    }

    private void jumpToNextActivity(boolean isGuest, boolean isProperty) {
            Intent intent;
            // A non-guest gets deep-link params parsed from the launching intent. NEW_TASK with
            // CLEAR_TASK makes the home screen the root of a fresh task.
            if (!isGuest){
                Bundle bundle=DeepLinkUtils.parseDeepLinkParams(getIntent());
                if (isProperty){
                    intent = new Intent(SplashActivity.this, PropertyMainActivity.class);
                }else {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The parser may return null, and extras are copied only when it does not.
                if (bundle!=null){
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }else {
                if (isProperty){
                    intent = new Intent(SplashActivity.this, PropertyMainActivity.class);
                }else {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                }
                startActivity(intent);
            }

        // Both branches finish the splash screen.
        finish();
    }

    private void loginAlteTec(boolean isProperty) {
        Log.d("AlteTec", "开始登录和家亲");
        String token = Community.getInstance().getUserState().getToken();
        SPUtil spUtil = new SPUtil(this);
        String mUserPhone = spUtil.getString("userLoginPhone", "");
        Log.d("AlteTec", "login with : " + mUserPhone);

        LoginManager.getInstance().login(mUserPhone,
                token,
                new LoginCallback() {
                    @Override
                    public void onSuccess() {
                        // On success the phone is saved as the current account, and the jump
                        // always uses the non-guest path.
                        SPUtil spUtil = new SPUtil(SplashActivity.this);
                        spUtil.putString("currentHjqAccount", mUserPhone);
                        jumpToNextActivity(false, isProperty);

                        Log.d("AlteTec", "login onSuccess");
                    }

                    @Override
                    public void onFailed(String errCode, String errMessage) {
                        SPUtil spUtil = new SPUtil(SplashActivity.this);
                        // On failure the account is blanked, but routing is the same as on
                        // success.
                        spUtil.putString("currentHjqAccount", "");
                        jumpToNextActivity(false, isProperty);

                        Log.d("AlteTec", "login onFailed : " + errCode + ", " + errMessage);
                    }
                });
    }
}
