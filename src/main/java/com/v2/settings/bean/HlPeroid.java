package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The hlPeroid setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "hlPeroid", strict = false)
public class HlPeroid extends BaseIntValueObject {
}
