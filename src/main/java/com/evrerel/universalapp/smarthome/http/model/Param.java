/*
 * One command parameter holding name, index and content strings. toJsonObject puts only the
 * non-empty fields into a fastjson object, and toCommandString wraps that object as the single
 * entry of a param array under parameters.
 */
package com.evrerel.universalapp.smarthome.http.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class Param implements Serializable {

    public String name;
    public String index;
    public String content;

    public Param() {
    }

    public Param(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public Param(String name, String index, String content) {
        this.name = name;
        this.index = index;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 命令转换成字符串的形式
     *
     * @return {"parameters":{"param":[{...}]}}
     */
    public String toCommandString() {
        // For example, name "power" and content "1" with no index give one param entry that has
        // name and content keys and no index key.
        JSONObject temp = new JSONObject();

        JSONObject parameters = new JSONObject();
        JSONArray params = new JSONArray();
        params.add(toJsonObject());
        parameters.put("param", params);

        temp.put("parameters", parameters);
        return temp.toJSONString();
    }

    public JSONObject toJsonObject() {
        JSONObject jo = new JSONObject();
        // TextUtils.isEmpty treats null and "" alike, so such fields are left out entirely. A
        // Param with all three fields empty yields an empty object.
        if (!TextUtils.isEmpty(name)) {
            jo.put("name", name);
        }
        if (!TextUtils.isEmpty(index)) {
            jo.put("index", index);
        }

        if (!TextUtils.isEmpty(content)) {
            jo.put("content", content);
        }
        return jo;
    }

    @Override
    public String toString() {
        return "Param{" +
                "name='" + name + '\'' +
                ", index='" + index + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
