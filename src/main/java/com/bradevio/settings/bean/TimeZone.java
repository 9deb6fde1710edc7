package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The timeZone setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "timeZone", strict = false)
public class TimeZone extends BaseStringValueObject {
}
