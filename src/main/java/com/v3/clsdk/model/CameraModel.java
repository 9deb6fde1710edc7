/*
 * Maps camera model names to integer model codes, and model codes to display names. modelTypeToId
 * lowercases the name and tests substrings in a fixed order where the first hit wins, then falls
 * back to a pattern list; getCameraTypeName turns the codes 0 to 9 into labels. The int constants
 * are the codes other code compares against, and the string constants are the substrings the
 * matcher looks for.
 */
package com.v3.clsdk.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

public class CameraModel {
    public static final int MODEL_C11 = 0;

    public static final int MODEL_C12 = 1;
    public static final int MODEL_C13 = 2;
    public static final int MODEL_C13_1 = 3;
    public static final int MODEL_C15 = 4;
    public static final int MODEL_C20 = 5;
    public static final int MODEL_C21 = 8;
    public static final int MODEL_C30 = 7;
    public static final int MODEL_DOOR_BELL = 9;
    public static final int MODEL_RELAY_01 = 12;
    public static final int MODEL_RELAY_02 = 13;
    public static final int MODEL_THIRD_PART = 6;
    public static final int MODEL_TK_BATTERY_CAM = 11;
    public static final int MODEL_TK_DOOR_BELL = 10;
    public static final int MODEL_UNKNOWN = -1;
    public static final String MODEL_NAME_H30 = "h30";
    public static final String MODEL_NAME_CHXM_K005 = "chxm_k005";
    public static final String MODEL_NAME_C12_21HW701_D5 = "c12_21hw701_d5"; // c12
    public static final String MODEL_NAME_C12 = "c12";
    public static final String MODEL_NAME_K003 = "k003"; //c12
    public static final String MODEL_NAME_U5825Y = "u5825y"; //c13
    public static final String MODEL_NAME_CHXM_K017 = "chxm_k017"; // c13
    public static final String MODEL_NAME_C13 = "c13";
    public static final String MODEL_NAME_966T1 = "966t1"; // c13
    public static final String MODEL_NAME_21HW501_D05 = "21hw501_d05"; // c13
    public static final String MODEL_NAME_U5880A = "u5880a"; // c15
    public static final String MODEL_NAME_CHXM_Y003 = "chxm_y003"; // c15
    public static final String MODEL_NAME_C15 = "c15";
    public static final String MODEL_NAME_CHGS_P002 = "chgs_p002"; // c20
    public static final String MODEL_NAME_CHGS_P003 = "chgs_p003"; // c20
    public static final String MODEL_NAME_C20 = "c20";
    public static final String MODEL_NAME_CHXM_Q001 = "chxm_q001"; // c30
    public static final String MODEL_NAME_C30 = "c30";
    public static final String MODEL_NAME_C21 = "c21";
    public static final String MODEL_NAME_DOORBELL = "doorbell";
    public static final String MODEL_NAME_L60Z_B2XB_TKTO = "l60z_b2xb_tkto";
    public static final String MODEL_NAME_A10Z_B2XB_TKTO = "a10z_b2xb_tkto";
    public static final String MODEL_NAME_DOORBELLIPC = "doorbellipc";
    public static final String MODEL_NAME_L60Z_B2XB_TKTO_UPPER = "L60Z_B2XB_TKTO";
    public static final String MODEL_NAME_A10Z_B2XB_TKTO_UPPER = "A10Z_B2XB_TKTO";

    /**
     * Fragments used only by the fallback in modelTypeToId, which asks whether a pattern contains
     * the input rather than the reverse; an input that already contains "c12" or "c13" is settled
     * by earlier branches and never reaches this list.
     */
    public static final String[] MODEL_NAME_PATTERNS = {
            "1M11-C12",
            "-327",
            "M00-C00",
            "M01-C01",
            "M03-C02",
            "-M04",
            "M04-C03",
            "M04-C04",
            "M04-C05",
            "M05-C06",
            "M06-C06",
            "M08-C06",
            "M10-C10",
            "M10-C13",
            "M11-C10",
            "M11-C11",
            "m11-c12",
            "M11-C12",
            "M11-C12",
            "M11-M11",
            "MO4-c03"
    };

