package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The mic setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "mic", strict = false)
public class Mic extends BaseStringValueObject {
}
