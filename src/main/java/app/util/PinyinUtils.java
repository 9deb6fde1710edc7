/*
 * Converts contact names to pinyin and phone-keypad digit forms for search and sorting, and checks
 * and normalizes Chinese phone numbers. fillContactPinyin drives the main path.
 * toPinyinWithSeparator turns each character into toneless lowercase pinyin with a marker between
 * characters. The marked string then yields the joined pinyin, the initials, the T9 digit forms
 * (through toT9Digits) and the sort letter (through firstLetter). All methods are static and keep
 * no state, and the regex patterns and pinyin formats are built anew on every call.
 */
package app.util;

import android.text.TextUtils;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactBaseInfo;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 汉字转换为汉语拼音首字母，英文字符不变
 * 判断是否中文
 * 判断是否是手机号
 */
public class PinyinUtils {

    /**
     * 汉字转换成拼音,特殊字符不变
     */
    public static String toPinyinWithSeparator(String chinese, String separator) {
        // Null or empty input returns "" before any conversion.
        if (TextUtils.isEmpty(chinese)) return "";
        StringBuilder pinyinName = new StringBuilder();
        // Lowercasing first makes Latin letters come out lowercase, which toT9Digits relies on
        // because it maps only a to z.
        char[] nameChar = chinese.toLowerCase().toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            // Characters flagged by isValidXmlChar are copied unchanged instead of being looked
            // up.
            if (isValidXmlChar(nameChar[i])) {
                pinyinName.append(nameChar[i]);
                if (i < nameChar.length - 1) {
                    pinyinName.append(separator);
                }
            } else {
                // Above 128 the character is looked up as Hanzi. For a character with several
                // readings only the first returned reading is used, and a character with no
                // reading is copied as is.
                if (nameChar[i] > 128) {
                    try {
                        if (PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat) != null
                                && !TextUtils.isEmpty(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0])) {
                            pinyinName.append(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]);
                        } else {
                            pinyinName.append(nameChar[i]);
                        }
                        // The separator follows every character except the last, so "张三" with
                        // "$--$" becomes "zhang$--$san".
                        if (i < nameChar.length - 1) {
                            pinyinName.append(separator);
                        }
                    } catch (Exception e) {
                        // On a lookup error both the character and its separator are dropped, and
                        // only a log entry remains.
                        Logger2.getLogger("getPinYinSplit").error("toHanyuPinyinStringArray : " + e.toString());
                    }
                } else {
                    pinyinName.append(nameChar[i]);
                    if (i < nameChar.length - 1) {
                        pinyinName.append(separator);
                    }
                }
            }
        }
        return pinyinName.toString();
    }

    /**
     * 填充联系人信息的拼音相关字段
     */
    public static void fillContactPinyin(ContactBaseInfo contactInfo) {
        // "$--$" marks character boundaries so that multi-letter syllables can be split apart
        // again. For "张三" the joined pinyin is "zhangsan".
        String namePinyinSplit = toPinyinWithSeparator(contactInfo.getContactName(), "$--$");
        String namePinyin = namePinyinSplit.replace("$--$", "");
        contactInfo.setNamePinyin(namePinyin);
        // The pattern escapes "$" because it is a regex anchor. Empty segments are skipped, so the
        // initials for "张三" are "zs".
        String[] contactPinyinList = namePinyinSplit.split("\\$--\\$");
        StringBuilder headPinyin = new StringBuilder();
        for (String item : contactPinyinList) {
            if (!TextUtils.isEmpty(item)) {
                headPinyin.append(item.substring(0, 1));
            }
        }
        contactInfo.setHeadPinyin(headPinyin.toString());
        contactInfo.setNamePinyinSplit(namePinyinSplit);
        // toT9Digits leaves "$" and "-" untouched, so the marker survives the conversion and the
        // split still works. "zhang$--$san" becomes "94264$--$726", which gives "94264726" and the
        // initials "97".
        String namePinyinNumSplit = toT9Digits(namePinyinSplit);
        String namePinyinNum = namePinyinNumSplit.replace("$--$", "");
        String[] contactPinyinNumList = namePinyinNumSplit.split("\\$--\\$");
        StringBuilder headPinyinNum = new StringBuilder();
        for (String item : contactPinyinNumList) {
            if (!TextUtils.isEmpty(item)) {
                headPinyinNum.append(item.substring(0, 1));
            }
        }
        // The sort letter comes from the first initial, which is "Z" here. Names whose first
        // initial is not a Latin letter sort under "#".
        String sortLetters = PinyinUtils.firstLetter(headPinyin.toString());
        contactInfo.setSortLetters(sortLetters);
        contactInfo.setHeadPinyinNum(headPinyinNum.toString());
        contactInfo.setNamePinyinNum(namePinyinNum);
        contactInfo.setNamePinyinNumSplit(namePinyinNumSplit);
    }

    /**
     * 判断字符是否与xml规范不兼容
     *
     * @param c char
     * @return boolean boolean
     */
    public static boolean isValidXmlChar(char c) {
        // True only for characters outside the XML character ranges: controls other than tab, line
        // feed and carriage return, the surrogate range U+D800 to U+DFFF, and U+FFFE and U+FFFF.
        return
                (c != 0x0) && (c != 0x9) &&
                        (c != 0xA) && (c != 0xD) &&
                        (c < 0x20 || c > 0xD7FF) &&
                        (c < 0xE000 || c > 0xFFFD) &&
                        (c < 0x10000 || c > 0x10FFFF);
    }

    /**
     * 检测String是否包含中文
     */
    public static boolean containsChinese(String name) {
        // Matches any single character from U+4E00 to U+9FA5, so one Hanzi anywhere in the name is
        // enough. A null name throws.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        return pattern.matcher(name).find();
    }

    /**
     * 是否为手机号
     */
    public static boolean isPhoneNumber(String phoneNhasumber) {
        // Accepts an optional "+86" or "86" prefix, then 11 digits starting with 1 and grouped
        // 3-4-4, with each gap allowed one space or dash. Both "+86 138-1234-5678" and
        // "13812345678" match.
        Pattern mobilePattern = Pattern.compile("^((\\+86)|(86))?[ -]?(1)[0-9]{2}[ -]?[0-9]{4}[ -]?[0-9]{4}$");
        return mobilePattern.matcher(phoneNhasumber).find();
    }

    /**
     * 标准化手机号码，只保留数字
     */
    public static String normalizePhone(String phoneHasPrefix) {
        // Every non-digit is removed, so "+86 138 1234 5678" becomes "8613812345678" and then
        // "13812345678". Any digit string that begins with 86 loses those two digits.
        Pattern pattern = Pattern.compile("[^0-9]*");
        Matcher matcher = pattern.matcher(phoneHasPrefix);
        String numberPhone = matcher.replaceAll("");
        // 去除可能存在的前缀86
        return numberPhone.startsWith("86") ? numberPhone.substring(2) : numberPhone;
    }

    /**
     * 获取汉语字符串首个英文字母，大写形式
     */
    public static String firstLetter(String chinese) {
        // Only the first character counts: "zs" gives "Z", while "3a" or "" gives "#".
        if (TextUtils.isEmpty(chinese)) return "#";
        String index = chinese.substring(0, 1).toUpperCase();
        if (index.matches("[A-Z]")) {
            return index;
        } else {
            return "#";
        }
    }


    /**
     * 转拼音
     */
    public static String toPinyinNoSeparator(String chinese) {
        StringBuilder pinyinName = new StringBuilder();
        if (TextUtils.isEmpty(chinese)) return "";
        // Unlike toPinyinWithSeparator, the input is not lowercased, no separator is added, and
        // lookup errors drop the character silently, so "张A" becomes "zhangA".
        char[] nameChar = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            if (isValidXmlChar(nameChar[i])) {
                pinyinName.append(nameChar[i]);
            } else {
                if (nameChar[i] > 128) {
                    try {
                        if (PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat) != null
                                && !TextUtils.isEmpty(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0])) {
                            pinyinName.append(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]);
                        } else {
                            pinyinName.append(nameChar[i]);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    pinyinName.append(nameChar[i]);
                }
            }
        }
        return pinyinName.toString();
    }

    /**
     * 将字符串中的字母转成数字(T9)
     */
    public static String toT9Digits(String contentPinyin) {
        StringBuilder contentDigits = new StringBuilder();
        // Null input throws here. Each lowercase letter maps to its phone-keypad digit, with p to
        // s on 7 and w to z on 9.
        char[] contentPinyinChar = contentPinyin.toCharArray();
        for (int i = 0; i < contentPinyinChar.length; i++) {
            if (contentPinyinChar[i] == 'a' || contentPinyinChar[i] == 'b' || contentPinyinChar[i] == 'c') {
                contentDigits.append("2");
            } else if (contentPinyinChar[i] == 'd' || contentPinyinChar[i] == 'e' || contentPinyinChar[i] == 'f') {
                contentDigits.append("3");
            } else if (contentPinyinChar[i] == 'g' || contentPinyinChar[i] == 'h' || contentPinyinChar[i] == 'i') {
                contentDigits.append("4");
            } else if (contentPinyinChar[i] == 'j' || contentPinyinChar[i] == 'k' || contentPinyinChar[i] == 'l') {
                contentDigits.append("5");
            } else if (contentPinyinChar[i] == 'm' || contentPinyinChar[i] == 'n' || contentPinyinChar[i] == 'o') {
                contentDigits.append("6");
            } else if (contentPinyinChar[i] == 'p' || contentPinyinChar[i] == 'q' || contentPinyinChar[i] == 'r' || contentPinyinChar[i] == 's') {
                contentDigits.append("7");
            } else if (contentPinyinChar[i] == 't' || contentPinyinChar[i] == 'u' || contentPinyinChar[i] == 'v') {
                contentDigits.append("8");
            } else if (contentPinyinChar[i] == 'w' || contentPinyinChar[i] == 'x' || contentPinyinChar[i] == 'y'
                    || contentPinyinChar[i] == 'z') {
                contentDigits.append("9");
            } else {
                // Uppercase letters, digits, separator marks and Hanzi pass through unchanged.
                contentDigits.append(contentPinyinChar[i]);
            }
        }
        return contentDigits.toString();
    }
}
