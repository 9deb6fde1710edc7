/*
 * Wraps one SSLSocketFactory chosen at construction and forwards every call to it unchanged. The
 * sockets, cipher-suite lists and certificate checks are therefore exactly those of the platform's
 * default TLS setup.
 */
package com.talterex.pay.sdk.http;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * The socket factory HTTPS gateway connections use when none is supplied: the platform's default
 * TLS context, with its usual certificate checks.
 */
public class DefaultSslSocketFactory extends SSLSocketFactory {

    /**
     * Set once in the constructor and never replaced; all five createSocket variants and both
     * cipher-suite queries go through it.
     */
    private final SSLSocketFactory delegate;

    public DefaultSslSocketFactory() {
        SSLSocketFactory factory;
        try {
            // SSLContext.getDefault() throws NoSuchAlgorithmException when no default context can
            // be built. The fallback asks SSLSocketFactory.getDefault() instead, so construction
            // does not fail on that exception.
            factory = SSLContext.getDefault().getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
        delegate = factory;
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
        return delegate.createSocket(s, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
