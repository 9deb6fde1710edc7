package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The bootSound setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "bootSound", strict = false)
public class BootSound extends BaseStringValueObject {
}
