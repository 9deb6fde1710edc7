/*
 * Pairs the presenter and view interfaces of the device details screen. The view, a LoadingView,
 * only receives results: titles, names, dialogs, messages and calls that close the screen. The
 * presenter takes lifecycle calls and device actions and reports back only through the view.
 */
package app.smarthome.sensor.aboutsensor;

import android.app.Activity;

import app.ui.dialog.LoadingView;

public class AboutSensorContract {
    public interface AboutSensorPresenter {

        void attach();

        void detach();

        void onNameChanged(String newName);

        void loadShares();

        void deleteDevice(String deviceId);

        void loadSoftVersion(String deviceId);

        /**
         * 根据参数名，异步获取设备参数值
         *
         * @param paramName 参数名
         */
        void loadDeviceParameters(String paramName);

        void renameDevice(String deviceId, String name,boolean isSharedDevice);

        void deleteSensor(int deviceTypeId,String deviceId);

        void openDeviceTypeUrl(Activity activity);

    }

    public interface AboutSensorView extends LoadingView {

        void showDialog(String from, String to);

        void showMessageWindow(String message);

        void finishView();

        void setSoftVersion(String softVersion);

        void setTitle(String title);

        void setDeviceName(String name);

        void showDeviceType(String type);

        void showMessage(int id);

        void finishAsDeleted();

        /**
         * Lets the presenter turn resource ids into text, as it does for the delete progress
         * message.
         */
        String getStringById(int id);
    }
}
