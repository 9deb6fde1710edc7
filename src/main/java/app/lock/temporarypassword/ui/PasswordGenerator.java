/*
 * On subscription, builds one LockTemporaryPassword and emits it. The password combines a random
 * six-digit code with the user ID, start and end times, type and remark given at construction.
 * Each subscription draws a new code.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.security.SecureRandom;
import java.text.DecimalFormat;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Generates a random six-digit temporary password.
 */
public class PasswordGenerator implements ObservableOnSubscribe<LockTemporaryPassword> {


    public final TempPasswordTask owner;
    public final String userId;
    public final long startTime;
    public final long endTime;
    public final int type;
    public final String remark;

    public PasswordGenerator(TempPasswordTask owner, String userId, long startTime, long endTime, int type, String remark) {

        this.owner = owner;
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.remark = remark;
    }

    @Override
    public void subscribe(ObservableEmitter<LockTemporaryPassword> emitter) throws Exception {
        // nextInt(1000000) yields any value from 0 through 999999, each equally likely.
        int randomNumber = new SecureRandom().nextInt(1000000);
        // The zeros in the pattern pad the code to six digits, so 42 becomes 000042 and 999999
        // stays 999999.
        DecimalFormat format = new DecimalFormat("#000000");
        String password = format.format(randomNumber);
        LockTemporaryPassword lockTemporaryPassword = new LockTemporaryPassword(password, userId, startTime,
                endTime, type, remark);
        emitter.onNext(lockTemporaryPassword);
    }
}
