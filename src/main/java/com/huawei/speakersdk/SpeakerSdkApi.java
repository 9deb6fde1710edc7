/*
 * Public entry points of the SDK. init stores two random values in preferences the first time,
 * starts file logging when storage permission is granted, loads certificates and builds the HTTP
 * clients on a background thread, and starts a server config load. licAgreement and startLogin
 * both wait for the config loader's callback before they start the agreement flow or open the
 * login screen; startLogin also requires a network connection. unInit stops and releases the
 * network-config and login singletons.
 */
package com.huawei.speakersdk;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.Toast;

import com.huawei.speakersdk.client.ClientInstance;
import com.huawei.speakersdk.client.ClientSSLSocketFactory;
import com.huawei.speakersdk.config.ConfigCallback;
import com.huawei.speakersdk.config.ServerConfigLoader;
import com.huawei.speakersdk.login.AgreementCallback;
import com.huawei.speakersdk.login.CoverActivity;
import com.huawei.speakersdk.login.LicenseManager;
import com.huawei.speakersdk.login.LoginDataCallback;
import com.huawei.speakersdk.login.LoginManager2;
import app.util2.NetworkUtil2;
import com.huawei.speakersdk.login.PrefsUtil;
import com.huawei.speakersdk.netconfig.NetConfigController;
import com.huawei.speakersdk.netconfig.NetConfigHelper;
import com.huawei.speakersdk.netconfig.common.util.ArgChecker;
import com.huawei.speakersdk.netconfig.common.util.SdkUtil;

public class SpeakerSdkApi {
	public static final int RANDMON_LENGTH = 64;
	public static final int RANDMON_NUMBER_SIZE = 16;
	public static final String TAG = "SpeakerSdkApi";

	/**
	 * SDK初始化
	 *
	 */
	public static void init(Context context) {
		// 判空处理
		if (!ArgChecker.checkContext(context)) {
			// An invalid context returns before anything is stored or started.
			return;
		}
		// 生成随机数
		String str = PrefsUtil.getString(context, "i", "");
		// The value is created only when the stored one is missing, so later init calls keep the
		// first one: 16 random bytes, Base64-encoded with the DEFAULT flag, which ends the text
		// with a newline.
		if ("".equals(str)) {
			byte[] a3 = SdkUtil.generateRandomBytes(RANDMON_NUMBER_SIZE);
			String newStr = Base64.encodeToString(a3, Base64.DEFAULT);
			PrefsUtil.putString(context, "i", newStr);
		}
		// 生成随机数
		String randomS3 = PrefsUtil.getString(context, "s3", "");
		// The same once-only rule applies to a 64-character random string.
		if ("".equals(randomS3)) {
			String newStr = SdkUtil.generateRandomString(RANDMON_LENGTH);
			PrefsUtil.putString(context, "s3", newStr);
		}

		// 初始化日志
		SdkLog.info(TAG, "startLogin init");
		// File logging is set up only when the SD permission check passes, but SdkLog still hands
		// every message to LogToFile either way.
		if (LogToFile.getInstance().checkPermissionSD(context)) {
			LogToFile.getInstance().init();
		}
		// 加载证书文件
		new Thread(new Runnable() {
			@Override
			public void run() {
				ClientSSLSocketFactory.loadAllCertificates(context);
				ClientInstance.getInstance().init(context);
			}
		}).start();
		// 开始加载线上配置文件
		ServerConfigLoader.getInstance().load(null);
	}

	/**
	 * 执行签约逻辑
	 *
	 */
	public static void licAgreement(Context context, String randomS3, AgreementCallback agreementCallback) {
		// Invalid arguments are only logged; the callback is never called.
		if (!ArgChecker.checkAgreement(context, agreementCallback)) {
			SdkLog.error(TAG, "licAgreement,参数不合法");
			return;
		}
		// 开始加载配置文件
		ServerConfigLoader.getInstance().load(new ConfigCallback() {
			@Override
			public void onLoaded(boolean isServerConfig) {
				// false means the local config was used instead; the agreement flow starts in both
				// cases.
				if (!isServerConfig) {
					SdkLog.error(TAG, "服务器没有配置文件,读取本地配置文件");
				}
				// 开启签约流程
				LicenseManager.startAgreement(context, randomS3, agreementCallback);
			}
		});

	}

	/**
	 * 启动登录管理类
	 *
	 */

	public static void startLogin(Context context, final String account, final byte[] secret, final String token,
			final String uid, final LoginDataCallback callback) {
		// 判空处理
		if (!ArgChecker.checkLogin(context, account, secret, callback)) {
			SdkLog.error(TAG, "startLogin,参数不合法");
			return;
		}
		// The network check runs before any config load. When there is no network, the user sees a
		// toast, the method returns, and the callback is not called.
		boolean isNetworkConnected = NetworkUtil2.isNetworkConnected(context);
		if (!isNetworkConnected) {
			SdkLog.info(TAG, "网络未连接");
			Toast.makeText(context, "网络未连接，请连接网络", Toast.LENGTH_LONG).show();
			return;
		}
		// 开始加载配置文件
		ServerConfigLoader.getInstance().load(new ConfigCallback() {
			@Override
			public void onLoaded(boolean isServerConfig) {
				if (!isServerConfig) {
					SdkLog.error(TAG, "服务器没有配置文件,读取本地配置文件");
				}
				// 保存传入的登录参数
				boolean isLogging = LoginManager2.getInstance().isLogging();
				SdkLog.info(TAG, "startLogin ** isLogging : " + isLogging);
				// A call made while a login is already running is dropped, and its parameters are
				// not stored.
				if (isLogging) {
					return;
				}
				// The login parameters are stored on the singleton before the activity is started,
				// so they are in place when it opens.
				LoginManager2 loginManager = LoginManager2.getInstance();
				loginManager.setSecret(secret);
				loginManager.setAccount(account);
				loginManager.setToken(token);
				loginManager.setUid(uid);
				loginManager.setCallback(callback);
				// 启动登录界面
				Intent intent = new Intent(context, CoverActivity.class);
				context.startActivity(intent);
			}
		});

	}

	/**
	 * 反初始化
	 *
	 */
	public static void unInit() {
		// Stops the helper first, then releases the controller and the login manager.
		SdkLog.info(TAG, "unInit");
		NetConfigHelper.getInstance().stop();
		NetConfigController.getInstance().release();
		LoginManager2.getInstance().release();
	}

}
