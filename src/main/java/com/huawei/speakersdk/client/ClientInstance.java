/*
 * Lazily created singleton that holds two OkHttpClients in a static map, keyed "skill" and "iot".
 * Each client uses 20-second timeouts and an SSL socket factory built for its base URL. init must
 * store the context first, because createClient reads it back through getInstance(). execute picks
 * a client by key, runs the request synchronously and returns the body text.
 */
package com.huawei.speakersdk.client;

import android.content.Context;
import android.os.Build;

import com.huawei.speakersdk.SdkLog;
import com.huawei.speakersdk.exception.SdkException;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.internal.tls.OkHostnameVerifier;

public class ClientInstance {
	// 单例
	public static volatile ClientInstance instance = null;
	/**
	 * Read by createClient; it stays null until init runs.
	 */
	public Context context;

	/**
	 * The keys "skill" and "iot" are what execute looks up. The map is filled from the thread
	 * started in SpeakerSdkApi.init.
	 */
	public static Map<String, OkHttpClient> clientMap = new HashMap<>(4);

	/**
	 * Double-checked locking on a volatile field, so only one instance is ever published.
	 */
	public static ClientInstance getInstance() {
		if (instance == null) {
			synchronized (ClientInstance.class) {
				if (instance == null) {
					instance = new ClientInstance();
				}
			}
		}

		return instance;
	}

	/**
	 * 服务初始化
	 *
	 */
	public void init(Context context) {
		// A null context is only logged and execution continues. The null is stored, and
		// createSslSocketFactory then returns its fallback factory.
		if (context == null) {
			try {
				throw new SdkException("SpeakerSdkApi method 'init' param content is null.");
			} catch (SdkException e) {
				SdkLog.error("ClientInstance", "clientInit error");
			}
		}
		// This must happen before the createClient calls below, which read the context.
		this.context = context;
		clientMap.put("skill", createClient("https://skill-main.example:8443"));
		clientMap.put("iot", createClient("https://home.example:8443"));

	}

	public static OkHttpClient createClient(String url) {
		SdkLog.verbose("ClientInstance", "getOkHttpClient");
		OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS)
				.readTimeout(20, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS)
				.hostnameVerifier(OkHostnameVerifier.INSTANCE);
		// Uses the singleton's context, so calling createClient before init passes null and gets
		// the fallback factory.
		SSLSocketFactory factory = ClientSSLSocketFactory.createSslSocketFactory(getInstance().context, url);
		X509TrustManager trustManager = defaultTrustManager();
		// Below API 21, sockets are wrapped so that only TLSv1.2 is enabled, and explicit
		// connection specs are set.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			applyTlsSpecs(builder);
			builder.sslSocketFactory(new TlsSocketFactory(factory), trustManager);
		} else {
			builder.sslSocketFactory(factory,trustManager);
		}
		return builder.build();

	}

	/**
	 * Returns the first X509TrustManager from the platform default trust store (null KeyStore).
	 * Failures become IllegalStateException.
	 */
	private static X509TrustManager defaultTrustManager() {
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init((KeyStore) null);
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					return (X509TrustManager) tm;
				}
			}
		} catch (NoSuchAlgorithmException | KeyStoreException e) {
			SdkLog.error("ClientInstance", "defaultTrustManager error");
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No X509TrustManager available");
	}

	/**
	 * Specs in order: a TLS 1.2-only modern spec, then the compatible spec, then cleartext.
	 */
	public static OkHttpClient.Builder applyTlsSpecs(OkHttpClient.Builder builder) {
		//确保兼容tls1.2
		ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2)
				.build();
		List<ConnectionSpec> l = new ArrayList<>();
		l.add(cs);
		l.add(ConnectionSpec.COMPATIBLE_TLS);
		l.add(ConnectionSpec.CLEARTEXT);
		builder.connectionSpecs(l);
		return builder;
	}

	public String execute(String url, Request request) throws Exception {
		// url is a map key such as "skill". An unknown key, or a map that is not filled yet, makes
		// get return null and the call throws NullPointerException.
		ResponseBody stringBody = clientMap.get(url).newCall(request).execute().body();
		// A null body gives ""; otherwise the whole body is read into a string.
		return stringBody == null ? "" : stringBody.string();
	}

}
