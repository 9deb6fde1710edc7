/*
 * Checks user text with regular expressions: it normalises a MAC address to colon form, tests for
 * letters or Chinese, and looks for spaces. Each method compiles its pattern on every call and
 * keeps no state.
 */
package app.image.upload;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationUtils {

    /**
     * 格式化MAC地址，用冒号分隔，如01:02:03:04:AB:01
     * 冒号分隔的（有效）MAC地址不用转换直接使用
     * 无冒号的12位大写十六进制MAC地址每两个字符插入一个冒号
     * 如合法的MAC地址：AA:BB:CC:DD:EE:FF
     * 如合法的MAC地址：ABCDEFABCDEF
     *
     * @param content MAC地址字符串，可能经过冒号分隔
     * @return 返回合法的MAC(冒号分隔)，否则返回""
     */
    public static String formatMacAddress(String content) {
        String regex;
        String str = "";
        try {
            if (content.contains(":")) {
                // Only uppercase hex passes, so "aa:bb:cc:dd:ee:ff" gives "". A valid colon form
                // is returned unchanged. Null input throws, is logged, and "" is returned.
                regex = "^[A-F0-9]{2}(:[A-F0-9]{2}){5}$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(content);
                if (matcher.find()) {
                    str = content;
                }
            } else {
                regex = "^([A-F0-9]{2}){6}$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(content);
                if (matcher.find()) {
                    StringBuilder sb = new StringBuilder("");
                    // A colon follows every second char, so "ABCDEFABCDEF" builds
                    // "AB:CD:EF:AB:CD:EF:" and the trailing colon is then cut.
                    for (int i = 1; i <= content.length(); i++) {
                        sb.append(content.charAt(i - 1));
                        if (i % 2 == 0) // 每两个加一个冒号
                            sb.append(":");
                    }
                    // 例如：01:01:01:01:AB:AB:
                    // 去掉末尾冒号
                    str = sb.substring(0, sb.length() - 1);
                }
            }
        } catch (Exception e) {
            Log.d("MacAddress", "Mac地址错误");
        }
        return str;
    }

    /**
     * 判断是否全为中文汉字或全为字母
     */
    public static boolean isChineseOrLetters(String str) {

        // matches() needs the whole string to be all Chinese or all ASCII letters, so "ab中" and ""
        // are both false.
        String regEx = "([\u4e00-\u9fa5]+|[a-zA-Z]+)";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 字符串是否含有(半角)(全角)空格
     */
    public static boolean containsWhitespace(String content) {
        // Only the ASCII space and the ideographic space U+3000 count; tabs and newlines do not.
        if (content.contains(" ") || content.contains("　")) { //半角，全角
            return true;
        }
        return false;
    }

    /**
     * 字符串是否只由字母、数字或汉字组成
     */
    public static boolean isAlphanumericOrChinese(String s) {
        // Letters, digits and Chinese may be mixed here, but an empty string still fails.
        String regEx = "^[a-zA-Z0-9\u4E00-\u9FA5]+$";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(s);
        return matcher.matches();
    }
}
