package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The recordTime setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "recordTime", strict = false)
public class RecordTime extends BaseIntValueObject {
}
