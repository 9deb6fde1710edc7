/*
 * Serializable description of one payment option, with a numeric uuid and code, a name and a codes
 * string, all passed through unchanged by their accessors.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class PayWay implements Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * Fixed channel numbers 2 and 4; no method in this class compares them with code or uuid.
     */
    public static final int ALI_PAY = 2;
    public static final int WE_CHAT_PAY = 4;

    public int uuid;
    public String name;
    public String codes;
    public int code;

    public int getCode() {
        return code;
    }

    public String getCodes() {
        return codes;
    }

    public String getName() {
        return name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }
}
