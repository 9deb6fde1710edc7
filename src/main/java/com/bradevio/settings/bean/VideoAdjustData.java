package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The videoAdjustData setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "videoAdjustData", strict = false)
public class VideoAdjustData extends BaseStringValueObject {
}
