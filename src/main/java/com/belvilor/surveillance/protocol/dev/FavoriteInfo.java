/*
 * Models a favorites folder with its id, name, owning user name and parent folder id. parseFrom
 * reads either a flat object or one wrapped under favorite, while toJson always writes the flat
 * form with the same keys. sameWith matches two folders by id alone.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.log.AppLog;
import app.media.Identifiable;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏夹实体。
 *
 */

public class FavoriteInfo extends JsonBean implements Identifiable {
    public String id;

    public String name;

    public String userName;

    public String parentId;

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        try {
            // getJSONObject throws when favorite is not an object; the catch logs it and leaves
            // all four fields unchanged.
            if (json.has("favorite")) json = json.getJSONObject("favorite");

            // Each missing key yields the empty string rather than null.
            setId(json.optString("favoriteId"));
            setName(json.optString("favoriteName"));
            setUserName(json.optString("userName"));
            setParentId(json.optString("parentId"));
        } catch (JSONException e) {
            AppLog.logError(e);
        }
    }

    public boolean sameWith(FavoriteInfo fav) {
        // A null argument gives false without comparing ids; names and parents are ignored.
        return fav != null && StringUtils2.isEqual(getId(), fav.getId());
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("favoriteId", getId());
            json.putOpt("favoriteName", getName());
            json.putOpt("parentId", getParentId());
            json.putOpt("userName", getUserName());

        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
