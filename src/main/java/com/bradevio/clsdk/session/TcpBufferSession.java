/*
 * Models a stream session as a handle number plus a few remembered values. Opening draws the next
 * number from a shared counter, closing sets it back to 0, and sending records and logs the last
 * JSON message. start and close run their task objects with run() on the caller's thread, and
 * sendMessage opens the session first when needed. The static STUN/TURN strings and buffer
 * callback are shared by every session and set by initTcpbuffer.
 */
package com.bradevio.clsdk.session;

import com.bradevio.clsdk.model.CLXMsgParam;
import com.bradevio.clsdk.model.TcpBufferParam;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.bradevio.clsdk.protocol.IXmppRequest;
import com.ts.fullrelayjni.SDCardInfo;
import com.ts.fullrelayjni.TCPBufferCallback;
import com.ts.fullrelayjni.TimelineDef;
import com.v2.nhe.common.CLLog;

import java.util.concurrent.atomic.AtomicLong;

import app.session.tasks.TcpBufferCloseTask;
import app.session.tasks.TcpBufferSendTask;
import app.session.tasks.TcpBufferStartTask;

/**
 * Plain stand-in for the camera SDK's native stream session (TCP buffer over P2P or relay; the
 * native library is not to be had): opening gives the session a handle, commands sent through it
 * are accepted, the camera's SD card is reported as absent and no thumbnail or timeline comes back.
 * Live video is the placeholder frame of the player stand-in.
 */
public class TcpBufferSession implements CLStreamSession {

    public static final String TAG = "TcpBufferSession";
    /**
     * Starts at 1, so a handle of 0 always means "not open".
     */
    private static final AtomicLong HANDLES = new AtomicLong(1);
    /**
     * Static, so initTcpbuffer sets one callback for every session at once.
     */
    public static volatile TCPBufferCallback bufferCallback;
    public static volatile String stunServer;
    public static volatile String turnServer;

    public final TcpBufferParam param;
    public volatile long handle;
    public volatile String relayHost;
    public volatile int relayPort;
    public volatile String lastSent;
    public volatile long audioHandle;

    public TcpBufferSession(TcpBufferParam param) {
        this.param = param;
    }

    public static void initTcpbuffer(String stun, int stunPort, String turn, int turnPort, TCPBufferCallback callback) {
        // Stored as "host:port"; for example, "s" with port 3478 becomes "s:3478", and a null host
        // gives "null:3478".
        stunServer = stun + ":" + stunPort;
        turnServer = turn + ":" + turnPort;
        bufferCallback = callback;
    }

    public static void uninitTcpbuffer() {
        // Only the callback is cleared; the STUN and TURN strings keep their last values.
        bufferCallback = null;
    }

    public static void doStart(TcpBufferSession session) {
        // An open session keeps its handle, so calling start twice does not renumber it.
        if (session.handle == 0) {
            session.handle = HANDLES.getAndIncrement();
        }
    }

    public static void doClose(TcpBufferSession session) {
        // A later start draws a fresh number, so a reopened session never gets its old handle
        // back.
        session.handle = 0;
    }

    public static void doSend(TcpBufferSession session, long timeout, String message, String protocol) {
        // Only the latest message is kept; each send overwrites the one before it.
        session.lastSent = message;
        CLLog.d(TAG, "send " + protocol + " within " + timeout + ": " + message);
    }

    public void start() {
        // run() is called directly, so the task runs on the calling thread before start returns.
        new TcpBufferStartTask(this).run();
    }

    public void close() {
        new TcpBufferCloseTask(this).run();
    }

    @Override
    public long getHandle() {
        return handle;
    }

    @Override
    public int getSessionFeature() {
        return 0;
    }

    @Override
    public boolean isViaNewP2P() {
        return false;
    }

    @Override
    public void updateRelayIPAndPort(String host, int port) {
        relayHost = host;
        relayPort = port;
    }

    @Override
    public void updateApModeParam(String host, int port, String iv2, String key2) {
        // Ignores iv2 and key2 and keeps only the host and port.
        updateRelayIPAndPort(host, port);
    }

    @Override
    public void preSetupP2PChannel(String requestId) {
        // Ignores the request id and just opens the session if it is closed.
        doStart(this);
    }

    @Override
    public int sendMessage(CLXMsgParam msgParam, IXmppRequest request) {
        if (request == null) {
            // A null request fails before anything happens, so the session is not opened.
            return -1;
        }
        // Sending on a closed session reopens it with a new handle.
        doStart(this);
        new TcpBufferSendTask(this, request.getTimeout(), request.toJsonString(), "xmpp").run();
        // Returns 0 whatever the timeout, because nothing is awaited.
        return 0;
    }

    @Override
    public int getSDCardInfo(SDCardInfo.SDCardUsage usage, Object extra) {
        // Returns -1 without filling usage; the timeline query below does the same for out.
        return -1;
    }

    @Override
    public int getSDCardTimeLineSectionList(TimelineDef.InTimeLineParam in, TimelineDef.OutTimeLineParam out, Object extra) {
        return -1;
    }

    @Override
    public int stopSDCardSectionQuery() {
        // Returns 0 because no query is ever running.
        return 0;
    }

    @Override
    public byte[] getThumbnail(int imageResolution, int timeSpan, Object extra) {
        return null;
    }

    @Override
    public void releaseThumbnail(byte[] thumbnail) {
    }

    @Override
    public void addAudioBuf(long audioHandle) {
        this.audioHandle = audioHandle;
    }

    @Override
    public void removeAudioBuf() {
        // 0 marks that no talker buffer is attached.
        audioHandle = 0;
    }
}
