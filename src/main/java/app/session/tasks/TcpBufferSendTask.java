/*
 * A Runnable that captures one send's timeout, XML payload and protocol, and passes them to
 * TcpBufferSession.doSend on the running thread. Its order relative to the start and close tasks
 * depends on the executor that runs them.
 */
package app.session.tasks;

import com.bradevio.clsdk.session.TcpBufferSession;

public class TcpBufferSendTask implements Runnable {
    public final TcpBufferSession session;
    public final long timeout;
    public final String xml;
    public final String protocol;

    public TcpBufferSendTask(TcpBufferSession session, long timeout, String xml, String protocol) {
        this.session = session;
        this.timeout = timeout;
        this.xml = xml;
        this.protocol = protocol;
    }

    @Override
    public void run() {
        TcpBufferSession.doSend(session, timeout, xml, protocol);
    }
}
