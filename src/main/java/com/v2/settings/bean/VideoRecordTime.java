package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The videoRecordTime setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "videoRecordTime", strict = false)
public class VideoRecordTime extends BaseIntValueObject {
}
