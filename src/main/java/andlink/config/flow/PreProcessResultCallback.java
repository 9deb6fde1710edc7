package andlink.config.flow;

import android.text.TextUtils;

import app.device.model.ResultCallback2;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class PreProcessResultCallback implements ResultCallback2<Object> {
    public final AddAndlink3DevicePreProcess process;

    public PreProcessResultCallback(AddAndlink3DevicePreProcess process) {
        this.process = process;
    }

    /**
     * The extra param is dispatched only when it is non-empty and the data set is a sub-device
     * with an iotDevice. Otherwise the flow falls back to initialising progress data.
     */
    @Override
    public void onSuccess(int requestCode, Object data) {
        if (!TextUtils.isEmpty(AddAndlink3DevicePreProcess.getGuideModel(process).getSendExtraParam()) && AddAndlink3DevicePreProcess.getDataSet(process).isSubDevice && AddAndlink3DevicePreProcess.getDataSet(process).iotDevice != null) {
            AddAndlink3DevicePreProcess.requestLocationTips(process, AddAndlink3DevicePreProcess.getGuideModel(process).getSendExtraParam());
        } else {
            AddAndlink3DevicePreProcess.runInitProgressData(process);
        }
    }

    /**
     * A failed request skips straight to the post-progress task.
     */
    @Override
    public void onFailure(int errorCode, Object data) {
        AddAndlink3DevicePreProcess.runPostProgressTask(process);
    }
}
