/*
 * Plain banner holder that can travel in a Bundle or Intent as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the four fields in the same order (picture, link, title, show),
 * because a Parcel is read back by position.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The banner of the device list: its picture, the page it opens and whether it is shown.
 */
public class BannerModel implements Parcelable {

    public String bannerPic;
    public String link;
    public String title;
    public boolean show;

    public BannerModel() {
    }

    protected BannerModel(Parcel in) {
        bannerPic = in.readString();
        link = in.readString();
        title = in.readString();
        // show travels as one byte, 1 for true and 0 for false; on reading, any nonzero byte
        // counts as true.
        show = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bannerPic);
        dest.writeString(link);
        dest.writeString(title);
        dest.writeByte((byte) (show ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild banners from a Parcel; newArray only
     * allocates an empty array.
     */
    public static final Creator<BannerModel> CREATOR = new Creator<BannerModel>() {
        @Override
        public BannerModel createFromParcel(Parcel in) {
            return new BannerModel(in);
        }

        @Override
        public BannerModel[] newArray(int size) {
            return new BannerModel[size];
        }
    };

    public String getBannerPic() {
        return bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
