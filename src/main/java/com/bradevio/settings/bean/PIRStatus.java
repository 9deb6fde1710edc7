package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The PIRStatus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "PIRStatus", strict = false)
public class PIRStatus extends BaseStringValueObject {
}
