package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cameraFocus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "cameraFocus", strict = false)
public class CameraFocus extends BaseStringValueObject {
}
