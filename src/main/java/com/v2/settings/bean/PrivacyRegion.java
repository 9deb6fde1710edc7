package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The privacyRegion setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "privacyRegion", strict = false)
public class PrivacyRegion extends BaseStringValueObject {
}
