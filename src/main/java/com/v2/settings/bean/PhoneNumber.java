package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The phoneNumber setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "phoneNumber", strict = false)
public class PhoneNumber extends BaseStringValueObject {
}
