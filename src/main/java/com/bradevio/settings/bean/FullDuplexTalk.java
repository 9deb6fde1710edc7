package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The fullDuplexTalk setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "fullDuplexTalk", strict = false)
public class FullDuplexTalk extends BaseStringValueObject {
}
