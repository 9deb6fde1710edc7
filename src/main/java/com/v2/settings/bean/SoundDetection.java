package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "soundDetection", strict = false)
public class SoundDetection extends BaseStringValueObject {
}
