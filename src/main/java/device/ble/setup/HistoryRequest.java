package device.ble.setup;

import g.k.a.o.ble.response.BaseCommandCallback;
import ble.device.packet.ReplyPacket;
import app.smarthome.ble.util.ResultCallback;

/**
 * 设备固件上传设备历史数据响应数据
 */
public class HistoryRequest extends BaseCommandCallback {
    public final BleCommander commander;
    public final ResultCallback callback3;

    public HistoryRequest(BleCommander commander, ResultCallback callback, int appAddress, int cmd, ResultCallback callback3) {
        super(callback, appAddress, cmd);
        this.commander = commander;
        this.callback3 = callback3;
    }

    @Override
    public void handleResponse(ReplyPacket replyPacket) {
        // Response to command 3 (requestRecords); parsing is shared with command 5, and the parsed
        // list goes to callback3.
        BleCommander.dispatchHistory(this.commander, replyPacket, this.callback3);
    }
}
