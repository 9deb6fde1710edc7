/*
 * Hex-encodes byte arrays and computes HMAC-SHA256 signatures, including a two-stage request
 * signature built from access key, time, path, secret and body. testSettingsSave shows the
 * signature filling request header values.
 */
package com.v2.nhe.common.utils;

import com.v2.nhe.common.CLLog;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SHAUtils {
	public static final String TAG = "SHAUtils";
	public static String byteArrayToHexString(byte[] b){
		StringBuilder hs = new StringBuilder();
		String stmp = "";
		// A null array yields an empty string. Each byte is masked to 0 to 255, and single digits
		// get a leading '0'.
		for (int n = 0;b!=null && n < b.length; n++)
		{
			stmp = Integer.toHexString(b[n] & 0XFF);
			if (stmp.length() == 1)
				hs.append('0');
			hs.append(stmp);
		}
		return hs.toString().toLowerCase();
	}

	public static String generateSign(final String accessKey, final String requestTime, final String path, final String sk, final String body) {
		CLLog.d(TAG, "generateSign accessKey " + accessKey +" , requestTime : " + requestTime +" , uri : "+ path +" , params : " + body);
		// The first HMAC key joins access key, time and path with "|", e.g. "ak|123|/p".
		StringBuffer firstPart = new StringBuffer(1024)
				.append(accessKey).append("|").append(requestTime)
				.append("|").append(path);
		HmacUtils hmacUtils = new HmacUtils(HmacAlgorithms.HMAC_SHA_256, firstPart.toString());
		// Stage one computes the HMAC-SHA256 of the secret under that key, giving a derived key.
		// Stage two computes the HMAC-SHA256 of the body's SHA-256 digest under the derived key
		// and returns it as hex.
		byte[] k1 = hmacUtils.hmac(sk);
		byte[] contentBody = DigestUtils.sha256(body);
		hmacUtils = new HmacUtils(HmacAlgorithms.HMAC_SHA_256, k1);
		return hmacUtils.hmacHex(contentBody);
	}
	
	public static String sha256_HMAC(String message, String secret) {
		String hash = "";
		// Any failure, such as a null message or secret, is printed and an empty string is
		// returned.
		try {
			Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
			SecretKeySpec secret_key = new SecretKeySpec(secret.getBytes(), "HmacSHA256");
			sha256_HMAC.init(secret_key);
			byte[] bytes = sha256_HMAC.doFinal(message.getBytes());
			hash = byteArrayToHexString(bytes);
		} catch (Exception e) {
			System.out.println("Error HmacSHA256 ===========" + e.getMessage());
		}
		return hash;
	}
	public void testSettingsSave() throws JSONException {
		String datetime = String.valueOf(System.currentTimeMillis());
		String accessKey = "YOUR_ACCESS_KEY";
		String sk = "YOUR_SECRET_KEY";
		JSONObject bodyJsonObject = new JSONObject();
		JSONObject jsonObjectData=new JSONObject();
		jsonObjectData.put("imei","4793110000011100");
		jsonObjectData.put("key","profile/general/status");
		jsonObjectData.put("value","On");
		bodyJsonObject.put("data",jsonObjectData);
		Map<String,Object> map = new HashMap<>();
		map.put("Accept-AccessKey",accessKey);
		map.put("Accept-Time",datetime);
		// The serialised body is signed together with the fixed path, and the result goes under
		// Accept-Sign next to the key and time headers.
		String sign = SHAUtils.generateSign(accessKey,datetime,"/hy/v2/settings/save",sk,bodyJsonObject.toString());
		System.out.println(sign);
		map.put("Accept-Sign",sign);
		System.out.println(map);
	}
}
