/*
 * Finds the reported curtain position in the last day's history and hands it to the view on the
 * main thread through PositionUpdateTask, which parses it. Entries are scanned in list order, and
 * within an entry the first curtainPosition parameter is taken. A later entry overwrites an
 * earlier one, so the last entry holding a position wins. With no list or no match, the value
 * stays "0".
 */
package curtain.control.presenter;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device2.ThreadUtil;

import java.util.List;

public class PositionHistoryCallback extends BaseObserver<List<DeviceHistoryInfo>> {

    public final CurtainControlPresenter presenter;

    public PositionHistoryCallback(CurtainControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<DeviceHistoryInfo> deviceHistoryInfos, String msg) {
        String positionValue = "0";
        if (deviceHistoryInfos != null) {
            for (DeviceHistoryInfo deviceHistoryInfo : deviceHistoryInfos) {
                // This text check on the whole list is a quick filter before the exact-name scan.
                if (deviceHistoryInfo.getParams().toString().contains("curtainPosition")) {
                    List<Parameter> params = deviceHistoryInfo.getParams();
                    for (Parameter parameter : params) {
                        if (parameter.getName().equals("curtainPosition")) {
                            positionValue = parameter.getValue();
                            CurtainControlPresenter.getLogger(presenter).log(parameter.toString() + "**************** TAG_CURTAIN_POSITION:" + parameter.getValue());
                            // Leaves only this entry's parameter loop; the outer loop over entries
                            // keeps going.
                            break;
                        }
                    }
                }
            }
        }
        // Any exception thrown while posting is logged, and the view falls back to position 0.
        try {
            ThreadUtil.postToMain(new PositionUpdateTask(this, positionValue));
        } catch (NumberFormatException e) {
            CurtainControlPresenter.getLogger(presenter).log("**position***NumberFormatException****" + e.getMessage());
            CurtainControlPresenter.getView(presenter).setPosition(0);
        } catch (Exception e) {
            CurtainControlPresenter.getLogger(presenter).log("**position***Exception****" + e.getMessage());
            CurtainControlPresenter.getView(presenter).setPosition(0);
        }
    }
}
