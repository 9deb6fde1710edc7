/*
 * Wraps another SSLSocketFactory, forwarding every socket creation and cipher suite query to it.
 * It then narrows each new SSLSocket's enabled protocols to TLSv1.3 and TLSv1.2. HttpClient
 * installs it into OkHttp, so the sockets behind its HTTPS connections pass through enableTls12.
 */
package net.jalvovia.handler;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * 支持自定义 TLS 版本
 */
public class Tls12SocketFactory2 extends SSLSocketFactory {

    /**
     * The order is kept when building the enabled list, so TLSv1.3 comes first when both are
     * supported.
     */
    public static final String[] TLS12_PROTOCOLS = {"TLSv1.3", "TLSv1.2"};

    public final SSLSocketFactory delegate;

    public Tls12SocketFactory2(SSLSocketFactory base) {
        this.delegate = base;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Wraps an already connected plain socket in TLS; the result gets the same protocol
        // narrowing as the other overloads.
        return enableTls12(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return enableTls12(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        return enableTls12(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls12(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls12(delegate.createSocket(address, port, localAddress, localPort));
    }


    /**
     * Worked case: a socket supporting TLSv1, TLSv1.1 and TLSv1.2 ends up with only TLSv1.2
     * enabled; if neither listed version is supported, the socket keeps its defaults rather than
     * getting an empty list.
     */
    private Socket enableTls12(Socket socket) {
        try {
            if (socket instanceof SSLSocket) {
                SSLSocket sslSocket = (SSLSocket) socket;
                List<String> supported = Arrays.asList(sslSocket.getSupportedProtocols());
                List<String> enabled = new ArrayList<>();
                for (String protocol : TLS12_PROTOCOLS) {
                    if (supported.contains(protocol)) {
                        enabled.add(protocol);
                    }
                }
                if (!enabled.isEmpty()) {
                    sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
                }
            }
        } catch (Exception e) {
            // Failures are only logged, so the socket is still returned with whatever protocols it
            // already had.
            Log.i("Tls12SocketFactory", "try support TLSv1.2 fail!!");
            e.printStackTrace();
        }
        return socket;
    }
}
