package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The acoustoOpticAlarmDur setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "acoustoOpticAlarmDur", strict = false)
public class AcoustoOpticAlarmDur extends BaseIntValueObject {
}
