package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sdCardRecordDuration setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "sdCardRecordDuration", strict = false)
public class SDCardRecordDuration extends BaseIntValueObject {
}
