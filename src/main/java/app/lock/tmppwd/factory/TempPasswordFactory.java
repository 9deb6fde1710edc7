/*
 * Chooses the temporary-password implementation by mode. getModeName maps an int type to a mode
 * name, then createAddTask and createAddTaskForView switch on that name. The iot mode gets the
 * cloud classes and every other mode gets the device classes. Both methods pass the same name,
 * config and view through unchanged, so a caller that adds and lists passwords should use one type
 * for both.
 */
package app.lock.tmppwd.factory;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;

import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.temporarypassword.ui.CloudAddPasswordTask;
import app.lock.temporarypassword.ui.CloudPasswordPresenter;
import app.lock.temporarypassword.ui.DeviceAddPasswordTask;
import app.lock.temporarypassword.ui.DevicePasswordPresenter;

/**
 * 临时密码工厂:
 * 根据不同的模式(iot, normal)返回不同的接口实现
 */
public class TempPasswordFactory {
    public static TempPasswordContract.AddPasswordApi createAddTask(int type, String
            name, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordBaseView
            view) {
        TempPasswordContract.AddPasswordApi passwordTask;
        // The switch is on the mode name rather than the raw type, so a new mode needs both a
        // getModeName case and a case here.
        switch (getModeName(type)) {
            case "iot":
                // 通过云端添加
                passwordTask = new CloudAddPasswordTask(name, config, view);
                break;
            // Any name other than iot lands here, so the device path is the fallback for unknown
            // types.
            default:
                // 通过设备添加
                passwordTask = new DeviceAddPasswordTask(name, config, view);
                break;
        }
        return passwordTask;
    }

    /**
     * As in createAddTask: "iot" gets CloudPasswordPresenter and every other mode gets
     * DevicePasswordPresenter, so a password is listed and deleted where it was added.
     */
    public static TempPasswordContract.TempPasswordPresenter createAddTaskForView(int type,
                                                                                  String name,
                                                                                  LockTemporaryPasswordConfig config, TempPasswordContract
                                                                                          .TempPasswordView view) {
        TempPasswordContract.TempPasswordPresenter api;
        switch (getModeName(type)) {
            case "iot":
                api = new CloudPasswordPresenter(name, config, view);
                break;
            default:
                api = new DevicePasswordPresenter(name, config, view);
                break;
        }
        return api;
    }

    /**
     * 根据模式类型返回字符串常量
     */
    public static String getModeName(int type) {
        // The empty start value is always overwritten. Only 500187 gives iot; any other value,
        // including 0 or negatives, gives normal. For example, type 500187 yields iot and a
        // CloudAddPasswordTask, while type 1 yields normal and a DeviceAddPasswordTask.
        String modeName = "";
        switch (type) {
            case 500187:
                modeName = "iot";
                break;
            default:
                modeName = "normal";
                break;
        }
        return modeName;
    }
}
