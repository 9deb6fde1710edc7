/*
 * Describes one album entry and moves it between Android components through a Parcel. The three
 * public constructors fill a header, a basic photo or video, or a video with its thumbnail and
 * length. The Parcel constructor and writeToParcel must keep the same field order: id, type, path,
 * date, extra, thumbPath, duration, videoId, isDelete.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo (type 0), a video (type 1) or a date header (type 2, its text in extra) of the album.
 * bitmapCache is a thumbnail kept in memory only; it is not parcelled.
 */
public class MediaBean implements Parcelable {

    public int id;
    public int type;
    public String path;
    public long date;
    public String extra;
    public String thumbPath;
    public int duration;
    public long videoId;
    public boolean isDelete;
    public Bitmap bitmapCache;

    /**
     * Header entry: only type and extra are set, while id, path and date stay at their defaults of
     * 0 or null.
     */
    public MediaBean(int type, String extra) {
        this.type = type;
        this.extra = extra;
    }

    public MediaBean(int id, int type, String path, long date) {
        this.id = id;
        this.type = type;
        this.path = path;
        this.date = date;
    }

    /**
     * Delegates the four shared fields to the shorter constructor, then adds the video-only ones.
     */
    public MediaBean(int id, int type, String path, long date, String thumbPath, int duration, long videoId) {
        this(id, type, path, date);
        this.thumbPath = thumbPath;
        this.duration = duration;
        this.videoId = videoId;
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping any two reads would shift every
     * later field.
     */
    protected MediaBean(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        path = in.readString();
        date = in.readLong();
        extra = in.readString();
        thumbPath = in.readString();
        duration = in.readInt();
        videoId = in.readLong();
        isDelete = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeString(path);
        dest.writeLong(date);
        dest.writeString(extra);
        dest.writeString(thumbPath);
        dest.writeInt(duration);
        dest.writeLong(videoId);
        // The flag travels as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (isDelete ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel in) {
            return new MediaBean(in);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
