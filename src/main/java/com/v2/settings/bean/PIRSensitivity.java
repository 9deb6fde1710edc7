package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The PIRSensitivity setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "PIRSensitivity", strict = false)
public class PIRSensitivity extends BaseIntValueObject {
}
