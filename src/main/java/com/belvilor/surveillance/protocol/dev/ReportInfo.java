/*
 * Carries one terminal usage-statistics record and turns it into a flat JSON object.
 * StatReportRequest nests that object under "report". Values are filled through the setters, and
 * only toJson is overridden, so this class does not read its fields back from JSON. The three int
 * fields and the app type always appear in the output. A string field appears only when it is
 * non-null.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.core.sdk.util.date.DateUtil;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 终端统计上报实体类
 *
 */
public class ReportInfo extends JsonBean
{
    // 上报的应用类型
    public static final int APPTYPE = 3;

    public String appID;

    public String actionTime;

    public String localIp;

    public int network;

    public int actionType;

    public String actionNum;

    public String actionUser;

    public String fluxSize;

    public String serviceType;

    public String cameraID;

    public int actionResult;

    /**
     * The fields start as null for the strings and 0 for the ints.
     */
    public ReportInfo()
    {
    }

    public String getActionNum()
    {
        return actionNum;
    }

    public int getActionResult()
    {
        return actionResult;
    }

    public String getActionTime()
    {
        return actionTime;
    }

    public int getActionType()
    {
        return actionType;
    }

    public String getActionUser()
    {
        return actionUser;
    }

    public String getAppID()
    {
        return appID;
    }

    public String getCameraID()
    {
        return cameraID;
    }

    public String getFluxSize()
    {
        return fluxSize;
    }

    public String getLocalIp()
    {
        return localIp;
    }

    public int getNetwork()
    {
        return network;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setActionNum(String actionNum)
    {
        this.actionNum = actionNum;
    }

    public void setActionResult(int actionResult)
    {
        this.actionResult = actionResult;
    }

    public void setActionTime(String actionTime)
    {
        this.actionTime = actionTime;
    }

    public void setActionType(int actionType)
    {
        this.actionType = actionType;
    }

    public void setActionUser(String actionUser)
    {
        this.actionUser = actionUser;
    }

    public void setAppID(String appID)
    {
        this.appID = appID;
    }

    public void setCameraID(String cameraID)
    {
        this.cameraID = cameraID;
    }

    public void setFluxSize(String fluxSize)
    {
        this.fluxSize = fluxSize;
    }

    public void setLocalIp(String localIp)
    {
        this.localIp = localIp;
    }

    public void setNetwork(int network)
    {
        this.network = network;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("appID", this.getAppID());
            // appType is always the constant 3 and does not come from any field.
            json.put("appType", APPTYPE);
            // The timestamp is the clock at the moment toJson runs, formatted as yyyy-MM-dd
            // HH:mm:ss. The actionTime field is not read here, so two calls can give different
            // times.
            json.putOpt("actionTime", DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            json.putOpt("localIp", this.getLocalIp());
            // put with a primitive is never skipped, so an unset network, actionType or
            // actionResult goes out as 0.
            json.put("network", this.getNetwork());
            json.put("actionType", this.getActionType());
            json.putOpt("actionNum", this.getActionNum());
            json.putOpt("actionUser", this.getActionUser());
            json.putOpt("fluxSize", this.getFluxSize());
            json.putOpt("serviceType", this.getServiceType());
            json.putOpt("cameraID", this.getCameraID());
            // The int is boxed before putOpt, so the value is never null and this key is always
            // written.
            json.putOpt("actionResult", this.getActionResult());
        }
        catch (JSONException e)
        {
            // The exception is printed to the error stream and the partly built object is still
            // returned.
            e.printStackTrace();
        }

        return json;
    }

}
