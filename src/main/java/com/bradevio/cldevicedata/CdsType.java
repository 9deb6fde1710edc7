package com.bradevio.cldevicedata;

/**
 * Kind of cloud storage a camera's clips are kept in.
 */
public enum CdsType {
    STATIC,
    DYNAMIC,
    OSS
}
