package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The familierNotification setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "familierNotification", strict = false)
public class FamilierNotification extends BaseStringValueObject {
}
