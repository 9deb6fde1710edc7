package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The image setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "image", strict = false)
public class ScreenShot extends BaseStringValueObject {
}
