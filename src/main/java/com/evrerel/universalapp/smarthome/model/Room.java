/*
 * Describes a room: name, id, icon name, derived icon URL, device count and sort order. It is
 * Serializable and sorts by sortNum. The icon URL is rebuilt from AppConfig.token,
 * SmartHomeConstant.HARDWARE_PATH and the icon name whenever the icon is set through a constructor
 * or setRoomIcon, and again on every getIconUrl call.
 */
package com.evrerel.universalapp.smarthome.model;

import androidx.annotation.NonNull;

import app.analytics.AppConfig;

import java.io.Serializable;

public class Room implements Serializable, Comparable<Room> {
    public String name;
    public int iconId;
    public String iconUrl;
    public int roomId;
    public String icon;
    public int deviceNum;
    public int sortNum = 0;

    public Room() {
    }

    public Room(String roomName, String icon) {
        this.name = roomName;
        this.icon = icon;
        setIconUrl(getRoomIconUrl(this.icon));
    }

    /**
     * Like the no-argument constructor, this leaves icon unset, so iconUrl stays null until
     * getIconUrl rebuilds it.
     */
    public Room(String roomName) {
        this.name = roomName;
    }

    public Room(int roomId, String name, String icon) {
        this.roomId = roomId;
        this.name = name;
        this.icon = icon;
        setIconUrl(getRoomIconUrl(this.icon));
    }

    public Room(String roomName, int iconId, String icon) {
        this.name = roomName;
        this.iconId = iconId;
        this.icon = icon;
        setIconUrl(getRoomIconUrl(this.icon));
    }


    private String getRoomIconUrl(@NonNull String iconName) {
        // The URL is token + "/" + HARDWARE_PATH + "appconfig/rooms/" + icon + ".png", with no
        // slash added after HARDWARE_PATH. Icon "bedroom" ends in "appconfig/rooms/bedroom.png",
        // and a null icon ends in "null.png".
        return AppConfig.token +
                "/" +
                SmartHomeConstant.HARDWARE_PATH +
                "appconfig" +
                "/" +
                "rooms" +
                "/" +
                iconName +
                ".png";
    }

    @Override
    public int compareTo(@NonNull Room room) {
        // Sorts by sortNum ascending: a room with sortNum 1 comes before one with 5, and equal
        // sortNum values give 0 regardless of name.
        return this.sortNum - room.sortNum;
    }

    public boolean equals(Object obj) {
        // Delegates to Object.equals, so two distinct Room objects with the same name are never
        // equal, even though hashCode depends on the name.
        return super.equals(obj);
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        // Rebuilds the URL on each call from the current token and icon, replacing anything stored
        // through setIconUrl.
        setIconUrl(getRoomIconUrl(this.icon));
        return iconUrl;
    }

    public String getRoomIcon() {
        return icon;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return name;
    }

    public int getSortNum() {
        return sortNum;
    }

    public int hashCode() {
        // Hashes the name only, so name must be non-null here.
        return Math.abs(name.hashCode());
    }

    public void setDeviceNum(int num) {
        this.deviceNum = num;
    }

    public void setIconId(int iconRes) {
        this.iconId = iconRes;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRoomIcon(String icon) {
        this.icon = icon;
        setIconUrl(getRoomIconUrl(this.icon));
    }

    public void setRoomId(int id) {
        this.roomId = id;
    }

    public void setRoomName(String roomName) {
        this.name = roomName;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }
}
