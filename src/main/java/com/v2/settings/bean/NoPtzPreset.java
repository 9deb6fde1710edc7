package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The noPtzPreset setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "noPtzPreset", strict = false)
public class NoPtzPreset extends BaseStringValueObject {
}
