package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The statusLight setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "statusLight", strict = false)
public class StatusLight extends BaseStringValueObject {
}
