/*
 * Byte helpers: splitting a byte into bits and joining them again, a two-byte decimal value, hex
 * text, array equality and conversion between arrays and lists.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

public class BitUtils {

    /**
     * 将一个字节拆成8个bit
     */
    public static byte[] toBits(byte b) {
        byte[] bits = new byte[8];
        // Fills from index 7 down, so bits[0] is the most significant bit: 0x05 gives
        // {0,0,0,0,0,1,0,1}.
        for (int i = 7; i >= 0; i--) {
            bits[i] = (byte) (b & 0x01);
            b >>= 1;
        }
        return bits;
    }

    /**
     * 将 8个bit 转为一个字节
     */
    public static byte fromBits(byte[] bits) throws Exception{
        byte b = 0;
        for (int i = 0; i < 8; i++) {
            if(bits[i] > 1){
                throw new Exception("bit is bigger than 1");
            }
            // Shifts each element in place, so the caller's array holds shifted values afterwards;
            // bits[0] lands in the top bit, mirroring toBits.
            bits[i] = (byte)(bits[i] << (7 - i));
            b |= bits[i];
        }
        return b;
    }

    /**
     * 2个字节转一个float数值
     */
    public static float toFloat(byte[] data2letters){
        // Any length other than 2 returns a fixed 3.2f without reading the bytes.
        if(data2letters.length != 2) return 3.2f;
        // Computes (data[1] + data[0] * 16) * 0.01 on signed bytes: {1, 2} gives (2 + 16) * 0.01 =
        // 0.18.
        return (float)(((data2letters[1] + 0) + data2letters[0]*16)*0.01 );
    }

    /**
     * byte数组转16进制字符串
     */
    public static String toHex(byte[] data){
        StringBuilder result = new StringBuilder("");
        for (int i=0;i<data.length;i++){
            // Each byte gives two digits: {0x0A, 0xFF} gives "0aff".
            if ((data[i] & 0xFF) < 16) result.append('0');
            result.append(Integer.toHexString(data[i] & 0xFF));
        }
        return result.toString();
    }

    /**
     * 16进制字符串转为4字节数组
     */
    public static byte[] fromHex(String data){
        // The result is always 4 bytes: shorter input leaves trailing zeros ("0aff" gives {0x0A,
        // 0xFF, 0, 0}), more than 8 characters throws ArrayIndexOutOfBoundsException, and an odd
        // length makes substring throw.
        byte[] byteArray = new byte[4];
        for (int i = 0; i < data.length(); i+=2) {
            byteArray[i/2] = Integer.valueOf(data.substring(i, i + 2), 16).byteValue();
        }
        return byteArray;
    }

    /**
     * 比较数组是否相等，任一数组为空时返回false
     */

    public static boolean equalBytes(byte[] arr1,byte[] arr2){
        // Checked before the lengths, so two empty arrays compare as false; a null argument
        // throws.
        if ((arr1.length == 0) || (arr2.length == 0))
            return false;
        if (arr1.length != arr2.length)
            return false;
        for (int i = 0; (i < arr1.length) && (i < arr2.length); i++) {
            if (arr1[i] != arr2[i]) {
                // A mismatch also prints "different" to standard output.
                System.out.println("different");
                return false;
            }
        }
        return true;
    }


    /**
     * Boxes each byte in order; toByteArray below reverses this, and a null element in its list
     * throws NullPointerException.
     */
    public static List<Byte> toByteList(byte[] data) {
        int length = data.length;
        List<Byte> list = new ArrayList<Byte>();
        for (int i = 0; i < length; ++i) {
            list.add(data[i]);
        }
        return list;
    }

    public static byte[] toByteArray(List<Byte> data) {
        int length = data.size();
        byte[] byteArray = new byte[length];
        for (int i = 0; i < length; ++i) {
            byteArray[i] = data.get(i).byteValue();
        }
        return byteArray;
    }

    public static boolean equalBits(byte a, byte b) {
        if (a == b)
            return true;
        else
            return false;
    }
}
