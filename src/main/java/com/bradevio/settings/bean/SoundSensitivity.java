package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundSensitivity setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "soundSensitivity", strict = false)
public class SoundSensitivity extends BaseIntValueObject {
}
