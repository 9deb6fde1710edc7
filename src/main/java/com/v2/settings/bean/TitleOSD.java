package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The titleOSD setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "titleOSD", strict = false)
public class TitleOSD extends BaseStringValueObject {
}
