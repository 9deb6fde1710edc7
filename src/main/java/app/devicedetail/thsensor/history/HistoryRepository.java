/*
 * Contract for sensor history data access: sending parameter changes to a device, and building a
 * date-ranged history request object whose optional boxed arguments may be null.
 */
package app.devicedetail.thsensor.history;

import com.evrerel.universalapp.smarthome.http.model.Param;

import app.core.http.event.request.RequestCallback;
import app.smarthome.presenter.StateResultCallback;

import java.util.List;

public interface HistoryRepository {
    void controlDevice(String deviceId, List<Param> params, StateResultCallback callback);

    RequestCallback buildHistoryRequest(String deviceId, long startDate, Long endDate, Boolean isExtra, Integer histroyState);
}
