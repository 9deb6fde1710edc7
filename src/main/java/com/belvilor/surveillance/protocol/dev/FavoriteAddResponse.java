/*
 * Extracts the new folder's id from an add response.
 */
package com.belvilor.surveillance.protocol.dev;

import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 收藏夹添加响应实体。
 *
 */

public class FavoriteAddResponse extends ResponseBean {
    // 收藏夹id
    public String favoriteId;

    public String getFavoriteId() {
        return favoriteId;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // The id may sit inside a favoriteInfo object or at the top level. A missing key keeps the
        // current favoriteId as the default.
        if (null != json && json.has("favoriteInfo")) {
            json = json.optJSONObject("favoriteInfo");
        }
        if (null != json) {
            setFavoriteId(json.optString("favoriteId", favoriteId));
        }
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }
}
