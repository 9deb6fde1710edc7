package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The binoParam setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "binoParam", strict = false)
public class BinoParam extends BaseStringValueObject {
}
