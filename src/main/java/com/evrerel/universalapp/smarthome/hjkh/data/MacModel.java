package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The camera, cat-eye and video-lock models the module knows (mapped from the cloud's model name).
 */
public enum MacModel {
    Default,
    I9_MAX,
    CAT_Y_M,
    L6_Pro,
    G26C,
    CMTF1,
    U_30,
    U_50,
    HDC_51,
    HDC_55,
    HDC_61,
    HDC_21N,
    HDC_51_SW,
    HDC_55_SW,
    HDC_55_2,
    DS_2CD2225C_ZHY,
    DS_2CD2325C_ZHY,
    DS_2CD2325CV3_ZHY,
    U_50_4G,
    CMTP7C,
    G33P,
    U_11,
    FJ04MLTZCM,
    FJ04MLWJCM
}
