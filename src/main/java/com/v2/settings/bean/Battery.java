package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The battery setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "battery", strict = false)
public class Battery extends BaseIntValueObject {
}
