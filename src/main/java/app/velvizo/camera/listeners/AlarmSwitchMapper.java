/*
 * Acts as an RxJava mapping step that unwraps a switch-settings response into the AlarmSwitch it
 * carries.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;
import com.evrerel.universalapp.smarthome.http.model.AlarmSwitch;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperFJSwitchEntity;

import io.reactivex.functions.Function;

public class AlarmSwitchMapper implements Function<SmWrapperFJSwitchEntity, AlarmSwitch> {

    private final HeMuNoticeSwitchActivity activity;

    public AlarmSwitchMapper(HeMuNoticeSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public AlarmSwitch apply(SmWrapperFJSwitchEntity entity) throws Exception {
        // A null entity throws here, and RxJava 2 routes that to onError; RxJava 2 also rejects a
        // null AlarmSwitch returned by a map function as an error.
        return entity.getAlarmSwitch();
    }
}
