/*
 * A send hook for SendCmdMessageTask that routes a request through the websocket session with the
 * parameter captured at construction. It ignores cmd and returns the session's result code.
 */
package app.session.tasks;

import com.bradevio.clsdk.SendCmdMessageTask;
import com.bradevio.clsdk.model.CLXMsgParam;
import com.bradevio.clsdk.protocol.IXmppRequest;
import com.bradevio.clsdk.session.WebsocketSession;

public class WebsocketSendCmdCallback implements SendCmdMessageTask.ISendCmdCallback {
    public final WebsocketSession session;
    public final CLXMsgParam param;

    public WebsocketSendCmdCallback(WebsocketSession session, CLXMsgParam param) {
        this.session = session;
        this.param = param;
    }

    @Override
    public int sendMsg(String cmd, IXmppRequest request) {
        return session.sendMessage(param, request);
    }
}
