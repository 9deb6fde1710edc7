package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sendMotionAlerts setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "sendMotionAlerts", strict = false)
public class SendMotionAlerts extends BaseStringValueObject {
}
