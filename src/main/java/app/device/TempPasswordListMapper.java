/*
 * Works as an RxJava Function that casts its input to a temporary-password list response. It
 * copies the response's temporary passwords into its password list and returns that list.
 */
package app.device;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmTemporaryPasswordListEntity;

import java.util.List;

/**
 * Maps a cloud temporary password list response to its password list.
 */
public class TempPasswordListMapper implements io.reactivex.functions.Function {

    public final DeviceApiRepository owner;

    public TempPasswordListMapper(DeviceApiRepository owner) {
        this.owner = owner;
    }

    public List<LockTemporaryPassword> toPasswordList(SmTemporaryPasswordListEntity entity) throws Exception {
        // The entity's password list is filled from getTmpPwds before it is returned. Unlike
        // DeviceListMapper, nothing substitutes an empty list here.
        entity.setPasswordList(entity.getTmpPwds());
        return entity.getPasswordList();
    }

    @Override
    public Object apply(Object o) throws Exception {
        // Raw Function: any other input type fails with ClassCastException.
        return toPasswordList((SmTemporaryPasswordListEntity) o);
    }
}
