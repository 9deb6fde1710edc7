package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cruiseMode setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "cruiseMode", strict = false)
public class CruiseMode extends BaseStringValueObject {
}
