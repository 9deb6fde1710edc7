/*
 * Eight device-type constants with no fields or behavior of their own.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Mac相关类型
 */
public enum  MacType {
    LOCK,
    CAMERA,
    OTHER_LOCK,
    OTHER_CAMERA,
    CATEYE,
    SM_DOORBELL,
    SM_CAMERA,
    SM_CAT_EYE;
}
