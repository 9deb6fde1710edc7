package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 组网设备（路由器）类型: id, name and the interface protocol the cloud lists under ap device types.
 * A type with a protocol is an if-protocol type (attribute "if.protocol", see SmartHomeHelper).
 */
public class HyRouterType implements Serializable {

    public static final String ATTR_IF_PROTOCOL = "if.protocol";

    public int id;
    public String name;
    public String ifProtocol;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIfProtocol() {
        return ifProtocol;
    }

    public void setIfProtocol(String ifProtocol) {
        this.ifProtocol = ifProtocol;
    }

    /**
     * Marks the device type of the same id as a router type: adds the protocol attribute unless the
     * type holds it already.
     */
    public void update(SmartHomeDeviceType type) {
        if (!type.getAttributeMap().containsKey(ATTR_IF_PROTOCOL)) {
            type.addAttribute(new SmartHomeDeviceType.Attribute(ATTR_IF_PROTOCOL, ifProtocol));
        }
    }

    /**
     * Device types made from router types that have no device type of their own.
     */
    public static List<SmartHomeDeviceType> build(List<HyRouterType> routerTypes) {
        List<SmartHomeDeviceType> types = new ArrayList<>();
        for (HyRouterType routerType : routerTypes) {
            SmartHomeDeviceType type = new SmartHomeDeviceType();
            type.setId(routerType.getId());
            type.setName(routerType.getName());
            routerType.update(type);
            types.add(type);
        }
        return types;
    }
}
