/*
 * Parcelable record of a custom music item: a duration, an id, a name and three string fields
 * named mp3, amr and wave. Android rebuilds it from a Parcel through CREATOR, which calls the
 * Parcel constructor. That constructor must read the fields in exactly the order writeToParcel
 * writes them (duration as an int, then the five strings), so adding or reordering a field means
 * changing both places together.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SimpleCustomMusicEntity implements Parcelable {
    public int duration;
    public String musicId;
    public String mp3;
    public String amr;
    public String name;
    public String wave;

    public SimpleCustomMusicEntity() {
    }

    /**
     * Reads in writeToParcel's order; any mismatch would shift every later field.
     */
    public SimpleCustomMusicEntity(Parcel in) {
        duration = in.readInt();
        musicId = in.readString();
        mp3 = in.readString();
        amr = in.readString();
        name = in.readString();
        wave = in.readString();
    }

    public static final Creator<SimpleCustomMusicEntity> CREATOR = new Creator<SimpleCustomMusicEntity>() {
        @Override
        public SimpleCustomMusicEntity createFromParcel(Parcel in) {
            return new SimpleCustomMusicEntity(in);
        }

        @Override
        public SimpleCustomMusicEntity[] newArray(int size) {
            return new SimpleCustomMusicEntity[size];
        }
    };

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public String getAmr() {
        return amr;
    }

    public void setAmr(String amr) {
        this.amr = amr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWave() {
        return wave;
    }

    public void setWave(String wave) {
        this.wave = wave;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(duration);
        dest.writeString(musicId);
        dest.writeString(mp3);
        dest.writeString(amr);
        dest.writeString(name);
        dest.writeString(wave);
    }
}
