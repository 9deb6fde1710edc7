package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The videoAdjust setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "videoAdjust", strict = false)
public class VideoAdjust extends BaseStringValueObject {
}
