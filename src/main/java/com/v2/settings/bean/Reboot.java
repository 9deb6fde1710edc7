package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The reboot setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "reboot", strict = false)
public class Reboot extends BaseStringValueObject {
}
