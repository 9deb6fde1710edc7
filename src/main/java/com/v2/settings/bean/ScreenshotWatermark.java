package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The screenshotWatermark setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "screenshotWatermark", strict = false)
public class ScreenshotWatermark extends BaseStringValueObject {
}
