package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The selfDefine setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "selfDefine", strict = false)
public class SelfDefine extends BaseStringValueObject {
}
