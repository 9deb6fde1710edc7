/*
 * Defines login kinds with fixed int codes from 0 to 3, for example UP_SMS.value() returns 3. It
 * keeps one process-wide current type, which starts as OTHER.
 */
package com.evrerel.universalapp.login.model;

public class LoginTypeHelper {

    public enum LoginType {
        OTHER(0),//其他登录方式
        SMS(1),//短信登录
        HE_PASS(2),
        UP_SMS(3);
        public int value = 0;

        private LoginType(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }
    }


    /**
     * Public, mutable and unsynchronized, so any code can reassign it.
     */
    public static LoginType loginType = LoginType.OTHER;

    public static LoginType getLoginType() {
        return loginType;
    }

}
