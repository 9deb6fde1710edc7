package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionTrackSensitivity setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "motionTrackSensitivity", strict = false)
public class MotionTrackSensitivity extends BaseIntValueObject {
}
