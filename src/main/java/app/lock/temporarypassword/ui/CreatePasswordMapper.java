/*
 * Adapts TempPasswordTask.buildSource to RxJava's Function interface, so that each
 * LockTemporaryPassword in a stream maps to the TempPasswordResult source the task builds for it.
 * Any exception from the task propagates to the stream.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.lock.tmppwd.contract.TempPasswordResult;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

/**
 * Maps a temporary password to the task's result source.
 */
public class CreatePasswordMapper implements Function<LockTemporaryPassword, ObservableSource<TempPasswordResult>> {

    public final TempPasswordTask manager;

    public CreatePasswordMapper(TempPasswordTask manager) {
        this.manager = manager;
    }

    @Override
    public ObservableSource<TempPasswordResult> apply(LockTemporaryPassword inputPassword) throws Exception {
        return manager.buildSource(inputPassword);
    }
}
