/*
 * Adapts TempPasswordTask.requestAdd to RxJava's Function interface, so that each
 * LockTemporaryPassword in a stream is replaced by the source the task's add request returns for
 * it. The mapper holds no state beyond the task.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

/**
 * Maps a temporary password through the task's add request.
 */
public class SavePasswordMapper implements Function<LockTemporaryPassword, ObservableSource<LockTemporaryPassword>> {

    public final TempPasswordTask manager;

    public SavePasswordMapper(TempPasswordTask manager) {
        this.manager = manager;
    }

    @Override
    public ObservableSource<LockTemporaryPassword> apply(LockTemporaryPassword inputPassword) throws Exception {
        return TempPasswordTask.requestAdd(manager, inputPassword);
    }
}
