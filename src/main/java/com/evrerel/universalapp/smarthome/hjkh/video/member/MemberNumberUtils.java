package com.evrerel.universalapp.smarthome.hjkh.video.member;

/**
 * Texts of lock member numbers.
 */
public class MemberNumberUtils {

    /** Zero-pads a member number below 100 to three digits: 7 gives "007", 12 "012", 123 "123". */
    public static String padMemberNumber(int number) {
        return number > 99 ? String.valueOf(number) : number > 9 ?
                String.format("0%s", String.valueOf(number)) :
                String.format("00%s", String.valueOf(number));
    }
}
