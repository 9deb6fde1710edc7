/*
 * Wraps the operation text of an update notify as a value. Null becomes empty text, and two
 * instances are equal when their texts are equal, so creating a fresh instance on each call still
 * compares correctly.
 */
package com.galdarix.uhome.base.api;

/**
 * Operation type the device update notify carries as text; kept as that text.
 */
public final class DeviceOpType {

    private final String value;

    private DeviceOpType(String value) {
        this.value = value;
    }

    public static DeviceOpType fromString(String value) {
        // Mapping null to empty text keeps equals and hashCode from failing on a null value.
        return new DeviceOpType(value == null ? "" : value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceOpType && value.equals(((DeviceOpType) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
