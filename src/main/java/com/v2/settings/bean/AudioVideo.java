package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The audioVideo setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "audioVideo", strict = false)
public class AudioVideo extends BaseStringValueObject {
}
