/*
 * A Runnable that performs TcpBufferSession.doClose on the session, on whatever thread runs it.
 */
package app.session.tasks;

import com.bradevio.clsdk.session.TcpBufferSession;

public class TcpBufferCloseTask implements Runnable {
    public final TcpBufferSession session;

    public TcpBufferCloseTask(TcpBufferSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        TcpBufferSession.doClose(session);
    }
}
