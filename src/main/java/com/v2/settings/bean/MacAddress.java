package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The macAddress setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "macAddress", strict = false)
public class MacAddress extends BaseStringValueObject {
}
