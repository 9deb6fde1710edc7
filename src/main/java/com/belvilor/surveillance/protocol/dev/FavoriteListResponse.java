/*
 * Parses the favoriteList array of a response into FavoriteInfo folders.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 收藏夹列表响应实体。
 *
 */

public class FavoriteListResponse extends ResponseBean {
    // 收藏夹列表
    public List<FavoriteInfo> favoriteList;

    /**
     * Creates an empty list with zero initial capacity on first use, so callers never get null
     * from this getter.
     */
    public List<FavoriteInfo> getFavoriteList() {
        if (null == favoriteList) {
            favoriteList = new ArrayList<>(0);
        }
        return favoriteList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        // Reassigned on every parse, replacing any earlier list.
        favoriteList = JsonBean.parseJsonList(FavoriteInfo.class, json.optJSONArray("favoriteList"));
    }

    public void setFavoriteList(List<FavoriteInfo> favoriteList) {
        this.favoriteList = favoriteList;
    }
}
