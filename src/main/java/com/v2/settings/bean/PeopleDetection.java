package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The peopleDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "peopleDetection", strict = false)
public class PeopleDetection extends BaseStringValueObject {
}
