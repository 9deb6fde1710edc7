package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The talkVolume setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "talkVolume", strict = false)
public class TalkVolume extends BaseIntValueObject {
}
