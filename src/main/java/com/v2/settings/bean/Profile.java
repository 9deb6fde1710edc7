/*
 * Profile content on top of BaseProfile, with an optional general section and an optional alerts
 * section, each null when its element is absent.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;

public class Profile extends BaseProfile {

	@Element( required = false )
	public General general;
	@Element( required = false )
	public Alerts alerts;
	public Alerts getAlerts() {
		return alerts;
	}
	public General getGeneral() {
		return general;
	}
	public void setAlerts(Alerts alerts) {
		this.alerts = alerts;
	}
	public void setGeneral(General general) {
		this.general = general;
	}

    /**
     * Prints only general and alerts and does not call the inherited toString.
     */
    @Override
    public String toString() {
        return "Profile{" +
                "general=" + general +
                ", alerts=" + alerts +
                '}';
    }
}
