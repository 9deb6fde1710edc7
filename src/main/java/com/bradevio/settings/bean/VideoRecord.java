package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The videoRecord setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "videoRecord", strict = false)
public class VideoRecord extends BaseStringValueObject {
}
