package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The recordTo setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "recordTo", strict = false)
public class RecordTo extends BaseStringValueObject {
}
