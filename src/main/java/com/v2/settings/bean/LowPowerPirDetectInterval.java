package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The lowPowerPirDetectInterval setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "lowPowerPirDetectInterval", strict = false)
public class LowPowerPirDetectInterval extends BaseIntValueObject {
}
