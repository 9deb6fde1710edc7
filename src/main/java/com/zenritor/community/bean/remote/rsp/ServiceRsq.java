/*
 * Describes one service entry and reshapes the list of entries. format splits the combined
 * repairSuggest entry into a createRepair entry, kept in place, and a suggest entry inserted right
 * after it. It then moves or creates a 更多 entry at index 9 when the list grows beyond ten items.
 * saveRemindUrl separately copies the route of the reminder entry into the user state reached
 * through Community.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import com.zenritor.community.Community;

import java.io.Serializable;
import java.util.List;

public class ServiceRsq implements Serializable {
    public static final long serialVersionUID = 1L;

    public String appIcon;
    public String appServiceRoute;
    public String serviceCode;
    public String appName;
    public String voiceIcon;
    public boolean hasPermission;
    public boolean visitor;
    public String voiceServiceRoute;
    public int serviceType;

    public ServiceRsq() {
    }

    public ServiceRsq(String appIcon,
                      String appServiceRoute,
                      String serviceCode,
                      String appName,
                      String voiceIcon,
                      boolean hasPermission,
                      boolean visitor,
                      String voiceServiceRoute) {
        this.appIcon = appIcon;
        this.appServiceRoute = appServiceRoute;
        this.serviceCode = serviceCode;
        this.appName = appName;
        this.voiceIcon = voiceIcon;
        this.hasPermission = hasPermission;
        this.visitor = visitor;
        this.voiceServiceRoute = voiceServiceRoute;
    }

    /**
     * Used by format to create a bare 更多 entry; every other field keeps its default.
     */
    public ServiceRsq(String appName) {
        this.appName = appName;
    }

    @Override
    public String toString() {
        return "ServiceRsq{" +
                "appIcon='" + appIcon + '\'' +
                ", appServiceRoute='" + appServiceRoute + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", appName='" + appName + '\'' +
                ", voiceIcon='" + voiceIcon + '\'' +
                ", hasPermission=" + hasPermission +
                ", visitor=" + visitor +
                ", voiceServiceRoute='" + voiceServiceRoute + '\'' +
                '}';
    }

    /**
     * Mutates and returns the same list. Every item must have a non-null appName. A repairSuggest
     * item must hold at least two comma-separated parts in each of appIcon, appName,
     * voiceServiceRoute and appServiceRoute, or the indexing throws. When several items match, the
     * last repairSuggest and the last 更多 win.
     */
    public static List<ServiceRsq> format(List<ServiceRsq> list) {

        ServiceRsq repair = null;
        ServiceRsq suggest = new ServiceRsq();
        ServiceRsq more = new ServiceRsq();

        int repairSuggestIndex = -1;
        int moreIndex = -1;

        for (int i = 0; i < list.size(); i++) {
            ServiceRsq item = list.get(i);
            if ("repairSuggest".equals(item.getServiceCode())) {
                //拆分逐个索引获取
                String iconStr = item.getAppIcon();
                String appName = item.getAppName();
                String voiceServiceRoute = item.getVoiceServiceRoute();
                String appServiceRouter = item.getAppServiceRoute();

                String[] iconStrList = iconStr.split(",");
                String[] appNameList = appName.split(",");
                String[] voiceServiceRouteList = voiceServiceRoute.split(",");
                String[] appServiceRouterList = appServiceRouter.split(",");

                int serviceType = item.getServiceType();

                // The list element itself is rewritten with the first part of each field, so it
                // stays at index i as createRepair. Only suggest is a new object, built from the
                // second parts with the same serviceType.
                repair = item;

                repair.setServiceType(serviceType);
                repair.setServiceCode("createRepair");
                repair.setAppIcon(iconStrList[0]);
                repair.setAppName(appNameList[0]);
                repair.setVoiceServiceRoute(voiceServiceRouteList[0]);
                repair.setAppServiceRoute(appServiceRouterList[0]);

                suggest.setServiceType(serviceType);
                suggest.setServiceCode("suggest");
                suggest.setAppIcon(iconStrList[1]);
                suggest.setAppName(appNameList[1]);
                suggest.setVoiceServiceRoute(voiceServiceRouteList[1]);
                suggest.setAppServiceRoute(appServiceRouterList[1]);

                repairSuggestIndex = i;
            }

            if (item.getAppName().equals("更多")) {
                moreIndex = i;
                more = item;
            }
        }

        // more starts as a blank instance whose empty serviceCode makes isEmpty true, so this
        // branch runs only when a 更多 item with a non-empty serviceCode was found. A 更多 item with
        // an empty code falls through to the lower branch and is left in the list.
        if (!more.isEmpty() && moreIndex != -1) {
            if (!suggest.isEmpty() && repairSuggestIndex != -1) {
                //如果数据有报修建议
                if (moreIndex > repairSuggestIndex) {
                    list.remove(moreIndex);
                    list.add(repairSuggestIndex + 1, suggest);
                } else {
                    list.add(repairSuggestIndex + 1, suggest);
                    list.remove(moreIndex);
                }
            } else {
                //数据没有报修建议
                list.remove(moreIndex);
            }
            //列表超过10项时把更多放在第10位
            if (list.size() > 10) {
                // Only lists longer than ten get 更多 back; a shorter list ends without it.
                list.add(9, more);
            }

            return list;
        }

        //如果数据没有更多
        if (!suggest.isEmpty() && repairSuggestIndex != -1) {
            list.add(repairSuggestIndex + 1, suggest);
        }
        if (list.size() > 10) {
            // This 更多 is a new entry holding only the name, with no serviceCode or routes.
            list.add(9, new ServiceRsq("更多"));
        }
        return list;
    }

    /**
     * True when serviceCode is null or empty, which is how format tells a found entry from the
     * blank default.
     */
    private boolean isEmpty() {
        return TextUtils.isEmpty(getServiceCode());
    }

    /**
     * 保存提醒服务的链接
     */
    public static void saveRemindUrl(List<ServiceRsq> list) {
        for (int i = 0; i < list.size(); i++) {
            ServiceRsq item = list.get(i);
            // Each reminder item overwrites the stored URL, so the last one in the list wins. A
            // null or empty route is stored as "", and a list with no reminder item leaves the
            // stored value unchanged.
            if (!TextUtils.isEmpty(item.serviceCode) && item.serviceCode.equals("reminder")) {
                Community.getInstance().getUserState().setRemindUrl(TextUtils.isEmpty(item.appServiceRoute) ? "" : item.appServiceRoute);
            }
        }
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppServiceRoute() {
        return appServiceRoute;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getVoiceIcon() {
        return voiceIcon;
    }

    public String getVoiceServiceRoute() {
        return voiceServiceRoute;
    }

    public boolean isHasPermission() {
        return hasPermission;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppServiceRoute(String appServiceRoute) {
        this.appServiceRoute = appServiceRoute;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setVisitor(boolean visitor) {
        this.visitor = visitor;
    }

    public void setVoiceIcon(String voiceIcon) {
        this.voiceIcon = voiceIcon;
    }

    public void setVoiceServiceRoute(String voiceServiceRoute) {
        this.voiceServiceRoute = voiceServiceRoute;
    }
}
