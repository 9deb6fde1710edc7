/*
 * Maps resident role type codes 2, 3 and 4 to display names. One fixed Identity array backs the
 * list, the name list and the lookup.
 */
package com.zenritor.community.bean.local;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 住户身份的映射以及读取
 */
public class ResidentRoleEnum {

    public static final Identity[] LIST = {
            new Identity("家属", 2),
            new Identity("租客", 3),
            new Identity("其他成员身份", 4),
    };
    /**
     * Arrays.asList gives a fixed-size view of LIST. Calling add or remove on it throws
     * UnsupportedOperationException, and set writes into the shared array.
     */
    public static List<Identity> getList() {
        return Arrays.asList(LIST);
    }

    public static List<String> getListStr() {
        List<String> list = new ArrayList<>();
        for (Identity identity : getList()) {
            list.add(identity.getName());
        }
        return list;
    }

    /**
     * Searches the three entries in order. A type not in the table, such as 1, returns the empty
     * string rather than null.
     */
    public static String getName(int type) {

        for (Identity identity : getList()) {
            if (identity.getType() == type) {
                return identity.getName();
            }
        }
        return "";
    }

    public static class Identity {
        public String name;
        public int type;

        public Identity(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
