/*
 * Declares five camera types as enum constants.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * 摄像头类型
 */
public enum CameraType {

    HDC_51,//51系列
    HDC_55,//55系列
    HDC_55_2,
    HDC_21N,
    HDC_61;
}
