/*
 * Keeps one shared websocket client whose URL is built once, from the CloudManager org token and
 * product key and the CLDNS IM server. A background handler thread runs the five-second ping loop.
 * connect and reconnect start the socket and restart that loop, and disconnect stops both. release
 * also drops the socket and the singleton, so the next getInstance builds a new wrapper and reads
 * the URL parts again.
 */
package app.net.websocket;

import android.os.Handler;
import android.os.HandlerThread;

import com.bradevio.clhttpclient.CloudManager;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.dns.CLDNS;

import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * NHE webSocket套的实现
 */
public class NheWebSocketWrapper implements WebSocketClient {

    public static final String LOG_TAG = "NHEWebSocketWrapper";

    public static final String URL_FORMAT = "wss://%s/business?token=%s&Accept-AccessKey=%s";

    /**
     * Volatile so the double-checked init in getInstance hands other threads a fully built
     * wrapper.
     */
    public static volatile NheWebSocketWrapper instance;

    public SocketImpl socket;

    public Handler handler = null;

    public HandlerThread handlerThread = null;

    /**
     * SocketImpl is given this same list, so adds and removes here reach its callbacks, and
     * copy-on-write lets them iterate while the list changes.
     */
    public List<SocketListener> listeners;

    public NheWebSocketWrapper() {
        listeners = new CopyOnWriteArrayList<>();
        String orgToken = CloudManager.getInstance().getOrgToken();
        String accessKey = CloudManager.getInstance().getProductKey();
        String imServer = CLDNS.getImServer();
        String url = String.format(URL_FORMAT, imServer, orgToken, accessKey);
        // 日志中隐藏token和AccessKey
        CLLog.d(LOG_TAG, "NHEWebSocketWrapper construct protocol : " + String.format(URL_FORMAT, imServer, "***", "***"));
        URI uri = URI.create(url);
        socket = new SocketImpl(uri, listeners);
        // 设置不超时
        socket.setConnectionLostTimeout(0);
        // 创建websocket定时器
        handlerThread = new HandlerThread("WebsocketSessionHandlerThread");
        // The thread must be started before getLooper, which waits until the looper exists;
        // heartbeat messages then run on this thread.
        handlerThread.start();
        handler = new HeartbeatHandler(this, handlerThread.getLooper());
    }

    public static NheWebSocketWrapper getInstance() {
        // The first check skips locking once a wrapper exists; the second, under the lock, stops
        // two threads that both saw null from each building one.
        if (null == instance) {
            synchronized (NheWebSocketWrapper.class) {
                if (null == instance) {
                    instance = new NheWebSocketWrapper();
                }
            }
        }
        return instance;
    }

    public SocketImpl getSocket() {
        return socket;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public void connect() {
        CLLog.d(LOG_TAG, "NHEWebSocketWrapper connect , instance is null ? " + (socket == null));
        if (null != socket) {
            socket.connect();
        }
        if (null != handler) {
            // Clearing first leaves a single pending heartbeat however often connect is called;
            // the first ping goes out five seconds later.
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(0, 5000L);
        }
    }

    @Override
    public void disconnect() {
        CLLog.d(LOG_TAG, "NHEWebSocketWrapper disconnect , instance is null ? " + (socket == null));
        // 回收定时器
        if (null != handler) {
            // 取消之前所有的定时器，包括延时中的
            handler.removeCallbacksAndMessages(null);
            // Nulled so later connect or reconnect calls skip scheduling.
            handler = null;
        }
        // 回收定时线程
        if (null != handlerThread) {
            handlerThread.quit();
            handlerThread = null;
        }
        if (null != socket) {
            // Starts the close handshake, and listeners hear the result through onClose.
            socket.close();
        }
    }

    @Override
    public void release() {
        // disconnect does the teardown first; clearing instance afterwards makes the next
        // getInstance build a fresh wrapper.
        disconnect();
        if (null != socket) {
            socket = null;
        }
        if (null != instance) {
            instance = null;
        }
    }

    @Override
    public void reconnect() {
        CLLog.d(LOG_TAG, "NHEWebSocketWrapper reConnect , instance is null ? " + (socket == null));
        if (null != socket) {
            // The socket keeps the URI built in the constructor, so only a new wrapper picks up a
            // changed token or server.
            socket.reconnect();
        }
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(0, 5000L);
        }
    }

    @Override
    public void removeListener(SocketListener listener) {
        if (null != listeners) {
            // A dispatch that is already iterating keeps its snapshot, so removal takes effect
            // from the next event.
            listeners.remove(listener);
        }
    }

    @Override
    public void addListener(SocketListener listener) {
        if (null != listeners) {
            // Duplicates are not filtered: a listener added twice hears each event twice.
            listeners.add(listener);
        }
    }

    /**
     * Passes each java_websocket callback, which arrives on the library's own thread, to every
     * registered SocketListener in the order they were added.
     */
    static class SocketImpl extends org.java_websocket.client.WebSocketClient {

        public List<SocketListener> listeners;

        public SocketImpl(URI uri, List<SocketListener> listeners) {
            super(uri);
            this.listeners = listeners;
        }

        @Override
        public void onOpen(ServerHandshake handshakedata) {
            // 握手已完成，通道已打开，可以进行通信。
            CLLog.d(LOG_TAG, "NHEWebSocketWrapper onOpen , serverHandshake : " + handshakedata.getHttpStatus() + " : " + handshakedata.getHttpStatusMessage());
            if (null != listeners) {
                for (SocketListener listener : listeners) {
                    // Passes on the handshake's HTTP status, for example 101 for a normal upgrade.
                    listener.onOpen(handshakedata.getHttpStatus(), handshakedata.getHttpStatusMessage());
                }
            }
        }

        @Override
        public void onMessage(String message) {
            // 接收到消息时调用
            CLLog.d(LOG_TAG, "NHEWebSocketWrapper onMessage , message : " + message + " listener is null : " + (listeners == null));
            if (null != listeners) {
                for (SocketListener listener : listeners) {
                    listener.onMessage(message);
                }
            }
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            // 当连接被关闭后调用
            CLLog.d(LOG_TAG, "NHEWebSocketWrapper onClose , code : " + code + " ,reason : " + reason + " ,remote : " + remote);
            if (null != listeners) {
                for (SocketListener listener : listeners) {
                    // remote is true when the remote host started the close.
                    listener.onClose(code, reason, remote);
                }
            }
        }

        @Override
        public void onError(Exception ex) {
            CLLog.d(LOG_TAG, "NHEWebSocketWrapper onError : " + (ex != null ? ex.getMessage() : ""));
            // 当连接中发生错误时调用
            if (null != listeners) {
                for (SocketListener listener : listeners) {
                    listener.onError(ex);
                }
            }
        }

    }
}
