package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The nightVision setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "nightVision", strict = false)
public class NightVision extends BaseStringValueObject {
}
