package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionSensitivity setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "motionSensitivity", strict = false)
public class MotionSensitivity extends BaseIntValueObject {
}
