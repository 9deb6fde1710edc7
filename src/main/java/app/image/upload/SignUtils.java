/*
 * Computes a request signature. It copies the parameters, drops "sign", joins key=value pairs in
 * key order with each value's characters sorted, appends the secret, and returns the lowercase hex
 * MD5. Two sorting paths build the same string, and sign picks one by API level because streams
 * need API N. The remaining methods are the helpers for value sorting, hashing and hex encoding.
 */
package app.image.upload;

import android.annotation.SuppressLint;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * 接口签名处理类
 * <p>
 * 移除参数中的sign，按key的ASCII码排序，拼接 key=排序后的值，
 * 最后拼接secret并计算32位小写MD5值即为签名。
 */
public class SignUtils {

    /**
     * 使用TreeSet对key排序后拼接secret，最后MD5加密，Android 7.0以下使用此方法
     */
    public static String signSortedByFieldOrder(JSONObject Json, String secretCode) {

        // The HashMap copy keeps remove("sign") from changing the caller's object. Null input
        // signs just the secret.
        JSONObject returnObject = Json == null ? new JSONObject() : new JSONObject(new HashMap<String, Object>(Json));
        //移除map 中的sign
        returnObject.remove("sign");
        //遍历字典
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, Object>> entries = returnObject.entrySet();
        //排序，根据 key的ASCII码
        Set<String> keys = new TreeSet<>();
        for (Map.Entry<String, Object> entry : entries) {
            keys.add(entry.getKey());
        }
        // TreeSet orders keys in String natural order, the same order as comparingByKey in the
        // stream path. Pairs have no separator: {"b":"21","a":"x y"} with secret "S" gives
        // "a=xyb=12S" before hashing.
        for (String key : keys) {
            // A null value becomes "null", which sorts to "llnu".
            sb.append(key).append("=").append(sortCharsToString(String.valueOf(returnObject.get(key))));
        }
        sb.append(secretCode);
        //获取md5数据 32位值
        return md5(sb.toString());
    }

    /**
     * 使用Stream对key排序后拼接secret，最后MD5加密，Android 7.0及以上使用此方法
     */
    @SuppressLint("NewApi")
    public static String signSortedByStream(JSONObject Json, String secretCode) {

        JSONObject returnObject = Json == null ? new JSONObject() : new JSONObject(new HashMap<String, Object>(Json));
        //移除map 中的sign
        returnObject.remove("sign");

        StringBuffer sb = new StringBuffer();
        returnObject.entrySet().stream()
                .sorted(Map.Entry.comparingByKey())
                .forEachOrdered(entry -> {
                    sb.append(entry.getKey()).append("=").append(sortCharsToString(String.valueOf(entry.getValue())));
                });

        sb.append(secretCode);
        // 32位 MD5 加密 返 16进制字符串
        return md5(sb.toString());
    }


    /**
     * 根据系统版本选择排序方式，计算签名
     */
    public static String sign(JSONObject Json, String secretCode) {

        String SignString;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SignString = signSortedByStream(Json, secretCode);
        } else {
            SignString = signSortedByFieldOrder(Json, secretCode);
        }
        return SignString;
    }

    /**
     * 将字符串中的字符排序，并去掉首尾空白
     */
    public static String sortCharsToString(String code) {
        char[] chars = new char[code.length()];
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            chars[i] = code.charAt(i);
        }
        // After sorting, every char at or below a space sits at the front, so trim removes all of
        // them, not just the original ends.
        Arrays.sort(chars);
        for (int j = 0; j < chars.length; j++) {
            sb.append(chars[j]);
        }
        code = sb.toString();
        code = code.trim();//去掉首尾空格
        return code;
    }

    /**
     * string 经过MD5加密 为16进制String，空串或null原样返回
     */
    public static String md5(String string) {
        // Null or empty input is returned unhashed. The input is also returned unhashed if MD5 or
        // UTF-8 is unavailable.
        if (string == null || string.equals("")) {
            return string;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(string.getBytes("utf-8"));
            return bytesToHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * byte 数组转成16进制String
     */
    public static String bytesToHex(byte[] bytes) {
        char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        StringBuilder sb = new StringBuilder();
        for (byte tmp : bytes) {
            // Masking widens the byte to an int first, so negative bytes still give nibbles 0–15.
            // For example, 0xAB yields 'a' then 'b', and 16 digest bytes give 32 chars.
            sb.append(HEX[(tmp & 0xf0) / 16]);
            sb.append(HEX[tmp & 0xf]);
        }
        return sb.toString();
    }
}
