package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The DVRPlan setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "DVRPlan", strict = false)
public class DVRPlan extends BaseStringValueObject {
}
