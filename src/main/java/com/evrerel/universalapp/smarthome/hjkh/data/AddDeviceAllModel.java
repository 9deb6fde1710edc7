/*
 * Bundles an int type with three AddDeviceModel pages and makes the bundle Parcelable, so it can
 * be passed between Android components. The Parcel constructor and writeToParcel must keep one
 * field order. CREATOR is what the platform looks up to rebuild an instance from a Parcel.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AddDeviceAllModel implements Parcelable {

    public int type;

    public AddDeviceModel readyPage;
    public AddDeviceModel startBindPage;
    public AddDeviceModel waitingPage;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public AddDeviceModel getReadyPage() {
        return readyPage;
    }

    public void setReadyPage(AddDeviceModel readyPage) {
        this.readyPage = readyPage;
    }

    public AddDeviceModel getStartBindPage() {
        return startBindPage;
    }

    public void setStartBindPage(AddDeviceModel startBindPage) {
        this.startBindPage = startBindPage;
    }

    public AddDeviceModel getWaitingPage() {
        return waitingPage;
    }

    public void setWaitingPage(AddDeviceModel waitingPage) {
        this.waitingPage = waitingPage;
    }

    @Override
    public String toString() {
        return "AddDeviceAllModel{" +
                "type=" + type +
                ", readyPage=" + readyPage +
                ", startBindPage=" + startBindPage +
                ", waitingPage=" + waitingPage +
                '}';
    }

    public AddDeviceAllModel() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: the int type first, then the
     * three pages. Swapping any two reads would hand each page to the wrong field. Each page is
     * read with AddDeviceModel's class loader so that its CREATOR can be found.
     */
    public AddDeviceAllModel(Parcel in) {
        type = in.readInt();
        readyPage = in.readParcelable(AddDeviceModel.class.getClassLoader());
        startBindPage = in.readParcelable(AddDeviceModel.class.getClassLoader());
        waitingPage = in.readParcelable(AddDeviceModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // writeParcelable also records each page's class name. A null page is written as a null
        // marker and comes back as null, so any of the three pages may be null after a round trip.
        dest.writeParcelable(readyPage, flags);
        dest.writeParcelable(startBindPage, flags);
        dest.writeParcelable(waitingPage, flags);
    }

    @Override
    public int describeContents() {
        // 0 declares that the Parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<AddDeviceAllModel> CREATOR = new Creator<AddDeviceAllModel>() {
        @Override
        public AddDeviceAllModel createFromParcel(Parcel in) {
            return new AddDeviceAllModel(in);
        }

        @Override
        public AddDeviceAllModel[] newArray(int size) {
            return new AddDeviceAllModel[size];
        }
    };
}
