package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The personDirection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "personDirection", strict = false)
public class PersonDirection extends BaseStringValueObject {
}
