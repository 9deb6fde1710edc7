package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The model setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "model", strict = false)
public class Model extends BaseStringValueObject {
}
