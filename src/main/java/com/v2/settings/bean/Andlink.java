package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The andlink setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "andlink", strict = false)
public class Andlink extends BaseStringValueObject {
}
