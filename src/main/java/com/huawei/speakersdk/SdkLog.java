package com.huawei.speakersdk;

import android.text.TextUtils;
import android.util.Log;

public class SdkLog {

	/**
	 * 日志 (VERBOSE).
	 *
	 * @param tag     tag
	 * @param message message
	 */

	public static void verbose(String tag, String message) {
		// Lower numbers are more severe: 0 is error, 1 warn, 2 info, 3 verbose.
		log(3, tag, message);
	}

	/**
	 * 日志 (INFO).
	 *
	 * @param tag     tag
	 * @param message message
	 */

	public static void info(String tag, String message) {
		log(2, tag, message);
	}

	/**
	 * 日志 (warn).
	 *
	 * @param tag     tag
	 * @param message message
	 */

	public static void warn(String tag, String message) {
		log(1, tag, message);
	}

	/**
	 * 日志 (ERROR).
	 *
	 * @param tag     tag
	 * @param message message
	 */

	public static void error(String tag, String message) {
		log(0, tag, message);
	}

	/**
	 * 写入日志.
	 *
	 * @param logLevel log level
	 * @param tag      tag
	 * @param message  message
	 */
	public static void log(int logLevel, String tag, String message) {
		// 打印到控制台
		if (logLevel <= 3) {
			Log.v(tag, message);
		}
		// 交给LogToFile处理
		LogToFile.getInstance().sendLogMessage(tag, message);
	}

	/**
	 * 处理账号信息，不能返回为空或者null.
	 *
	 * @param userName 原始账号
	 * @return 掩码后的账号
	 */
	public static String maskUserName(String userName) {
		// 空处理
		if (TextUtils.isEmpty(userName)) {
			// Null or empty input returns "*", so the result is never empty. Every other branch
			// keeps the input length.
			return "*";
		}
		StringBuilder builder = new StringBuilder(16);
		// len<=6
		if (userName.length() <= 6) {
			// userName只有1位,掩码会掩盖掉所有信息
			if (userName.length() == 1) {
				verbose("LogUtil", "userName length == 1");
				return "*";
			} else {
				// For 2 to 6 characters, the first ceil(n/2) are kept and the rest masked. For
				// example, "abcde" gives ceil(2.5)=3, so the result is "abc**".
				double len = (double) userName.length() / 2;
				double ceil = Math.ceil(len);
				int formatInt = (int) ceil;
				verbose("LogUtil", "formatInt:" + formatInt);
				builder.append(userName, 0, formatInt);
				int len2 = userName.length() - formatInt;
				for (int j = 0; j < len2; j++) {
					builder.append("*");
				}
			}

			// len<=12
		} else if (userName.length() <= 12) {
			// For 7 to 12 characters, the first and last three are kept and the middle is masked.
			// For example, "abcdefgh" becomes "abc**fgh".
			builder.append(userName, 0, 3);
			// 根据账号长度,生成1~6个"*"替代中间部分
			int len3 = userName.length() - 6;
			for (int j = 0; j < len3; j++) {
				builder.append("*");
			}
			builder.append(userName.substring(userName.length() - 3, userName.length()));
		} else {
			// 每6位一组,前3位显示为原文,后三位显示为*
			double len = (double) userName.length() / 6;
			double floor = Math.floor(len);
			int formatInt = (int) floor;
			// 先拼接前面的所有
			for (int j = 0; j < formatInt; j++) {
				builder.append(userName, j * 6, 3 + j * 6);
				builder.append("***");
			}
			// 拼接后面的不足六位的原始字符串
			builder.append(userName.substring(formatInt * 6, userName.length()));
		}
		return builder.toString();
	}

}
