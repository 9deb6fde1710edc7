package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * One door-opening way of the community: its type id, name and whether it is enabled.
 */
public class OpenTypeRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public int type;
    public String name;
    public boolean enabled;

    public OpenTypeRsp(int type, String name, boolean enabled) {
        this.type = type;
        this.name = name;
        this.enabled = enabled;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
