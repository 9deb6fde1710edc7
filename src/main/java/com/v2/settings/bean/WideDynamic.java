package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The wideDynamic setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "wideDynamic", strict = false)
public class WideDynamic extends BaseStringValueObject {
}
