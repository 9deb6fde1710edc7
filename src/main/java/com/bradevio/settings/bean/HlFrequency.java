package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The hlFrequency setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "hlFrequency", strict = false)
public class HlFrequency extends BaseIntValueObject {
}
