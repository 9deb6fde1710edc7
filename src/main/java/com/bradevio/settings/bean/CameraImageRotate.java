package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The cameraImageRotate setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "cameraImageRotate", strict = false)
public class CameraImageRotate extends BaseIntValueObject {
}
