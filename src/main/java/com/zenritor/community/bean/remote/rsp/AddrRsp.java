/*
 * Holds two lists of address entries, communities and the user's houses, and can reorder the house
 * list so the entry matching the current user's selection comes first. The reorder reads the
 * logged-in user from the app singleton and changes myHouseList in place, then returns that same
 * list.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import com.zenritor.community.Community;

import java.io.Serializable;
import java.util.List;

/**
 * 社区列表【网络请求返回】
 */
public class AddrRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public List<AddressEntity> communityList;
    public List<AddressEntity> myHouseList;


    public List<AddressEntity> getCommunityList() {
        return communityList;
    }

    public void setCommunityList(List<AddressEntity> communityList) {
        this.communityList = communityList;
    }

    public List<AddressEntity> getMyHouseList() {
        return myHouseList;
    }

    public void setMyHouseList(List<AddressEntity> myHouseList) {
        this.myHouseList = myHouseList;
    }

    /**
     * 返回列表时,把当前用户选中的房屋放在第一个
     */
    public List<AddressEntity> getHouseListReorder() {
        UserInfo.UserBean user = Community.getInstance().getUserState().getUserInfo();
        List<AddressEntity> list = myHouseList;
        for (int i = 0; i < list.size(); i++) {
            AddressEntity aHouse = list.get(i);
            // Requires non-null user info and myHouseList. A house matches only if its community
            // name equals the user's. If the user has no house address, the first house in that
            // community is moved; otherwise the address must match too. Only the first match
            // moves, so [A, B, C] with C matching becomes [C, A, B].
            if (!TextUtils.equals(user.getCommunityName(), aHouse.getCommunityName())) continue;
            if (TextUtils.isEmpty(user.getHousesAddress())) {
                list.remove(i);
                list.add(0, aHouse);
                break;
            } else if (TextUtils.equals(user.getHousesAddress(), aHouse.getHousesAddress())) {
                list.remove(i);
                list.add(0, aHouse);
                break;
            }
        }
        return list;
    }
}
