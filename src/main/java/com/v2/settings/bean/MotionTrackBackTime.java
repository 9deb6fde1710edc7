package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The motionTrackBackTime setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "motionTrackBackTime", strict = false)
public class MotionTrackBackTime extends BaseIntValueObject {
}
