/*
 * Holds an int status for a house uuid in a serializable response.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class GuardStatusRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    public long houseUuid;
    public int status;

    /**
     * The only constructor sets status alone. For example, new GuardStatusRsp(1) gives status 1
     * and houseUuid 0 until setHouseUuid is called, and there is no no-argument constructor.
     */
    public GuardStatusRsp(int status) {
        this.status = status;
    }

    public long getHouseUuid() {
        return houseUuid;
    }

    public int getStatus() {
        return status;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
