package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The light setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "light", strict = false)
public class LightControl extends BaseStringValueObject {
}
