/*
 * Builds a serializable request description that pairs a DevicePairInfo with a nested Payload of
 * code, name, title, device token, product id, timestamp, an Info holding the product series and
 * an Extra holding one value. The version defaults to 1, and data, info and extra are created in
 * their field initializers. Getters like getData().getInfo() therefore return an object unless a
 * caller replaces it through setData. Payload, Info and Extra are non-static inner classes, so
 * each instance is tied to the object that created it.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

public class RMDescParam implements Serializable {
    public DevicePairInfo devicePairedInfo;
    /**
     * The payload is built at construction, so callers can fill it through getData() without
     * creating one first.
     */
    public Payload data = new Payload();
    public int version = 1;

    public DevicePairInfo getDevicePairedInfo() {
        return devicePairedInfo;
    }

    public void setDevicePairedInfo(DevicePairInfo devicePairedInfo) {
        this.devicePairedInfo = devicePairedInfo;
    }

    public Payload getData() {
        return data;
    }

    public void setData(Payload data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Because Payload is an inner class, serializing it also writes its enclosing RMDescParam,
     * which is why that outer class must stay Serializable.
     */
    public class Payload implements Serializable {
        public Extra getExtra() {
            return extra;
        }

        public int code;
        public String name;
        public String title;
        /**
         * The panel being described: its token, product id, the time of the request and, in info,
         * its product series.
         */
        public String deviceToken;
        public String productId;
        public int timestamp;
        /**
         * Created eagerly like extra below, so getInfo().setProductSeries(...) can be called on a
         * fresh payload.
         */
        public Info info = new Info();

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public Info getInfo() {
            return info;
        }

        public class Info implements Serializable {

            public String productSeries;

            public void setProductSeries(String productSeries) {
                this.productSeries = productSeries;
            }
        }
        public Extra extra = new Extra();

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Extra and Info are inner classes of Payload, so creating one outside a Payload needs a
         * Payload instance as its enclosing object.
         */
        public class Extra implements Serializable {

            public String value;

            public void setValue(String value) {
                this.value = value;
            }
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
