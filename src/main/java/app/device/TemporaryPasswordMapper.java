/*
 * Turns the response to adding a temporary lock password into a LockTemporaryPassword for an
 * RxJava map step. The entity's tmpPwd value is copied into its password field, and that field is
 * returned.
 */
package app.device;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmAddTemporaryPasswordEntity;

import io.reactivex.functions.Function;

public class TemporaryPasswordMapper implements Function<SmAddTemporaryPasswordEntity, LockTemporaryPassword> {
    public final DeviceApiRepository source;

    public TemporaryPasswordMapper(DeviceApiRepository source) {
        this.source = source;
    }

    @Override
    public LockTemporaryPassword apply(SmAddTemporaryPasswordEntity data) throws Exception {
        // The response entity is changed in place, and the value returned is read back through
        // getPassword.
        data.setPassword(data.getTmpPwd());
        return data.getPassword();
    }
}
