package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The localRecording setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "localRecording", strict = false)
public class LocalRecording extends BaseStringValueObject {
}
