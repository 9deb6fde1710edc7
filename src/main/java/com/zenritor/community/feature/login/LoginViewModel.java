/*
 * Holds the typed phone and code and derives from them, through updateCompleted, the flags that
 * enable the get-code and login buttons. Asking for a code posts the encrypted phone and, on
 * success, starts the 60-second countdown. Phone login first asks whether the mobile is
 * registered, then posts a Login or a RegisterHouseLogin with the same encrypted mobile, code and
 * push token. One-key login turns the operator SDK token into a OneKeyLogin. Every login request
 * ends in loginCallback, which clears isLogining on failure.
 */
package com.zenritor.community.feature.login;

import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.cmic.sso.sdk.auth.TokenListener;
import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetSCode;
import com.zenritor.community.bean.remote.req.Login;
import com.zenritor.community.bean.remote.req.OneKeyLogin;
import com.zenritor.community.bean.remote.req.RegisterHouseLogin;
import com.zenritor.community.bean.remote.req.Registered;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import org.json.JSONObject;

import app.api.ApiObserver;
import app.community.CommunityUrls;
import app.community.presenter.FamilyBaseViewModel;
import app.community.presenter.LoginSuccessCallback;
import app.device2.DensityUtils2;
import app.util2.RsaUtils;

/**
 * Login screen: SMS code login (a registered phone logs in, an unknown one registers and logs in
 * with the house registration request), operator one-key login, and entering as a visitor. The
 * privacy agreement must be accepted first. The mobile always travels RSA-encrypted.
 */
public class LoginViewModel extends FamilyBaseViewModel {

    /** Answer code of the operator SDK when it hands out a login token. */
    public static final String ONE_KEY_TOKEN_OK = "103000";
    public static final int CODE_COUNT_DOWN_MILLIS = 60 * 1000;

    public String phone = "";
    public String code = "";

    public final ObservableField<Boolean> oneKeyLoginVisible = new ObservableField<>(true);
    public final ObservableField<Boolean> privacyVisible = new ObservableField<>(true);
    public final ObservableField<Boolean> isReadPrivacyAgreement = new ObservableField<>(false);
    public final ObservableField<Boolean> isPhoneCompleted = new ObservableField<>(false);
    public final ObservableField<Boolean> isPhonePassCompleted = new ObservableField<>(false);
    public final ObservableField<Boolean> isLogining = new ObservableField<>(false);
    public final ObservableField<Boolean> isGettingCode = new ObservableField<>(false);
    public final ObservableField<String> btPassCode = new ObservableField<>("获取验证码");

