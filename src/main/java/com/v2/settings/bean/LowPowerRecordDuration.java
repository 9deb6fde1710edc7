package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The lowPowerRecordDuration setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "lowPowerRecordDuration", strict = false)
public class LowPowerRecordDuration extends BaseIntValueObject {
}
