package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import l.b.ObservableEmitter;
import l.b.ObservableOnSubscribe;
import l.b.a.b.AndroidSchedulers;
import l.b.m.Schedulers;

import java.util.List;

public class PasswordListOnSubscribe implements ObservableOnSubscribe<List<LockTemporaryPassword>> {

    public final CloudPasswordPresenter presenter;

    public PasswordListOnSubscribe(CloudPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<List<LockTemporaryPassword>> emitter) throws Exception {
        // The text is the request path for this device. Each subscription sends a new request.
        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/passwd/" + presenter.deviceId)
                .build();

        presenter.dataSource.getTemporaryPasswords(presenter.deviceId)
                .subscribeOn(Schedulers.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PasswordListObserver(this, config, emitter));
    }
}
