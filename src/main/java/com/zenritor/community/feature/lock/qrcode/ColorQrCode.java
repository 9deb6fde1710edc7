/*
 * A Parcelable value object pairing a QR code's text content with the ARGB color it should be
 * drawn in. writeToParcel and the Parcel constructor must keep the same field order, string then
 * int, or values read back from a Parcel will be misassigned.
 */
package com.zenritor.community.feature.lock.qrcode;

import android.os.Parcel;
import android.os.Parcelable;

public class ColorQrCode implements Parcelable{
    public String qrcode;
    public int color;

    public ColorQrCode(String qrcode, int color){
        this.qrcode = qrcode;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.qrcode);
        dest.writeInt(this.color);
    }

    public ColorQrCode(Parcel in) {
        this.qrcode = in.readString();
        this.color = in.readInt();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<ColorQrCode> CREATOR = new Parcelable.Creator<ColorQrCode>() {
        @Override
        public ColorQrCode createFromParcel(Parcel source) {
            return new ColorQrCode(source);
        }

        @Override
        public ColorQrCode[] newArray(int size) {
            return new ColorQrCode[size];
        }
    };
}
