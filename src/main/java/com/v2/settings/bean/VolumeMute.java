package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The volumeMute setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "volumeMute", strict = false)
public class VolumeMute extends BaseStringValueObject {
}
