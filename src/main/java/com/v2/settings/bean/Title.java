package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The title setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "title", strict = false)
public class Title extends BaseStringValueObject {
}
