/*
 * Sends JSON requests and normalises JSON replies. exePost turns the request bean into JSON, adds
 * appID when one is set, and posts it through HttpManager under the request's message mark,
 * returning the message id. parseResponse turns the string resultCode into an integer result,
 * stores resultDesc as the message, and then lets the response bean read its own fields.
 */
package com.belvilor.surveillance.protocol;

import app.log.AppLog;
import core.common.net.http.HttpManager;
import app.net.http.RequestBean;
import app.net.http.ResponseBean;
import app.net.http.HttpRequest;
import app.net.http.BaseCallback;
import app.util.NetworkUtils2;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数为json数据
 */

public class AcParseHandler implements HttpRequest.JsonService
{
    /**
     * appId标识
     */
    public String appId;

    /**
     * 初始化
     */
    public AcParseHandler()
    {

    }

    @Override
    public int exePost(final BaseCallback callback, final RequestBean request)
    {
        JSONObject json = request.toJson();
        // appID is added only when it is non-empty; if adding it throws a JSONException, the error
        // is logged and the request is still posted without it.
        if (!StringUtils2.isEmpty(appId))
        {
            try
            {
                json.putOpt("appID", appId);
            }
            catch (JSONException e)
            {
                AppLog.logError(e);
            }
        }

        // 根据业务不同采用相同的http请求
        int msgId = HttpManager.getInstance().post(request.getMsgMark(), json, callback);

        return msgId;
    }

    @Override
    public void handleError(ResponseBean responseBean)
    {

    }

    @Override
    public void parseResponse(ResponseBean responseBean, JSONObject json)
    {
        int nRet = responseBean.getRet();
        String retStr = json.optString("resultCode");
        // A reply with no resultCode gets the fixed code 3100007 instead of keeping the bean's
        // earlier value.
        if (retStr == null || retStr.isEmpty())
        {
            // 服务没有返回错误码
            nRet = 3100007;
        }
        else if ("00000000".equals(retStr))
        {
            // 成功
            nRet = 0;
        }
        else
        {
            // 将回传的结果码转换成客户端的处理码
            int x = 0;
            // Leading zeros are stripped before conversion, for example "00000123" gives x = 5 and
            // err "123". The current nRet is passed to transErrorCode along with that string.
            while (x < retStr.length() && '0' == retStr.charAt(x))
            {
                x++;
            }

            String err = retStr.substring(x);
            nRet = NetworkUtils2.transErrorCode(err, nRet);
        }

        // 协议结果码转换成客户端的表述
        responseBean.setRet(nRet);

        // 解析错误描述
        String resultMsg = json.optString("resultDesc");
        // optString yields "" when resultDesc is absent, so the message is never left at an
        // earlier value.
        responseBean.setRetMsg(resultMsg);

        // 调用响应bean实例的解析方法
        responseBean.parseFrom(json);

    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

}
