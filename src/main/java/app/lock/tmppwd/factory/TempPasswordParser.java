/*
 * Turns one JSON password record into a LockTemporaryPassword and decides whether a password can
 * still be used. Parsing copies only the keys that are present, and it splits the combined user
 * field into a name and a phone number.
 */
package app.lock.tmppwd.factory;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.util.Date;

public class TempPasswordParser {

    public static LockTemporaryPassword parse(JSONObject json) {
        LockTemporaryPassword mLockTemporaryPassword = new LockTemporaryPassword();
        // Every field is optional: a missing key leaves the model's default in place instead of
        // failing.
        if (json.containsKey("tmpPwdId")) {
            mLockTemporaryPassword.setPasswordId(json.getIntValue("tmpPwdId"));
        }

        if (json.containsKey("tmpPwdKey")) {
            mLockTemporaryPassword.setPassword(json.getString("tmpPwdKey"));
        }
        if (json.containsKey("tmpPwdStartTime")) {
            mLockTemporaryPassword.setStartTime(json.getString("tmpPwdStartTime"));
        }
        if (json.containsKey("tmpPwdEndTime")) {
            mLockTemporaryPassword.setEndTime(json.getString("tmpPwdEndTime"));
        }
        if (json.containsKey("tmpPwdNum")) {
            mLockTemporaryPassword.setAvailableTimes(json.getIntValue("tmpPwdNum"));
        }
        if (json.containsKey("tmpPwdNumAvailable")) {
            mLockTemporaryPassword.setAvailableTimesLeft(json.getIntValue("tmpPwdNumAvailable"));
        }
        if (json.containsKey("tmpPwdUserId")) {
            mLockTemporaryPassword.setUserId(json.getString("tmpPwdUserId"));
        }
        if (json.containsKey("tmpPwdUserName")) {
            // 格式为 "用户名:手机号"
            String value = json.getString("tmpPwdUserName");

            // Only an exact two-part split sets name and phone. For example, Ann:123 gives Ann and
            // 123, while text without a colon, with two colons, or ending in a colon (Ann: splits
            // to one part) sets neither.
            String[] part = value.split(":");
            if (part.length == 2) {
                mLockTemporaryPassword.setUserName(part[0]);
                mLockTemporaryPassword.setCellphone(part[1]);
            }
        }

        return mLockTemporaryPassword;
    }

    public static boolean isUsable(LockTemporaryPassword item) {
        // Usable means at least one use left and an end time later than now. For example, 3 uses
        // left with an end time already past gives false, and 0 uses left gives false without
        // checking the time.
        boolean usable = item.getAvailableTimesLeft() > 0;
        if (usable) {
            // The end time is checked only when uses remain; it is turned into a Date and compared
            // with the current clock.
            Date curDate = new Date(item.getEndTime());
            usable = curDate.after(new Date());
        }
        return usable;
    }
}
