/*
 * Produces the label for a lock user: its own name if set, otherwise a localized role prefix
 * followed by the user id.
 */
package lock.usermanagement.ui;

import android.text.TextUtils;

import com.zenritor.community.R;
import app.util.SmartHomeHelper;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

public class LockUserNames {

    public static String getDisplayName(LockUser user) {
        String name = user.getName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        String prex = "";
        // Unknown types get no prefix, so only the id shows. Example: type 2 with id "3" gives the
        // normal-user string followed by 3.
        switch (user.getType()) {
            case 1: // admin
                prex = SmartHomeHelper.getSafeString(R.string.hardware_device_history_administrators);
                break;
            case 2: // normal user
                prex = SmartHomeHelper.getSafeString(R.string.hardware_device_history_normal_user);
                break;
            case 3: // temporary user
                prex = SmartHomeHelper.getSafeString(R.string.hardware_lock_function_temporary_password);
                break;
        }
        // A null id adds nothing, so a user with no name, no id and an unknown type gets an empty
        // label.
        return prex + (user.getId() != null ? user.getId() : "");
    }
}
