/*
 * Concrete MediaObject holding url, title and description that round-trips through JSON under the
 * short keys u, t and ds; toString returns that same JSON text.
 */
package app.media;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.AppLog;

public class MediaItem implements MediaObject
{

    public String url;

    public String title;

    public String description;

    public MediaItem()
    {
    }

    @Override
    public int getType()
    {
        return MediaObject.TYPE_NONE;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public String getTitle()
    {
        return title;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    @Override
    public String getUrl()
    {
        return url;
    }

    @Override
    public void parseFrom(JSONObject src)
    {
        if (src != null) {
            // A null source leaves all fields unchanged. The ds lookup passes null as its
            // fallback, so an absent description stays null, while u and t fall back to
            // optString's own default.
            this.url = src.optString("u");
            this.title = src.optString("t");
            this.description = src.optString("ds", null);
        }
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = new JSONObject();
        try {
            json.put("u", url);
            json.put("t", title);
            // putOpt skips a null description, so no ds key is written and parseFrom later
            // restores null.
            json.putOpt("ds", description);
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return json;
    }

    @Override
    public String toString()
    {
        return this.toJson().toString();
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

}
