/*
 * Drives the connect step of adding an AIoT device. startProgress acts only while mDataSet.isBound
 * is true; it resets and then runs checkAIotDeviceReady, which clears that flag before doing any
 * work. The check takes the first sensor device, updates the view on the main thread, and then
 * asks the Andlink manager for a WLAN test on an io thread. Success starts the countdown, and
 * failure calls startProgress again.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import andlink.config.model.ConnectCallback;
import app.smarthome.sensor.list.SensorDeviceFinder;

import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class BindByAIotPresenter extends BindByCommonPresenter {


    public BindByAIotPresenter(IAddProgress.View view, AndlinkDeviceInfo andlinkDeviceInfo) {
        super(view, andlinkDeviceInfo);
    }


    /**
     * Because of take(1), only the first device from SensorDeviceFinder.getSensorDevices() is
     * used, and any others are ignored. If that list is empty, nothing is emitted, so no step is
     * added and queryWlanTest is never called.
     */
    private void checkAIotDeviceReady() {
        // While the flag is false, startProgress does nothing, so later calls cannot start a
        // second check.
        mDataSet.isBound = false;
        //先查询到设备列表
        Observable.fromIterable(SensorDeviceFinder.getSensorDevices()).take(1).observeOn(AndroidSchedulers
                .mainThread()).doOnNext(new Consumer<SmartHomeDevice>() {
            @Override
            public void accept(SmartHomeDevice aIotDevice) throws Exception {
                // UI updates run here on the main thread, before connecting moves to the
                // Schedulers.io() thread.
                addNewStep(4);
                mView.switchProgress(getProgress("waiting.connect"));
            }
        }).observeOn(Schedulers.io()).doOnNext(new Consumer<SmartHomeDevice>() {
            @Override
            public void accept(SmartHomeDevice aIotDevice) throws Exception {
                // queryWlanTest is called off the main thread. Only success starts the countdown,
                // and progress callbacks are ignored.
                getAndlinkManager().queryWlanTest(new ConnectCallback() {
                    @Override
                    public void onSuccess(String pinCode, Map<String, String> params) {
                        startCountdown();
                    }

                    @Override
                    public void onFailed(String pinCode, Map<String, String> params) {
                        // A retry happens only if isBound was set true again after the check
                        // cleared it.
                        BindByAIotPresenter.this.startProgress();
                    }

                    @Override
                    public void onProgress(String pinCode, Map<String, String> params) {

                    }

                });
            }
        }).subscribe(new Observer<SmartHomeDevice>() {
            // The observer does nothing with any event. Its only job is to subscribe, which starts
            // the chain, and an exception thrown in either doOnNext step ends up in the empty
            // onError.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SmartHomeDevice device) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void startProgress() {
        // The reset and check run only while isBound is true.
        if (mDataSet.isBound) {
            reset();
            checkAIotDeviceReady();
        }
    }
}
