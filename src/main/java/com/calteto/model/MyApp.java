/*
 * Keeps process-wide broadcast settings on the Android Application object, so every component that
 * reads it sees the same values. These include server addresses, emergency level, play type,
 * volume, priority, the current user, target areas and the media and TTS resource lists. The
 * constructor fills in the defaults, and the getters and setters read and replace fields with no
 * checks.
 */
package com.calteto.model;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import priv.kzy.peervideo.sdk.app.bean.BroadcastRoom;

public class MyApp extends Application {

    /**
     * This is a default that setBroadcastServerUri can replace; the setting ebmp.broadcast.server.uri
     * replaces it too (runs and tests point it at this machine). iceServers and roomServerUri start
     * as null, so readers must handle null until they are set.
     */
    public String broadcastServerUri = System.getProperty("ebmp.broadcast.server.uri", "wss://203.0.113.10:8433/room");
    public String iceServers = null;
    public String broadcastLevel;
    public String playType;
    public String roomName;
    public String roomPresenter;
    public int broadcastVolume;
    public int priorityLevel;
    public priv.kzy.peervideo.sdk.app.bean.User user = new priv.kzy.peervideo.sdk.app.bean.User();
    public String roomServerUri = null;
    /**
     * Raw ArrayList, so element types are not checked at compile time, and callers must agree on
     * what they put in it.
     */
    public ArrayList aimAreaList;
    /**
     * Starts as a Vector, whose methods are synchronized, but setAreas can replace it with any
     * List implementation.
     */
    public List<HashMap<String, String>> areas = new Vector<>();
    /**
     * Created in the constructor and given no setter, so each of these two lists stays the same
     * instance for the life of the object; change them in place.
     */
    public List<RemotelyResources> mediaFileList;
    public List<RemotelyResources> ttsFileList;

    /**
     * Has no getter or setter, so read and modify it through the public field.
     */
    public List<BroadcastRoom> broadcastRooms = new ArrayList<>();

    /**
     * The field initializers for broadcastServerUri, user, areas and broadcastRooms run before
     * this body, so those fields are already set here.
     */
    public MyApp() {
        broadcastLevel = "daily";    //广播应急级别
        priorityLevel = 0;           //广播优先级
        playType = "order";          //广播播放类型
        broadcastVolume = 0;         //广播音量
        aimAreaList = new ArrayList();//目标区域队列
        mediaFileList = new ArrayList<RemotelyResources>();
        ttsFileList = new ArrayList<RemotelyResources>();
    }


    public String getBroadcastServerUri() {
        return broadcastServerUri;
    }

    public void setBroadcastServerUri(String broadcastServerUri) {
        this.broadcastServerUri = broadcastServerUri;
    }

    public String getIceServers() {
        return iceServers;
    }

    public void setIceServers(String iceServers) {
        this.iceServers = iceServers;
    }

    public String getBroadcastLevel() {
        return broadcastLevel;
    }

    public void setBroadcastLevel(String broadcastLevel) {
        this.broadcastLevel = broadcastLevel;
    }

    public int getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Stored as given; no range is checked.
     */
    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public int getBroadcastVolume() {
        return broadcastVolume;
    }

    public void setBroadcastVolume(int broadcastVolume) {
        this.broadcastVolume = broadcastVolume;
    }

    /**
     * There is no setter. The same User instance lasts for the life of the process, so update it
     * in place. (Not getUser(): that name is the framework's ContextWrapper.getUser().)
     */
    public priv.kzy.peervideo.sdk.app.bean.User getUser_2() {
        return user;
    }


    public ArrayList getAimAreaList() {
        return aimAreaList;
    }

    /**
     * Replaces the list, so code still holding the previous reference from getAimAreaList stops
     * seeing this object's updates.
     */
    public void setAimAreaList(ArrayList aimAreaList) {
        this.aimAreaList = aimAreaList;
    }

    public List<HashMap<String, String>> getAreas() {
        return areas;
    }

    /**
     * The same applies as for setAimAreaList: references obtained earlier from getAreas still
     * point to the old list.
     */
    public void setAreas(List<HashMap<String, String>> areas) {
        this.areas = areas;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomPresenter() {
        return roomPresenter;
    }

    public void setRoomPresenter(String roomPresenter) {
        this.roomPresenter = roomPresenter;
    }

    public List<RemotelyResources> getMediaFileList() {
        return mediaFileList;
    }

    public List<RemotelyResources> getTtsFileList() {
        return ttsFileList;
    }

    public String getRoomServerUri() {
        return roomServerUri;
    }

    public void setRoomServerUri(String roomServerUri) {
        this.roomServerUri = roomServerUri;
    }
}
