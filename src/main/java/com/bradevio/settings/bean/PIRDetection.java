package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The PIRDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "PIRDetection", strict = false)
public class PIRDetection extends BaseStringValueObject {
}
