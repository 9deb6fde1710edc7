/*
 * A setting entry whose content comes from an IconEntity. getType returns 1, against 0 for
 * NbSettingLocal.
 */
package com.zenritor.community.bean.local;

import com.zenritor.community.bean.remote.rsp.IconEntity;

import java.io.Serializable;

public class NbSettingRemote extends AbNbSetting implements Serializable {

    @Override
    public int getType() {
        return 1;
    }

    public IconEntity iconEntity;

    public IconEntity getIconEntity() {
        return iconEntity;
    }

    public void setIconEntity(IconEntity iconEntity) {
        this.iconEntity = iconEntity;
    }
}
