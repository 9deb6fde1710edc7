/*
 * Device type entity holding an id, a name and a list of name/value attributes, with a name-keyed
 * attributeMap. setAttributes and addAttribute keep attributeMap in step with the list, and
 * getAttributeMap rebuilds it when it is empty. When Gson's exposure filtering is on, the Expose
 * flags keep createdBy, creationDate, deviceNum and attributeMap out of JSON. compareTo sorts
 * types by the numeric cmccTypeListOrder attribute: types that have one come before those that do
 * not, and ties fall back to the id.
 */
package com.evrerel.universalapp.smarthome.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备类型数据实体
 */
public class SmartHomeDeviceType implements Serializable, Comparable<SmartHomeDeviceType> {

    // 未设置排序值时的默认值
    public static final int NO_TYPE_LIST_ORDER = -261425;

    @Expose
    public int id; //类型ID
    @Expose
    public String name;//类型名称
    @Expose(deserialize = false, serialize = false)
    public Object createdBy;
    @Expose(deserialize = false, serialize = false)
    public String creationDate;
    @Expose(deserialize = false, serialize = false)
    public String deviceNum;
    @Expose(deserialize = true, serialize = true)
    public List<Attribute> attributes = new ArrayList<>();//类型属性
    @Expose(deserialize = false, serialize = false)
    public Map<String, Attribute> attributeMap = new HashMap<>();

    public SmartHomeDeviceType() {
    }

    public SmartHomeDeviceType(int id, String name, Object createdBy, String creationDate, List<Attribute> attributes) {
        this.id = id;
        this.name = name;
        this.createdBy = createdBy;
        this.creationDate = creationDate;
        // Goes through setAttributes, so the given list is copied into this.attributes and the map
        // is built.
        setAttributes(attributes);
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void addAttribute(Attribute attribute) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        this.attributes.add(attribute);
        // A repeated name adds a second list entry but replaces the map entry, so the map holds
        // the last attribute with that name.
        getAttributeMap().put(attribute.getName(), attribute);
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setAttributes(List<Attribute> attributes) {
        // If the caller passes this object's own list, it is copied first; otherwise clear() below
        // would empty the source before addAll.
        if (attributes != null && attributes == this.attributes) {
            attributes = new ArrayList<>(attributes);
        }
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        // The existing list object is kept and refilled, so later changes to the caller's list do
        // not reach this type; a null or empty argument leaves it empty.
        this.attributes.clear();
        if (attributes != null && attributes.size() > 0) {
            this.attributes.addAll(attributes);
        }
        initAttributeMap();
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SmartHomeDeviceType{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", createdBy=" + createdBy +
                ", creationDate='" + creationDate + '\'' +
                ", deviceNum='" + deviceNum + '\'' +
                '}';
    }

    public Map<String, Attribute> getAttributeMap() {
        if (attributeMap == null) {
            attributeMap = new HashMap<>();
        }
        // An empty map is rebuilt from attributes on read; a non-empty one is returned as is, even
        // if attributes changed since.
        if (attributeMap.size() == 0) {
            if (attributes != null && attributes.size() > 0) {
                initAttributeMap();
            }
        }
        return attributeMap;
    }

    public void initAttributeMap() {
        if (attributes != null) {
            attributeMap.clear();
            for (Attribute attribute : attributes) {
                attributeMap.put(attribute.getName(), attribute);
            }
        }
    }

    public String getAttributeValue(@NonNull String key) {
        if (attributes == null) {
            return "";
        }
        for (Attribute attribute : attributes) {
            // Returns the value of the first attribute whose name equals key exactly; an empty key
            // or no match gives an empty string.
            if (!TextUtils.isEmpty(key) && key.equals(attribute.getName())) {
                return attribute.getValue();
            }
        }
        return "";
    }

    /**
     * 判断是否是AndLink设备
     */
    public boolean isAndLinkDevice() {
        if (attributes == null) {
            return false;
        }
        for (Attribute attribute : attributes) {
            // Both the name cloudName and the value AndLink are compared ignoring case.
            if ("cloudName".equalsIgnoreCase(attribute.getName())
                    && "AndLink".equalsIgnoreCase(attribute.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(@NonNull SmartHomeDeviceType type) {

        int thisTypeListOrder = NO_TYPE_LIST_ORDER;
        int paramTypeListOrder = NO_TYPE_LIST_ORDER;

        try {
            // A missing attribute yields an empty string, which fails to parse, so a type without
            // a valid number keeps the unset marker.
            thisTypeListOrder = Integer.parseInt(getAttributeValue("cmccTypeListOrder"));
        } catch (Exception e) {
        }
        try {
            paramTypeListOrder = Integer.parseInt(type.getAttributeValue("cmccTypeListOrder"));
        } catch (Exception e) {
        }

        // Example: orders 3 and unset give -1, so the type with 3 comes first; 3 and 7 compare as
        // numbers; both unset or both equal fall back to the ids. A stored order equal to
        // NO_TYPE_LIST_ORDER counts as unset.
        if (hasTypeListOrder(thisTypeListOrder) && !hasTypeListOrder(paramTypeListOrder)) {
            return -1;
        } else if (!hasTypeListOrder(thisTypeListOrder) && hasTypeListOrder(paramTypeListOrder)) {
            return 1;
        } else if (hasTypeListOrder(thisTypeListOrder) && hasTypeListOrder(paramTypeListOrder) && thisTypeListOrder != paramTypeListOrder) {
            return Integer.compare(thisTypeListOrder, paramTypeListOrder);
        } else {
            return Integer.compare(this.getId(), type.getId());
        }
    }

    private boolean hasTypeListOrder(int order) {
        return !(NO_TYPE_LIST_ORDER == order);
    }

    /**
     * 类型属性
     */
    public static class Attribute implements Serializable {

        @Expose
        public String name;//属性名
        @Expose
        public String value;//属性值

        public Attribute() {
        }

        public Attribute(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
