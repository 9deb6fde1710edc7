package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The log setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "log", strict = false)
public class Log extends BaseStringValueObject {
}
