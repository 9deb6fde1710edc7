package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The bellRing setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "bellRing", strict = false)
public class BellRing extends BaseStringValueObject {
}
