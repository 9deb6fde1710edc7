package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The phoneNotification setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "phoneNotification", strict = false)
public class PhoneNotification extends BaseStringValueObject {
}
