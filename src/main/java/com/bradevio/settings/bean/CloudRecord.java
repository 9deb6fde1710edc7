package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cloudRecord setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "cloudRecord", strict = false)
public class CloudRecord extends BaseStringValueObject {
}
