package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The autoTracking setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "autoTracking", strict = false)
public class AutoTracking extends BaseStringValueObject {
}
