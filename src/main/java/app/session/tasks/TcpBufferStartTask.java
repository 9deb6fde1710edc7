/*
 * A Runnable that performs TcpBufferSession.doStart on the session, on whichever thread runs it.
 */
package app.session.tasks;

import com.bradevio.clsdk.session.TcpBufferSession;

public class TcpBufferStartTask implements Runnable {
    public final TcpBufferSession session;

    public TcpBufferStartTask(TcpBufferSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        TcpBufferSession.doStart(session);
    }
}
