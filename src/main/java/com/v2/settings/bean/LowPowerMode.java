package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The lowPowerMode setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "lowPowerMode", strict = false)
public class LowPowerMode extends BaseStringValueObject {
}