    /**
     * Returns an empty string for any code without a branch, such as -1 and 10 to 13; code 6 gets
     * the Chinese label for "other".
     */
    public static String getCameraTypeName(int mode) {
        String str = "";
        if (mode == 0) {
            str = "C11";
        } else if (mode == 1) {
            str = "C12";
        } else if (mode == 2) {
            str = "C13";
        } else if (mode == 3) {
            str = "C13_1";
        } else if (mode == 4) {
            str = "C15";
        } else if (mode == 5) {
            str = "C20";
        } else if (mode == 7) {
            str = "C30";
        } else if (mode == 6) {
            str = "其他";
        } else if (mode == 8) {
            str = "C21";
        } else if (mode == 9) {
            str = "Doorbell";
        }
        return str;
    }

    @SuppressLint({"DefaultLocale"})
    public static int modelTypeToId(String modelType) {
        // Null or empty names give 0 (MODEL_C11), not the C12 default used for unmatched names.
        if (TextUtils.isEmpty(modelType)) {
            return 0;
        }
        // The substring checks below run on this lowercased copy, except the TKTO names: their
        // case tells the TK models (lowercase) from the relays (uppercase).
        String _modelType = modelType.toLowerCase();
        // Names that match no branch and no pattern keep this value, so an unknown string such as
        // "xyz" is reported as C12.
        int ret = MODEL_C12;
        if (_modelType.contains("c12") || _modelType.contains(MODEL_NAME_H30) || _modelType.contains(MODEL_NAME_C12_21HW701_D5) || _modelType.contains(MODEL_NAME_K003) || _modelType.contains(MODEL_NAME_CHXM_K005)) {
            ret = 1;
        } else if (_modelType.contains("c13") || _modelType.contains(MODEL_NAME_CHXM_K017) || _modelType.contains(MODEL_NAME_966T1) || _modelType.contains(MODEL_NAME_U5825Y) || _modelType.contains(MODEL_NAME_21HW501_D05)) {
            ret = 2;
        } else if (_modelType.contains("c15") || _modelType.contains(MODEL_NAME_U5880A) || _modelType.contains(MODEL_NAME_CHXM_Y003)) {
            ret = 4;
        } else if (_modelType.contains("c20") || _modelType.contains(MODEL_NAME_CHGS_P002) || _modelType.contains(MODEL_NAME_CHGS_P003)) {
            ret = 5;
        } else if (_modelType.contains("c30") || _modelType.contains(MODEL_NAME_CHXM_Q001)) {
            ret = 7;
        } else if (_modelType.contains(MODEL_NAME_C21)) {
            ret = 8;
        } else if (modelType.contains(MODEL_NAME_A10Z_B2XB_TKTO) || _modelType.contains(MODEL_NAME_DOORBELLIPC)) {
            ret = MODEL_TK_BATTERY_CAM;
        } else if (_modelType.contains(MODEL_NAME_DOORBELL)) {
            ret = MODEL_DOOR_BELL;
        } else if (modelType.contains(MODEL_NAME_L60Z_B2XB_TKTO)) {
            ret = MODEL_TK_DOOR_BELL;
        } else if (modelType.contains(MODEL_NAME_L60Z_B2XB_TKTO_UPPER)) {
            ret = MODEL_RELAY_01;
        } else if (modelType.contains(MODEL_NAME_A10Z_B2XB_TKTO_UPPER)) {
            ret = MODEL_RELAY_02;
        } else {
            for (String pattern : MODEL_NAME_PATTERNS) {
                // Reverse containment: the input "M10" is found inside "M10-C10", so the result is
                // 0; the input "M10-C13" never gets here because it already matched the c13
                // branch.
                if (pattern.toLowerCase().contains(modelType.toLowerCase())) {
                    ret = 0;
                    break;
                }
            }
        }
        // The codes 3 (C13_1), 6 (third-party) and -1 are never produced by this method.
        return ret;
    }

}
