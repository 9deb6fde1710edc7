/*
 * Drives SDK login, choosing a flow from AppConfig.loginType. The Yaxin flow asks the native SDK
 * for a UID, and CheckUidCallback feeds that UID back into loginWithUid to POST an authentication
 * request. The phone flow POSTs an SDK login with the phone number. Both requests run on the IO
 * scheduler and deliver on the main thread to an observer. That observer calls back through
 * saveUser and notifyLogin, which fill the UserInfo2 and AppContext singletons, while the static
 * relays give those helper classes access to the private methods.
 */
package app.resources4;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.login.model.UserLevelInfo;
import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.SdkCallNativeInterface;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.analytics.request.UrlBuilder;
import app.core.AppContext;
import app.login2.LoginBridge;
import g.k.a.network.RetryPolicy;
import app.account.UserInfo2;
import app.device2.Logger2;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * sdk 登录管理
 */
public class LoginManager2 {

    public static final Logger2 LOG = Logger2.getLogger(LoginManager2.class.getSimpleName());

    public static LoginManager2 instance;

    /**
     * Synchronized, so concurrent first calls share one lazily created instance.
     */
    public static synchronized LoginManager2 getInstance() {
        if (instance == null) {
            instance = new LoginManager2();
        }
        return instance;
    }

    public void startLogin(String phone, LoginCallback callback) {
        // Passes isRegister true to either flow. Only an exact match of the type string selects
        // Yaxin; any other value, including null, selects the phone flow.
        if ("LOGIN_TYPE_YA_XIN".equals(AppConfig.loginType)) {
            // 亚信登录
            loginWithYaxin(true, callback);
        } else {
            // 普通登录
            loginWithPhone(phone, true, callback);
        }
    }

    public void login(String phone, String secretKey, LoginCallback callback) {
        // Stores the secret key in AppConfig before branching; otherwise this behaves like
        // startLogin.
        AppConfig.secret = secretKey;
        if ("LOGIN_TYPE_YA_XIN".equals(AppConfig.loginType)) {
            // 亚信登录
            loginWithYaxin(true, callback);
        } else {
            // 普通登录
            loginWithPhone(phone, true, callback);
        }
    }

    /**
     * 使用手机号登录
     *
     * @param phone      手机号
     * @param isRegister 是否是注册
     */
    private void loginWithPhone(String phone, final boolean isRegister, LoginCallback callback) {
        // Non-register calls wipe the cached user before sending, so a failed request leaves no
        // earlier session in UserInfo2.
        if (!isRegister) {
            clearUserInfo();
        }
        // Set before the request is sent, so msisdn holds the number even when the login fails.
        AppConfig.msisdn = phone;

        final HashMap<String, Object> headers = new HashMap<>();
        headers.put("Content-Type", "application/json;charset=UTF-8");
        HashMap<String, Object> params = new HashMap<>();
        params.put("secretKey", AppConfig.apiKey);
        params.put("bundleId", LoginBridge.getInstance().getContext().getApplicationInfo().packageName);
        params.put("msisdn", phone);//手机号
        params.put("channelId", AppConfig.channelId);

        // isRegisterUser is sent only as false; register calls omit the field entirely.
        if (!isRegister) {
            params.put("isRegisterUser", isRegister);// 区分开注册和登录
        }
        Observable<Response<CommonHttpResult<Object>>> observable = ApiClient.getService().sdkLogin(headers, params);

        // The network call runs on the IO scheduler, and LoginObserver's methods run on the
        // Android main thread, so LoginCallback methods are invoked on the UI thread.
        observable
                .subscribeOn(Schedulers.io())               //请求在后台线程中执行
                .observeOn(AndroidSchedulers.mainThread())          //请求完成后在主线程中执行
                .subscribe(new LoginObserver(this, callback, isRegister));
    }

