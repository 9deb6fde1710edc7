package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The mechicalShutter setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "mechicalShutter", strict = false)
public class MechicalShutter extends BaseStringValueObject {
}
