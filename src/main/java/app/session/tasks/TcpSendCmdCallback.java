/*
 * A send hook for SendCmdMessageTask that routes a request through the TCP buffer session, using
 * the parameter captured at construction. The cmd string is ignored, and the session's return code
 * is passed back.
 */
package app.session.tasks;

import com.bradevio.clsdk.SendCmdMessageTask;
import com.bradevio.clsdk.model.CLXMsgParam;
import com.bradevio.clsdk.protocol.IXmppRequest;
import com.bradevio.clsdk.session.TcpBufferSession;

public class TcpSendCmdCallback implements SendCmdMessageTask.ISendCmdCallback {
    public final TcpBufferSession session;
    public final CLXMsgParam param;

    public TcpSendCmdCallback(TcpBufferSession session, CLXMsgParam param) {
        this.session = session;
        this.param = param;
    }

    @Override
    public int sendMsg(String cmd, IXmppRequest request) {
        return session.sendMessage(param, request);
    }
}
