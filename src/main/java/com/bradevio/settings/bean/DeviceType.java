package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The deviceType setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "deviceType", strict = false)
public class DeviceType extends BaseStringValueObject {
}
