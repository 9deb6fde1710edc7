/*
 * Converts Chinese characters to toneless lowercase pinyin or to pinyin initials with pinyin4j,
 * and passes other characters through. All three methods clear and fill one static StringBuffer
 * and return a new String from it. Results stay correct only while calls do not overlap on
 * different threads.
 */
package app.image.upload;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 汉字转拼音、拼音首字母提取
 */
public class PinyinUtils {

    /**
     * 各方法重复使用的StringBuffer对象
     */
    public static StringBuffer buffer = new StringBuffer();

    /**
     * 将字符串中的非ASCII字符转化为拼音,其他字符不变
     */
    public static String toPinyin(String inputString) {
        buffer.setLength(0);
        char[] input = inputString.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < input.length; i++) {
            // Only chars above U+0080 are looked up, so ASCII and U+0080 itself are copied as they
            // are. For example, "a中" becomes "azhong".
            if (input[i] > '\u0080') {
                try {
                    // 转换单个字符，取第一个拼音结果，无拼音时保留原字符
                    String[] s = PinyinHelper.toHanyuPinyinStringArray(input[i], format);
                    buffer.append(s != null ? s[0] : String.valueOf(input[i]));
                } catch (Exception e) {
                    // If the conversion throws, that character adds nothing to the result.
                    e.printStackTrace();
                }
            } else {
                buffer.append(input[i]);
            }
        }
        return buffer.toString();
    }


    /**
     * 获取字符串第一个字符的拼音首字母，无拼音时返回该字符本身
     */
    public static String getFirstCharInitial(String inputString) {
        buffer.setLength(0);

        // Empty input throws here. This overload returns readings with tone digits, such as
        // "zhong1", but only the first letter is kept, so "中国" gives "z" and "A" gives "A".
        char first = inputString.charAt(0);
        String[] s = PinyinHelper.toHanyuPinyinStringArray(first);
        if (s != null) {
            buffer.append(s[0].charAt(0));
        }else {
            buffer.append(first);
        }

        return buffer.toString();
    }

    /**
     * 将字符串中的非ASCII字符转化为拼音首字母,其他字符不变
     */
    public static String toPinyinInitials(String inputString) {
        buffer.setLength(0);
        char[] input = inputString.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < input.length; i++) {
            if (input[i] > '\u0080') {
                try {
                    // 转换单个字符，取第一个拼音结果的首字母，无拼音时保留原字符
                    String[] s = PinyinHelper.toHanyuPinyinStringArray(input[i], format);
                    // Both branches give a char, so one character is appended per input char.
                    // Polyphonic characters use their first reading; for example, "中国ab" gives
                    // "zgab".
                    buffer.append(s != null ? s[0].charAt(0) : input[i]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                buffer.append(input[i]);
            }
        }
        return buffer.toString();

    }
}
