/*
 * Produces the MD5 digest of a string as lowercase hex. The string's bytes are taken in the
 * platform default charset, each digest byte is masked to 0–255 and written as two hex digits, and
 * the result is 32 characters long. It returns an empty string if MD5 is unavailable. getInstance
 * lazily creates one shared instance, but encode is static and needs none.
 */
package priv.kzy.utilities.network.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * Created on the first getInstance call.
     */
    public static Md5Utils myInterface = null;

    /**
     * Description:MD5加密
     */
    public static String encode(String msg) {
        // A null msg throws NullPointerException at getBytes, which this method does not catch.
        try {
            //创建MD5加密对象
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            //将需加密的字符串转换为Byte放入字节数组
            byte[] bytes = md5.digest(msg.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            // Example: byte -1 becomes 255 after the mask, giving "ff"; byte 10 gives "a", which
            // is padded to "0a".
            for(byte bit : bytes) {
                //0x:16进制,
                //0xff:16进制数0000 0000 0000 0000 0000 0000 1111 1111
                int i = bit & 0xff;
                //将byte转换为int之后,正数和0-127的结果是对的
                //但是-1~-128的结果不对
                //涉及到java中原反补码:
                //正数:原码=反码=补码;
                //负数:反码=原码取反;
                //      补码=反码+1;

                String hexString = Integer.toHexString(i);
                if (hexString.length() == 1) {
                    //如果是长度为1的时候,在前面加0;即:0~15; 也就是0x0~0xf
                    stringBuffer.append("0");
                }
                //首先获取16进制字符
                stringBuffer.append(hexString);
            }
            // Sixteen digest bytes yield 32 hex characters.
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the runtime provides no MD5 MessageDigest.
        return "";
    }
    public static Md5Utils getInstance() {
        if (myInterface == null) {
            myInterface = new Md5Utils();
        }
        return myInterface;
    }
}
