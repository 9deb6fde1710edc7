package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The tamperDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "tamperDetection", strict = false)
public class TamperDetection extends BaseStringValueObject {
}
