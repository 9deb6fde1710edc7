package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The offlineSpeechRecongize setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "offlineSpeechRecongize", strict = false)
public class OfflineSpeechRecongize extends BaseStringValueObject {
}
