package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sendSoundAlerts setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "sendSoundAlerts", strict = false)
public class SendSoundAlerts extends BaseStringValueObject {
}
