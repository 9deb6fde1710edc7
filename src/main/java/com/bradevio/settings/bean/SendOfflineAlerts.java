package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sendOfflineAlerts setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "sendOfflineAlerts", strict = false)
public class SendOfflineAlerts extends BaseStringValueObject {
}
