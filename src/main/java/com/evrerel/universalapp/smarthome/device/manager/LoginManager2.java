/*
 * Keeps the login status as an int cached in memory and persisted in the "sp_name_app"
 * preferences, and stores the user token and an optional user id there. Status reads, writes and
 * clears hold one lock, so the field and the stored value change together. saveLoginInfo ends by
 * setting status 1, and clearLoginInfo resets the field to -1 so the next read reloads from
 * preferences.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import app.core.AppContext;
import app.util.PreferenceStore;
import app.device2.Logger2;
import app.device2.SessionInfo;

public class LoginManager2 {

    public  static volatile LoginManager2 instance;

    public Object lock = new Object();


    /**
     * -1 means not yet read; getLoginStatus replaces it with the stored value, itself -1 when no
     * key exists.
     */
    public int loginStatus=-1;

    public  static  LoginManager2 getInstance()
    {
        if(instance==null)
        {
            synchronized (LoginManager2.class)
            {
                if (instance == null)
                {
                    instance=new LoginManager2();
                }
            }

        }
        return instance;
    }


    public PreferenceStore prefs = new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app");



    public void setLoginStatus(int ret)
    {
        synchronized(lock) {
             this.loginStatus=ret;
             prefs.put("key_login_status", ret);
        }
    }

    public void saveLoginInfo(String userToken,String zdkUserId) {
        SessionInfo.getInstance().setUserName(userToken);
        prefs.put("key_user_token", userToken);
        // An empty or null id leaves any previously stored id untouched.
        if (!TextUtils.isEmpty(zdkUserId)) {
            prefs.put("key_zdk_user_id", zdkUserId);
        } else {
            Logger2.getLogger("LoginManager").info("zdkUserId is null");
        }

        setLoginStatus(1);
    }

    public int getLoginStatus()
    {
        synchronized(lock) {
            if(loginStatus==-1) {
                loginStatus=(int)prefs.get("key_login_status",-1);
            }
            return loginStatus;
        }
    }

    public void clearLoginInfo()
    {
        synchronized (lock)
        {
            loginStatus=-1;
            prefs.remove("key_login_status");
            prefs.remove("key_user_token");
        }

    }



}
