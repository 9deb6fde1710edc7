/*
 * Tests single bits of an int flag word. Each hasFlagN masks the word with N and returns true only
 * when that bit is set, whatever the other bits hold. For example, wf = 6 (binary 110) gives true
 * for hasFlag2 and hasFlag4 and false for hasFlag1 and hasFlag8.
 */
package app.util;

/**
 * 函数功能描述:标志位判定
 *
 */

public class BitFlags {

    /**
     * 函数功能描述:判断第二位是否为1
     */
    public static boolean hasFlag2(int wf) {
        // Comparing the masked value with the mask is the same as testing it against zero, because
        // each mask has exactly one bit set.
        if ((wf & 2) == 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第三位是否为1
     */
    public static boolean hasFlag4(int wf) {
        if ((wf & 4) == 4) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第四位是否为1
     */
    public static boolean hasFlag8(int wf) {
        if ((wf & 8) == 8) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第五位是否为1
     */
    public static boolean hasFlag16(int wf) {
        if ((wf & 16) == 16) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第六位是否为1
     */
    public static boolean hasFlag32(int wf) {
        if ((wf & 32) == 32) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第七位是否为1
     */
    public static boolean hasFlag64(int wf) {
        if ((wf & 64) == 64) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 函数功能描述:判断第一位是否为1
     */
    public static boolean hasFlag1(int wf) {
        if ((wf & 1) == 1) {
            return true;
        } else {
            return false;
        }
    }

}
