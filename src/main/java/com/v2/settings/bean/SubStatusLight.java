package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The subStatusLight setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "subStatusLight", strict = false)
public class SubStatusLight extends BaseStringValueObject {
}
