package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The networkQuality setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "networkQuality", strict = false)
public class NetworkQuality extends BaseStringValueObject {
}
