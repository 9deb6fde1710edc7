package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The imageTimingLevels setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "imageTimingLevels", strict = false)
public class ImageTimingLevels extends BaseStringValueObject {
}
