/*
 * Result emitted by the add-password flow. It pairs a password with an outcome message, and the
 * password is null on the device path, where AddPasswordCallback emits none.
 */
package app.lock.tmppwd.contract;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

public class TempPasswordResult {


    public LockTemporaryPassword password;

    public String message;

    public TempPasswordResult(LockTemporaryPassword password, String message) {
        this.password = password;
        this.message = message;
    }

    public LockTemporaryPassword getPassword() {
        return password;
    }

    public String getMessage() {
        return message;
    }
}
