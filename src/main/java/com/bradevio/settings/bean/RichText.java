package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The richText setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "richText", strict = false)
public class RichText extends BaseStringValueObject {
}
