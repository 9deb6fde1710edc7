package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The emailNotification setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "emailNotification", strict = false)
public class EmailNotification extends BaseStringValueObject {
}
