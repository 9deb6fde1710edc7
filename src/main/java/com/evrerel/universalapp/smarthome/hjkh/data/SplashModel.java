/*
 * Carries splash-screen data (a duration, a poster URL, a URL and a title) and can cross Android
 * process or Intent boundaries as a Parcelable. writeToParcel writes an int and then three
 * strings, the Parcel constructor reads them back in that same order, and CREATOR rebuilds
 * instances through that constructor. A field that is added or reordered must change in both
 * places at once.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SplashModel implements Parcelable {
    public int duration;
    public String posterUrl;
    public String url;
    public String title;

    /**
     * Lets callers build an instance field by field through the setters.
     */
    public SplashModel() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    public SplashModel(Parcel in) {
        duration = in.readInt();
        posterUrl = in.readString();
        url = in.readString();
        title = in.readString();
    }

    /**
     * Android looks up this static field to recreate single objects and typed arrays from a
     * Parcel.
     */
    public static final Creator<SplashModel> CREATOR = new Creator<SplashModel>() {
        @Override
        public SplashModel createFromParcel(Parcel in) {
            return new SplashModel(in);
        }

        @Override
        public SplashModel[] newArray(int size) {
            return new SplashModel[size];
        }
    };

    public int getDuration() {
        return duration;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "SplashModel{" +
                "duration=" + duration +
                ", posterUrl='" + posterUrl + '\'' +
                ", url='" + url + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is read back by position, not by name, so this sequence must match the
        // constructor exactly.
        dest.writeInt(duration);
        dest.writeString(posterUrl);
        dest.writeString(url);
        dest.writeString(title);
    }
}
