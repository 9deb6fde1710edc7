package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The speaker setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "speaker", strict = false)
public class Speaker extends BaseStringValueObject {
}
