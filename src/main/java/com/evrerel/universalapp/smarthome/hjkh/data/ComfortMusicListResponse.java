/*
 * Holds a response code, a count and a list of ComfortMusicEntity items. count is its own field;
 * it is neither derived from nor checked against the list size.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class ComfortMusicListResponse {

    public int code;
    public int count;
    public List<ComfortMusicEntity> musicList;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ComfortMusicEntity> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<ComfortMusicEntity> musicList) {
        this.musicList = musicList;
    }
}
