/*
 * On subscription, calls PropertyRepository.setProperty with the user ID from the task config's
 * password model key and the task's name, plus the password's user ID, user name and phone. It
 * emits the same password once the repository reports success. The emission happens in
 * CreateUserCallback, so it may arrive after subscribe returns.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import lock.history.PropertyRepository;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Creates the user for a password and emits the password on success.
 */
public class CreateUserObservable implements ObservableOnSubscribe<LockTemporaryPassword> {

    public final TempPasswordTask owner;
    public final LockTemporaryPassword password;

    public CreateUserObservable(TempPasswordTask owner, LockTemporaryPassword password) {
        this.owner = owner;
        this.password = password;
    }

    @Override
    public void subscribe(ObservableEmitter<LockTemporaryPassword> emitter) throws Exception {
        // A new repository is built for each subscription from the task's view.
        PropertyRepository repository = new PropertyRepository(owner.view);

        repository.setProperty(owner.getConfig().getPasswordModelKey().userId, owner.name, password.getUserId(), password.getUserName(),
                password.getCellphone(), new CreateUserCallback(this, emitter));
    }
}
