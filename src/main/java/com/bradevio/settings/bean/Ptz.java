package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The ptz setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "ptz", strict = false)
public class Ptz extends BaseStringValueObject {
}
