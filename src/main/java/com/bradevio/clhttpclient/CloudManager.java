/*
 * Holds process-wide cloud session state: account details, a product key, an org token, a
 * per-device map of region lists and a string map exposed as pkMap. One instance is created lazily
 * by getInstance, using double-checked locking on the volatile instance field. Callers read and
 * write the region map directly through getRegionMap. logoutCloud resets the account, regions and
 * org token but keeps productKey and pkMap. uninit also drops the singleton, so the next
 * getInstance builds a new object.
 */
package com.bradevio.clhttpclient;

import android.text.TextUtils;

import com.bradevio.clhttpclient.api.model.AccountInfo;
import com.bradevio.clhttpclient.api.model.RegionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudManager {

    public static final String TAG = "CloudManager";

    public String productKey;
    public String orgToken;
    public AccountInfo accountInfo = new AccountInfo();

    /**
     * ConcurrentHashMap lets several threads look up and store region lists without extra locking.
     * setRegionMap can replace it with any map, including null, which is why the methods here
     * check for null.
     */
    public Map<String, List<RegionInfo>> regionMap = new ConcurrentHashMap<String, List<RegionInfo>>();
    /**
     * A plain HashMap, unlike regionMap, so concurrent writers need their own coordination.
     */
    public Map<String, String> pkMap = new HashMap<>();

    /**
     * Volatile, so a thread that skips the lock in getInstance sees a fully constructed object.
     */
    public volatile static CloudManager instance;

    public static CloudManager getInstance() {
        if (null == instance) {
            synchronized (CloudManager.class) {
                if (null == instance) {
                    instance = new CloudManager();
                }
            }
        }

        return instance;
    }

    public void logoutCloud() {
        accountInfo = new AccountInfo();
        if (regionMap != null) regionMap.clear();
        orgToken = null;
    }

    public void uninit() {
        if (regionMap != null)
            regionMap.clear();
        // Code still holding the old instance keeps using it, with its region map already emptied.
        instance = null;
    }

    public String getAccount() {
        return accountInfo.getAccount();
    }

    public String getClientId() {
        return accountInfo.getClientId();
    }

    public String getEmail() {
        return accountInfo.getEmail();
    }

    public String getOrgToken() {
        return orgToken;
    }

    public String getPassword() {
        return accountInfo.getPassword();
    }

    public String getPhoneNumber() {
        return accountInfo.getPhoneNumber();
    }

    public Map<String, String> getPkMap() {
        return pkMap;
    }

    public String getProductKey() {
        return productKey;
    }

    public List<RegionInfo> getRegionList(String device) {
        if (regionMap != null) return regionMap.get(device);
        return null;
    }

    /**
     * Returns the live map rather than a copy, so entries put into it, such as the cached region
     * lists, are visible to every caller.
     */
    public Map<String, List<RegionInfo>> getRegionMap() {
        return regionMap;
    }

    public String getShortToken() {
        return accountInfo.getShortToken();
    }

    public String getToken() {
        return accountInfo.getToken();
    }

    public long getUid() {
        return accountInfo.getUid();
    }

    public String getUnifiedId() {
        return accountInfo.getUnifiedId();
    }

    /**
     * Logged in means a non-empty account plus a non-empty password or token. For example, account
     * set, password empty and token set returns true, while an empty account returns false
     * whatever else is set.
     */
    public boolean isLoggedIn() {
        if (TextUtils.isEmpty(accountInfo.getAccount())
                || (TextUtils.isEmpty(accountInfo.getPassword()) && TextUtils
                .isEmpty(accountInfo.getToken()))
                ) {
            return false;
        }

        return true;
    }

    public void clearRegionCache() {
        if (regionMap != null) {
            regionMap.clear();
        }
    }

    public void clearRegionCache(String device) {
        if (regionMap != null) {
            regionMap.remove(device);
        }
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setClientId(String clientId) {
        accountInfo.setClientId(clientId);
    }

    public void setOrgToken(String orgToken) {
        this.orgToken = orgToken;
    }

    public void setPkMap(Map<String, String> pkMap) {
        this.pkMap = pkMap;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setRegionMap(Map<String, List<RegionInfo>> regionMap) {
        this.regionMap = regionMap;
    }
}
