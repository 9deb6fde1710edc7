/*
 * Base for request beans: each subclass names its endpoint path, and toMap turns its fields into
 * request parameters.
 */
package com.zenritor.community.bean.remote.req;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

import java.util.HashMap;

public abstract class BaseReq {

    public abstract String getPath();

    /**
     * Gets its result by a JSON round trip: Gson writes the runtime class's fields under their
     * field names and skips null ones by default, then fastjson reads that JSON back into a map,
     * so renaming a field renames its key.
     */
    public HashMap<String, String> toMap() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return JSON.parseObject(json, HashMap.class);
    }
}
