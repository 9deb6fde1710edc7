/*
 * Holds one camera/device group as a JSON bean. parseFrom copies the keys groupId, groupName,
 * groupType and parentId into id, name, groupType and parentId. toJson writes the same four keys
 * back. The camera list is filled only through addCamera, getCameraList or setCameraList, and is
 * neither parsed nor serialized here. isRoot decides root status from the parent id alone.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.media.Identifiable;
import app.data.json.JsonBean;
import app.util.StringUtils2;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 摄像头/设备分组
 *
 */
public class GroupInfo extends JsonBean implements Identifiable {

    /** 根目录id */
    public static final String ROOT_ID = "group_root_id";

    /** 分组id */
    public String id;

    /** 分组名 */
    public String name;

    /** 父分组id，根分组为空 */
    public String parentId;

    /** 分组类型 */
    public String groupType;

    /** 分组下包含摄像头 */
    public ArrayList<CameraInfo> cameraList;

    /**
     * 添加摄像头
     */
    public void addCamera(CameraInfo item)
    {
        // Null items are dropped silently, so the list only ever receives non-null cameras through
        // this method.
        if (item != null)
        {
            // The list is created on first use, so a freshly parsed group carries no list until a
            // camera is added or the list is read.
            if (cameraList == null)
            {
                cameraList = new ArrayList<>();
            }

            cameraList.add(item);
        }
    }

    public ArrayList<CameraInfo> getCameraList()
    {
        // Never returns null: an empty list is created and stored, so callers can add to the
        // returned list and the group keeps those additions.
        if (null == cameraList)
        {
            cameraList = new ArrayList<>();
        }

        return cameraList;
    }

    public String getGroupType()
    {
        return groupType;
    }

    @Override
    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getParentId()
    {
        return parentId;
    }

    public boolean isRoot()
    {
        // A group whose parent id StringUtils2 reports as empty counts as root, whatever its id
        // is.
        return StringUtils2.isEmpty(getParentId());
    }

    @Override
    public void parseFrom(JSONObject obj)
    {
        super.parseFrom(obj);

        // optString gives an empty string rather than null for a missing key, so these fields are
        // non-null after parsing.
        this.setId(obj.optString("groupId"));
        this.setName(obj.optString("groupName"));
        this.setGroupType(obj.optString("groupType"));
        this.setParentId(obj.optString("parentId"));
    }

    public void setCameraList(ArrayList<CameraInfo> cameraList)
    {
        this.cameraList = cameraList;
    }

    public void setGroupType(String groupType)
    {
        this.groupType = groupType;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // putOpt skips null values, so fields never set are left out rather than written as
            // null.
            json.putOpt("groupId", this.getId());
            json.putOpt("groupName", this.getName());
            json.putOpt("groupType", this.getGroupType());
            json.putOpt("parentId", this.getParentId());
        }
        catch (JSONException e)
        {
            // The exception is logged and the object built so far is still returned.
            AppLog.error(e);
        }

        return json;
    }
}
