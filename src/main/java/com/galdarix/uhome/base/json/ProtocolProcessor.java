/*
 * Keeps two static lookup tables: one maps top-level JSON keys to incoming message classes, the
 * other maps request classes to response classes. parser turns received JSON into an InComing
 * using the first table, and handleInComing runs its handle method. getResponseClass and
 * createResponseByErrorConst use the second table to build error responses for requests. Both
 * tables start with the log-level pair and grow through the register methods. They are plain
 * HashMaps with no locking.
 */
package com.galdarix.uhome.base.json;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.json.req.LogLevelSetReq;
import com.galdarix.uhome.base.json.resp.LogLevelSetResp;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.util.log.Logger;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ProtocolProcessor {
    public static HashMap<String, Class<? extends InComing>> PROTOCOL_MAPPING = new HashMap();
    public static HashMap<Class, Class> REQUEST_RESPONSE_MAPPING;

    static {
        // 日志控制
        PROTOCOL_MAPPING.put("log_level_set_resp", LogLevelSetResp.class);

        //response mapping
        REQUEST_RESPONSE_MAPPING = new HashMap<Class, Class>();
        REQUEST_RESPONSE_MAPPING.put(LogLevelSetReq.class, LogLevelSetResp.class);
    }

    /**
     * 创建一个携带错误码的响应
     */
    public static BasicResp createResponseByErrorConst(Class<BasicResp> responseClass, ErrorConst errConst) throws IllegalAccessException, InstantiationException {
        BasicResp result;
        if (responseClass == null) {
            result = new BasicResp();
        } else {
            result = responseClass.newInstance();
        }

        if (errConst == null) {
            errConst = ErrorConst.ERR_INTERNAL;
        }

        result.setErrNo(errConst.getErrorId());
        return result;
    }

    /**
     * Unmapped request classes get BasicResp.class, so the result is never null.
     */
    public static Class<BasicResp> getResponseClass(Class requestClass) {
        Class respClass = REQUEST_RESPONSE_MAPPING.get(requestClass);
        return respClass == null ? BasicResp.class : respClass;
    }


    /**
     * 调用InComing对应的处理
     *
     * @param inComing
     */
    public static void handleInComing(InComing inComing) {
        if (inComing == null) {
            Logger.error("parse inComing json failed,inComing is null");
            return;
        }
        inComing.handle();
    }

    /**
     * Expects one wrapping object, for example {"log_level_set_resp":{...}}. The first key the
     * iterator yields picks the class, and that key's value, read as a string, is parsed into it.
     * Any further keys are ignored, and an empty object returns null.
     */
    public static InComing parser(String strJson) throws JSONException {
        JSONObject jsonObject = new JSONObject(strJson);
        Iterator<String> itr = jsonObject.keys();
        while (itr.hasNext()) {
            String topKey = itr.next();
            strJson = jsonObject.getString(topKey);
            return JsonUtil.fromJson(strJson, PROTOCOL_MAPPING.get(topKey));
        }
        return null;
    }

    public static void registerProtocol(String key, Class<? extends InComing> incomingClass) {
        PROTOCOL_MAPPING.put(key, incomingClass);
    }

    public static void registerProtocolChecker(Class req, Class resp) {
        REQUEST_RESPONSE_MAPPING.put(req, resp);
    }
}
