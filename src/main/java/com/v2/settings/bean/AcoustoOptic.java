package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The acoustoOptic setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "acoustoOptic", strict = false)
public class AcoustoOptic extends BaseStringValueObject {
}
