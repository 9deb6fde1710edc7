package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The sdcardFeature setting of a camera profile: a number carried as the element's text.
 */
@Root(name = "sdcardFeature", strict = false)
public class SdcardFeature extends BaseIntValueObject {
}
