/*
 * Pairs a PtzPositionInfo with a Bitmap in one Serializable holder, exposed through getters and
 * setters, and both fields start null.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.graphics.Bitmap;

import com.bradevio.clsdk.model.PtzPositionInfo;

import java.io.Serializable;

public class PtzShotCutEntrance implements Serializable {
    public PtzPositionInfo ptzPositionInfo;

    /**
     * Holds a reference to the image, and setBitmap stores the given object without copying it.
     */
    public Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public PtzPositionInfo getPtzPositionInfo() {
        return ptzPositionInfo;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setPtzPositionInfo(PtzPositionInfo ptzPositionInfo) {
        this.ptzPositionInfo = ptzPositionInfo;
    }
}
