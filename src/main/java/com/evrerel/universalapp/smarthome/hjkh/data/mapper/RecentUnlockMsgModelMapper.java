/*
 * Converts one recent-unlock entity into a RecentUnlockMsgModel by mapping the unlock type code to
 * UnlockType, copying the unlock time and zero-padding the user number for display.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.RecentUnlockMsgEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentUnlockMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.UnlockType;

public class RecentUnlockMsgModelMapper extends BaseMapper<RecentUnlockMsgModel, RecentUnlockMsgEntity> {

    @Override
    public RecentUnlockMsgModel transform(RecentUnlockMsgEntity recentUnlockMsgEntity) {

        RecentUnlockMsgModel recentUnlockMsgModel = new RecentUnlockMsgModel();

//      0：钥匙开门，1：密码开门，2：指纹开门，3：IC卡开门，4：APP开门，5：强行开门，6:临时密码开门,7：锁系统
        switch (recentUnlockMsgEntity.getUnlockType()) {
            // Each code is a single-digit string; a null code would make this switch throw
            // NullPointerException.
            case "0":
                recentUnlockMsgModel.setType(UnlockType.Key);
                break;
            case "1":
                recentUnlockMsgModel.setType(UnlockType.Password);
                break;
            case "2":
                recentUnlockMsgModel.setType(UnlockType.Fingerprint);
                break;
            case "3":
                recentUnlockMsgModel.setType(UnlockType.Card);
                break;
            case "4":
                recentUnlockMsgModel.setType(UnlockType.App);
                break;
            case "5":
                recentUnlockMsgModel.setType(UnlockType.Force);
                break;
            case "6":
                recentUnlockMsgModel.setType(UnlockType.TempPassword);
                break;
            case "7":
                recentUnlockMsgModel.setType(UnlockType.SystemLock);
                break;
            // Any other code, such as "8" or "", maps to UnlockType.Default rather than leaving
            // the type unset.
            default:
                recentUnlockMsgModel.setType(UnlockType.Default);
                break;
        }


        recentUnlockMsgModel.setTime(recentUnlockMsgEntity.getUnlockTime());

        // Pads the user number by its length: "5" becomes "005" and "12" becomes "012", while a
        // longer one such as "123" still gains one zero to give "0123". An empty string yields
        // "00" and null yields "000".
        String userNum;
        if (recentUnlockMsgEntity.getUserNumber() != null) {
            if (recentUnlockMsgEntity.getUserNumber().length() > 1) {
                userNum = "0" + recentUnlockMsgEntity.getUserNumber();
            } else {
                userNum = "00" + recentUnlockMsgEntity.getUserNumber();
            }
        } else {
            userNum = "000";
        }
        recentUnlockMsgModel.setUserNum(userNum);

        return recentUnlockMsgModel;
    }

}
