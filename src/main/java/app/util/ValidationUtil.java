package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input checks of the family-care screens: names, remarks and texts may hold Chinese characters,
 * letters, digits, spaces and the usual punctuation (no emoji or control characters); phone numbers
 * are 11-digit mainland mobile numbers.
 */
public class ValidationUtil {
    private static final Pattern TEXT = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9 _\\-.,，。!！?？:：()（）]+$");
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final int MAX_NAME_LENGTH = 20;

    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim()) && TEXT.matcher(text).matches();
    }

    public static boolean isValidName(String name) {
        return isValid(name) && name.length() <= MAX_NAME_LENGTH;
    }

    public static boolean isValidMemberName(String name) {
        return isValidName(name);
    }

    public static boolean isValidNickname(String name) {
        return isValidName(name);
    }

    public static boolean isNicknameValid(String name) {
        return isValidName(name);
    }

    public static boolean isValidDeviceName(String name) {
        return isValidName(name);
    }

    /** A remark is optional; when given it follows the name rule. */
    public static boolean isValidRemark(String remark) {
        return TextUtils.isEmpty(remark) || isValidName(remark);
    }

    public static boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isValidPhoneNumber(String phone) {
        return isValidPhone(phone);
    }

    public static boolean isPhoneNumber(String phone) {
        return isValidPhone(phone);
    }

    public static boolean isPhoneValid(String phone) {
        return isValidPhone(phone);
    }
}
