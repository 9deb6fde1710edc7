package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The state of a firmware upgrade: 0 not started, 1 downloading, 2 upgrading, 3 done.
 */
public class FirmWareUpdateResult extends YooCamBaseResult {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        public int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
