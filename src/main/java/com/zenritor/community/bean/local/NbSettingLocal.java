package com.zenritor.community.bean.local;

import java.io.Serializable;

/**
 * A locally defined setting entry with a name, an icon resource id and a setting code. getType
 * returns 0 to tell it apart from NbSettingRemote, which returns 1.
 */
public class NbSettingLocal extends AbNbSetting implements Serializable {
    /**
     * 设置名称
     */
    public String name;
    /**
     * 图标资源
     */
    public int res;

    /**
     * 该项设置的code
     */
    public String settingCode;
    /**
     * Known values for settingCode. Compare them as strings with equals.
     */
    public static final String NB_SETTING_CODE_ORDER = "order";
    public static final String NB_SETTING_CODE_SHORT_CUT = "short_cut";


    /**
     * Fixed at 0 for every instance, whatever its fields hold.
     */
    @Override
    public int getType() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }

    public String getSettingCode() {
        return settingCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public void setSettingCode(String settingCode) {
        this.settingCode = settingCode;
    }
}
