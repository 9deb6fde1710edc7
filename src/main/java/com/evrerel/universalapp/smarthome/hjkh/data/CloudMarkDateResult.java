/*
 * Holds a result code and a long array, and prints both through toString.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.Arrays;

public class CloudMarkDateResult {

    public int code;
    public long[] data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long[] getData() {
        return data;
    }

    public void setData(long[] data) {
        this.data = data;
    }

    /**
     * A null data array prints as null, and an array of two values prints as [a, b].
     */
    @Override
    public String toString() {
        return "CloudMarkDateResult{" +
                "code=" + code +
                ", data=" + Arrays.toString(data) +
                '}';
    }
}
