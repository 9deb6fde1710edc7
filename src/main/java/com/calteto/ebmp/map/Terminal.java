/*
 * Holds one terminal's map record, with coordinates, timestamps and a fastjson object of extra
 * properties, and parcels it. getCode and setCode read and write parentId, and getStatus reads the
 * status key of additional. writeToParcel and the Parcel constructor share a layout of five
 * strings, five flagged numbers and a trailing status int. Of additional, only status survives a
 * round trip.
 */
package com.calteto.ebmp.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

import app.map.parcel.TerminalCreator;

/**
 *
 * @describe: 终端
 * 
 */
public class Terminal implements Parcelable {
    /**
     * May be null; getStatus then reports 0.
     */
    public JSONObject additional;//附加终端状态等属性
    public String id;//终端的数据库Id
    public String name;
    public String parentId;//终端号
    public String regionId;//区域ID
    public String subcategory;
    public Double coordinateLatitude;//纬度
    public Double coordinateLongitude;//经度
    public Long createTime;
    public Long offline;//终端离线时间
    public Integer offDuration;//离线时长
    public static final Creator<Terminal> CREATOR = new TerminalCreator();

    public JSONObject getAdditional() {
        return additional;
    }

    public void setAdditional(JSONObject additional) {
        this.additional = additional;
    }

    /**
     * Same field as parentId, so setCode and direct writes to parentId overwrite each other.
     */
    public String getCode() {
        return parentId;
    }

    public void setCode(String parentId) {
        this.parentId = parentId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public String getId() {
        return id;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getLatitude() {
        return coordinateLatitude;
    }
    public Double getLongitude() {
        return coordinateLongitude;
    }

    public void setLatitude(Double coordinateLatitude) {
        this.coordinateLatitude = coordinateLatitude;
    }
    public void setLongitude(Double coordinateLongitude) {
        this.coordinateLongitude = coordinateLongitude;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOffDuration() {
        return offDuration;
    }

    public void setOffDuration(Integer offDuration) {
        this.offDuration = offDuration;
    }

    /**
     * The first call on a null value stores the current time and returns it, so later calls return
     * that same instant rather than a fresh one. writeToParcel reads the field directly, so it
     * sends null if this getter was never called.
     */
    public Long getOffline() {
        if (offline==null) {
            offline = System.currentTimeMillis();
        }
        return offline;
    }

    public void setOffline(Long offline) {
        this.offline = offline;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }
    public int getStatus() {
        // fastjson's getIntValue gives 0 for a missing or null status, so a null map and a map
        // without status both yield 0.
        return additional == null ? 0 :additional.getIntValue("status");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Strings go straight through writeString, which accepts null, so they need no flag byte.
        // Boxed numbers do need one, because unboxing null would throw.
        parcel.writeString(id);
        parcel.writeString(parentId);
        parcel.writeString(name);
        parcel.writeString(regionId);
        parcel.writeString(subcategory);
        if (this.createTime==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeLong(createTime);
        }
        if (this.offline==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeLong(offline);
        }
        if (this.offDuration==null) {
            parcel.writeByte((byte) 0x00);
        } else {
            parcel.writeByte((byte) 0x01);	parcel.writeInt(offDuration);
        }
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
        // Only status from additional is written, after the coordinates; all other keys are
        // dropped.
        parcel.writeInt(getStatus());
    }
    public Terminal (){

    }
    /**
     * Reads in the exact write order; changing one side without the other shifts every later
     * field.
     */
    public Terminal (Parcel parcel){
        id = parcel.readString();
        parentId = parcel.readString();
        name = parcel.readString();
        regionId = parcel.readString();
        subcategory = parcel.readString();
        if (parcel.readByte() == 0x00) {
            createTime = null;
        } else   {
            createTime = parcel.readLong();
        }
        if (parcel.readByte() == 0x00) {
            offline = null;
        } else   {
            offline = parcel.readLong();
        }
        if (parcel.readByte() == 0x00) {
            offDuration = null;
        } else   {
            offDuration = parcel.readInt();
        }
        if (parcel.readByte() == 0x00) {
            coordinateLatitude = null;
        } else   {
            coordinateLatitude = parcel.readDouble();
        }
        if (parcel.readByte() == 0x00) {
            coordinateLongitude = null;
        } else   {
            coordinateLongitude = parcel.readDouble();
        }
        // additional is always null at this point in a new instance, so the rebuilt map holds only
        // status. A terminal whose additional was {status: 2, x: 1} comes back as {status: 2}. One
        // whose additional was null comes back as {status: 0} rather than null.
        if(additional == null)
            additional = new JSONObject();
        additional.put("status", parcel.readInt());
    }
}
