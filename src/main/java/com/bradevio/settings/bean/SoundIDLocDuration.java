package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundIDLocDuration setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "soundIDLocDuration", strict = false)
public class SoundIDLocDuration extends BaseIntValueObject {
}
