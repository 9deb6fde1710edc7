/*
 * Holds a result code and an int array, and prints both through toString.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.Arrays;

public class CloudEnableDateResult {


    public int code;
    public int[] data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int[] getData() {
        return data;
    }

    public void setData(int[] data) {
        this.data = data;
    }

    /**
     * Arrays.toString shows the contents, so data {3, 7} prints as [3, 7] and a null array prints
     * as null.
     */
    @Override
    public String toString() {
        return "CloudEnableDateResult{" +
                "code=" + code +
                ", data=" + Arrays.toString(data) +
                '}';
    }
}
