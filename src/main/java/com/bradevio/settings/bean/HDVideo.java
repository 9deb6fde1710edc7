package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The HDVideo setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "HDVideo", strict = false)
public class HDVideo extends BaseStringValueObject {
}
