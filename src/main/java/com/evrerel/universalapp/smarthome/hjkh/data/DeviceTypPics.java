/*
 * Plain holder of two picture strings for a device type, a big one and a small one; each is null
 * until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The pictures of a device type.
 */
public class DeviceTypPics {

    public String bigPic;

    public String smallPic;

    public String getBigPic() {
        return bigPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }
}
