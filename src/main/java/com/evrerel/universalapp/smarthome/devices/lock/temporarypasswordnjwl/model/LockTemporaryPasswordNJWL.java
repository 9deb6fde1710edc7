package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.model;

import java.io.Serializable;

/**
 * One temporary password of an NJWL lock (a type-3 user of "wulian.users.all"), with its validity
 * window in milliseconds.
 */
public class LockTemporaryPasswordNJWL implements Serializable {

    /** Valid now. */
    public static final int STATUS_VALID = 1;
    /** Not valid yet: the window starts later. */
    public static final int STATUS_NOT_STARTED = 2;
    /** Expired: the window has ended. */
    public static final int STATUS_EXPIRED = 3;

    public String id;
    public String password;
    public long startTime;
    public long endTime;
    public String name;

    public LockTemporaryPasswordNJWL(String id, String password, long startTime, long endTime, String name) {
        this.id = id;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    /**
     * The state of the window at the time of the call.
     */
    public int getStatus() {
        long now = System.currentTimeMillis();
        if (now < startTime) {
            return STATUS_NOT_STARTED;
        }
        if (now > endTime) {
            return STATUS_EXPIRED;
        }
        return STATUS_VALID;
    }
}