    private void loginWithYaxin(final boolean isRegister, final LoginCallback callback) {
        LOG.debug("asiaLogin start sdk login");
        try {
            // Builds the app-center base URL from ApiRequest's scheme, authority and service name.
            // The same value goes in as domain and, with a trailing slash appended, as url.
            UrlBuilder urlBuilder = new UrlBuilder().scheme(ApiRequest.APPCENTENR_HTTP_SCHEME).
                    append(ApiRequest.APPCENTER_AUTHORITY).append(ApiRequest.APPCENTER_SERVICENAME);

            String url = urlBuilder.build();
            JSONObject obj = new JSONObject();
            obj.put("chanelId", AppConfig.channelId);
            obj.put("domain", url);//获取uid 域名
            obj.put("url", url + "/");
            LOG.debug(obj.toJSONString());
            // The SDK answers asynchronously through CheckUidCallback, which carries this manager,
            // the register flag and the callback forward to loginWithUid.
            SdkCallNativeInterface.getInstance().checkUid(obj.toJSONString(), new CheckUidCallback(this, isRegister, callback));
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error("yaXinLogin--->数据异常" + e.getMessage());
            if (callback != null) {
                callback.onFailed("-1", "数据异常");
            }
        }
    }

    private void loginWithUid(String uid, final boolean isRegister, LoginCallback callback) {
        if (!isRegister) {
            clearUserInfo();
        }
        // Also guards direct checkUid callers: an empty UID fails with -5 before any state changes
        // other than the optional clear above.
        if (TextUtils.isEmpty(uid)) {
            if (callback != null) {
                callback.onFailed("-5", "UID获取失败");
                LOG.error("checkUid--->UID获取失败-5");
            }
            return;
        }

        // Stored globally before authentication, so the UID stays set even when the request fails.
        AppConfig.uid = uid;

        JSONObject obj = new JSONObject();
        try {
            obj.put("uid", uid);
            // Debug builds add a fixed channelId; release builds send none.
            if (AppConfig.isDebug) {
                obj.put("channelId", "00999715");
            }
            if (!isRegister) {
                obj.put("isRegisterUser", isRegister);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent as raw JSON text of obj, for example {"uid":"u1"} for a register call in a release
        // build.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        LOG.debug("login auth/user/AsiaInfo/authentication"+ obj.toJSONString() );
        Observable<Response<CommonHttpResult<Object>>> observable = ApiClient.getService().authenticate(body);

        observable
                .subscribeOn(Schedulers.io())               //请求在后台线程中执行
                .observeOn(AndroidSchedulers.mainThread())          //请求完成后在主线程中执行
                .retryWhen(new RetryPolicy(2, 600))// 重试
                .subscribe(new YaxinLoginObserver(this, callback, isRegister));
    }

    private void saveUserInfo(JSONObject jsonUser) {
        // These lines sit outside the try block, so a null jsonUser throws out to the observer,
        // which reports -1.
        AppContext.getInstance().setAccountId(jsonUser.getString("sessionId"));
        UserInfo2 userInfo = UserInfo2.getInstance();
        userInfo.setSessionId(jsonUser.getString("sessionId"));
        userInfo.setVip(true);
        // A failure partway through keeps the setters already applied and skips the rest. The
        // error is only logged, so the login still proceeds to notifyLogin.
        try {
            userInfo.setNickname(jsonUser.getString("passId"));
            userInfo.setMobile(jsonUser.getString("nickname"));
            userInfo.setAccount(jsonUser.getString("mobileNumber"));
            userInfo.setRealName(jsonUser.getString("province"));
            userInfo.setGrade(jsonUser.getString("provCode"));
            userInfo.setUserType(jsonUser.getString("provCode"));
            userInfo.setCity(jsonUser.getString("city"));
            userInfo.setProvince(jsonUser.getString("cityCode"));
            userInfo.setAvatarUrl(jsonUser.getString("headImg"));
            userInfo.setInvitationCode(jsonUser.getString("sex"));
            userInfo.setAddress(jsonUser.getString("bob"));
            userInfo.setBirthday(jsonUser.getString("registerTime"));
            userInfo.setCompany(jsonUser.getString("updateTime"));
            userInfo.setSex(jsonUser.getString("fid"));
            userInfo.setSignature(jsonUser.getString("fname"));
            // Missing boolean and integer fields get defaults: false for firstloginflag, 0 for
            // roleflag, and 1 for each of the two visibility flags.
            userInfo.setOnline(jsonUser.getBoolean("firstloginflag") == null ? false : jsonUser.getBoolean("firstloginflag"));
            userInfo.setStatus(jsonUser.getInteger("roleflag") == null ? 0 : jsonUser.getInteger("roleflag"));
            userInfo.setIntroduction(jsonUser.getString("imFamilyId"));
            userInfo.setScore(jsonUser.getInteger("locationIsVisible") == null ? 1 : jsonUser.getInteger("locationIsVisible"));//地理位置
            userInfo.setCoins(jsonUser.getInteger("deviceIsVisible") == null ? 1 : jsonUser.getInteger("deviceIsVisible"));//设备信息
            if (jsonUser.getJSONObject("userLevelInfo") != null) {
                // Re-serialized and parsed into UserLevelInfo; when absent, the previous level
                // info is left untouched.
                userInfo.setLevelInfo(JSON.parseObject(jsonUser.getJSONObject("userLevelInfo").toJSONString(), UserLevelInfo.class));
            }

            //位置信息
            if (jsonUser.containsKey("currentLatitude")) {
                // Location and province fields are copied only when their key is present; absent
                // keys keep whatever UserInfo2 already held.
                userInfo.setLatitude(jsonUser.getDouble("currentLatitude"));
            }
            if (jsonUser.containsKey("currentLongitude")) {
                userInfo.setLongitude(jsonUser.getDouble("currentLongitude"));
            }
            //省份代码
            if (jsonUser.containsKey("provinceCodeByLocation")) {
                userInfo.setToken(jsonUser.getString("provinceCodeByLocation"));
            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                LOG.error(e.getMessage());
            }
        }
    }

    /**
     * Resets login-related UserInfo2 fields to null or false, and sets the AppContext account id
     * to an empty string rather than null.
     */
    public void clearUserInfo() {
        UserInfo2.getInstance().setVip(false);
        UserInfo2.getInstance().setNickname(null);
        UserInfo2.getInstance().setVipCode(null);
        UserInfo2.getInstance().setAccount(null);
        UserInfo2.getInstance().setMobile(null);
        UserInfo2.getInstance().setUserType(null);
        UserInfo2.getInstance().setSessionId(null);
        UserInfo2.getInstance().setTicket(null);
        UserInfo2.getInstance().setAvatarUrl(null);
        UserInfo2.getInstance().setAddress(null);
        UserInfo2.getInstance().setAutoLogin(false);
        UserInfo2.getInstance().setPrivacyAccepted(false);
        UserInfo2.getInstance().setBirthday(null);
        UserInfo2.getInstance().setCompany(null);
        UserInfo2.getInstance().setLevelInfo((UserLevelInfo) null);
        AppContext.getInstance().setAccountId("");
    }

    /**
     * When LoginBridge is available, the callback is handed to it and is not invoked here. Only
     * without a bridge is onSuccess reported directly.
     */
    private void notifyLoginCallback(LoginCallback callback) {
        if (LoginBridge.getInstance() != null) {
            LoginBridge.getInstance().login(callback);
        } else {
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }

    /**
     * Static relays that let CheckUidCallback and the observers reach the private loginWithUid,
     * saveUserInfo and notifyLoginCallback of a given manager.
     */
    public static void checkUid(LoginManager2 loginManager, String uid, boolean isRegister, LoginCallback callback) {
        loginManager.loginWithUid(uid, isRegister, callback);
    }

    public static Logger2 getLogger() {
        return LOG;
    }


    public static void saveUser(LoginManager2 loginManager, JSONObject jsonUser) {
        loginManager.saveUserInfo(jsonUser);
    }

    public static void notifyLogin(LoginManager2 loginManager, LoginCallback callback) {
        loginManager.notifyLoginCallback(callback);
    }


}
