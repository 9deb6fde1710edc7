package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The doorbellStatus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "doorbellStatus", strict = false)
public class DoorbellStatus extends BaseStringValueObject {
}
