package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sendAlerts setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "sendAlerts", strict = false)
public class SendAlerts extends BaseStringValueObject {
}
