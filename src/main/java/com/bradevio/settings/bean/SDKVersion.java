package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The SDKVersion setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "SDKVersion", strict = false)
public class SDKVersion extends BaseStringValueObject {
}
