package app.image.upload;

import q.a.a.a.a_2;
import q.a.a.a.b_2;
import q.a.a.a.c_2;
import q.a.a.g_2;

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
        b_2 format = new b_2();
        format.a(a_2.b);
        format.a(c_2.b);

        for (int i = 0; i < input.length; i++) {
            if (input[i] > '\u0080') {
                try {
                    // 转换单个字符，取第一个拼音结果
                    buffer.append(g_2.c(input[i], format)[0]);
                } catch (Exception e) {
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

        char first = inputString.charAt(0);
        String[] s = g_2.d(first);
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
        b_2 format = new b_2();
        format.a(a_2.b);
        format.a(c_2.b);

        for (int i = 0; i < input.length; i++) {
            if (input[i] > '\u0080') {
                try {
                    // 转换单个字符，取第一个拼音结果的首字母
                    buffer.append(g_2.c(input[i], format)[0].charAt(0));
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
