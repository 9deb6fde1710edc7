package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The telephoneService setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "telephoneService", strict = false)
public class TelephoneService extends BaseStringValueObject {
}
