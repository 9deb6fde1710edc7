/*
 * Three Boolean flags, control, set and view, each mapped to the JSON key of the same name and
 * used by GEAPermission.auth and GEADeviceInfo.totalPermission. As wrappers with no initial value
 * they start as null, which is distinct from false, and unboxing a null one throws a
 * NullPointerException.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

public class GEAAuthInfo {
    @JsonField(name = "control")
    public Boolean control;

    @JsonField(name = "set")
    public Boolean set;

    @JsonField(name = "view")
    public Boolean view;


    public Boolean getControl() {
        return control;
    }

    public Boolean getSet() {
        return set;
    }

    public Boolean getView() {
        return view;
    }

    public void setControl(Boolean control) {
        this.control = control;
    }

    public void setSet(Boolean set) {
        this.set = set;
    }

    public void setView(Boolean view) {
        this.view = view;
    }
}
