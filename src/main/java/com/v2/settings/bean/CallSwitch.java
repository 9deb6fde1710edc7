package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The callSwitch setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "callSwitch", strict = false)
public class CallSwitch extends BaseStringValueObject {
}
