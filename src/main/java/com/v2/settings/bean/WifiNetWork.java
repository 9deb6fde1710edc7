package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The wifiNetWork setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "wifiNetWork", strict = false)
public class WifiNetWork extends BaseStringValueObject {
}
