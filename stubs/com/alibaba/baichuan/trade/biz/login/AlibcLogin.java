/*
 * Stand-in for the Alibaba Baichuan trade SDK (a vendor SDK with no public artifact):
 * com.alibaba.baichuan.trade.biz.login.AlibcLogin, only the members the code calls.
 * Plain sign-in stand-in: it signs nobody in. isLogin() is false, getSession() is null, and
 * showLogin() answers onFailure on the main thread.
 */
package com.alibaba.baichuan.trade.biz.login;

import android.os.Handler;
import android.os.Looper;

import com.ali.auth.third.core.model.Session;

public class AlibcLogin {

    public static final int CODE_LOGIN_UNAVAILABLE = -1;

    private static AlibcLogin instance;

    private AlibcLogin() {
    }

    public static synchronized AlibcLogin getInstance() {
        if (instance == null) {
            instance = new AlibcLogin();
        }
        return instance;
    }

    public boolean isLogin() {
        return false;
    }

    public Session getSession() {
        return null;
    }

    public void showLogin(final AlibcLoginCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(CODE_LOGIN_UNAVAILABLE, "Taobao login is not available");
            }
        });
    }
}
