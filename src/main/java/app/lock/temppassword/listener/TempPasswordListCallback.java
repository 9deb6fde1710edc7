/*
 * Builds the temporary password list from a device query result. It reads the users JSON stored in
 * the first device's parameters and keeps the users of type 3. Each kept user becomes an entry
 * with numeric start and end times and a display name. The list goes to the screen's adapter, and
 * the empty view shows when nothing was kept.
 */
package app.lock.temppassword.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.model.LockTemporaryPasswordNJWL;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockTemporaryPasswordNJWLActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import lock.usermanagement.ui.LockUserNames;

import java.util.ArrayList;
import java.util.List;

public class TempPasswordListCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final LockTemporaryPasswordNJWLActivity activity;

    public TempPasswordListCallback(LockTemporaryPasswordNJWLActivity activity, ViewConfig viewConfig) {
        super(viewConfig);
        this.activity = activity;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDevices, String s) {
        // An empty device list leaves the screen untouched: neither the adapter nor the empty view
        // is updated.
        if (smartHomeDevices.size() > 0) {
            SmartHomeDevice smartHomeDevice = smartHomeDevices.get(0);
            // The lookups below go through the parameter map, so the map is first set from this
            // device's parameters.
            smartHomeDevice.setParametersMap(smartHomeDevice.getParameters());
            // Stays true unless at least one temporary password user is parsed, so a missing key,
            // a blank value or a JSON error all leave the empty view showing.
            boolean isEmpty = true;
            List<LockTemporaryPasswordNJWL> temporaryPasswordList = new ArrayList<LockTemporaryPasswordNJWL>();

            if (smartHomeDevice.getParametersMap().containsKey("wulian.users.all")) {
                String users = smartHomeDevice.getParametersMap().get("wulian.users.all").getValue();
                try {
                    if (!TextUtils.isEmpty(users)) {
                        // fastjson maps each array element to a LockUser. Malformed JSON throws
                        // here and is caught by the outer handler, which leaves the list empty.
                        List<LockUser> lockUsers = JSON.parseArray(users, LockUser.class);

                        for (LockUser lockUser : lockUsers) {
                            // 临时密码用户
                            if (3 == lockUser.getType()) {
                                // Start and end times must be numeric strings. A user whose times are
                                // not numbers is logged and skipped, and the loop goes on.
                                try {
                                    temporaryPasswordList.add(new LockTemporaryPasswordNJWL(lockUser.getId(), lockUser.getPassword(), Long.parseLong(lockUser.getStartTimeString()), Long.parseLong(lockUser.getEndTimeString()), LockUserNames.getDisplayName(lockUser)));
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        if (temporaryPasswordList.size() > 0) {
                            isEmpty = false;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached whether or not parsing worked, so every non-empty response replaces the
            // adapter's list, with an empty list when nothing was kept.
            LockTemporaryPasswordNJWLActivity.getEmptyView(activity).setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            LockTemporaryPasswordNJWLActivity.getAdapter(activity).setPasswords(temporaryPasswordList);
        }
    }
}
