/*
 * Carries one terminal record as public fields with getters and setters, and moves it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor share one fixed
 * layout. id goes first as a bare int, then sixteen fields follow in a set order. Each of those is
 * a flag byte, 0x00 for null and 0x01 for present, followed by the value only when present. area,
 * approvaTime and broadcastroom are not in that layout, so an instance rebuilt from a parcel has
 * them null. CREATOR is the static field Android looks up by name when it unparcels this type.
 */
package com.calteto.ebmp.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.calteto.model.Administrativearea;
import com.calteto.model.Broadcastroom;

import app.map.parcel.IpterminalCreator;

import java.util.Date;

public class Ipterminal implements Parcelable {
    public static final long serialVersionUID = 1L;
    public Administrativearea area;
    /**
     * Boxed, yet parceled with writeInt and no flag byte, so it must be non-null before
     * writeToParcel runs. Unboxing a null id there throws NullPointerException, and nothing after
     * it is written.
     */
    public Integer id;
    public String physicalAddress;
    public String parentId;
    public String number;
    public String name;
    public String approva;
    public Integer powerLevel;
    public Date approvaTime;
    public String currentWorkRoomName;//所属分区
    public String currentWorkSourceDescription;
    public String currentWorkRoomPresenter;
    public Integer currentWorkRoomPriority;
    /**
     * No getter or setter exists for this field, so callers read and write it directly. It is
     * still parceled, as the eleventh flagged field, between currentWorkRoomPriority and active.
     */
    public String currentBroadcastRoomName;//所属广播室
    public Integer active;
    public String broadcastLevel;//广播层级
    public Integer broadcastVolume;
    /**
     * Coordinates are boxed Doubles so an unknown position can be null. The flag bytes keep a null
     * apart from a real 0.0 across a parcel round trip.
     */
    public Double coordinateLatitude;
    public Double coordinateLongitude;
    /**
     * Android reads this field reflectively when a parcel names this class, so it must stay public
     * and static with the Creator<Ipterminal> type.
     */
    public static final Creator<Ipterminal> CREATOR = new IpterminalCreator();
    public Broadcastroom broadcastroom;

    public Broadcastroom getBroadcastroom() {
        return broadcastroom;
    }

    public void setBroadcastroom(Broadcastroom broadcastroom) {
        this.broadcastroom = broadcastroom;
    }

    /**
     *
     * @return
     *     The active
     */
    public Integer getActive() {
        return active;
    }

    /**
     *
     * @param active
     *     The active
     */
    public void setActive(Integer active) {
        this.active = active;
    }

    /**
     *
     * @return
     *     The approva
     */
    public String getApprova() {
        return approva;
    }

    /**
     *
     * @param approva
     *     The approva
     */
    public void setApprova(String approva) {
        this.approva = approva;
    }

    /**
     *
     * @return
     *     The approvaTime
     */
    public Date getApprovaTime() {
        return approvaTime;
    }

    /**
     *
     * @param approvaTime
     *     The approva_time
     */
    public void setApprovaTime(Date approvaTime) {
        this.approvaTime = approvaTime;
    }

    /**
     *
     * @return
     *     The area
     */
    public Administrativearea getArea() {
        return area;
    }

    /**
     *
     * @param area
     *     The area
     */
    public void setArea(Administrativearea area) {
        this.area = area;
    }

    /**
     *
     * @return
     *     The broadcastLevel
     */
    public String getBroadcastLevel() {
        return broadcastLevel;
    }

    /**
     *
     * @param broadcastLevel
     *     The broadcast_level
     */
    public void setBroadcastLevel(String broadcastLevel) {
        this.broadcastLevel = broadcastLevel;
    }

    /**
     *
     * @return
     *     The broadcastVolume
     */
    public Integer getBroadcastVolume() {
        return broadcastVolume;
    }

    /**
     *
     * @param broadcastVolume
     *     The broadcast_volume
     */
    public void setBroadcastVolume(Integer broadcastVolume) {
        this.broadcastVolume = broadcastVolume;
    }

    /**
     *
     * @return
     *     The coordinateLatitude
     */
    public Double getCoordinateLatitude() {
        return coordinateLatitude;
    }

    /**
     *
     * @param coordinateLatitude
     *     The coordinate_latitude
     */
    public void setCoordinateLatitude(Double coordinateLatitude) {
        this.coordinateLatitude = coordinateLatitude;
    }

    /**
     *
     * @return
     *     The coordinateLongitude
     */
    public Double getCoordinateLongitude() {
        return coordinateLongitude;
    }

    /**
     *
     * @param coordinateLongitude
     *     The coordinate_longitude
     */
    public void setCoordinateLongitude(Double coordinateLongitude) {
        this.coordinateLongitude = coordinateLongitude;
    }

    /**
     *
     * @return
     *     The currentWorkRoomName
     */
    public String getCurrentWorkRoomName() {
        return currentWorkRoomName;
    }

    /**
     *
     * @param currentWorkRoomName
     *     The current_work_room_name
     */
    public void setCurrentWorkRoomName(String currentWorkRoomName) {
        this.currentWorkRoomName = currentWorkRoomName;
    }

    /**
     *
     * @return
     *     The currentWorkRoomPresenter
     */
    public String getCurrentWorkRoomPresenter() {
        return currentWorkRoomPresenter;
    }

    /**
     *
     * @param currentWorkRoomPresenter
     *     The current_work_room_presenter
     */
    public void setCurrentWorkRoomPresenter(String currentWorkRoomPresenter) {
        this.currentWorkRoomPresenter = currentWorkRoomPresenter;
    }

    /**
     *
     * @return
     *     The currentWorkRoomPriority
     */
    public Integer getCurrentWorkRoomPriority() {
        return currentWorkRoomPriority;
    }

