/*
 * Receives the device query result and turns the first device's parameters into LockUser objects,
 * which it hands to the activity's adapter. The parsing depends on the activity's device type. Two
 * types read a JSON array of users with a string role. A third reads a JSON array with an index, a
 * name and a numeric type. For any other type, or when parsing stops early, the adapter still gets
 * whatever list was built, possibly empty. An empty device list leaves the adapter untouched.
 */
package lock.usermanagement.ui;

import android.text.TextUtils;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

public class DeviceUsersCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final LockUserManagementActivityNJWL activity;

    public DeviceUsersCallback(LockUserManagementActivityNJWL activity, ViewConfig viewConfig) {
        super(viewConfig);
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> devList, String message) {
        // Only the first device is read, and an empty result keeps the users already shown on
        // screen.
        if (devList.size() > 0) {

            SmartHomeDevice device = devList.get(0);
            List<LockUser> lockUsers = new ArrayList<>();
            // Types 10112 and 10102 share one user format, and every other parameter of the device
            // is skipped.
            if (LockUserManagementActivityNJWL.getDeviceType(activity) == 10112 || LockUserManagementActivityNJWL.getDeviceType(activity) == 10102) {
                for (Parameter parameter : device.getParameters()) {
                    if ("wulian.users".equals(parameter.getName())) {
                        try {
                            // Each element is read as an object with an id and a role.
                            List<JSONObject> userList = JSON.parseArray(parameter.getValue(), JSONObject.class);
                            for (JSONObject user : userList) {

                                String id = user.getString("id");

                                LockUser lockUser;
                                String role = user.getString("role");
                                // Roles map to LockUser types: admin to 1, user to 2, temp to 3.
                                // An unknown role skips the entry through continue. For example,
                                // {"id":"5","role":"user"} becomes LockUser("5", 2).
                                switch (role) {
                                    case "admin":
                                        lockUser = new LockUser(id, 1);
                                        break;
                                    case "user":
                                        lockUser = new LockUser(id, 2);
                                        break;
                                    case "temp":
                                        lockUser = new LockUser(id, 3);
                                        break;
                                    default:
                                        continue;
                                }
                                lockUsers.add(lockUser);
                            }
                        } catch (Exception e) {
                            // A failure stops parsing this parameter, but users added before it
                            // stay in the list and are still shown.
                            e.printStackTrace();
                        }

                    }
                }
            } else if (LockUserManagementActivityNJWL.getDeviceType(activity) == 30689) {
                // This device type keeps all users in one parameter, looked up by name in the
                // parameters map.
                if (device.getParametersMap().containsKey("ezviz.userInfo")) {
                    Parameter parameter = device.getParametersMap().get("ezviz.userInfo");
                    String userInfoValue = parameter.getValue();
                    if (!TextUtils.isEmpty(userInfoValue)) {
                        try {
                            JSONArray array = JSON.parseArray(userInfoValue);
                            for (Object object : array) {
                                JSONObject object2 = (JSONObject) object;

                                String index = object2.getString("index");
                                String userName = object2.getString("ezviz.userName");
                                Integer type = object2.getInteger("ezviz.userType");
                                // Entries missing an index, a name or a numeric type are dropped.
                                // The index becomes the LockUser id, and the stored name later
                                // takes priority in LockUserNames.
                                if (!TextUtils.isEmpty(index) && !TextUtils.isEmpty(userName) && type != null) {
                                    LockUser ezvizLockUser = new LockUser(index, type, userName);
                                    lockUsers.add(ezvizLockUser);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // setUsers splits the list into sections and posts its own refresh to the main thread.
            LockUserManagementActivityNJWL.getAdapter(activity).setUsers(lockUsers);
        }
    }
}
