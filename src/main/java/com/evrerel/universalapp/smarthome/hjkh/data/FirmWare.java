/*
 * Holds firmware update information: current and latest version, description, status and type as
 * strings, a force flag, an integer prompt value and an app address. It is Parcelable.
 * writeToParcel and the Parcel constructor list the eight fields in the same order, with is_force
 * sent as one byte and is_prompt as an int. toString gives a readable dump of the fields. Nothing
 * here compares versions or decides whether an update is needed.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class FirmWare implements Parcelable {
    public String latest_version ;
    public String current_version ;
    public String update_description;
    public String update_status ;
    public String update_type ;
    public boolean is_force ;
    public int is_prompt ;
    public String app_url;

    /**
     * Leaves the strings null, is_force false and is_prompt at 0.
     */
    public FirmWare() {
    }

    /**
     * The order must match writeToParcel exactly. is_force is read from one byte, where any
     * non-zero value means true. is_prompt is read as an int between that byte and app_url. Both
     * the types and the order have to line up, or later fields read garbage.
     */
    public FirmWare(Parcel in) {
        latest_version = in.readString();
        current_version = in.readString();
        update_description = in.readString();
        update_status = in.readString();
        update_type = in.readString();
        is_force = in.readByte() != 0;
        is_prompt = in.readInt();
        app_url = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates null slots.
     */
    public static final Creator<FirmWare> CREATOR = new Creator<FirmWare>() {
        @Override
        public FirmWare createFromParcel(Parcel in) {
            return new FirmWare(in);
        }

        @Override
        public FirmWare[] newArray(int size) {
            return new FirmWare[size];
        }
    };

    public String getApp_url() {
        return app_url;
    }

    public String getCurrent_version() {
        return current_version;
    }

    public int getIs_prompt() {
        return is_prompt;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public String getUpdate_description() {
        return update_description;
    }

    public String getUpdate_status() {
        return update_status;
    }

    public String getUpdate_type() {
        return update_type;
    }

    public boolean isIs_force() {
        return is_force;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }

    public void setCurrent_version(String current_version) {
        this.current_version = current_version;
    }

    public void setIs_force(boolean is_force) {
        this.is_force = is_force;
    }

    public void setIs_prompt(int is_prompt) {
        this.is_prompt = is_prompt;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }

    public void setUpdate_description(String update_description) {
        this.update_description = update_description;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    public void setUpdate_type(String update_type) {
        this.update_type = update_type;
    }

    @Override
    public String toString() {
        return "FirmWare{" +
                "latest_version='" + latest_version + '\'' +
                ", current_version='" + current_version + '\'' +
                ", update_description='" + update_description + '\'' +
                ", update_status='" + update_status + '\'' +
                ", update_type='" + update_type + '\'' +
                ", is_force=" + is_force +
                ", is_prompt=" + is_prompt +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes is_force as 1 or 0 in one byte, then is_prompt as an int, matching the reads in the
     * Parcel constructor; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(latest_version);
        dest.writeString(current_version);
        dest.writeString(update_description);
        dest.writeString(update_status);
        dest.writeString(update_type);
        dest.writeByte((byte) (is_force ? 1 : 0));
        dest.writeInt(is_prompt);
        dest.writeString(app_url);
    }
}
