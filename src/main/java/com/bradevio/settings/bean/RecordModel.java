package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The recordModel setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "recordModel", strict = false)
public class RecordModel extends BaseStringValueObject {
}
