package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "motionDetection", strict = false)
public class MotionDetection extends BaseStringValueObject {
}
