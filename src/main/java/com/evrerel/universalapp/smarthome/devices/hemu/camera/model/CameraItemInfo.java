/*
 * Extends CameraInfo with a selection flag and helpers derived from the model alias, MAC address,
 * channel number and share permission. A srcId of "all" marks the pseudo entry standing for all
 * devices; getMac, isSupportAi, isSupportRotate and isPrivateShare return fixed answers for it.
 * The selected flag backs the ISelectModel methods.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import android.text.TextUtils;

import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.v2.nhe.model.CameraInfo;

/**
 * Description :摄像头相关信息
 */

public class CameraItemInfo extends CameraInfo implements ISelectModel {
    public boolean selected = false;

    public CameraItemInfo(GetDeviceListResult.EsdDeviceInfo esdDeviceInfo) {
        super(esdDeviceInfo);
    }

    public CameraItemInfo(String esdDeviceInfo) {
        super(esdDeviceInfo);
    }

    /**
     * 去掉冒号的小写mac地址，设备列表第一条“全部”时返回all
     */
    public String getMac() {
        // Returns the MAC lowercased with colons removed, e.g. "AA:BB:CC:00:11:22" gives
        // "aabbcc001122"; an empty MAC gives "".
        if ("all".equals(srcId)) {
            return "all";
        }
        if (TextUtils.isEmpty(getMacAddress())) { return ""; }
        String macStr = getMacAddress().toLowerCase();
        if (!TextUtils.isEmpty(macStr)) {
            macStr = macStr.replaceAll(":", "");
        } else {
            macStr = "";
        }
        return macStr;
    }

    public int getChannelNum() {
        // Returns -1 when the channel string is empty or does not parse as an int, in which case
        // the exception is printed and swallowed; "3" gives 3.
        if (TextUtils.isEmpty(getChannelNo())) { return -1; }
        int channelNum = -1;
        try {
            channelNum = Integer.parseInt(getChannelNo());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelNum;
    }

    /**
     * 是否支持智能监测功能
     */
    public boolean isSupportAi() {
        if ("all".equals(srcId)) {
            return false;
        }
        // toLowerCase needs a non-null alias here; the case-insensitive compare makes the match
        // independent of case.
        String cameraModelAlias = getCameraModelAlias().toLowerCase();
        if ("C31Pro".equalsIgnoreCase(cameraModelAlias)) {
            return true;
        }
        return false;
    }
    /**
     * C50
     */
    public boolean isC50() {
        // equalsIgnoreCase returns false for a null alias, so no null check is needed in isC50 and
        // isC52.
        String cameraModelAlias = getCameraModelAlias();
        return "C50".equalsIgnoreCase(cameraModelAlias);
    }
    /**
     * C52
     */
    public boolean isC52() {
        String cameraModelAlias = getCameraModelAlias();
        return "C52".equalsIgnoreCase(cameraModelAlias);
    }

    /**
     * 是否支持镜像翻转，C60不支持
     */
    public boolean isSupportRotate() {
        if ("all".equals(srcId)) {
            return false;
        }
        // False for the "all" entry and for the one alias compared in uppercase; every other alias
        // returns true.
        String type = getCameraModelAlias();
        if ("C60".equals(type.toUpperCase())) {
            return false;
        }
        return true;
    }

    public int parseCameraType() {
        // Matching is exact and case-sensitive; any alias not listed, including null, falls
        // through to 1.
        String cameraModelAlias = getCameraModelAlias();
        if ("C11".equals(cameraModelAlias)) {
            return 10086;
        } else if ("C12".equals(cameraModelAlias)) {
            return 10087;
        } else if ("C12e".equals(cameraModelAlias)) {
            return 20124;
        } else if ("C13".equals(cameraModelAlias)) {
            return 10088;
        } else if ("C13c".equals(cameraModelAlias)) {
            return 12201;
        } else if ("C15".equals(cameraModelAlias)) {
            return 10089;
        } else if ("C16".equals(cameraModelAlias)) {
            return 12208;
        } else if ("C20".equals(cameraModelAlias)) {
            return 10090;
        } else if ("C21".equals(cameraModelAlias)) {
            return 12200;
        } else if ("C21hub".equals(cameraModelAlias)) {
            return 20122;
        } else if ("C31".equals(cameraModelAlias)) {
            return 12202;
        } else if ("C31Pro".equals(cameraModelAlias)) {
            return 12203;
        } else if ("C50".equals(cameraModelAlias)) {
            return 12205;
        } else if ("C60".equals(cameraModelAlias)) {
            return 20125;
        } else if ("C71".equals(cameraModelAlias)) {
            return 12206;
        } else if ("C80".equals(cameraModelAlias)) {
            return 12207;
        } else if ("C15-4G".equals(cameraModelAlias)) {
            return 12204;
        } else if ("V1".equals(cameraModelAlias)) {
            return 20126;
        } else if ("CMCC-V2".equals(cameraModelAlias)) {
            return 12209;
        } else if ("HDC_63".equals(cameraModelAlias)) {
            return 12304;
        } else if ("HDC_51".equals(cameraModelAlias)) {
            return 12307;

        }else if ("C52".equals(cameraModelAlias)) {
            return 12211;
        }else {
            return 1;
        }
    }

    @Override
    public void setSelect(boolean select) {
        selected = select;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * 选择“全部”时不是私有分享
     */
    @Override
    public boolean isPrivateShare() {
        // The "all" pseudo entry is never treated as a private share, whatever the parent class
        // reports.
        if ("all".equals(srcId)) {
            return false;
        }
        return super.isPrivateShare();
    }
    /**
     * 是否由分享且有权限回放
     */
    public boolean isPlaybackEnableShared() {
        // String.valueOf turns whatever getPrivView returns into text, which is then compared with
        // "2" and "3".
        String privView = String.valueOf(getPrivView());
        return isPrivateShare() && ("2".equals(privView) || "3".equals(privView));
    }

    public boolean isDoorBellD1() {
        String cameraModelAlias = getCameraModelAlias();
        // Lowercasing before equalsIgnoreCase does not change the result; it is a case-insensitive
        // match on one alias, and the alias must be non-null.
        return "D1".equalsIgnoreCase(cameraModelAlias.toLowerCase());
    }
    public boolean isCatEye() {
        String type = getCameraModelAlias().toLowerCase();
        return "C80".equalsIgnoreCase(type) || "D1".equalsIgnoreCase(type);
    }
}
