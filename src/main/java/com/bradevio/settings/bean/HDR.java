package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The HDR setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "HDR", strict = false)
public class HDR extends BaseStringValueObject {
}
