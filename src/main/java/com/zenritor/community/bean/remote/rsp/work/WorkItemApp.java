/*
 * Describes one app entry as a serializable bean: identity, display names, icons, routes, button
 * text, usage and setup ints, audit stamps and a free-form string map. Each field has a setter and
 * getter that only assign or return it, and the fields can also be set directly. A WorkApp carries
 * a list of these entries.
 */
package com.zenritor.community.bean.remote.rsp.work;

import java.io.Serializable;
import java.util.Map;

public class WorkItemApp implements Serializable{
    /**
     * Fixed at 1L. Java deserialization rejects a stream whose recorded serialVersionUID differs
     * from the class's value, throwing InvalidClassException. Keeping it unchanged keeps older
     * streams readable across compatible field changes, so change it only deliberately for
     * incompatible ones.
     */
    public static final long serialVersionUID = 1L;
    /**
     * uuid, createUser, updateUser and parentUuid are primitive longs. Each reads as 0 when never
     * assigned, which can't be told apart from a real 0.
     */
    public long uuid;
    public String appName;
    /**
     * appDefault, isDelete, appUsage, operationUsage, communityUsage, isSetup, serviceType and
     * type are plain ints with no range check here. Each defaults to 0 when unset.
     */
    public int appDefault;
    public int isDelete;
    public String authority;
    public long createUser;
    /**
     * createTime and updateTime are raw strings that nothing here parses, so their format is
     * whatever the assigner supplied.
     */
    public String createTime;
    public long updateUser;
    public String updateTime;
    public long parentUuid;
    public String serviceCode;
    /**
     * sort is only stored, since this class orders nothing. Any ordering by it happens in the code
     * that reads the list.
     */
    public int sort;
    public String appIcon;
    public String path;
    public int appUsage;
    public int operationUsage;
    public int communityUsage;
    public String buttonMsg;
    public String menuName;
    public String menuRoute;

    public String voiceServiceRoute;
    public String voiceIcon;
    public String operationIcon;
    public String appServiceRoute;
    public int isSetup;
    public int serviceType;
    /**
     * For Java serialization of this object to succeed, the Map instance assigned here must itself
     * be serializable. A non-serializable map makes writeObject throw NotSerializableException.
     */
    public Map<String,String> data;
    public int type;
    public String doorIcon;
    public String appAuth;

    /*----get/set----*/
    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
    public long getUuid() {
        return uuid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }

    public void setAppDefault(int appDefault) {
        this.appDefault = appDefault;
    }
    public int getAppDefault() {
        return appDefault;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
    public int getIsDelete() {
        return isDelete;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }
    public String getAuthority() {
        return authority;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }
    public long getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }
    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public String getUpdateTime() {
        return updateTime;
    }

    public void setParentUuid(long parentUuid) {
        this.parentUuid = parentUuid;
    }
    public long getParentUuid() {
        return parentUuid;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    public String getServiceCode() {
        return serviceCode;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
    public int getSort() {
        return sort;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }
    public String getAppIcon() {
        return appIcon;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setAppUsage(int appUsage) {
        this.appUsage = appUsage;
    }
    public int getAppUsage() {
        return appUsage;
    }

    public void setOperationUsage(int operationUsage) {
        this.operationUsage = operationUsage;
    }
    public int getOperationUsage() {
        return operationUsage;
    }

    public void setCommunityUsage(int communityUsage) {
        this.communityUsage = communityUsage;
    }
    public int getCommunityUsage() {
        return communityUsage;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
    public String getMenuName() {
        return menuName;
    }

    public void setMenuRoute(String menuRoute) {
        this.menuRoute = menuRoute;
    }
    public String getMenuRoute() {
        return menuRoute;
    }

    public void setVoiceServiceRoute(String voiceServiceRoute) {
        this.voiceServiceRoute = voiceServiceRoute;
    }
    public String getVoiceServiceRoute() {
        return voiceServiceRoute;
    }

    public void setVoiceIcon(String voiceIcon) {
        this.voiceIcon = voiceIcon;
    }
    public String getVoiceIcon() {
        return voiceIcon;
    }

    public void setOperationIcon(String operationIcon) {
        this.operationIcon = operationIcon;
    }
    public String getOperationIcon() {
        return operationIcon;
    }

    public void setAppServiceRoute(String appServiceRoute) {
        this.appServiceRoute = appServiceRoute;
    }
    public String getAppServiceRoute() {
        return appServiceRoute;
    }

    public void setIsSetup(int isSetup) {
        this.isSetup = isSetup;
    }
    public int getIsSetup() {
        return isSetup;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
    public int getServiceType() {
        return serviceType;
    }

    /**
     * Stores the given map reference without copying. Later changes to that map through the
     * caller's reference are therefore seen here.
     */
    public void setData(Map<String,String> data) {
        this.data = data;
    }
    /**
     * Returns the same map reference, so edits made by the caller change this object's data. It is
     * null if never set.
     */
    public Map<String,String> getData() {
        return data;
    }

    public void setType(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }

    public void setDoorIcon(String doorIcon) {
        this.doorIcon = doorIcon;
    }
    public String getDoorIcon() {
        return doorIcon;
    }

    public void setButtonMsg(String buttonMsg) {
        this.buttonMsg = buttonMsg;
    }
    public String getButtonMsg() {
        return buttonMsg;
    }

    public void setAppAuth(String appAuth) {
        this.appAuth = appAuth;
    }
    public String getAppAuth() {
        return appAuth;
    }
}
