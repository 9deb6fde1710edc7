/*
 * Base result whose data wraps the music list in a nested Data; both data and its list can be
 * null, so readers check each level.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

/**
 * The custom music the user uploaded for a camera.
 */
public class CustomMusicsResult extends InnerBaseResult {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * An extra layer between the result and the list.
     */
    public static class Data {

        public List<SimpleCustomMusicEntity> userMusicList;

        public List<SimpleCustomMusicEntity> getUserMusicList() {
            return userMusicList;
        }

        public void setUserMusicList(List<SimpleCustomMusicEntity> userMusicList) {
            this.userMusicList = userMusicList;
        }
    }
}
