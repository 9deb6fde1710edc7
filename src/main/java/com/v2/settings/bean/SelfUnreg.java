package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The selfUnreg setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "selfUnreg", strict = false)
public class SelfUnreg extends BaseStringValueObject {
}