    /**
     *
     * @param currentWorkRoomPriority
     *     The current_work_room_priority
     */
    public void setCurrentWorkRoomPriority(Integer currentWorkRoomPriority) {
        this.currentWorkRoomPriority = currentWorkRoomPriority;
    }

    /**
     *
     * @return
     *     The currentWorkSourceDescription
     */
    public String getCurrentWorkSourceDescription() {
        return currentWorkSourceDescription;
    }

    /**
     *
     * @param currentWorkSourceDescription
     *     The current_work_source_description
     */
    public void setCurrentWorkSourceDescription(String currentWorkSourceDescription) {
        this.currentWorkSourceDescription = currentWorkSourceDescription;
    }

    /**
     *
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     *     The number
     */
    public String getNumber() {
        return number;
    }

    /**
     *
     * @param number
     *     The number
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * parentId is a String here and is the second flagged field in the parcel, after
     * physicalAddress.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    /**
     *
     * @return
     *     The powerLevel
     */
    public Integer getPowerLevel() {
        return powerLevel;
    }

    /**
     *
     * @param powerLevel
     *     The power_level
     */
    public void setPowerLevel(Integer powerLevel) {
        this.powerLevel = powerLevel;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * The write order here is the wire layout. The Parcel constructor reads it back step for step,
     * so a field added, removed or moved on one side must change on the other too. Otherwise every
     * later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written first and bare, matching the unconditional readInt at the start of the
        // constructor.
        parcel.writeInt(id);
        // Strings use the same flag scheme as the numbers, so a null string costs only its one
        // flag byte and the reader never calls readString for it.
        if (physicalAddress==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(physicalAddress);
        }
        if (parentId==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(parentId);
        }
        if (number==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(number);
        }
        if (name==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(name);
        }
        if (approva==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(approva);
        }
        // Boxed numbers are unboxed only on the present branch; writeInt on a null powerLevel
        // would throw, and the flag check prevents that. Example: powerLevel 5 writes 0x01 then
        // the int 5, while null writes only 0x00.
        if (this.powerLevel==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeInt(powerLevel);
        }
        if (this.currentWorkRoomName==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(currentWorkRoomName);
        }
        if (this.currentWorkSourceDescription==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(currentWorkSourceDescription);
        }
        if (this.currentWorkRoomPresenter==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(currentWorkRoomPresenter);
        }
        // currentWorkRoomPriority is one of four Integer fields sent as flag plus int; the others
        // are powerLevel, active and broadcastVolume, while id goes bare.
        if (this.currentWorkRoomPriority==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeInt(currentWorkRoomPriority);
        }
        if (this.currentBroadcastRoomName==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(currentBroadcastRoomName);
        }
        // active keeps 0 and null distinct through the parcel, since null is sent as the flag
        // alone and 0 as 0x01 plus the int 0.
        if (this.active==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeInt(active);
        }
        if (this.broadcastLevel==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeString(broadcastLevel);
        }
        if (this.broadcastVolume==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeInt(broadcastVolume);
        }
        // Doubles follow the same rule. Both coordinates come last in the layout, latitude before
        // longitude.
        if (this.coordinateLatitude==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeDouble(coordinateLatitude);
        }
        if (this.coordinateLongitude==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeDouble(coordinateLongitude);
        }
    }
    /**
     * Leaves every field null, id included, so id must be set before this instance can be
     * parceled.
     */
    public Ipterminal(){

    }
    /**
     * Mirrors writeToParcel: id first, then for each of the sixteen flagged fields one flag byte,
     * and the value only when that byte is not 0x00. Any non-zero flag counts as present.
     */
    public Ipterminal(Parcel parcel){
        id = parcel.readInt();
        if (parcel.readByte() == 0x00) {
            physicalAddress = null;
        } else   {
            physicalAddress = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            parentId = null;
        } else   {
            parentId = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            number = null;
        } else   {
            number = parcel.readString();
        }
        // Reading the flag before the value keeps the cursor aligned: when name was null, the very
        // next byte read is approva's flag, not string data.
        if (parcel.readByte() == 0x00) {
            name = null;
        } else   {
            name = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            approva = null;
        } else   {
            approva = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            powerLevel = null;
        } else   {
            // readInt autoboxes into the Integer field. With the write example above this yields
            // 5, and a 0x00 flag leaves powerLevel null without reading an int.
            powerLevel = parcel.readInt();
        }
        if (parcel.readByte() == 0x00) {
            currentWorkRoomName = null;
        } else   {
            currentWorkRoomName = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            currentWorkSourceDescription = null;
        } else   {
            currentWorkSourceDescription = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            currentWorkRoomPresenter = null;
        } else   {
            currentWorkRoomPresenter = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            currentWorkRoomPriority = null;
        } else   {
            currentWorkRoomPriority = parcel.readInt();
        }
        if (parcel.readByte() == 0x00) {
            currentBroadcastRoomName = null;
        } else   {
            currentBroadcastRoomName = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            active = null;
        } else   {
            active = parcel.readInt();
        }
        if (parcel.readByte() == 0x00) {
            broadcastLevel = null;
        } else   {
            broadcastLevel = parcel.readString();
        }
        if (parcel.readByte() == 0x00) {
            broadcastVolume = null;
        } else   {
            broadcastVolume = parcel.readInt();
        }
        if (parcel.readByte() == 0x00) {
            coordinateLatitude = null;
        } else   {
            coordinateLatitude = parcel.readDouble();
        }
        // Longitude is the final value read. The cursor ends right after it, where any data the
        // caller parceled next begins.
        if (parcel.readByte() == 0x00) {
            coordinateLongitude = null;
        } else   {
            coordinateLongitude = parcel.readDouble();
        }
    }
}
