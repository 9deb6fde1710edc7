package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The g4NetWork setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "g4NetWork", strict = false)
public class G4NetWork extends BaseStringValueObject {
}
