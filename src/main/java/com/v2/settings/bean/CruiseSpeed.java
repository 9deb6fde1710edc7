package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cruiseSpeed setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "cruiseSpeed", strict = false)
public class CruiseSpeed extends BaseIntValueObject {
}
