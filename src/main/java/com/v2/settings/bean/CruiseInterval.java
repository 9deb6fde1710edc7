package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cruiseInterval setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "cruiseInterval", strict = false)
public class CruiseInterval extends BaseIntValueObject {
}
