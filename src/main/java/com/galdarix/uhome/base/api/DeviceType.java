package com.galdarix.uhome.base.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Main type of an appliance, by its numeric type code. ALL_TYPE stands for every type when devices
 * are asked for by type. One instance is kept per code, so instances compare with ==.
 */
public final class DeviceType implements Serializable {

    private static final Map<Integer, DeviceType> TYPES = new HashMap<>();

    public static final DeviceType ALL_TYPE = fromCode(-1);
    public static final DeviceType UNKNOWN = fromCode(0);

    private final int code;

    private DeviceType(int code) {
        this.code = code;
    }

    public static synchronized DeviceType fromCode(int code) {
        DeviceType type = TYPES.get(code);
        if (type == null) {
            type = new DeviceType(code);
            TYPES.put(code, type);
        }
        return type;
    }

    /**
     * Older type codes: the whole code read as hex; UNKNOWN when it is null or not hex.
     */
    public static DeviceType fromTypeCode(String typeCode) {
        try {
            return fromCode(Integer.parseInt(typeCode, 16));
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public int getCode() {
        return code;
    }

    private Object readResolve() {
        return fromCode(code);
    }

    @Override
    public String toString() {
        return "DeviceType{" + code + "}";
    }
}
