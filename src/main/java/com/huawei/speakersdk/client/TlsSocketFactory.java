/*
 * An SSLSocketFactory wrapper that passes every socket creation to another factory and then
 * enables only TLSv1.2 on each resulting SSLSocket. ClientInstance uses it below API 21.
 * Cipher-suite queries go to the wrapped factory unchanged.
 */
package com.huawei.speakersdk.client;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * 适配tls
 */
public class TlsSocketFactory extends SSLSocketFactory {
	/**
	 * setEnabledProtocols throws IllegalArgumentException if the wrapped factory's sockets do not
	 * support this protocol.
	 */
	public static final String[] TLS_PROTOCOLS = new String[] { "TLSv1.2" };
	public final SSLSocketFactory delegate;

	/**
	 * 构造.
	 *
	 * @param base base
	 */
	public TlsSocketFactory(SSLSocketFactory base) {
		this.delegate = base;
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		// This overload layers TLS over the already-connected socket s.
		Socket socket = delegate.createSocket(s, host, port, autoClose);
		return enableTls(socket);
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
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		return enableTls(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
			throws IOException, UnknownHostException {
		return enableTls(delegate.createSocket(host, port, localHost, localPort));

	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return enableTls(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
			throws IOException {
		return enableTls(delegate.createSocket(address, port, localAddress, localPort));
	}

	/**
	 * 开启tls
	 * @param socket socket
	 * @return socket
	 */
	private Socket enableTls(Socket socket) {
		// Sockets that are not SSLSocket are returned unchanged.
		if (socket instanceof SSLSocket) {
			((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
		}
		return socket;

	}

}
