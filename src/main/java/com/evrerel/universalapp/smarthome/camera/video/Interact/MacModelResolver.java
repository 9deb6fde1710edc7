/*
 * Maps a model identifier string to a MacModel constant through one static, stateless lookup.
 */
package com.evrerel.universalapp.smarthome.camera.video.Interact;

import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;

public class MacModelResolver {

    /**
     * Returns null only when the id is null. Any other id without a matching case falls back to
     * MacModel.Default rather than null, so callers must handle both results. For example, "12302"
     * gives HDC_55 and "99999" gives Default.
     */
    public static MacModel resolve(String modelId) {
        if (modelId == null) {
            return null;
        }
        // The null check above is required because switching on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, so padding or whitespace
        // will not match. Ids differ in length: "23201" is I9_MAX while "232007" is U_11.
        switch (modelId) {
            case "12302":
                return MacModel.HDC_55;
            case "12303":
                return MacModel.HDC_55_2;
            case "12308":
                return MacModel.HDC_55_SW;
            case "12306":
                return MacModel.HDC_61;
            case "12301":
                return MacModel.HDC_51;
            case "212014":
                return MacModel.HDC_51_SW;
            case "23202":
                return MacModel.CMTF1;
            case "23203":
                return MacModel.CMTP7C;
            case "23205":
                return MacModel.L6_Pro;
            case "23201":
                return MacModel.I9_MAX;
            case "232007":
                return MacModel.U_11;
            case "23207":
                return MacModel.U_30;
            case "23208":
                return MacModel.U_50;
            case "23206":
                return MacModel.CAT_Y_M;
            case "23204":
                return MacModel.G26C;
            case "232008":
                return MacModel.U_50_4G;
            case "232011":
                return MacModel.G33P;
            case "232013":
                return MacModel.DS_2CD2325CV3_ZHY;
            case "232012":
                return MacModel.DS_2CD2325C_ZHY;
            case "23209":
                return MacModel.FJ04MLWJCM;
            case "232016":
                return MacModel.FJ04MLTZCM;
            default:
                return MacModel.Default;
        }
    }
}
