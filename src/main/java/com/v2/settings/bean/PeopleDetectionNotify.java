package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The peopleDetectionNotify setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "peopleDetectionNotify", strict = false)
public class PeopleDetectionNotify extends BaseStringValueObject {
}
