/*
 * Holds app-wide flags: two persisted flags loaded once at construction and written back through
 * globalUtil on each set, and two refresh flags kept only in memory. The persisted flags use the
 * FIRST_TIME_OPEN and ONCE_LOGIN keys.
 */
package com.zenritor.community.bean.local;

import com.zenritor.utils.SPUtil;

/**
 * app的部分全局状态
 */
public class AppState {


    /**
     * 首次打开
     */
    public static final String FIRST_TIME_OPEN = "firstTimeOpen";
    /**
     * 是否登录过一次
     */
    public static final String ONCE_LOGIN = "onceLogin";
    public SPUtil spUtil, globalUtil;
    /**
     * app 是否是第一次打开
     */
    public boolean firstTimeOpen;
    /**
     * 是否是登录过一次的账号
     */
    public boolean onceLogin;

    /**
     * 首页是否刷新
     */
    public boolean rootRefresh = true;

    public boolean myHomeRefresh = true;


    /**
     * Loads both persisted flags from globalUtil, passing true for first-open and false for
     * once-login as the default arguments. rootRefresh and myHomeRefresh start true in every new
     * instance.
     */
    public AppState(SPUtil spUtil, SPUtil globalUtil) {
        this.spUtil = spUtil;
        this.globalUtil = globalUtil;

        firstTimeOpen = globalUtil.getBoolean(FIRST_TIME_OPEN, true);
        onceLogin = globalUtil.getBoolean(ONCE_LOGIN, false);
    }

    public boolean isFirstTimeOpen() {
        return firstTimeOpen;
    }

    public boolean isMyHomeRefresh() {
        return myHomeRefresh;
    }

    public boolean isOnceLogin() {
        return onceLogin;
    }

    public boolean isRootRefresh() {
        return rootRefresh;
    }

    /**
     * Updates the field and writes it to globalUtil in the same call, unlike setRootRefresh and
     * setMyHomeRefresh, which only change memory.
     */
    public void setFirstTimeOpen(boolean firstTimeOpen) {
        this.firstTimeOpen = firstTimeOpen;
        this.globalUtil.putBoolean(AppState.FIRST_TIME_OPEN, firstTimeOpen);
    }

    public void setMyHomeRefresh(boolean myHomeRefresh) {
        this.myHomeRefresh = myHomeRefresh;
    }

    public void setOnceLogin(boolean onceLogin) {
        this.onceLogin = onceLogin;
        this.globalUtil.putBoolean(AppState.ONCE_LOGIN, onceLogin);
    }

    public void setRootRefresh(boolean rootRefresh) {
        this.rootRefresh = rootRefresh;
    }
}
