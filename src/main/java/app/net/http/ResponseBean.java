/*
 * Response bean with a ret code that starts at -1 and a message that starts as a fixed default
 * text. It also holds a JsonBody filled from the same JSON object as the bean itself.
 */
package app.net.http;

import org.json.JSONObject;

import app.data.json.JsonBean;
import app.data.json.JsonBody;

public class ResponseBean extends JsonBean
{

    public final JsonBody jsonBody;
    public int            ret;
    public String         retMsg;

    public ResponseBean()
    {
        jsonBody = new JsonBody();
        ret = -1;
        retMsg = "\u8BF7\u6C42\u5931\u8D25";
    }

    public JsonBody getJsonBody()
    {
        return jsonBody;
    }

    public int getRet()
    {
        return this.ret;
    }

    public String getRetMsg()
    {
        return this.retMsg;
    }

    @Override
    public void parseFrom(JSONObject jsonBody)
    {
        super.parseFrom(jsonBody);
        this.jsonBody.parseFrom(jsonBody);
    }

    public void setRet(int ret)
    {
        this.ret = ret;
    }

    public void setRetMsg(String retMsg)
    {
        this.retMsg = retMsg;
    }

    public ResponseBean simple()
    {
        // Copies only ret and retMsg; the copy gets a new JsonBody of its own.
        ResponseBean bean = new ResponseBean();
        bean.ret = ret;
        bean.retMsg = retMsg;
        return  bean;
    }


    /**
     * Success means ret equals CODE_OK (0), not HTTP 200; handleResponseCode maps 200 to 0 when
     * the body sets no ret.
     */
    public boolean success()
    {
        return ret == ResultCode2.CODE_OK;
    }

    @Override
    public JSONObject toJson()
    {
        return super.toJson();
    }
}
