package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The personStatus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "personStatus", strict = false)
public class PersonStatus extends BaseStringValueObject {
}
