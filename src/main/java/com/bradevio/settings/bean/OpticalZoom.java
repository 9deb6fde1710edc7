package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The opticalZoom setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "opticalZoom", strict = false)
public class OpticalZoom extends BaseStringValueObject {
}
