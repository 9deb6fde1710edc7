package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The someoneNotification setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "someoneNotification", strict = false)
public class SomeoneNotification extends BaseStringValueObject {
}
