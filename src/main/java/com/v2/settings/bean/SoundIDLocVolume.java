package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundIDLocVolume setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "soundIDLocVolume", strict = false)
public class SoundIDLocVolume extends BaseIntValueObject {
}
