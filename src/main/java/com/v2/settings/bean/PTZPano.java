package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The ptzPano setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "ptzPano", strict = false)
public class PTZPano extends BaseStringValueObject {
}
