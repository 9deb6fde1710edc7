package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.smarthome.http.model.IndexModel;

/**
 * A content block of the add-device result page (voice assistant, mall package): a place of the
 * app centre's content frame, with its title and items.
 */
public class HardwareAddDeviceModel extends IndexModel {
}
