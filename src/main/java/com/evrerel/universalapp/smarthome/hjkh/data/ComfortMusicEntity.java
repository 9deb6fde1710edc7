/*
 * Plain music-track holder that is Parcelable, so it can be carried in a fragment's argument
 * Bundle.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A comfort music track the camera can play (handed to the music list dialog in its arguments).
 */
public class ComfortMusicEntity implements Parcelable {

    public String id;
    public String name;
    public int seq;

    public ComfortMusicEntity() {
    }

    /**
     * Reads id, name and seq in the exact order writeToParcel writes them; changing one side
     * without the other corrupts the fields read back.
     */
    protected ComfortMusicEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
        seq = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(seq);
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    /**
     * Android rebuilds tracks through this static CREATOR; newArray only allocates an empty array
     * of the given size.
     */
    public static final Creator<ComfortMusicEntity> CREATOR = new Creator<ComfortMusicEntity>() {
        @Override
        public ComfortMusicEntity createFromParcel(Parcel in) {
            return new ComfortMusicEntity(in);
        }

        @Override
        public ComfortMusicEntity[] newArray(int size) {
            return new ComfortMusicEntity[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }
}
