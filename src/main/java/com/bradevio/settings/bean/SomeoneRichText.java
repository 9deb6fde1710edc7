package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The someoneRichText setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "someoneRichText", strict = false)
public class SomeoneRichText extends BaseStringValueObject {
}
