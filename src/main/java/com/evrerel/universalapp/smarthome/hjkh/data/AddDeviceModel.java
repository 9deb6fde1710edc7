/*
 * Holds seven strings: title, guide, error and next texts, two image references and a voice
 * reference. It copies them one by one through a Parcel; AddDeviceAllModel nests three of these.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AddDeviceModel implements Parcelable {

    public String title;
    public String guideContent;
    public String guideImage;
    public String errorContent;
    public String errorImage;
    public String nextContent;
    /**
     * voiceUrl is parceled in last position, after nextContent, in both the constructor and
     * writeToParcel.
     */
    public String voiceUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }

    public String getGuideImage() {
        return guideImage;
    }

    public void setGuideImage(String guideImage) {
        this.guideImage = guideImage;
    }

    public String getErrorContent() {
        return errorContent;
    }

    public void setErrorContent(String errorContent) {
        this.errorContent = errorContent;
    }

    public String getErrorImage() {
        return errorImage;
    }

    public void setErrorImage(String errorImage) {
        this.errorImage = errorImage;
    }

    public String getNextContent() {
        return nextContent;
    }

    public void setNextContent(String nextContent) {
        this.nextContent = nextContent;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    @Override
    public String toString() {
        return "AddDeviceModel{" +
                "title='" + title + '\'' +
                ", guideContent='" + guideContent + '\'' +
                ", guideImage='" + guideImage + '\'' +
                ", errorContent='" + errorContent + '\'' +
                ", errorImage='" + errorImage + '\'' +
                ", nextContent='" + nextContent + '\'' +
                '}';
    }

    public AddDeviceModel() {
    }

    /**
     * Reads the seven strings in writeToParcel's order. Because every field is a String, a
     * reordering would not throw but would silently swap values; for example, title would receive
     * guideContent.
     */
    public AddDeviceModel(Parcel in) {
        title = in.readString();
        guideContent = in.readString();
        guideImage = in.readString();
        errorContent = in.readString();
        errorImage = in.readString();
        nextContent = in.readString();
        voiceUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so fields that were never set come
        // back as null after a round trip.
        dest.writeString(title);
        dest.writeString(guideContent);
        dest.writeString(guideImage);
        dest.writeString(errorContent);
        dest.writeString(errorImage);
        dest.writeString(nextContent);
        dest.writeString(voiceUrl);
    }

    @Override
    public int describeContents() {
        // 0 declares that the Parcel carries no file descriptors.
        return 0;
    }

    /**
     * Static hook the platform uses to rebuild an AddDeviceModel from a Parcel. newArray builds a
     * typed array of the requested size, with every slot null.
     */
    public static final Creator<AddDeviceModel> CREATOR = new Creator<AddDeviceModel>() {
        @Override
        public AddDeviceModel createFromParcel(Parcel in) {
            return new AddDeviceModel(in);
        }

        @Override
        public AddDeviceModel[] newArray(int size) {
            return new AddDeviceModel[size];
        }
    };
}
