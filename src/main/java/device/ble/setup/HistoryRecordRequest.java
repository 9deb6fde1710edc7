package device.ble.setup;

import g.k.a.o.ble.response.BaseCommandCallback;
import ble.device.packet.ReplyPacket;
import app.smarthome.ble.util.ResultCallback;

/**
 * 命令 5 的响应，按历史数据格式解析
 */
public class HistoryRecordRequest extends BaseCommandCallback {
    public final BleCommander commander;
    public final ResultCallback historyCallback;

    public HistoryRecordRequest(BleCommander commander, ResultCallback callback, int appAddress, int cmd, ResultCallback historyCallback) {
        super(callback, appAddress, cmd);
        this.commander = commander;
        this.historyCallback = historyCallback;
    }

    @Override
    public void handleResponse(ReplyPacket replyPacket) {
        // Response to command 5 (requestDeviceInfo). It is parsed with the same history-record
        // layout as command 3, and the result goes to historyCallback.
        BleCommander.dispatchHistory(this.commander, replyPacket, this.historyCallback);
    }
}
