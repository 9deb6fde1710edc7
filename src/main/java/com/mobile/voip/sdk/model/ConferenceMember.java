/*
 * Describes one conference participant: identity, flags, video size, channel and receive
 * statistics. It can travel between Android components as a Parcelable. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so both methods must change
 * together. The view reference is kept only in memory and is neither written nor read.
 */
package com.mobile.voip.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ConferenceMember implements Cloneable, Parcelable {
    public String sUserName;
    public long iMemberId;
    public boolean bIsCreator;
    public boolean bIsPresentor;
    public boolean bMuted;
    public boolean bVideoClosed;
    public boolean bCSCall;
    public int iStatus;

    /**
     * Not parcelled, so an instance rebuilt from a parcel has this null; toString prints it
     * through the view's own toString.
     */
    public View svVideoView;

    public int iVideoWidth;
    public int iVideoHeight;
    /**
     * Starts at -1 only with the no-arg constructor; the parcel constructor overwrites it with
     * whatever was written.
     */
    public int iChannel = -1;
    public int sizeLevel;

    public int videoBitrate;
    public int videoFramerate;
    public int videoBytesReceived;
    public int videoLostRate;
    public int videoRttMs;

    public ConferenceMember() {
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same svVideoView instance as the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return "ConferenceMember{" +
                "sUserName='" + sUserName + '\'' +
                ", iMemberId=" + iMemberId +
                ", bIsCreator=" + bIsCreator +
                ", bIsPresentor=" + bIsPresentor +
                ", bCSCall="  + bCSCall +
                ", bMuted=" + bMuted +
                ", bVideoClosed=" + bVideoClosed +
                ", iStatus=" + iStatus +
                ", svVideoView=" + svVideoView +
                ", iVideoWidth=" + iVideoWidth +
                ", iVideoHeight=" + iVideoHeight +
                ", iChannel=" + iChannel+
                ", sizeLevel=" + sizeLevel+
                ", videoRttMs=" + videoRttMs +
                ", videoBitrate=" + videoBitrate +
                ", videoFramerate=" + videoFramerate +
                ", videoBytesReceived=" + videoBytesReceived +
                ", videoLostRate=" + videoLostRate +
                '}';
    }

    /**
     * Lets Parcel rebuild instances through the parcel constructor and size arrays for typed array
     * reads.
     */
    public static final Creator<ConferenceMember> CREATOR = new Creator<ConferenceMember>() {
        @Override
        public ConferenceMember createFromParcel(Parcel parcel) {
            return new ConferenceMember(parcel);
        }

        @Override
        public ConferenceMember[] newArray(int i) {
            return new ConferenceMember[i];
        }
    };

    /**
     * Must read in the exact order of writeToParcel: the name, the id as a long, then the five
     * flag bytes with bCSCall third. Ten ints follow, from iStatus through videoLostRate, with
     * videoRttMs before videoBitrate. Any byte other than 0 reads as true.
     */
    public ConferenceMember(Parcel parcel) {
        sUserName = parcel.readString();
        iMemberId = parcel.readLong();
        bIsCreator = parcel.readByte() != 0;
        bIsPresentor = parcel.readByte() != 0;
        bCSCall = parcel.readByte() != 0;
        bMuted = parcel.readByte() != 0;
        bVideoClosed = parcel.readByte() != 0;

        iStatus = parcel.readInt();
        iVideoWidth = parcel.readInt();
        iVideoHeight = parcel.readInt();
        iChannel = parcel.readInt();
        sizeLevel = parcel.readInt();

        videoRttMs = parcel.readInt();
        videoBitrate = parcel.readInt();
        videoFramerate = parcel.readInt();
        videoBytesReceived = parcel.readInt();
        videoLostRate = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each boolean as byte 1 or 0, so bMuted true becomes 1; the flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sUserName);
        parcel.writeLong(iMemberId);
        parcel.writeByte((byte) (bIsCreator ? 1 : 0));
        parcel.writeByte((byte) (bIsPresentor ? 1 : 0));
        parcel.writeByte((byte) (bCSCall ? 1 : 0));
        parcel.writeByte((byte) (bMuted ? 1 : 0));
        parcel.writeByte((byte) (bVideoClosed ? 1 : 0));

        parcel.writeInt(iStatus);
        parcel.writeInt(iVideoWidth);
        parcel.writeInt(iVideoHeight);
        parcel.writeInt(iChannel);
        parcel.writeInt(sizeLevel);

        parcel.writeInt(videoRttMs);
        parcel.writeInt(videoBitrate);
        parcel.writeInt(videoFramerate);
        parcel.writeInt(videoBytesReceived);
        parcel.writeInt(videoLostRate);
    }
}
