/*
 * Groups the alert settings found under an alerts element into five optional child elements, each
 * bound to its own bean type. Because strict is false, unknown children are ignored on read. Any
 * child that is absent leaves its field null, so callers must null-check every getter.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root( name = "alerts", strict = false )
public class Alerts {
	/**
	 * No element names are given here, so each field name doubles as its element name; renaming a
	 * field changes the XML it reads and writes.
	 */
	@Element( required = false )
	public SendAlerts sendAlerts;
	@Element( required = false )
	public SendMotionAlerts sendMotionAlerts;
	@Element( required = false )
    public SendSoundAlerts sendSoundAlerts;
	@Element( required = false )
    public SendOfflineAlerts sendOfflineAlerts;
	@Element( required = false )
    public ScheduleNotSendAlerts scheduleNotSendAlerts;
	
	 public ScheduleNotSendAlerts getScheduleNotSendAlerts() {
		return scheduleNotSendAlerts;
	}
	public SendAlerts getSendAlerts() {
		return sendAlerts;
	}
	public SendMotionAlerts getSendMotionAlerts() {
		return sendMotionAlerts;
	}
	public SendOfflineAlerts getSendOfflineAlerts() {
		return sendOfflineAlerts;
	}
	public SendSoundAlerts getSendSoundAlerts() {
		return sendSoundAlerts;
	}
	
	public void setScheduleNotSendAlerts(
			ScheduleNotSendAlerts scheduleNotSendAlerts) {
		this.scheduleNotSendAlerts = scheduleNotSendAlerts;
	}
	public void setSendAlerts(SendAlerts sendAlerts) {
		this.sendAlerts = sendAlerts;
	}
	public void setSendMotionAlerts(SendMotionAlerts sendMotionAlerts) {
		this.sendMotionAlerts = sendMotionAlerts;
	}
	public void setSendOfflineAlerts(SendOfflineAlerts sendOfflineAlerts) {
		this.sendOfflineAlerts = sendOfflineAlerts;
	}
	public void setSendSoundAlerts(SendSoundAlerts sendSoundAlerts) {
		this.sendSoundAlerts = sendSoundAlerts;
	}
	/**
	 * Each nested value prints through its own toString, or as null when that element was absent.
	 */
	@Override
	public String toString() {
		return "Alerts{" + "sendAlerts=" + sendAlerts + ", sendMotionAlerts="
				+ sendMotionAlerts + ", sendSoundAlerts=" + sendSoundAlerts
				+ ", sendOfflineAlerts=" + sendOfflineAlerts
				+ ", scheduleNotSendAlerts=" + scheduleNotSendAlerts + '}';
	}
    
}
