package com.zenritor.community.bean.local;

import java.io.Serializable;

/**
 * An NB door setting row: NbSettingLocal (type 0) or NbSettingRemote (type 1).
 */
public abstract class AbNbSetting implements Serializable {

    public abstract int getType();
}
