package device.ble.setup;

import g.k.a.o.ble.response.BaseCommandCallback;
import ble.device.packet.ReplyPacket;
import app.smarthome.ble.util.ResultCallback;

/**
 * 设备固件上传设备历史数据响应数据
 */
public class HistoryRequest extends BaseCommandCallback {
    public final BleCommander commander;
    public final ResultCallback historyCallback;

    public HistoryRequest(BleCommander commander, ResultCallback callback, int appAddress, int cmd, ResultCallback historyCallback) {
        super(callback, appAddress, cmd);
        this.commander = commander;
        this.historyCallback = historyCallback;
    }

    @Override
    public void handleResponse(ReplyPacket replyPacket) {
        // Response to command 3 (requestRecords); parsing is shared with command 5, and the parsed
        // list goes to historyCallback.
        BleCommander.dispatchHistory(this.commander, replyPacket, this.historyCallback);
    }
}
