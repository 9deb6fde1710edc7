/*
 * Maps a guide model to the connection-type codes a device supports, choosing first by guide type
 * and then by the pairing-info strings.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.util;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.GuideModel;

public class AddProgressUtil {

    // Connect types: 1 AP, 2 cable or QR code, 4 Bluetooth
    public static int[] getAllDeviceConnectTypes(GuideModel model) {
        // Result for a null model, and the fallback when nothing else matches: AP only.
        int[] types = new int[]{1};
        if (model != null) {
            // Guide types 8 and 3 force cable or QR code and type 17 forces Bluetooth, without
            // reading the pairing-info fields.
            if (8 == model.getGuideType() || 3 == model.getGuideType()) {
                types = new int[]{2};
            } else if (17 == model.getGuideType()) {
                types = new int[]{4};
            } else {
                String sendPairInfoType = model.getSendPairInfoTypeNew();
                if (!TextUtils.isEmpty(sendPairInfoType)) {
                    // Each comma item maps to one code, keeping order and duplicates; for example
                    // "qrcode,bluetooth,wifi" gives {2, 4, 1}. Items are not trimmed, so "
                    // bluetooth" maps to 1.
                    String[] sendPairInfoTypes = sendPairInfoType.split(",");
                    types = new int[sendPairInfoTypes.length];
                    int i = 0;
                    for (String type : sendPairInfoTypes) {//将后台的连接方式转换成本类使用的连接方式常量
                        int connectionType;
                        switch (type) {
                            case "qrcode":
                                connectionType = 2;
                                break;
                            case "bluetooth":
                                connectionType = 4;
                                break;
                            default:
                                connectionType = 1;
                                break;
                        }
                        types[i++] = connectionType;
                    }
                } else {
                    // Without the new list, only the older single field is read, and only
                    // "bluetooth" selects something other than AP.
                    if ("bluetooth".equals(model.getSendPairInfoType())) {
                        types = new int[]{4};
                    } else {
                        types = new int[]{1};
                    }
                }
            }
        }

        return types;
    }
}
