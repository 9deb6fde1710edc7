/*
 * Publishes the outcome of a door-open request into DeviceRepo's openDoorLiveData, tagged with the
 * id of the device that was asked to open.
 */
package app.repo;

import com.google.gson.JsonElement;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class OpenDoorCallback extends SimpleCallBack<JsonElement> {

    public final DeviceRepo repo;
    public final String deviceId;

    public OpenDoorCallback(DeviceRepo repo, String deviceId) {
        this.repo = repo;
        this.deviceId = deviceId;
    }

    @Override
    public void onSuccess(JsonElement data) {
        // The three-argument constructor puts the device id in message and the success text in
        // data, so observers read the id with getMessage().
        repo.openDoorLiveDataOf(repo).setValue(new Result2<>(200, "开门成功", deviceId));
    }

    @Override
    public void onError(ApiException e) {
        // On failure data holds the exception message and code holds its error code.
        repo.openDoorLiveDataOf(repo).setValue(new Result2<>(e.getCode(), e.getMessage(), deviceId));
    }
}
