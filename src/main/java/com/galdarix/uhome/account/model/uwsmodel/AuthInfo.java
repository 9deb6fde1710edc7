/*
 * Holds three Boolean flags, control, set and view, each keyed by @JsonField; Permission carries
 * one instance through its auth field.
 */
package com.galdarix.uhome.account.model.uwsmodel;

import sdk.support.core.json.annotation.JsonField;

public class AuthInfo {
    /**
     * The flags are boxed Booleans with no default, so each stays null until set, and unboxing an
     * unset one throws NullPointerException.
     */
    @JsonField(name = "control")
    public Boolean control;
    @JsonField(name = "set")
    public Boolean set;
    @JsonField(name = "view")
    public Boolean view;

    public Boolean getControl() {
        return this.control;
    }

    public Boolean getSet() {
        return this.set;
    }

    public Boolean getView() {
        return this.view;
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
