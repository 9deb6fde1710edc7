package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The forceDestroyAlert setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "forceDestroyAlert", strict = false)
public class ForceDestroyAlert extends BaseStringValueObject {
}
