package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The imageTimingSchedule setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "imageTimingSchedule", strict = false)
public class ImageTimingSchedule extends BaseStringValueObject {
}
