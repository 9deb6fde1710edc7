/*
 * Event object that carries the id of a device.
 */
package com.evrerel.universalapp.sdk;

public class QuitShareEvent {

	public String deviceId;

	public QuitShareEvent(String id) {
		this.deviceId = id;
	}
}
