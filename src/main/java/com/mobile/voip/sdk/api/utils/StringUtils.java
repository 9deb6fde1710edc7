/*
 * Static string helpers: phone-number normalizing and checks, password and user-name rules, date
 * and URL formatting, AES text encryption carried as Base64, and appkey suffix handling. Only the
 * recording-time pair keeps state, storing and reading epoch seconds in VoIPSharedPreferences
 * under one shared key.
 */
package com.mobile.voip.sdk.api.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPSharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class StringUtils {
    /**
     * Looks the character up in a fixed set of ASCII punctuation; letters, digits, space and
     * non-ASCII characters all return false.
     */
    public static boolean isSpecialChar(char ch) {
        String string = "(`~!@#$%^&*()-=_+[]{}|\\;:\',./<>?)";
        if (string.contains(Character.toString(ch))) {
            return true;
        }
        return false;
    }

    /**
     * "+8613800000000" becomes "13800000000" (11 digits starting with 1), while "+861012345678"
     * becomes "01012345678"; replace acts on every "+86" in the string, and a null phone throws.
     */
    public static String addZero2PhoneNo(String phone) {
        String temp = phone;
        if (temp.startsWith("+86")) {
            String withoutCountryNo = temp.replace("+86", "");
            if (withoutCountryNo.length() == 11 && withoutCountryNo.startsWith("1")) {
                temp = temp.replace("+86", "");
            } else {
                temp = temp.replace("+86", "0");
            }
        }

        return temp;
    }

    /**
     * @Title: checkIsIPv6
     * @Description: check whether is ipv6 or not
     * @param ipv6
     * @return
     */
    public static boolean checkIsIPv6(String ipv6) {
        if (TextUtils.isEmpty(ipv6)) {
            return false;
        }
        // Needs three or more parts after split, which drops trailing empty parts: "::1" gives
        // three and passes, "a:b" gives two and fails.
        String[] str = ipv6.split(":");

        if (str != null) {
            if (str.length > 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * @Title: checkPassWord
     * @Description: check whether is a new password conform to the password rule or not.
     * @param pwdStr
     * @param isLogin
     * @return
     */
    public static boolean checkPassWord(String pwdStr, boolean isLogin) {
        if (TextUtils.isEmpty(pwdStr))
            return false;

        // The 6 to 32 length limit applies only when isLogin is true; otherwise any non-empty
        // length is accepted.
        if (isLogin) {
            if (pwdStr.length() < 6 || pwdStr.length() > 32)
                return false;
        }

        try {

            // check whether have illegal character or not
            char str[] = pwdStr.toCharArray();
            for (char ch : str) {

                // Every character must be an ASCII letter, digit or isSpecialChar mark; one other
                // character, such as a space, rejects the password.
                if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')
                        || isSpecialChar(ch))
                    continue;
                else
                    return false;
            }

            return true;

        } catch (Exception e) {
            return true;
        }

    }

    /**
     * @Title: checkUserName
     * @Description: check whether is a valid user name or not
     * @param userName
     * @return
     */
    public static boolean checkUserName(String userName) {
        if (TextUtils.isEmpty(userName))
            return false;

        // matches() covers the whole string, so 1 to 50 characters of '+', digits, ASCII letters
        // and '_' are allowed.
        return userName.matches("[+0-9A-Za-z_]{1,50}$");
    }

    public static String checkValidDate(String jsonStarString) {
        if (jsonStarString == null)

            return null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        String strError = null;
        // The pattern is 16 characters long, so only input trimmed to exactly that length is
        // parsed, and strict parsing rejects out-of-range fields such as month 13; null means
        // invalid, otherwise the untrimmed input is returned.
        if (jsonStarString.trim().length() != dateFormat.toPattern().length())
            return strError;

        dateFormat.setLenient(false);
        try {
            dateFormat.parse(jsonStarString.trim());
        } catch (ParseException pe) {
            return strError;
        }
        return jsonStarString;
    }

    @SuppressWarnings("resource")
    public static String converStreamToString(InputStream iStream) throws IOException {

        // Decodes with the platform default charset and ends every line, the last included, with
        // '\n'; the stream is not closed here, so the caller still owns it.
        BufferedReader br = new BufferedReader(new InputStreamReader(iStream));
        StringBuilder sb = new StringBuilder();
        String tmpReadline = null;
        while ((tmpReadline = br.readLine()) != null) {
            sb.append(tmpReadline).append("\n");
        }
        return sb.toString();
    }

    public static String convertToUrl(String url) {
        if (url.startsWith("http")) {
            return url;
        } else {
            return "http://" + url;
        }
    }

    public static String deCiper(String pwd, String text)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {

        // Inverse of enCiper: the UTF-8 bytes of pwd are the AES key, so they must be 16, 24 or 32
        // bytes or init throws InvalidKeyException; a wrong key usually fails with
        // BadPaddingException.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = pwd.getBytes("utf-8");
        byte[] encrypted = Base64.decode(text, Base64.NO_WRAP);

        // key.length should be 16 bytes
        Key skeySpec = new SecretKeySpec(key, "AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        byte[] original = cipher.doFinal(encrypted);
        return new String(original, "utf-8");

    }

    public static String decimalFormat(float value, int decimal_place) {

        // One '0' per place after the dot: 2 gives ".00", so 3.14159f prints "3.14" and 0.5f
        // prints ".50", as the pattern needs no integer digit; rounding is half-even.
        StringBuilder pattern = new StringBuilder();
        pattern.append(".");
        for (int i = 0; i < decimal_place; i++) {
            pattern.append("0");
        }
        DecimalFormat format = new DecimalFormat(pattern.toString());
        return format.format(value);
    }

    public static String enCiper(String pwd, String text)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = pwd.getBytes("utf-8");
        // key.length should be 16 bytes
        Key keySpec = new SecretKeySpec(key, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);

        // Output is Base64 with no line breaks, the exact form deCiper decodes.
        byte[] encrypted = cipher.doFinal(text.getBytes("utf-8"));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    // 随机生成一个电话号码
    public static String getRandomPhone() {
        Random random = new Random();
        StringBuilder phone = new StringBuilder();
        // Each digit is drawn independently from 0-9, so the result can start with 0 and need not
        // pass isMobileNO.
        for (int i = 0; i < 11; i++) {
            phone.append(random.nextInt(10));
        }
        return phone.toString();
    }

    public static long getRecordingTimeInterval() {
        long oldTime = VoIPSharedPreferences.getLong("cmcc-recording-time",
                0L);
        // Seconds since the last recordingCurrentTime call; with nothing stored the default 0
        // makes this the current epoch time in seconds.
        return System.currentTimeMillis() / 1000 - oldTime;
    }

    public static String getStringWithAppkey(String number) {
        if (number == null) {
            return "";
        }

        // The appkey is appended only when it is not already the suffix, so applying this twice
        // adds it once.
        if (number.endsWith(VoIPConfig.appkey)) {
            return number;
        } else {
            return number + VoIPConfig.appkey;
        }
    }

    public static String getStringWithOutAppKey(String number) {
        if (!TextUtils.isEmpty(number)) {
            if (number.endsWith(VoIPConfig.appkey)) {
                // replace strips every occurrence of the appkey, not only the trailing one.
                return number.replace(VoIPConfig.appkey, "");
            }
        }
        return number;
    }

    /**
     * @Title: isMobileNO
     * @Description: check whether is a mobile phone number or not
     * @param mobiles
     * @return
     */
    public static boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) {
            return false;
        }
        return mobiles.matches("[1]\\d{10}");
    }

    public static void recordingCurrentTime() {
        VoIPSharedPreferences.putLong("cmcc-recording-time",
                System.currentTimeMillis() / 1000);
    }

    public static String regularPhoneNumber(String phoneNumber) {
        String returnStr = phoneNumber;
        // Strips "+86", then "86", then one leading "0", in that order: "8601012345678" gives
        // "1012345678". A null number throws.
        if (phoneNumber.startsWith("+86")) {
            returnStr = phoneNumber.substring(3);
        }

        if (returnStr.startsWith("86")) {
            returnStr = returnStr.substring(2);
        }

        if (returnStr.startsWith("0")) {
            returnStr = returnStr.substring(1);
        }
        return returnStr;

    }

    public static String single2Double(int str) {
        String value = String.valueOf(str);
        // 5 gives "05", while 12 and -5 keep their two characters.
        if (value.length() == 1) {
            value = "0" + value;
        }
        return value;
    }

    public static int string2int(String str, int defaultValue) {
        int ret = defaultValue;
        try {
            // Null, non-numeric or out-of-int-range input throws NumberFormatException and leaves
            // defaultValue.
            ret = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Gets the substring before the last occurrence of a separator. The
     * separator is not returned.
     * <p>
     * A {@code null} string input will return {@code null}. An empty ("")
     * string input will return the empty string. An empty or {@code null}
     * separator will return the input string.
     * 
     * @param str
     *            the String to get a substring from, may be null
     * @param separator
     *            the String to search for, may be null
     * @return the substring before the last occurrence of the separator,
     *         {@code null} if null String input
     */
    public static String substringBeforeLast(String str, String separator) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(separator)) {
            return str;
        }
        int pos = str.lastIndexOf(separator);
        if (pos == -1) {
            return str;
        }
        return str.substring(0, pos);
    }

    public static String substringEndLast(String str, String separator) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(separator)) {
            return str;
        }
        // Returns the text after the last separator, e.g. ("a/b/c", "/") gives "c"; a missing
        // separator gives "" rather than the input.
        int pos = str.lastIndexOf(separator);
        if (pos == -1) {
            return "";
        }
        return str.substring(pos + separator.length(), str.length());
    }

    public static String toURLEncode(String str) {
        try {
            // Form encoding: spaces become '+' and other reserved or non-ASCII characters are
            // percent-encoded from their UTF-8 bytes.
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }
}
