/*
 * Describes one entry of the organization group list. parseFrom reads five string keys through the
 * obtString helper and the two lens counts through optInt, with 0 as the default. toJson writes
 * all seven back under the same key names, so key names stay the same between parsing and writing.
 * OrgListResponse hands its groupList text to JsonBean.parseJsonList together with this class to
 * build its entries.
 */
package com.belvilor.surveillance.protocol.dev.org;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class OrgListResBean extends JsonBean
{

    /** 组id */
    public String groupId;

    /** 组名称 */
    public String groupName;

    /** 父节点id */
    public String parentId;

    /** 企业id */
    public String clientId;

    /** 组类型 */
    public String groupType;

    /** 总镜头个数 */
    public int totalLensCount;

    /** 在线镜头个数 */
    public int onlineLensCount;

    public String getClientId()
    {
        return clientId;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public String getGroupType()
    {
        return groupType;
    }

    public int getOnlineLensCount()
    {
        return onlineLensCount;
    }

    public String getParentId()
    {
        return parentId;
    }

    public int getTotalLensCount()
    {
        return totalLensCount;
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        super.parseFrom(json);

        // Strings go through the obtString helper rather than optString directly.
        this.setGroupId(obtString(json, "groupId"));
        this.setGroupName(obtString(json, "groupName"));
        this.setParentId(obtString(json, "parentId"));
        this.setClientId(obtString(json, "clientId"));
        this.setGroupType(obtString(json, "groupType"));
        // A missing or non-numeric count becomes 0. For example, an absent totalLensCount or the
        // value "abc" both give 0. Nothing here checks that the online count stays at or below the
        // total.
        this.setTotalLensCount(json.optInt("totalLensCount", 0));
        this.setOnlineLensCount(json.optInt("onlineLensCount", 0));
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public void setGroupType(String groupType)
    {
        this.groupType = groupType;
    }

    public void setOnlineLensCount(int onlineLensCount)
    {
        this.onlineLensCount = onlineLensCount;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    public void setTotalLensCount(int totalLensCount)
    {
        this.totalLensCount = totalLensCount;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // A null string field is skipped by putOpt and so left out of the output.
            json.putOpt("groupId", this.getGroupId());
            json.putOpt("groupName", this.getGroupName());
            json.putOpt("parentId", this.getParentId());
            json.putOpt("clientId", this.getClientId());
            json.putOpt("groupType", this.getGroupType());
            // The counts are boxed ints and never null, so both keys are always written, as 0 when
            // unset.
            json.putOpt("totalLensCount", this.getTotalLensCount());
            json.putOpt("onlineLensCount", this.getOnlineLensCount());
        }
        catch (JSONException e)
        {
            // The exception is logged and the partially filled object is still returned.
            AppLog.error(e);
        }

        return json;
    }

}
