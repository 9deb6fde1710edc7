/*
 * Turns the device list response into temporary passwords for DevicePasswordListOnSubscribe's
 * emitter. From the first device it reads the parameter named by the config's
 * add-temporary-password command key and parses its value as a JSON array. Each object becomes a
 * LockTemporaryPassword, mapped through the configured key names. Only passwords whose userId
 * matches a Property index are kept, with user name and cellphone filled from that property, and
 * that list is emitted.
 */
package app.lock.temporarypassword.ui;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

public class ParameterPasswordListObserver extends BaseObserver<List<SmartHomeDevice>> {

    public final ObservableEmitter emitter;

    public final DevicePasswordListOnSubscribe source;

    public ParameterPasswordListObserver(DevicePasswordListOnSubscribe source, ViewConfig config, ObservableEmitter emitter) {
        super(config);
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        // An empty Throwable is emitted, so code and msg reach only the base class handling.
        emitter.onError(new Throwable());
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> data, String msg) {
        // An empty device list emits an empty password list.
        if (data.size() > 0) {
            // Only index 0 is used; any further devices in the response are ignored.
            SmartHomeDevice device = data.get(0);
            // The getParametersMap lookup below relies on this map having been set from the
            // device's parameters.
            device.setParametersMap(device.getParameters());

            List<LockTemporaryPassword> passwords;
            // Only this list is emitted, so a parsed password that matches no property never
            // reaches the view.
            List<LockTemporaryPassword> temporaryPasswordList = new ArrayList<>();
            try {
                // Any exception in this block, such as a missing parameter or an unparsable array,
                // is logged and then passed to onError.
                String passwordStr = device.getParametersMap().get(source.presenter.getConfig().getCommandKeyAddTemporaryPassword()).getValue();
                passwords = new ArrayList<>();

                LockTemporaryPasswordConfig.PasswordModelKey modelKey = source.presenter.getConfig().getPasswordModelKey();

                for (JSONObject json : JSON.parseArray(passwordStr, JSONObject.class)) {
                    // A failure in one object, e.g. availableTimes "abc" making Integer.parseInt
                    // throw, is logged and skips only that password.
                    try {
                        LockTemporaryPassword password = new LockTemporaryPassword();
                        // Each field is set only when its configured key is present, so the
                        // model's defaults stay in place otherwise.
                        if (json.containsKey(modelKey.passwordId)) {
                            password.setPasswordId(json.getIntValue(modelKey.passwordId));
                        }
                        if (json.containsKey(modelKey.password)) {
                            password.setPassword(json.getString(modelKey.password));
                        }
                        if (json.containsKey(modelKey.startTime)) {
                            // Start and end times are converted to milliseconds by the config's
                            // FormatConvertInterface.
                            password.setStartTime(source.presenter.getConfig().getFormatConvertInterface().getTimeInMillis(json.getString(modelKey.startTime)));
                        }
                        if (json.containsKey(modelKey.endTime)) {
                            password.setEndTime(source.presenter.getConfig().getFormatConvertInterface().getTimeInMillis(json.getString(modelKey.endTime)));
                        }
                        if (json.containsKey(modelKey.availableTimes)) {
                            // The counts are read as strings and parsed as ints.
                            password.setAvailableTimes(Integer.parseInt(json.getString(modelKey.availableTimes)));
                        }
                        if (json.containsKey(modelKey.availableTimesLeft)) {
                            password.setAvailableTimesLeft(Integer.parseInt(json.getString(modelKey.availableTimesLeft)));
                        }

                        if (json.containsKey(modelKey.userId)) {
                            password.setUserId(json.getString(modelKey.userId));
                        }
                        // A user name from the JSON is replaced below when a matching property
                        // exists.
                        if (json.containsKey(modelKey.userName)) {
                            password.setUserName(json.getString(modelKey.userName));
                        }

                        passwords.add(password);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // 如果有绑定的用户，那么更新用户名
                if (passwords.size() > 0 && source.properties != null && source.properties.size() > 0) {
                    for (LockTemporaryPassword password : passwords) {
                        for (Property property : (List<Property>) source.properties) {
                            // getIndex must be non-null for equals. A password matching two
                            // properties is added twice. Example: index "7" with value "Ann:555"
                            // on a password with userId "7" gives userName Ann and cellphone 555.
                            if (property.getIndex().equals(password.getUserId())) {
                                // The property value must be "name:phone". Without a ':', reading
                                // userInfo[1] throws, and the outer catch emits the error.
                                String[] userInfo = property.getValue().split(":");
                                password.setUserName(userInfo[0]);
                                password.setCellphone(userInfo[1]);
                                temporaryPasswordList.add(password);
                            }
                        }
                    }
                }
                // onNext is not followed by onComplete.
                emitter.onNext(temporaryPasswordList);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
            }
        } else {
            emitter.onNext(new ArrayList<LockTemporaryPassword>());
        }
    }


    @Override
    public void onError(Throwable e) {
        // Base handling runs first, then the same Throwable is passed downstream.
        super.onError(e);
        emitter.onError(e);
    }
}
