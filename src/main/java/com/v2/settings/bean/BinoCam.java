package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The binoCam setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "binoCam", strict = false)
public class BinoCam extends BaseStringValueObject {
}
