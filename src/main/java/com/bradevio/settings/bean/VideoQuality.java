package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The videoQuality setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "videoQuality", strict = false)
public class VideoQuality extends BaseStringValueObject {
}
