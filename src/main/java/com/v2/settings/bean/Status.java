package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The status setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "status", strict = false)
public class Status extends BaseStringValueObject {
}
