/*
 * Drives the lock user screen. start polls the device's user list at once and then every five
 * seconds on the io scheduler, delivering each list to the view on the main thread. updateNickname
 * sends a single rename request, and stop disposes the poll. The static getters give this
 * package's helper classes the view, the device id, the service and a fresh query observable.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.net.result.ViewConfig;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UserManagementPresenter implements UserManagementContract.Presenter {

    public String deviceId;
    public UserManagementContract.View2 view;
    public DeviceApi service;
    /**
     * Holds the current polling subscription, which start and stop both dispose before changing
     * it.
     */
    public Disposable disposable;

    public UserManagementPresenter(UserManagementContract.View2 view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
        service = new DeviceApiRepository();
    }

    public static UserManagementContract.View2 getView(UserManagementPresenter presenter) {
        return presenter.view;
    }

    /**
     * 查询门锁用户信息
     */
    public static Observable<List<LockUser>> getUserObservable(UserManagementPresenter presenter) {
        return presenter.createUserObservable();
    }

    public static String getDeviceId(UserManagementPresenter presenter) {
        return presenter.deviceId;
    }

    private Observable<List<LockUser>> createUserObservable() {
        return Observable.create(new UserListSource(this));
    }

    public static DeviceApi getService(UserManagementPresenter presenter) {
        return presenter.service;
    }

    private void disposeSubscription() {
        // Skips disposal when nothing was started or the subscription is already disposed, so stop
        // and repeated start calls work in any order.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void start() {
        disposeSubscription();

        // An initial delay of 0 fires at once, then every 5 seconds. flatMap runs one query per
        // tick and merges overlapping requests when one takes longer than the period.
        disposable = Observable.interval(0, 5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .flatMap(new UserListMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserListConsumer(this));
    }

    @Override
    public void updateNickname(LockUser user, String nickname) {
        int id;
        try {
            // A non-numeric or null user id ends the update before any request is sent, without
            // telling the view.
            id = Integer.parseInt(user.getId());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/fingerprintInfo")
                .build();
        service.updateDeviceSetting(deviceId, id, nickname)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NicknameUpdateObserver(this, viewConfig, user, nickname));
    }

    @Override
    public void stop() {
        disposeSubscription();
    }
}
