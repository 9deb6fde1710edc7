package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cameraSound setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "cameraSound", strict = false)
public class CameraSound extends BaseStringValueObject {
}
