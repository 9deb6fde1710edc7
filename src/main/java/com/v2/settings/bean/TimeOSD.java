package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The timeOSD setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "timeOSD", strict = false)
public class TimeOSD extends BaseStringValueObject {
}
