package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionDetectionSchedules setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "motionDetectionSchedules", strict = false)
public class MotionDetectionSchedules extends BaseStringValueObject {
}
