/*
 * Keeps the raw bytes of five certificate assets in a static map. It builds a TLSv1.2
 * SSLSocketFactory whose keystore is a bundled BKS asset, plus those certificates when the URL's
 * host is in a fixed list. loadAllCertificates must run before createSslSocketFactory; otherwise
 * getCertStreams finds the map empty and only the bundled keystore is used. Any failure along the
 * way returns FallbackSSLSocketFactory's factory instead.
 */
package com.huawei.speakersdk.client;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.huawei.speakersdk.SdkLog;
import com.huawei.speakersdk.netconfig.common.util.SdkUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class ClientSSLSocketFactory {
	/**
	 * Key is the asset file name, value is the full file content. It is written from the thread
	 * started in SpeakerSdkApi.init.
	 */
	public static Map<String, byte[]> certs = new HashMap<>();

	/**
	 * 读取所有的证书数据.
	 *
	 */
	public static void loadAllCertificates(Context context) {
		// A missing asset is only logged and leaves no entry; loading continues with the next
		// file.
		loadCertificate(context, "root.cer");
		loadCertificate(context, "rootpem.cer");
		loadCertificate(context, "Class3SecureCA.cer");
		loadCertificate(context, "SecureSiteCA.cer");
		loadCertificate(context, "hicloudDigiCert.cer");

	}

	/**
	 * The stream is closed on both the success path and the IOException path.
	 */
	public static void loadCertificate(Context context, String key) {
		SdkLog.info("ClientSSLSocketFactory", "开始读取证书数据" + key);
		InputStream is = null;
		try {
			is = context.getApplicationContext().getAssets().open(key);
			addCertificate(key, is);
			SdkUtil.closeQuietly(is);
		} catch (IOException e) {
			SdkLog.error("ClientSSLSocketFactory", "读取证书数据失败");
			if (is != null) {
				try {
					is.close();
				} catch (IOException e1) {
					SdkLog.error("ClientSSLSocketFactory", e1.getMessage());
				}
			}
		}

	}

	/**
	 * A null stream stores nothing. Data is read in chunks sized by available() until it reports
	 * zero.
	 */
	public static void addCertificate(String key, InputStream inputStream) {
		SdkLog.info("ClientSSLSocketFactory", "开始添加证书数据");
		if (inputStream != null) {
			try {
				int available = inputStream.available();
				List<byte[]> certData = new ArrayList<>();
				while (available > 0) {
					byte[] bytes = new byte[available];
					int read = inputStream.read(bytes);
					SdkLog.info("ClientSSLSocketFactory", "inputStream read = " + read);
					certData.add(bytes);
					available = inputStream.available();
				}
				// The chunks are joined into one array; for example, chunks of 1000 and 200 bytes
				// give a 1200-byte target.
				int size = 0;
				for (byte[] bs : certData) {
					size += bs.length;
				}
				byte[] target = new byte[size];
				size = 0;
				for (byte[] bs : certData) {
					System.arraycopy(bs, 0, target, size, bs.length);
					size += bs.length;
				}
				// Loading the same key again replaces the earlier bytes.
				certs.put(key, target);
			} catch (IOException e) {
				SdkLog.error("ClientSSLSocketFactory", "addCertificate:");
			}
		}
	}

	/**
	 * 将证书数据从内存中转化为流来提供.
	 *
	 * @param url url
	 * @return List<InputStream>
	 */
	public static List<InputStream> getCertStreams(String url) {
		SdkLog.info("ClientSSLSocketFactory", "getCertsInputstream");
		List<InputStream> inputStreams = new ArrayList<>();
		Map<String, byte[]> datas = certs;
		// No loaded certificates gives an empty list, so only the bundled keystore is trusted.
		if (datas == null || datas.isEmpty()) {
			SdkLog.verbose("ClientSSLSocketFactory", "certsData为空");
			return inputStreams;
		}
		// 截取url中的主机名, 如"https://host:port/path"对应"host"
		String hostIP = url.split(":")[1].substring(2);
		// Hosts not listed get no extra certificates, and the list comes back empty.
		switch (hostIP) {
			case "skill-prod.example":
			case "skill-main.example":
			case "skill-gray.example":
			case "skill-test.example":
			case "home.example":
			case "skill-prod.example:9443":
				addStream(inputStreams, datas.get("root.cer"));
				addStream(inputStreams, datas.get("rootpem.cer"));
				addStream(inputStreams, datas.get("Class3SecureCA.cer"));
				addStream(inputStreams, datas.get("SecureSiteCA.cer"));
				addStream(inputStreams, datas.get("hicloudDigiCert.cer"));
				break;
			default:
				break;
		}
		return inputStreams;

	}

	/**
	 * Skips certificates that failed to load.
	 */
	private static void addStream(List<InputStream> inputStreams, byte[] data) {
		if (data != null) {
			inputStreams.add(new ByteArrayInputStream(data));
		}
	}

	/**
	 * 加载证书
	 *
	 * @return SSLSocketFactory
	 */
	@SuppressWarnings("JavaDoc")
	public static SSLSocketFactory createSslSocketFactory(Context context, String url) {
		// A null context or empty URL skips the keystore and returns the fallback factory.
		if (context == null || TextUtils.isEmpty(url)) {
			return new FallbackSSLSocketFactory().create();
		}
		InputStream is = null;
		InputStream certInputStream = null;
		KeyStore trusted = null;
		try {
			// If the "bks" keystore type is unavailable, the fallback factory is returned.
			trusted = KeyStore.getInstance("bks");
		} catch (KeyStoreException e) {
			SdkLog.error("ClientSSLSocketFactory", "KeyStoreException");
			return new FallbackSSLSocketFactory().create();
		}
		try {
			AssetManager assetsManager = context.getAssets();
			is = assetsManager.open("hmsrootcas-1.0.2.305.bks");
			trusted.load(is, null);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			List<InputStream> inputStreams = getCertStreams(url);
			int size = inputStreams.size();
			for (int i = 0; i < size; i++) {
				certInputStream = inputStreams.get(i);
				// Aliases are list indexes "0" to "4", which replace any entry with the same alias
				// in the loaded keystore.
				trusted.setCertificateEntry(Integer.toString(i), cf.generateCertificate(certInputStream));
				if (certInputStream != null) {
					certInputStream.close();
				}
			}
			// The same keystore also feeds the key manager, with a null password.
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
			keyManagerFactory.init(trusted, null);
			SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// Trust is based only on the combined keystore, not the platform store.
			tmf.init(trusted);
			sslContext.init(keyManagerFactory.getKeyManagers(), tmf.getTrustManagers(), new SecureRandom());
			return sslContext.getSocketFactory();
		} catch (IOException | CertificateException | NoSuchAlgorithmException | KeyStoreException | KeyManagementException | UnrecoverableKeyException e) {
			SdkLog.error("ClientSSLSocketFactory", "init SSLSocketFactory failed ");
		} finally {
			// Closes the keystore stream and the last certificate stream, including after an
			// exception.
			SdkUtil.closeQuietly(is);
			SdkUtil.closeQuietly(certInputStream);
		}
		// This is reached only after one of the caught exceptions.
		return new FallbackSSLSocketFactory().create();
	}

}
