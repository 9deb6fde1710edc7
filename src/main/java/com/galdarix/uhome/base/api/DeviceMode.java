package com.galdarix.uhome.base.api;

/**
 * Mode of a device as read from its type id; UNKNOWN until one is known.
 */
public enum DeviceMode {
    UNKNOWN
}
