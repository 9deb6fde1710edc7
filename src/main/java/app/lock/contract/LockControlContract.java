/*
 * Declares, as the nested ControlView interface, the calls a lock control screen makes on its
 * presenter. They cover display queries (status, online and offline text, battery, signal,
 * subtitle), password input limits, unlock buttons and lock configuration, lifecycle hooks, and
 * the unlock and command actions. The BLE and remote lock presenters in this document override its
 * refresh, unlock, sendCommand, isUnlocked, online and offline text, supportsRemote and battery
 * methods.
 */
package app.lock.contract;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.model.ResultCallback2;

import java.util.ArrayList;
import java.util.List;

public interface LockControlContract {

    interface ControlView {
        String getStatusText();                      // 状态文字
        boolean isLockedOut();                       // 是否锁定过
        String getPasswordInputTip();                 // 密码输入提示
        int getPasswordMinLength();                   // 密码最小长度
        int getPasswordMaxLength();                   // 密码最大长度
        /**
         * Boxed so that an unknown level can be null; both presenters in this document can return
         * null here.
         */
        Float getBatteryLevel();                      // 电量
        ArrayList<AboutSensorActivity.AdditionalFunction> getAdditionalFunctions(); // 附加功能
        boolean isSupported();                       // 是否支持设备
        String getSubtitle();                         // 设备描述
        boolean hasSignalKey();                       // 是否配置信号
        Float getSignal();                            // 信号
        boolean hasBatteryKey();                      // 是否配置电量
        void startScan();                             // 开始扫描
        void stopScan();                              // 停止扫描
        void release();                               // 释放资源
        void onResume();                              // 恢复
        void onPause();                               // 暂停

        List<LockControlConfig.LockFunctionButton> getUnlockButtons(); // 解锁按钮列表
        boolean needsAgreement();                     // 是否需同意协议
        boolean supportsRemote();                     // 是否支持远程控制
        SmartHomeDevice getDevice();                  // 设备对象
        LockControlConfig getLockConfig();            // 锁配置
        /**
         * In the BLE presenter this value tracks the Bluetooth link, while the remote presenter
         * derives it from the device's connection or from a configured type list.
         */
        boolean isUnlocked();                         // 是否解锁
        String getOnlineText();                       // 在线文字
        String getOfflineText();                      // 离线文字
        void refresh();                               // 刷新数据
        /**
         * The presenters here report success with code 0 and null data, and the remote one reports
         * a refusal with code 1; callback may be null.
         */
        void unlock(ResultCallback2<Object> callback); // 解锁
        void sendCommand(String command);             // 发送命令
        void setConnected(boolean connected);         // 设置连接状态
    }
}
