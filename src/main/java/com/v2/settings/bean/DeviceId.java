package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The deviceId setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "deviceId", strict = false)
public class DeviceId extends BaseStringValueObject {
}
