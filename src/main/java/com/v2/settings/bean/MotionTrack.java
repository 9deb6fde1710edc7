package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionTrack setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "motionTrack", strict = false)
public class MotionTrack extends BaseStringValueObject {
}
