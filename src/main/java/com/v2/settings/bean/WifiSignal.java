package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The wifiSignal setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "wifiSignal", strict = false)
public class WifiSignal extends BaseIntValueObject {
}
