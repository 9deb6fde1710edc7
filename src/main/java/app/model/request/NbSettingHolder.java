/*
 * A mutable holder for one AbNbSetting reference, which stays null until setSetting is called.
 */
package app.model.request;

import com.zenritor.community.bean.local.AbNbSetting;

public class NbSettingHolder {
    public AbNbSetting setting;

    public AbNbSetting getSetting() {
        return setting;
    }

    public void setSetting(AbNbSetting setting) {
        this.setting = setting;
    }
}
