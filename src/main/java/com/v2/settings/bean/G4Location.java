package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The g4Location setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "g4Location", strict = false)
public class G4Location extends BaseStringValueObject {
}