    /** Counts the wait before another code may be asked for, shown on the get-code button. */
    public final CountDownTimer timer = new CountDownTimer(CODE_COUNT_DOWN_MILLIS, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, truncated: 45 500 ms left shows "45s".
            btPassCode.set(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // The button label is restored and updateCompleted recomputes isPhoneCompleted now
            // that isGettingCode is false.
            isGettingCode.set(false);
            btPassCode.set("获取验证码");
            updateCompleted();
        }
    };

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        // Null becomes an empty string, so updateCompleted and the click checks never see null.
        this.phone = phone == null ? "" : phone;
        updateCompleted();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
        updateCompleted();
    }

    /**
     * isPhoneCompleted needs a valid phone and no code request or countdown running;
     * isPhonePassCompleted needs a valid phone and a non-empty code. For example, a valid phone
     * with code "" during the countdown gives false and false.
     */
    private void updateCompleted() {
        boolean phoneDone = DensityUtils2.isValidPhone(phone);
        isPhoneCompleted.set(phoneDone && !Boolean.TRUE.equals(isGettingCode.get()));
        isPhonePassCompleted.set(phoneDone && !TextUtils.isEmpty(code));
    }

    public void onGetCodeClick() {
        if (!DensityUtils2.isValidPhone(phone)) {
            showToast("请填写正确的手机号");
            return;
        }
        // Set before the request so isPhoneCompleted drops to false at once; it stays true through
        // the countdown until onFinish or a failed request clears it.
        isGettingCode.set(true);
        updateCompleted();
        showLoading("获取验证码中");
        GetSCode request = new GetSCode();
        EasyHttp.post(request.getPath())
                .params(request.setMobile(RsaUtils.encryptToBase64(phone)).toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs first; the get-code state is then reset so another
                        // code may be asked for at once, with no countdown.
                        super.onError(e);
                        isGettingCode.set(false);
                        updateCompleted();
                    }

                    @Override
                    public void onSuccess(JsonElement data) {
                        // isGettingCode stays true here; only the timer's onFinish clears it.
                        dismissLoading();
                        showToast("获取验证码成功");
                        timer.start();
                    }
                });
    }

    public void onLoginByPhoneClick() {
        // The checks run in the order agreement, phone, code, so only the first missing item is
        // reported.
        if (!Boolean.TRUE.equals(isReadPrivacyAgreement.get())) {
            showToast("请先阅读并同意隐私政策");
            return;
        }
        if (!DensityUtils2.isValidPhone(phone)) {
            showToast("请填写正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast("请填写验证码");
            return;
        }
        isLogining.set(true);
        showLoading("登录中");
        // Encrypted once; the same Base64 string goes to the registration check and to the login
        // or register request.
        final String mobile = RsaUtils.encryptToBase64(phone);
        Registered registered = new Registered();
        EasyHttp.post(registered.getPath())
                .params(registered.setMobile(mobile).toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        isLogining.set(false);
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(JsonElement data) {
                        // Only a JSON primitive reading true counts as registered; null, a
                        // non-primitive or false all take the register-and-login path.
                        if (data != null && data.isJsonPrimitive() && data.getAsBoolean()) {
                            Login login = new Login();
                            EasyHttp.post(login.getPath())
                                    .params(login.setMobile(mobile).setCode(code)
                                            .setPushToken(getUserState().getPushToken()).toMap())
                                    .execute(loginCallback());
                        } else {
                            RegisterHouseLogin register = new RegisterHouseLogin();
                            EasyHttp.post(register.getPath())
                                    .params(register.setMobile(mobile).setCode(code)
                                            .setPushToken(getUserState().getPushToken()).toMap())
                                    .execute(loginCallback());
                        }
                    }
                });
    }

    /**
     * Shared by all three login requests; success stays LoginSuccessCallback's own, and only
     * failure is extended to clear isLogining first.
     */
    private LoginSuccessCallback loginCallback() {
        return new LoginSuccessCallback(this, getMsgHelper()) {
            @Override
            public void onError(ApiException e) {
                isLogining.set(false);
                super.onError(e);
            }
        };
    }

    public void onOneKeyClick() {
        if (!Boolean.TRUE.equals(isReadPrivacyAgreement.get())) {
            showToast("请先阅读并同意隐私政策");
            return;
        }
        getAuthnHelper().getTokenImp("3", new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject jsonObject) {
                // The token is used only when an answer exists, its resultCode equals
                // ONE_KEY_TOKEN_OK and its token is non-empty; any other answer just shows a
                // toast.
                if (jsonObject == null || !ONE_KEY_TOKEN_OK.equals(jsonObject.optString("resultCode"))
                        || TextUtils.isEmpty(jsonObject.optString("token"))) {
                    showToast("一键登录失败，请使用验证码登录");
                    return;
                }
                // isLogining and the loading dialog start only after a token arrived, so a refused
                // one-key attempt leaves the screen idle.
                isLogining.set(true);
                showLoading("登录中");
                OneKeyLogin req = new OneKeyLogin();
                EasyHttp.post(req.getPath())
                        .params(req.setToken(jsonObject.optString("token"))
                                .setPushToken(getUserState().getPushToken()).toMap())
                        .execute(loginCallback());
            }
        });
    }

    public void onCheckChanged() {
        // The checkbox writes isReadPrivacyAgreement itself; nothing else follows from it.
    }

    public void onSecurityClick() {
        getMsgHelper().showPrivacyDialog(Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_TIPS_URL);
    }

    /**
     * Enters as a visitor with the phone typed in.
     */
    public void visit() {
        // Unlike the logins, the phone is checked before the agreement; no code is needed, and the
        // plain unencrypted phone goes to systemReLogin.
        if (!DensityUtils2.isValidPhone(phone)) {
            showToast("请填写正确的手机号");
            return;
        }
        if (!Boolean.TRUE.equals(isReadPrivacyAgreement.get())) {
            showToast("请先阅读并同意隐私政策");
            return;
        }
        systemReLogin(phone);
    }

    /**
     * An unknown phone is registered by the code login itself; this only says so.
     */
    public void register() {
        showToast("未注册的手机号验证后将自动注册");
    }

    /**
     * The server is the community base URL setting; there is no other environment to switch to.
     */
    public void changeEnv() {
    }

    public void call(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in; FLAG_ACTIVITY_NEW_TASK lets
        // the start work from a non-activity context.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }
}
