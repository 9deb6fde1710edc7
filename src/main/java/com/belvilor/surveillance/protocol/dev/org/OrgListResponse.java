/*
 * Parses the organization list reply: first the base ResponseBean fields, then the groupList array
 * as OrgListResBean entries. toJson reverses this and always writes a groupList array.
 */
package com.belvilor.surveillance.protocol.dev.org;

import app.log.AppLog;
import app.net.http.ResponseBean;
import app.data.json.JsonBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 组织列表
 *
 */
public class OrgListResponse extends ResponseBean
{

    /** 分组列表 */
    public List<OrgListResBean> groupList;

    public List<OrgListResBean> getGroupList()
    {
        // Creates and stores an empty list on demand, so toJson writes an empty array instead of
        // dropping the key.
        if (null == groupList)
        {
            setGroupList(new ArrayList<OrgListResBean>());
        }
        return groupList;
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        super.parseFrom(json);

        // The array is read as text through obtString. When that text is empty, the method returns
        // early and any list set before stays unchanged.
        String list = JsonBean.obtString(json, "groupList");
        if (StringUtils2.isEmpty(list))
        {
            return;
        }

        // Replaces any list held before with the newly parsed entries.
        setGroupList(JsonBean.parseJsonList(OrgListResBean.class, list));
    }

    public void setGroupList(List<OrgListResBean> item)
    {
        this.groupList = item;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();
        try
        {
            json.putOpt("groupList", JsonBean.getJSONArrayFrom(this.getGroupList()));
        }
        catch (JSONException e)
        {
            AppLog.error(e);
        }
        return json;
    }

}
