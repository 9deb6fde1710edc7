package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The localPlaybackMode setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "localPlaybackMode", strict = false)
public class LocalPlaybackMode extends BaseStringValueObject {
}
