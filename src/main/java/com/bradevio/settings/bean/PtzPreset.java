package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The ptzPreset setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "ptzPreset", strict = false)
public class PtzPreset extends BaseStringValueObject {
}
