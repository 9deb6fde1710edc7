package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The extOSD setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "extOSD", strict = false)
public class ExtOSD extends BaseStringValueObject {
}
