/*
 * Pairs a Bitmap with a PtzPositionInfo in one holder with plain getters and setters.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import android.graphics.Bitmap;

import com.bradevio.clsdk.model.PtzPositionInfo;

public class PtzShotCutEntrance {

    public Bitmap bitmap;
    public PtzPositionInfo ptzPositionInfo;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public PtzPositionInfo getPtzPositionInfo() {
        return ptzPositionInfo;
    }

    public void setPtzPositionInfo(PtzPositionInfo ptzPositionInfo) {
        this.ptzPositionInfo = ptzPositionInfo;
    }
}
