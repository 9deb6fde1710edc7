/*
 * Converts a lock user info response into a list of LockUser for an RxJava map step. It copies the
 * entity's fingerprint info list into its lock user info list and returns that list.
 */
package app.device;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmGetLockUserInfoEntity;

import java.util.List;

import io.reactivex.functions.Function;

public class LockUserInfoMapper implements Function<SmGetLockUserInfoEntity, List<LockUser>> {
    public final DeviceApiRepository source;

    public LockUserInfoMapper(DeviceApiRepository source) {
        this.source = source;
    }

    @Override
    public List<LockUser> apply(SmGetLockUserInfoEntity data) throws Exception {
        // The response entity is changed in place, so any other holder of it sees the overwritten
        // lock user list.
        data.setLockUserInfoList(data.getFingerprintInfos());
        return data.getLockUserInfoList();
    }
}
