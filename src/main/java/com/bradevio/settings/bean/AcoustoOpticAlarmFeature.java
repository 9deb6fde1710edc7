package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The acoustoOpticAlarmFeature setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "acoustoOpticAlarmFeature", strict = false)
public class AcoustoOpticAlarmFeature extends BaseStringValueObject {
}
