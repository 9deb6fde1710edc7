package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The wifiQuality setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "wifiQuality", strict = false)
public class WifiQuality extends BaseStringValueObject {
}
