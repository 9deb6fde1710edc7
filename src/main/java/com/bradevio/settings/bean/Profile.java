/*
 * Adds optional alerts and general sections on top of BaseProfile, each mapped as a child element
 * named after its field.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;

public class Profile extends BaseProfile {
    @Element(required = false)
    public Alerts alerts;
    @Element(required = false)
    public General general;

    public Alerts getAlerts() {
        return this.alerts;
    }

    public General getGeneral() {
        return this.general;
    }

    public void setAlerts(Alerts alerts) {
        this.alerts = alerts;
    }

    public void setGeneral(General general) {
        this.general = general;
    }

    /**
     * Prints only the two sections declared here, not any BaseProfile state.
     */
    public String toString() {
        return "Profile{general=" + this.general + ", alerts=" + this.alerts + '}';
    }
}
