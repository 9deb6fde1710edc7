package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The antiFlicker setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "antiFlicker", strict = false)
public class AntiFlicker extends BaseStringValueObject {
}
