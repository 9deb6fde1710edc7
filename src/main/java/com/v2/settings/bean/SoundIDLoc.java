package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundIDLoc setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "soundIDLoc", strict = false)
public class SoundIDLoc extends BaseStringValueObject {
}
