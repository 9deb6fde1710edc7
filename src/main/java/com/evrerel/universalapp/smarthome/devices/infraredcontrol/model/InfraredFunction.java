/*
 * Describes one infrared function entry with a display name, an int type, a function string and an
 * int resource value. The fields are public and mirrored by plain accessors, and the object is
 * serializable.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

public class InfraredFunction implements Serializable {


    public String name;
    /**
     * Both int fields start at 0 when never set, so a reader cannot tell an unset value from a
     * real 0.
     */
    public int functionType;
    public String function;
    public  int functionResource;
    /**
     * name
     */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * functionType
     */
    public int getFunctionType() {
        return functionType;
    }
    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }
    /**
     * function
     */
    public String getFunction() {
        return function;
    }
    public void setFunction(String function) {
        this.function = function;
    }

    public int getFunctionResource() {
        return functionResource;
    }

    public void setFunctionResource(int functionResource) {
        this.functionResource = functionResource;
    }
}
