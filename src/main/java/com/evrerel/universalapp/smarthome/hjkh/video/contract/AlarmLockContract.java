/*
 * Declares the AlarmLockView callbacks, nested in an otherwise empty AlarmLockContract, through
 * which device info, alarm types, selected indexes, alarm lists, deletion results, lock time,
 * details and switch results reach a screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;

import java.util.List;

public interface AlarmLockContract {

    interface AlarmLockView extends BaseView {

        void showDeviceInfo(DeviceSimpleInfoEntity info);

        void showAlarmTypes(List<String> types);

        void showSelectedIndexes(int[] indexes);

        void showAlarmList(List<AlarmAndLockModel> list, boolean isAppend);

        void showDeletedResult(long[] ids, boolean isAll);

        void showLockTime(long lockTime);

        void showAlarmDetail(AlarmAndLockModel model);

        void showSwitchResult(String name, boolean isOn);
    }
}
