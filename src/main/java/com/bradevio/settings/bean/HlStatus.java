package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The hlStatus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "hlStatus", strict = false)
public class HlStatus extends BaseStringValueObject {
}
