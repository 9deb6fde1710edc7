/*
 * Static helpers for lock users. They give a display nickname with a fallback, give a fixed label
 * built from the id, and turn the server's user JSON objects into LockUser objects.
 */
package app.lock.usermanagement.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

public class LockUserUtils {

    public static String getDisplayNickname(LockUser user) {
        // A null or empty nickname falls back to the default nickname string resource.
        if (TextUtils.isEmpty(user.getNickname())) {
            return SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_user_default_nickname);
        } else {
            return user.getNickname();
        }
    }

    public static String getUserLabel(LockUser user) {
        return "用户" + user.getId();
    }

    public static List<LockUser> parseUsers(List<JSONObject> usersJson) {
        List<LockUser> users = new ArrayList<>();
        for (JSONObject userJson : usersJson) {
            LockUser user = new LockUser();
            user.setId(String.valueOf(userJson.getIntValue("userPrintId")));
            user.setNickname(userJson.getString("userName"));
            // Only an isAdministrator value of exactly 1 gives type 1. Any other value, including
            // a missing key that fastjson reads as 0, gives type 2.
            user.setType(userJson.getIntValue("isAdministrator") == 1 ? 1 : 2);

            users.add(user);
        }
        return users;
    }
}
