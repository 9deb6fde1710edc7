/*
 * Holds app-wide state in one lazily created shared instance: the Android context, the current
 * account id and a list of cached objects. setAccountId stores an empty string in place of null
 * and passes the value on to SessionHolder. getSharedPreferences reads from the stored context, so
 * setContext must run before it.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.net.SessionHolder;

import java.util.ArrayList;
import java.util.List;

public class AppContext {

    public                Context     context;
    public static         AppContext instance;
    public                String      accountId;
    public List<Object> objectCache = new ArrayList<>();

    public static AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId == null ? "" : accountId; // 简单去非空
        SessionHolder.setAccountId(this.accountId);
    }

    public Context getContext() {
        return context;
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("UniAppSp", Context.MODE_PRIVATE);
    }

    /**
     * Returns an empty string, never null, even before setAccountId has been called.
     */
    public String getAccountId() {
        if (accountId == null) {
            accountId = "";
        }
        return accountId;
    }


}
