package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The autoCruise setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "autoCruise", strict = false)
public class AutoCruise extends BaseStringValueObject {
}
