/*
 * Signs HTTP request parameters and reads OkHttp response bodies as text. signParams replaces any
 * nonce, sign and demo flag with a fresh nonce (built with randomString) and time. It then joins
 * the sorted key-value pairs, the path from getUrlPath and a fixed app key string, and stores the
 * HashUtils.digest of that string as "sign" in a new sorted map. readResponseBody buffers the
 * whole body, checks the first bytes with isTextBody, and decodes a copy using the response
 * charset or UTF-8.
 */
package app.util;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * http请求工具 ，生成签名，读取Response返回值
 *
 */
public class RequestUtils {

    /*
     * 生成指定长度的随机字符串
     * @param length 生成的随机字符串的长度
     * @return　随机字符串
     */
    public static String randomString(int length) {
        // Each character is drawn from the 36 lowercase letters and digits. A length of zero or
        // less gives "".
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(str.length());
            char c = str.charAt(index);
            sb.append(c);
        }
        return sb.toString();

    }

    /**
     * 获取url路径(去掉域名，参数等部分)
     *
     * @param urlParams  请求url
     * @return url路径
     */
    public static String getUrlPath(String urlParams) {
        if (urlParams.startsWith("http://")) {
            urlParams = urlParams.substring("http://".length());
        } else if (urlParams.startsWith("https://")) {
            urlParams = urlParams.substring("https://".length());
        }
        //获取url路径（去除域名等）
        String urlPath = urlParams.substring(urlParams.indexOf("/"), urlParams.length());

        //去除参数的路径
        urlPath = urlPath.indexOf("?") != -1 ? urlPath.substring(0, urlPath.indexOf("?")) : urlPath;

        return urlPath;
    }

    /*
    读取Response返回值
    */
    public static String readResponseBody(Response response) {
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        try {
            // Buffer the entire body.
            source.request(Long.MAX_VALUE);
        } catch (Exception e) {
            // If the body cannot be fully read, null is returned instead of a partial body.
            e.printStackTrace();
            return null;
        }

        MediaType contentType = responseBody.contentType();
        Charset charset = Charset.forName("UTF-8");

        // A charset named in the Content-Type header overrides the UTF-8 default.
        if (contentType != null) {
            charset = contentType.charset(charset);
        }

        Buffer buffer = source.buffer();

        if (!isTextBody(buffer)) {
            return null;
        }

        if (buffer != null) {
            // Reading from a clone leaves the source buffer's bytes unconsumed.
            Buffer clone = buffer.clone();
            return clone.readString(charset);
        }

        return null;
    }

    // 根据前16个字符判断内容是否为文本
    public static boolean isTextBody(Buffer buffer) {
        boolean resultCode = false;

        try {
            Buffer prefix = new Buffer();
            // At most the first 64 bytes are copied, and up to 16 code points are decoded. A
            // control character that is not whitespace, such as NUL, marks the body as non-text,
            // while tab, CR and LF are allowed. An empty buffer counts as text.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    resultCode = false;
                    return resultCode;
                }

            }
            resultCode = true;

        } catch (EOFException e) {
            resultCode = false;

        }

        return resultCode;
    }

    /*
    函数结果：返回带签名的参数集合
    函数参数：
        1、urlParams
            请求参数集
        2、url
            请求url
    */
    public static Map signParams(TreeMap<String, String> urlParams, String url) {
        // A non-null map is modified in place: nonce, sign and the demo flag are removed, then
        // nonce and time are added.
        if (urlParams == null) {
            urlParams = new TreeMap<>();
        }

        long time = System.currentTimeMillis();
        // For example, time 1234 and random suffix "ab1c2" give nonce "1234ab1c2". The time
        // parameter equals the nonce's numeric prefix.
        String nonce = String.valueOf(time) + randomString(5);//获取long类型的时间戳转成String，再加上长度为5的随机字符串

        // 清除原来的nonce，nonce中的所有字母均为小写
        if (urlParams.containsKey("nonce")) {
            urlParams.remove("nonce");
        }

        //过滤判断是否是演示账号
        if (urlParams.containsKey("isDemo4HjghDevice")) {
            urlParams.remove("isDemo4HjghDevice");
        }

        // Removing an earlier sign keeps it out of the string that gets hashed.
        if (urlParams.containsKey("sign")) {
            urlParams.remove("sign");
        }

        urlParams.put("nonce", nonce);//放入nonce，包含了时间戳+随机数
        urlParams.put("time", String.valueOf(time));//放入时间戳

        StringBuilder sb = new StringBuilder();//签名参数字符串
        Map<String, String> newMap = new TreeMap<>();//重组参数，保证请求参数和签名参数的顺序
        // TreeMap iterates keys in ascending order, so the string is each key followed by its
        // value. Example: {a=1, nonce=N, time=T} gives "a1nonceNtimeT". Null values become "".
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            //拼接请求参数
            sb.append(entry.getKey() == null ? "" : entry.getKey());
            sb.append(entry.getValue() == null ? "" : entry.getValue());
            //更新请求参数
            newMap.put(entry.getKey() == null ? "" : entry.getKey().toString()
                    , (entry.getValue() == null ? "" : entry.getValue().toString()));
        }

        sb.append(getUrlPath(url));//拼上路径

        // The app key is hashed but never placed in the returned map, so it is not sent as a
        // parameter.
        sb.append("APP_SECRET_PLACEHOLDER");//拼接上AppKey

        // sign is added after hashing, so it is not part of its own input.
        newMap.put("sign", HashUtils.digest(sb.toString()));//对拼接好的签名字符串计算摘要后放入新的参数集合
        return newMap;
    }

}
