package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The familierRichText setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "familierRichText", strict = false)
public class FamilierRichText extends BaseStringValueObject {
}
