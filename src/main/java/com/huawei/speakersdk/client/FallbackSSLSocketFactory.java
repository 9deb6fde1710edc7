/*
 * Builds a TLSv1.2 SSLSocketFactory with the platform's default key and trust managers (both
 * passed as null). If context creation throws, it logs the error and returns null.
 */
package com.huawei.speakersdk.client;

import com.huawei.speakersdk.SdkLog;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class FallbackSSLSocketFactory {

	public final TrustAllManager trustAllCert = new TrustAllManager();

	public SSLSocketFactory create() {
		SSLSocketFactory sslSocketFactory = null;
		try {
			SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
			sslContext.init(null, (TrustManager[]) null, new SecureRandom());
			sslSocketFactory = sslContext.getSocketFactory();
		} catch (Exception e) {
			SdkLog.error("ERROR", e.getMessage());
		}
		return sslSocketFactory;
	}
}
