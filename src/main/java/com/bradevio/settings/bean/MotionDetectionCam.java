package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionDetectionCam setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "motionDetectionCam", strict = false)
public class MotionDetectionCam extends BaseStringValueObject {
}
