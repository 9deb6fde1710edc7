/*
 * Serializable pair of a uuid and a ramarkable integer, with accessors that pass the values
 * through and a toString that prints both.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class PayRemarkable implements Serializable {
    public static final long serialVersionUID = 1L;

    public long uuid;
    public int ramarkable;

    public int getRamarkable() {
        return ramarkable;
    }

    public long getUuid() {
        return uuid;
    }

    public void setRamarkable(int ramarkable) {
        this.ramarkable = ramarkable;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Both numbers are wrapped in single quotes, and ramarkable is printed before uuid.
        return "PayRemarkable{" +
                "ramarkable='" + ramarkable + '\'' +
                ", uuid='" + uuid + '\'' +
                '}';
    }
}
