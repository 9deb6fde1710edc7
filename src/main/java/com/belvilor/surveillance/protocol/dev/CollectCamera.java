/*
 * Extends a channel with the id and name of the favorites folder it belongs to. Parsing reads
 * those two keys first, then hands the same object to CameraInfo for the remaining fields.
 */
package com.belvilor.surveillance.protocol.dev;

import org.json.JSONObject;

/**
 * 收藏夹通道实体。
 *
 */

public class CollectCamera extends CameraInfo {
    public String favoriteId;
    public String favoriteName;

    public String getFavoriteId() {
        return favoriteId;
    }

    public String getFavoriteName() {
        return favoriteName;
    }

    @Override
    public void parseFrom(JSONObject json) {
        if (null != json) {
            setFavoriteId(json.optString("favoriteId"));
            setFavoriteName(json.optString("favoriteName"));
        }

        super.parseFrom(json);
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public void setFavoriteName(String favoriteName) {
        this.favoriteName = favoriteName;
    }

    public CollectCamera() {
    }

    /**
     * Copies only the listed identity and status fields. longitude, latitude and azimuth stay at
     * the Java default 0.0, not NaN, so toJson writes them out as 0.0.
     */
    public CollectCamera(CameraInfo dev) {
        setId(dev.getId());
        setName(dev.getName());
        setDevId(dev.getDevId());
        setGroupId(dev.getGroupId());
        setStatus(dev.getStatus());
        setPtzType(dev.getPtzType());
        setCollectStatus(dev.getCollectStatus());
    }
}
