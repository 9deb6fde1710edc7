package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The description setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "description", strict = false)
public class Description extends BaseStringValueObject {
}
