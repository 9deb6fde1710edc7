package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The infraredLight setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "infraredLight", strict = false)
public class InfraredLight extends BaseStringValueObject {
}
