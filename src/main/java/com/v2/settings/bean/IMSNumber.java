package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The IMSNumber setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "IMSNumber", strict = false)
public class IMSNumber extends BaseStringValueObject {
}
