package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The offdutyDuration setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "offdutyDuration", strict = false)
public class OffDutyDuration extends BaseIntValueObject {
}
